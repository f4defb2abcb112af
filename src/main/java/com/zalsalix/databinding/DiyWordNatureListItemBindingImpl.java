/*
 * Binds one row of a list of word natures. The text view shows the bean's desc. A click on the row
 * calls the protocol's selectSingleItem with no argument, and a click on the delete image passes
 * the current bean to deleteNature. Setters store their value, set a dirty bit and request a
 * rebind. executeBindings then clears the bits and applies only the updates they select. The bean
 * is observed in slot 0, so its notifications also mark the text dirty; the protocol is read only
 * inside the click handler.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiyWordNatureListItemBindingImpl extends DiyWordNatureListItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both null: nothing is included and no view is located by id alone, so all three views come
     * from binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DiyWordNatureListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the TextView and 2 the delete ImageView, in the
        // order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiyWordNatureListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the bean in setWordNatureBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // The tags have already been read by mapBindings and are cleared; setRootTag then
        // associates the root with this binding.
        this.deleteImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: mCallback106
        // (1) goes on the row, this one (2) on the delete image.
        mCallback107 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full refresh, 0x1 the bean and 0x2 the protocol; assignment is
                // enough because 0x4 is inside every mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set 0x2 bit also counts as pending, even though no view depends on the protocol.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters send to notifyPropertyChanged; an unknown id returns
        // false and changes no state.
        if (374 == variableId) {
            setWordNatureProtocal((com.zalsalix.viewmodel.proxy.diyword.WordNatureProtocal) variable);
        }
        else if (373 == variableId) {
            setWordNatureBean((com.zalsalix.bean.diyword.WordNatureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordNatureProtocal(@Nullable com.zalsalix.viewmodel.proxy.diyword.WordNatureProtocal WordNatureProtocal) {
        // The protocol is not registered for observation: replacing it updates no view and only
        // changes what later clicks call.
        this.mWordNatureProtocal = WordNatureProtocal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    public void setWordNatureBean(@Nullable com.zalsalix.bean.diyword.WordNatureBean WordNatureBean) {
        // Registers the bean in slot 0 before storing it, so later notifications from this bean
        // reach onFieldChange.
        updateRegistration(0, WordNatureBean);
        this.mWordNatureBean = WordNatureBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean, the only observed object in this binding.
                return onChangeWordNatureBean((com.zalsalix.bean.diyword.WordNatureBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWordNatureBean(com.zalsalix.bean.diyword.WordNatureBean WordNatureBean, int fieldId) {
        // Only fieldId 0 sets the bean bit and returns true, which makes the base class rebind;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that races with the view
            // updates leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.diyword.WordNatureBean wordNatureBean = mWordNatureBean;
        java.lang.String wordNatureBeanDesc = null;

        // Worked case: after setWordNatureProtocal alone the flags are 0x2, so 0x2 & 0x5 and 0x2 &
        // 0x4 are both zero and no view is touched. After setWordNatureBean they are 0x1 and only
        // the text is reset; a null bean shows null text.
        if ((dirtyFlags & 0x5L) != 0) {
                // read wordNatureBean.desc
                wordNatureBeanDesc = (wordNatureBean != null) ? wordNatureBean.getDesc() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners are fixed objects, so they are attached only on a full refresh; each
            // reads the current fields when clicked.
            this.deleteImg.setOnClickListener(mCallback107);
            this.mboundView0.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wordNatureBeanDesc);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only the listeners built with ids 1 and 2 call this method; any other sourceId matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // wordNatureProtocal
                com.zalsalix.viewmodel.proxy.diyword.WordNatureProtocal wordNatureProtocal = mWordNatureProtocal;
                // wordNatureProtocal != null
                boolean wordNatureProtocalJavaLangObjectNull = false;

                // A row click without a protocol is dropped; selectSingleItem gets no bean, so the
                // protocol must know by other means which row was chosen.
                wordNatureProtocalJavaLangObjectNull = (wordNatureProtocal) != (null);
                if (wordNatureProtocalJavaLangObjectNull) {
                    wordNatureProtocal.selectSingleItem();
                }
                break;
            }
            case 2: {
                // wordNatureProtocal
                com.zalsalix.viewmodel.proxy.diyword.WordNatureProtocal wordNatureProtocal = mWordNatureProtocal;
                // wordNatureBean
                com.zalsalix.bean.diyword.WordNatureBean wordNatureBean = mWordNatureBean;
                // wordNatureProtocal != null
                boolean wordNatureProtocalJavaLangObjectNull = false;

                // Delete is dropped when no protocol is set; otherwise it receives the current
                // bean, which may be null.
                wordNatureProtocalJavaLangObjectNull = (wordNatureProtocal) != (null);
                if (wordNatureProtocalJavaLangObjectNull) {
                    wordNatureProtocal.deleteNature(wordNatureBean);
                }
                break;
            }
        }
    }
    // callbacks
    private final com.zalsalix.generated.callback.OnClickListener mCallback106;
    /**
     * Created in the constructor with id 2 and attached to deleteImg; mCallback106 (id 1) is on
     * the root layout.
     */
    private final com.zalsalix.generated.callback.OnClickListener mCallback107;
}
