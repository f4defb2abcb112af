/*
 * Implements the special-train check binding with a bit set of dirty flags: setters, LiveData
 * change callbacks and invalidateAll set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock. For each bit group it pushes the result list into the recycler
 * view and the title protocol into the included title binding, then runs that binding's pending
 * work. The result list comes from a LiveData that is re-registered on each list pass, so later
 * changes to it set bit 0x1 and cause another pass.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FSpecialTrainCheckBindingImpl extends FSpecialTrainCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the views mapBindings collects: the root at slot 0 holds the
        // title_layout include, whose binding lands in slot 2, and the recycler view takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {2},
            new int[] {com.zalsalix.R.layout.title_layout});
        // No views are collected by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FSpecialTrainCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 3-element array the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FSpecialTrainCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the result-list LiveData and id 1 the title binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            , (com.tordatix.base.databinding.TitleLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.topbar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs after field initialisation, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x10 and the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x1d, 0x19, 0x14) includes 0x10, so this forces
                // all bindings on the next pass.
                mDirtyFlags = 0x10L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, even when this binding's own
        // flags are clear.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false so the caller knows this layout has no such variable; 272 and
        // 216 are the same ids the setters pass to notifyPropertyChanged.
        if (272 == variableId) {
            setTitleProtocol((com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol) variable);
        }
        else if (216 == variableId) {
            setResultProtocol((com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol TitleProtocol) {
        this.mTitleProtocol = TitleProtocol;
        synchronized(this) {
            // Bit 0x4 is in mask 0x14 but not 0x19, so a new title protocol rebinds the title bar
            // without re-reading the result list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    public void setResultProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol ResultProtocol) {
        this.mResultProtocol = ResultProtocol;
        synchronized(this) {
            // Bit 0x8 is in mask 0x19, so replacing the result protocol re-reads its LiveData,
            // moves the observer to it and refreshes the recycler view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same owner so it can observe its own LiveData.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResultProtocolResultListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTopbar((com.tordatix.base.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultProtocolResultListData(androidx.lifecycle.MutableLiveData ResultProtocolResultListData, int fieldId) {
        // Only fieldId 0, a new LiveData value, is handled; other ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.tordatix.base.databinding.TitleLayoutBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears in no mask of executeBindings; the title binding's own
                    // updates run through executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol titleProtocol = mTitleProtocol;
        com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol resultProtocol = mResultProtocol;
        java.util.ArrayList resultProtocolResultList = null;
        androidx.lifecycle.MutableLiveData resultProtocolResultListData = null;

        // 0x1d is bits 0x1, 0x4, 0x8 and 0x10; the inner 0x19 drops 0x4, so a title-only change
        // (flags 0x4) enters here but skips the list read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (resultProtocol != null) {
                        // read resultProtocol.resultList.data
                        resultProtocolResultListData = resultProtocol.getResultListData();
                    }
                    // Registering under local field 0 replaces any LiveData observed before;
                    // passing null drops the old observer and leaves the list null.
                    updateLiveDataRegistration(0, resultProtocolResultListData);


                    if (resultProtocolResultListData != null) {
                        // read resultProtocol.resultList.data.getValue()
                        resultProtocolResultList = (java.util.ArrayList) resultProtocolResultListData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets null when resultProtocol, its LiveData or the LiveData's value is null.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, resultProtocolResultList);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.topbar.setProtocol(titleProtocol);
        }
        // Runs after setProtocol so the title binding applies a newly set protocol in this same
        // pass.
        executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultProtocol.resultList.data
        flag 1 (0x2L): topbar
        flag 2 (0x4L): titleProtocol
        flag 3 (0x8L): resultProtocol
        flag 4 (0x10L): null
    flag mapping end*/
}
