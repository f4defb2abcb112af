/*
 * Keeps the cover of one grammar item in step with its bean. mDirtyFlags holds one bit for each
 * source: the bean, the protocol, three observed bean fields and a full refresh. executeBindings
 * splits the work so that each change notice redoes only what it touches, either the image aspect
 * ratio from width and height or the image load from the url. Clicks go through mCallback1 to
 * _internalCallbackOnClick, which hands the current bean to the current protocol.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GrammarItemItemBindingImpl extends GrammarItemItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GrammarItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, which serves as coverBg, and index 1 is the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GrammarItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            );
        this.coverBg.setTag(null);
        this.ivCover.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it passes every mask in executeBindings, which
                // covers all the bean reads and the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.grammar.ClickGrammarItemProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.grammar.GrammarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.grammar.ClickGrammarItemProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setBean(@Nullable com.zalsalix.bean.grammar.GrammarItem Bean) {
        // Slot 0 matches localFieldId 0 in onFieldChange, which routes the bean's notices to
        // onChangeBean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.zalsalix.bean.grammar.GrammarItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.grammar.GrammarItem Bean, int fieldId) {
        // Each recognised field id sets its own bit, with 0 for the whole bean and 120, 371 and
        // 127 each for one bean property; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.grammar.ClickGrammarItemProtocol protocol = mProtocol;
        com.zalsalix.bean.grammar.GrammarItem bean = mBean;
        int beanGetHeight = 0;
        int beanGetWidth = 0;
        java.lang.String beanGetImageUrl = null;

        // 0x3d is every bit except the protocol bit 0x2, so a protocol change alone reads nothing
        // from the bean.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x2d covers the bean, fields 120 and 371, and the full refresh. For example, a
            // notice for field 127 sets only 0x10, and 0x10 & 0x2d is 0, so the sizes are not read
            // again.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (bean != null) {
                    // read bean.width
                    beanGetWidth = bean.getWidth();
                    // read bean.height
                    beanGetHeight = bean.getHeight();
                }
            }
            // 0x31 covers the bean, field 127 and the full refresh, so a notice for field 120 or
            // 371 leaves the image alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (bean != null) {
                        // read bean.imageUrl
                        beanGetImageUrl = bean.getImageUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivCover.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the url read above, so the url passed here is the one just read,
        // or null when the bean is null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, beanGetImageUrl);
        }
        // Both sizes stay 0 for a null bean and are still passed to resetImageRatio.
        if ((dirtyFlags & 0x2dL) != 0) {

            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.ivCover, beanGetWidth, beanGetHeight);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalsalix.viewmodel.proxy.grammar.ClickGrammarItemProtocol protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        com.zalsalix.bean.grammar.GrammarItem bean = mBean;

        protocolJavaLangObjectNull = (protocol) != (null);
        // A null protocol swallows the click, while the bean is passed even when it is null.
        if (protocolJavaLangObjectNull) {


            protocol.clickGrammarItem(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): protocol
        flag 2 (0x4L): bean field 120
        flag 3 (0x8L): bean field 371
        flag 4 (0x10L): bean field 127
        flag 5 (0x20L): null
    flag mapping end*/
}
