/*
 * Shows one explanation row. The bean's explanation fills a TextView; a click on the row calls
 * explainProtocal.selectSingleItem and a click on deleteImg calls explainProtocal.deleteExplain,
 * each with the current bean. The bean is observed as local field 0, so both its changes and
 * setDiyExplanationBean set bit 0x1; setExplainProtocal sets 0x2 and invalidateAll sets 0x4.
 * executeBindings refreshes the text when 0x1 or 0x4 is set, and attaches the two listeners only
 * on 0x4. The listeners forward to _internalCallbackOnClick with source ids 1 and 2, which read
 * both fields at click time.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DiyWordExplainListItemBindingImpl extends DiyWordExplainListItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each listener carries a fixed source id (244 uses 1 for the row, 245 uses 2 for delete) that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback244;

    public DiyWordExplainListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root (0), the explanation TextView (1) and deleteImg (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiyWordExplainListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the DiyExplanationBean at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.deleteImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // The listeners are built in the constructor because the fields are final, and they exist
        // before any binding pass can attach them.
        mCallback244 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners; it also refreshes the
                // text.
                mDirtyFlags = 0x4L;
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
        // Variable id 90 maps to diyExplanationBean and 102 to explainProtocal; any other id
        // returns false.
        if (90 == variableId) {
            setDiyExplanationBean((com.zalsalix.bean.diyword.DiyExplanationBean) variable);
        }
        else if (102 == variableId) {
            setExplainProtocal((com.zalsalix.viewmodel.proxy.diyword.WordNatureExplainProtocal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiyExplanationBean(@Nullable com.zalsalix.bean.diyword.DiyExplanationBean DiyExplanationBean) {
        // Registering before storing routes the new bean's change notifications to onFieldChange;
        // a null bean releases the previous registration.
        updateRegistration(0, DiyExplanationBean);
        this.mDiyExplanationBean = DiyExplanationBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setExplainProtocal(@Nullable com.zalsalix.viewmodel.proxy.diyword.WordNatureExplainProtocal ExplainProtocal) {
        // The protocol is not observed. Bit 0x2 matches no block in executeBindings, so the views
        // stay as they are and the new protocol takes effect on the next click.
        this.mExplainProtocal = ExplainProtocal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDiyExplanationBean((com.zalsalix.bean.diyword.DiyExplanationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiyExplanationBean(com.zalsalix.bean.diyword.DiyExplanationBean DiyExplanationBean, int fieldId) {
        // Only a whole-object change (field id 0) marks the text dirty; other field ids return
        // false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock so that changes made during the pass
            // set new bits instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.diyword.DiyExplanationBean diyExplanationBean = mDiyExplanationBean;
        java.lang.String diyExplanationBeanExplanation = null;
        com.zalsalix.viewmodel.proxy.diyword.WordNatureExplainProtocal explainProtocal = mExplainProtocal;

        // 0x5 combines the bean bit 0x1 with the full-invalidation bit 0x4; a null bean leaves the
        // text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (diyExplanationBean != null) {
                    // read diyExplanationBean.explanation
                    diyExplanationBeanExplanation = diyExplanationBean.getExplanation();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only on full invalidation because they never change; they
            // read the current fields when fired.
            this.deleteImg.setOnClickListener(mCallback245);
            this.mboundView0.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the displayed text already
            // matches, so repeated passes with the same explanation do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, diyExplanationBeanExplanation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row click and source 2 is the delete click. A null protocol makes the
        // click do nothing, but a null bean is still passed through to the protocol.
        switch(sourceId) {
            case 1: {
                // explainProtocal
                com.zalsalix.viewmodel.proxy.diyword.WordNatureExplainProtocal explainProtocal = mExplainProtocal;
                // explainProtocal.selectSingleItem(diyExplanationBean)
                boolean explainProtocalJavaLangObjectNull = false;
                // explainProtocal != null
                explainProtocalJavaLangObjectNull = (explainProtocal) != (null);
                // diyExplanationBean
                com.zalsalix.bean.diyword.DiyExplanationBean diyExplanationBean = mDiyExplanationBean;
                if (explainProtocalJavaLangObjectNull) {
                    explainProtocal.selectSingleItem(diyExplanationBean);
                }
                break;
            }
            case 2: {
                // diyExplanationBean
                com.zalsalix.bean.diyword.DiyExplanationBean diyExplanationBean = mDiyExplanationBean;
                // explainProtocal
                com.zalsalix.viewmodel.proxy.diyword.WordNatureExplainProtocal explainProtocal = mExplainProtocal;
                // explainProtocal.deleteExplain(diyExplanationBean)
                boolean explainProtocalJavaLangObjectNull = false;
                // explainProtocal != null
                explainProtocalJavaLangObjectNull = (explainProtocal) != (null);
                if (explainProtocalJavaLangObjectNull) {
                    explainProtocal.deleteExplain(diyExplanationBean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
