/*
 * Keeps a recycler list in step with the intros of the exam product item that a protocol object
 * currently selects. Three events each set a bit in mDirtyFlags and request a rebind: setting the
 * protocol, a change in its selected-item LiveData, or a change inside the item itself.
 * executeBindings then takes and clears those bits under the lock. It walks protocol, then
 * selectProductCard, then its value, then intros, re-registers observers on the two observable
 * links in that chain, and hands the result to ViewUtil.showRecycler.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FExamProductIntroListBindingImpl extends FExamProductIntroListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 for an item change (slot 0), 0x2 for a LiveData change (slot 1), 0x4 for a new
     * protocol and 0x8 for a full invalidation. Starting at -1 sets every bit until the
     * constructor's invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FExamProductIntroListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapped out of the layout; only bindings[0], the list, is
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FExamProductIntroListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observation slots, matching slot 0 (the item) and slot 1 (the
        // LiveData) that onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.zalsalix.widget.JmRecyclerView) bindings[0]
            );
        this.productIntroList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the list even if no protocol
        // is set yet; in that case showRecycler receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 202 is accepted, the same id that setProtocol announces. Any other id
        // returns false so the caller knows nothing was set.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Example: with flags at 0 this leaves 0x4, which passes the 0xf test in
            // executeBindings and makes the whole chain be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of updateRegistration and
        // updateLiveDataRegistration in executeBindings, or changes would set the wrong bit or be
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolSelectProductCardGetValue((com.zalsalix.bean.exam.ExamProductItem) object, fieldId);
            case 1 :
                return onChangeProtocolSelectProductCard((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProductItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolSelectProductCardGetValue(com.zalsalix.bean.exam.ExamProductItem ProtocolSelectProductCardGetValue, int fieldId) {
        // Only field id 0 dirties the binding; a change reported with any other id returns false
        // and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProtocolSelectProductCard(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProductItem> ProtocolSelectProductCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.exam.ExamProductItem protocolSelectProductCardGetValue = null;
        com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol protocol = mProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProductItem> protocolSelectProductCard = null;
        java.util.ArrayList<com.zalsalix.bean.exam.ExamProductIntro> protocolSelectProductCardGetValueIntros = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (protocol != null) {
                    // read protocol.selectProductCard
                    protocolSelectProductCard = protocol.getSelectProductCard();
                }
                // Registering null here drops the observer on any previous LiveData, so a replaced
                // or cleared protocol stops driving this list.
                updateLiveDataRegistration(1, protocolSelectProductCard);


                if (protocolSelectProductCard != null) {
                    // read protocol.selectProductCard.getValue()
                    protocolSelectProductCardGetValue = protocolSelectProductCard.getValue();
                }
                // The old item is unobserved and the new one, if any, is observed in slot 0, so
                // edits inside the item rebind without the LiveData firing.
                updateRegistration(0, protocolSelectProductCardGetValue);


                if (protocolSelectProductCardGetValue != null) {
                    // read protocol.selectProductCard.getValue().intros
                    protocolSelectProductCardGetValueIntros = protocolSelectProductCardGetValue.getIntros();
                }
        }
        // The mask is the same as above, so every kind of change refreshes the list. A null
        // protocol, LiveData or value leaves intros null, and showRecycler is still called with
        // null.
        if ((dirtyFlags & 0xfL) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.productIntroList, protocolSelectProductCardGetValueIntros);
        }
    }
}
