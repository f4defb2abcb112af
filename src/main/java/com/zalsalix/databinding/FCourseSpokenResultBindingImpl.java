/*
 * Keeps one plain view's visibility and a RecyclerView's contents in step with two LiveData values
 * on a SpokenPracticeViewModel, and sends clicks on that view to the view model's
 * hideResultDetail. setProtocol, the LiveData change callbacks and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose inputs changed. Each refresh also re-registers
 * the LiveData it read, so swapping the view model moves observation to the new object.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel;

public class FCourseSpokenResultBindingImpl extends FCourseSpokenResultBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the result container is looked up by id, into slot 3 of the four-slot array built
        // by mapBindings; the constructor's casts show slots 0 to 2 holding the root, the
        // clickable view and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result_container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public FCourseSpokenResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FCourseSpokenResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for showResultDetail and slot 1 for
        // wordTestResult, the same ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.resultRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listener and fills both
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough for a full rebind: both the 0xd and 0xe masks in
                // executeBindings contain 0x8, so every block runs, and 0x8 alone also reattaches
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last pass began, means the views are not
            // yet up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 202 is handled; any other id returns false and leaves the binding
        // unchanged, and a value of another type fails in the cast.
        if (202 == variableId) {
            setProtocol((SpokenPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable SpokenPracticeViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new view model makes both LiveData
            // fields be read again and re-registered in their slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolShowResultDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProtocolWordTestResult((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenResResultWord>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolShowResultDetail(androidx.lifecycle.MutableLiveData<Boolean> ProtocolShowResultDetail, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the view dirty; any other id
        // is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolWordTestResult(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenResResultWord>> ProtocolWordTestResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and zeroing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowResultDetail = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenResResultWord>> protocolWordTestResult = null;
        com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
        java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenResResultWord> protocolWordTestResultGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProtocolShowResultDetailGetValue = false;
        java.lang.Boolean protocolShowResultDetailGetValue = null;

        // 0xd covers showResultDetail, the view model or a full refresh. With no view model the
        // LiveData stays null, slot 0 is registered with null, and safeUnbox turns the missing
        // Boolean into false, so the view gets the visibility for false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (protocol != null) {
                    // read protocol.showResultDetail
                    protocolShowResultDetail = protocol.getShowResultDetail();
                }
                updateLiveDataRegistration(0, protocolShowResultDetail);


                if (protocolShowResultDetail != null) {
                    // read protocol.showResultDetail.getValue()
                    protocolShowResultDetailGetValue = protocolShowResultDetail.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(protocol.showResultDetail.getValue())
                androidxDatabindingViewDataBindingSafeUnboxProtocolShowResultDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolShowResultDetailGetValue);
        }
        // 0xe covers wordTestResult, the view model or a full refresh; a null view model or a null
        // value hands a null list to showRecycler.
        if ((dirtyFlags & 0xeL) != 0) {



                if (protocol != null) {
                    // read protocol.wordTestResult
                    protocolWordTestResult = protocol.getWordTestResult();
                }
                updateLiveDataRegistration(1, protocolWordTestResult);


                if (protocolWordTestResult != null) {
                    // read protocol.wordTestResult.getValue()
                    protocolWordTestResultGetValue = protocolWordTestResult.getValue();
                }
        }
        // The click listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(androidxDatabindingViewDataBindingSafeUnboxProtocolShowResultDetailGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.resultRecyclerView, protocolWordTestResultGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocol
        com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        // mProtocol is copied to a local first so a concurrent setProtocol cannot null it between
        // the check and the call; with no view model the click does nothing. sourceId is not
        // checked, since 1 is the only callback id created.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {




            protocol.hideResultDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.showResultDetail
        flag 1 (0x2L): protocol.wordTestResult
        flag 2 (0x4L): protocol
        flag 3 (0x8L): null
    flag mapping end*/
}
