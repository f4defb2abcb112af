/*
 * Binds one row of a list of example sentences. The row's text view shows the bean's ja value. A
 * click on the row passes the bean to the protocol's selectSingleItem, and a click on the delete
 * image passes it to deleteExampleSentence. Each setter stores its object, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and updates
 * only the views they cover. The bean is also observed in slot 0, so its change notifications set
 * the same bit as replacing it, while the protocol is only read when a click arrives.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiyWordListDeleteItemBindingImpl extends DiyWordListDeleteItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found only by id, so the three bound views are the whole
     * bindings array.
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

    public DiyWordListDeleteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, matching the casts in the private constructor: 0 is the root
        // LinearLayout, 1 the TextView and 2 the delete ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiyWordListDeleteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, which setDiyEgBean fills with the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // The tags are cleared once mapBindings has read them, and setRootTag then ties this
        // binding to the root view.
        this.deleteImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // The second argument of each listener is the sourceId that _internalCallbackOnClick
        // switches on: 1 for the row, 2 for the delete image.
        mCallback28 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings installs both listeners and sets
        // the text.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 is the bean, 0x2 the protocol and 0x4 a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 lies inside every mask that
                // executeBindings tests (0x5 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x2 from the protocol, although no
            // view reads the protocol.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false, telling the caller that this layout has no such variable.
        if (89 == variableId) {
            setDiyEgBean((com.zalsalix.bean.diyword.DiyEgBean) variable);
        }
        else if (235 == variableId) {
            setSentenceProtocal((com.zalsalix.viewmodel.proxy.diyword.ExampleSentenceProtocal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiyEgBean(@Nullable com.zalsalix.bean.diyword.DiyEgBean DiyEgBean) {
        // Registers the new bean in observable slot 0, so its later notifications reach
        // onFieldChange.
        updateRegistration(0, DiyEgBean);
        this.mDiyEgBean = DiyEgBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setSentenceProtocal(@Nullable com.zalsalix.viewmodel.proxy.diyword.ExampleSentenceProtocal SentenceProtocal) {
        // The protocol is not registered for observation; the click handler reads the field
        // directly.
        this.mSentenceProtocal = SentenceProtocal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object here, the bean registered by setDiyEgBean.
                return onChangeDiyEgBean((com.zalsalix.bean.diyword.DiyEgBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiyEgBean(com.zalsalix.bean.diyword.DiyEgBean DiyEgBean, int fieldId) {
        // Only fieldId 0 marks the text dirty. Any other property id returns false, so the base
        // class schedules no rebind for it.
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
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // view updates sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.diyword.DiyEgBean diyEgBean = mDiyEgBean;
        java.lang.String diyEgBeanJa = null;

        // 0x5 means the bean bit or a full refresh. For example, after only setDiyEgBean the flags
        // are 0x1: 0x1 & 0x5 is non-zero, so the text is reset, and 0x1 & 0x4 is zero, so the
        // listeners are left alone. A null bean gives null text.
        if ((dirtyFlags & 0x5L) != 0) {
                // read diyEgBean.ja
                diyEgBeanJa = (diyEgBean != null) ? diyEgBean.getJa() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener objects never change, so they are attached only on a full refresh; they
            // read the current bean and protocol at click time.
            this.deleteImg.setOnClickListener(mCallback28);
            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, diyEgBeanJa);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1 and 2 are ever passed in; any other sourceId matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // diyEgBean
                com.zalsalix.bean.diyword.DiyEgBean diyEgBean = mDiyEgBean;
                // sentenceProtocal
                com.zalsalix.viewmodel.proxy.diyword.ExampleSentenceProtocal sentenceProtocal = mSentenceProtocal;
                // sentenceProtocal != null
                boolean sentenceProtocalJavaLangObjectNull = false;

                // With no protocol set the click is dropped; the bean passed on may still be null.
                sentenceProtocalJavaLangObjectNull = (sentenceProtocal) != (null);
                if (sentenceProtocalJavaLangObjectNull) {
                    sentenceProtocal.selectSingleItem(diyEgBean);
                }
                break;
            }
            case 2: {
                // diyEgBean
                com.zalsalix.bean.diyword.DiyEgBean diyEgBean = mDiyEgBean;
                // sentenceProtocal
                com.zalsalix.viewmodel.proxy.diyword.ExampleSentenceProtocal sentenceProtocal = mSentenceProtocal;
                // sentenceProtocal != null
                boolean sentenceProtocalJavaLangObjectNull = false;

                sentenceProtocalJavaLangObjectNull = (sentenceProtocal) != (null);
                if (sentenceProtocalJavaLangObjectNull) {
                    // Same null rule as case 1: the deletion gets whatever bean is current when
                    // the image is tapped.
                    sentenceProtocal.deleteExampleSentence(diyEgBean);
                }
                break;
            }
        }
    }
    // callbacks
    private final com.zalsalix.generated.callback.OnClickListener mCallback27;
    /**
     * Built once in the constructor with id 2 and attached to deleteImg, while mCallback27 (id 1)
     * goes on the root layout.
     */
    private final com.zalsalix.generated.callback.OnClickListener mCallback28;
}
