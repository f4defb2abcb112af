/*
 * Drives the example-sentence section from an AddExplainViewModel. It follows
 * protocol.explanationData, a MutableLiveData of DiyExplanationBean, and that bean's egList, and
 * it passes the list to ViewUtil.showSentenceListLayout. The line and bottom views are visible
 * only when egList holds at least one entry. setProtocol, a change reported by the LiveData (local
 * field 0) or a change reported by its current bean (local field 1) ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the flags under the lock, walks the chain
 * again and re-registers both observed objects, so the observers follow whichever LiveData and
 * bean are current.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DiyWordAddExampleSentenceItemBindingImpl extends DiyWordAddExampleSentenceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only addExampleSentenceImg is located by id; it goes to slot 4, after the root and the
        // three tagged child views in slots 0 to 3.
        sViewsWithIds.put(R.id.addExampleSentenceImg, 4);
    }
    // views
    @NonNull
    private final com.zalsalix.widget.RoundLinearLayout mboundView0;

    public DiyWordAddExampleSentenceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root (0), lineView (1), the RecyclerView (2), bottomView (3) and
        // the image (4); the constructor below relies on this order in its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiyWordAddExampleSentenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the LiveData at 0 and the bean it currently
        // holds at 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.bottomView.setTag(null);
        this.exampleSentenceRecyclerView.setTag(null);
        this.lineView.setTag(null);
        this.mboundView0 = (com.zalsalix.widget.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding so the static bind can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it lies inside the 0x1f mask tested in
                // executeBindings, so every expression is evaluated again.
                mDirtyFlags = 0x10L;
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
        // Variable id 202 maps to protocol; any other id reports false.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.diyword.AddExplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.diyword.AddExplainViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x4 marks a new protocol. The LiveData is not registered here; the next binding
            // pass reads and registers it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on property 202 before the rebind, so observers of this binding see
        // the new protocol right away.
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with the explanationData
                // LiveData in executeBindings.
                return onChangeProtocolExplanationData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.diyword.DiyExplanationBean>) object, fieldId);
            case 1 :
                return onChangeProtocolExplanationDataGetValue((com.zalsalix.bean.diyword.DiyExplanationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolExplanationData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.diyword.DiyExplanationBean> ProtocolExplanationData, int fieldId) {
        // Field id 0 means the LiveData's value was replaced (bit 0x1); field id 95 sets 0x8; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolExplanationDataGetValue(com.zalsalix.bean.diyword.DiyExplanationBean ProtocolExplanationDataGetValue, int fieldId) {
        // Same rule for the bean itself: a whole-object change sets 0x2 and field id 95 sets 0x8,
        // and both bits fall inside the 0x1f mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        int protocolShowAddLayout = 0;
        com.zalsalix.viewmodel.diyword.AddExplainViewModel protocol = mProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.diyword.DiyExplanationBean> protocolExplanationData = null;
        com.zalsalix.bean.diyword.DiyExplanationBean protocolExplanationDataGetValue = null;
        java.util.ArrayList<com.zalsalix.bean.diyword.DiyEgBean> protocolExplanationDataGetValueEgList = null;
        boolean protocolExplanationDataGetValueEgListGetSizeI0 = false;

        // 0x1f is the OR of 0x1, 0x2, 0x4, 0x8 and 0x10, so any pending change evaluates the whole
        // chain again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (protocol != null) {
                // read protocol.explanationData
                protocolExplanationData = protocol.getExplanationData();
            }
            // Called even with null so that slot 0 always follows the current protocol's LiveData,
            // and a dropped protocol releases the old observer.
            updateLiveDataRegistration(0, protocolExplanationData);


            if (protocolExplanationData != null) {
                // read protocol.explanationData.getValue()
                protocolExplanationDataGetValue = protocolExplanationData.getValue();
            }
            // Registering the current bean as well means edits to the bean, not only replacement
            // of the LiveData value, reach onFieldChange.
            updateRegistration(1, protocolExplanationDataGetValue);


            if (protocolExplanationDataGetValue != null) {
                // read protocol.explanationData.getValue().egList
                protocolExplanationDataGetValueEgList = protocolExplanationDataGetValue.getEgList();
            }


            // read protocol.explanationData.getValue().egList.size()
            protocolExplanationDataGetValueEgListGetSizeI0 = ((protocolExplanationDataGetValueEgList != null) ? protocolExplanationDataGetValueEgList.size() : 0) > (0);
            // A null list counts as size 0. For example, a null protocol gives a null list, size
            // 0, false and GONE, while a list of 2 sentences gives true and VISIBLE. Bits 0x40 and
            // 0x20 record the two cases on the local copy only.
            if(protocolExplanationDataGetValueEgListGetSizeI0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }


            // the line and bottom views are shown only when there are example sentences
            protocolShowAddLayout = ((protocolExplanationDataGetValueEgListGetSizeI0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The same visibility value goes to bottomView and lineView, so they always appear or
            // hide together.
            this.bottomView.setVisibility(protocolShowAddLayout);
            // The list may be null here; showSentenceListLayout receives it exactly as read.
            com.zalsalix.util.databinding.ViewUtil.showSentenceListLayout(this.exampleSentenceRecyclerView, protocolExplanationDataGetValueEgList);
            this.lineView.setVisibility(protocolShowAddLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
