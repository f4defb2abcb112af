/*
 * Shows or hides the plan-error card from the integer held in the protocol's refreshData LiveData,
 * and sends retry taps back to the protocol. Setting the protocol marks a dirty bit and requests a
 * rebind. executeBindings then fetches refreshData, re-registers it as observed field 0 and makes
 * the root view VISIBLE only when its value is 2. Later changes to that LiveData arrive through
 * onFieldChange, set their own bit and run the same path.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.generated.callback.OnClickListener;

public class StudyWithPlanErrorBindingImpl extends StudyWithPlanErrorBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two id-only views go in slots 2 and 3 of the 4-slot array; slot 0 is the root and slot 1
     * the retry button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_plan_error, 2);
        sViewsWithIds.put(R.id.img_empty, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback68;
    // dirty flags
    private long mDirtyFlags = -1L;

    public StudyWithPlanErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudyWithPlanErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the refreshData LiveData, which is registered in executeBindings
        // rather than in the setter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        // Sets 0x4 so the first pass computes visibility and attaches the retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 visibility mask and is the only bit that attaches the
                // listener.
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
        // Only id 123 is accepted; any other id, including 258, returns false.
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
        // Here bit 0x2 matters: it is in mask 0x7, so a new protocol makes executeBindings fetch
        // and observe that protocol's refreshData.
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
                return onChangeHomeTabProtocolRefreshData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTabProtocolRefreshData(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeTabProtocolRefreshData, int fieldId) {
        // Field id 0 is the LiveData's value change; it sets bit 0x1, which re-runs the visibility
        // check.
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
        // Copying and clearing under the lock keeps a LiveData change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeTabProtocolRefreshData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValue2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValueViewGONEViewVISIBLE = 0;
        java.lang.Integer homeTabProtocolRefreshDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null protocol leaves the LiveData null, which leads to GONE below.
                if (homeTabProtocol != null) {
                    // read homeTabProtocol.refreshData
                    homeTabProtocolRefreshData = homeTabProtocol.getRefreshData();
                }
                // Runs on every visibility pass, so slot 0 always follows the current protocol's
                // LiveData; passing null stops observing the previous one.
                updateLiveDataRegistration(0, homeTabProtocolRefreshData);


                if (homeTabProtocolRefreshData != null) {
                    // read homeTabProtocol.refreshData.getValue()
                    homeTabProtocolRefreshDataGetValue = homeTabProtocolRefreshData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocolRefreshDataGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue())) == (2)
                androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValue2 = (androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValue) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValue2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(homeTabProtocol.refreshData.getValue())) == (2) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValue2) ? (View.VISIBLE) : (View.GONE));
        }
        // safeUnbox turns a null LiveData or null value into 0, so the card is GONE; value 2 gives
        // VISIBLE, and values such as 1 or 3 give GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeTabProtocolRefreshDataGetValueViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full invalidation, because it never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.retryBt.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // homeTabProtocol != null
        boolean homeTabProtocolJavaLangObjectNull = false;
        // homeTabProtocol
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;



        // homeTabProtocol != null
        homeTabProtocolJavaLangObjectNull = (homeTabProtocol) != (null);
        // The protocol is read at tap time, so a tap before setHomeTabProtocol, or after it is set
        // to null, is ignored.
        if (homeTabProtocolJavaLangObjectNull) {


            homeTabProtocol.clickRetry();
        }
    }
}
