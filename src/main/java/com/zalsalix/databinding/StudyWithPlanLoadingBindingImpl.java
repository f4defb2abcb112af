/*
 * Binds the plan-loading layout: an image that plays a page animation, and a root ConstraintLayout
 * whose visibility follows the HomeTabProtocol's refreshData LiveData. Setting the protocol, or a
 * change in that LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under a lock, rereads the value and updates the views. The bits are
 * 0x1 for refreshData changed, 0x2 for the protocol replaced and 0x4 for a full invalidation. The
 * constructor calls invalidateAll, so the first pass both starts the animation and sets the
 * visibility.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class StudyWithPlanLoadingBindingImpl extends StudyWithPlanLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array that mapBindings fills: slot 0 is the root, slot 1
        // the image, and slot 2 the view found by the ll_plan_loading id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_plan_loading, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StudyWithPlanLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed because the highest index used is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudyWithPlanLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0, which executeBindings fills with the refreshData
        // LiveData through updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tag that marked the view for lookup, leaving the view's tag free.
        this.imgLoad.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Without this the flags would stay at their initial value with no rebind scheduled, and
        // the views would never be bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces earlier bits. 0x4 lies inside both the 0x7
                // mask and the 0x4 test, so a full invalidation runs every step of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 123 is accepted; any other id returns false and leaves this binding
        // unchanged.
        if (123 == variableId) {
            setHomeTabProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol HomeTabProtocol) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // protocol. notifyPropertyChanged tells observers of this binding about id 123.
        this.mHomeTabProtocol = HomeTabProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the refreshData LiveData registered in executeBindings, so the
                // cast matches what was registered there.
                return onChangeHomeTabProtocolRefreshData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTabProtocolRefreshData(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeTabProtocolRefreshData, int fieldId) {
        // Only fieldId 0 marks refreshData dirty. Returning true lets the base class request a
        // rebind; false ignores the event.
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
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int JavaDataEmpty = 0;
        boolean JavaDataBinderHomeTabProtocolRefreshDataGetValue = false;
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeTabProtocolRefreshData = null;
        int androidxDatabindingViewDataBindingSafeUnboxJavaDataBinderHomeTabProtocolRefreshDataGetValue = 0;
        java.lang.Integer homeTabProtocolRefreshDataGetValue = null;

        // Any of the three bits recomputes the visibility, because a new protocol, new data or a
        // full invalidation can each change it.
        if ((dirtyFlags & 0x7L) != 0) {


                if (homeTabProtocol != null) {
                    // read homeTabProtocol.refreshData
                    homeTabProtocolRefreshData = homeTabProtocol.getRefreshData();
                }
            // Moves the observation to the current LiveData, or stops observing when the protocol
            // or its LiveData is null.
            updateLiveDataRegistration(0, homeTabProtocolRefreshData);


                // With no LiveData or no value the Integer stays null. safeUnbox turns null into
                // 0, so the root becomes VISIBLE. For example, a value of 5 gives GONE and 0 gives
                // VISIBLE.
                if (homeTabProtocolRefreshData != null) {
                    // read homeTabProtocol.refreshData.getValue()
                    homeTabProtocolRefreshDataGetValue = homeTabProtocolRefreshData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxJavaDataBinderHomeTabProtocolRefreshDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocolRefreshDataGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue()) == 0
                JavaDataBinderHomeTabProtocolRefreshDataGetValue = ((androidxDatabindingViewDataBindingSafeUnboxJavaDataBinderHomeTabProtocolRefreshDataGetValue) == (0));
            // Records which branch was taken, 0x10 when the value is zero and 0x8 otherwise, as in
            // the flag mapping below.
            if((dirtyFlags & 0x7L) != 0) {
                if(JavaDataBinderHomeTabProtocolRefreshDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue()) == 0 ? View.VISIBLE : View.GONE
                JavaDataEmpty = ((JavaDataBinderHomeTabProtocolRefreshDataGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so a change to the protocol or its data does not
            // restart the animation.
            com.zalsalix.util.databinding.ImageUtil.showPageAnim(this.imgLoad, "load");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the computation above, so JavaDataEmpty is applied only when
            // it was actually computed.
            this.rootLayout.setVisibility(JavaDataEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeTabProtocol.refreshData
        flag 1 (0x2L): homeTabProtocol
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue()) == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue()) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
