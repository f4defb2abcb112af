/*
 * Binds a spoken-test result screen to two view-model objects. The result protocol supplies the
 * word list, a show-result flag and a hide-detail action. The test protocol and its current test
 * bean are passed down to the included spoken_record_block binding (resultScore). Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes a snapshot of those bits and updates just the views whose masks they hit. A click on
 * mboundView1 reaches _internalCallbackOnClick through mCallback248, and every pass ends by
 * running resultScore's own bindings.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;

public class FDiscoverySpokenResultBindingImpl extends FDiscoverySpokenResultBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * The view at binding index 2 (resultContainer) holds one include of spoken_record_block,
     * whose binding lands at index 4, so the array has 5 slots covering indices 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"spoken_record_block"},
            new int[] {4},
            new int[] {R.layout.spoken_record_block});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    /**
     * mapBindings walks root and fills a 5-element array, which the private constructor unpacks by
     * index.
     */
    public FDiscoverySpokenResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FDiscoverySpokenResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the five observer slots 0 to 4 used by onFieldChange and by
        // the update*Registration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zalsalix.databinding.SpokenRecordBlockBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the located views are cleared, and setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.resultContainer.setTag(null);
        this.resultRecyclerView.setTag(null);
        // Links the included binding to this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it as well.
        setContainedBinding(this.resultScore);
        setRootTag(root);
        // listeners
        mCallback248 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with all bits set, and this narrows it to 0x80, which every mask in
        // executeBindings includes, so the first pass updates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        resultScore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (resultScore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and store nothing; for a known id, a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.SpokenTestResultProtocol) variable);
        }
        else if (248 == variableId) {
            setSpokenTestProtocol((com.zalsalix.viewmodel.proxy.SpokenTestProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which hits masks 0xa1 and 0xb0, so the word list and mboundView1's visibility are
     * recomputed while the resultScore updates (0xca, 0xc0) are skipped.
     */
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestResultProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * Sets 0x40, which hits masks 0xca and 0xc0, so resultScore receives both a freshly read bean
     * and this protocol on the next pass.
     */
    public void setSpokenTestProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestProtocol SpokenTestProtocol) {
        this.mSpokenTestProtocol = SpokenTestProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    /**
     * Forwarded so the included block observes its LiveData under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resultScore.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to the registration calls. Each handler marks its bit
     * only when fieldId is 0 and returns whether it did; any other slot or field id is ignored and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolTestResult((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenResResultWord>>) object, fieldId);
            case 1 :
                return onChangeSpokenTestProtocolCurrentTestBean((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.common.SpokenTestBean>) object, fieldId);
            case 2 :
                return onChangeResultScore((com.zalsalix.databinding.SpokenRecordBlockBinding) object, fieldId);
            case 3 :
                return onChangeSpokenTestProtocolCurrentTestBeanGetValue((com.zalsalix.bean.common.SpokenTestBean) object, fieldId);
            case 4 :
                return onChangeProtocolShowResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolTestResult(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenResResultWord>> ProtocolTestResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpokenTestProtocolCurrentTestBean(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.common.SpokenTestBean> SpokenTestProtocolCurrentTestBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultScore(com.zalsalix.databinding.SpokenRecordBlockBinding ResultScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpokenTestProtocolCurrentTestBeanGetValue(com.zalsalix.bean.common.SpokenTestBean SpokenTestProtocolCurrentTestBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolShowResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolShowResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, and every later step uses these snapshots.
        com.zalsalix.viewmodel.proxy.SpokenTestResultProtocol protocol = mProtocol;
        com.zalsalix.viewmodel.proxy.SpokenTestProtocol spokenTestProtocol = mSpokenTestProtocol;
        com.zalsalix.bean.common.SpokenTestBean spokenTestProtocolCurrentTestBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenResResultWord>> protocolTestResult = null;
        java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenResResultWord> protocolTestResultGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.common.SpokenTestBean> spokenTestProtocolCurrentTestBean = null;
        int viewBooleanViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowResult = null;

        // Mask 0xa1 = full pass (0x80), new result protocol (0x20) or testResult change (0x1).
        // Slot 0 is re-registered even when protocol is null; it then gets null and the list value
        // stays null.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (protocol != null) {
                    // read protocol.testResult
                    protocolTestResult = protocol.getTestResult();
                }
                updateLiveDataRegistration(0, protocolTestResult);


                if (protocolTestResult != null) {
                    // read protocol.testResult.getValue()
                    protocolTestResultGetValue = protocolTestResult.getValue();
                }
        }
        // Mask 0xca = full pass, new test protocol (0x40), new LiveData value (0x2) or a change
        // inside the bean (0x8). Slot 1 watches the LiveData and slot 3 the bean it currently
        // holds, so a replaced bean moves the slot-3 registration to the new instance.
        if ((dirtyFlags & 0xcaL) != 0) {



                if (spokenTestProtocol != null) {
                    // read spokenTestProtocol.currentTestBean
                    spokenTestProtocolCurrentTestBean = spokenTestProtocol.getCurrentTestBean();
                }
                updateLiveDataRegistration(1, spokenTestProtocolCurrentTestBean);


                if (spokenTestProtocolCurrentTestBean != null) {
                    // read spokenTestProtocol.currentTestBean.getValue()
                    spokenTestProtocolCurrentTestBeanGetValue = spokenTestProtocolCurrentTestBean.getValue();
                }
                updateRegistration(3, spokenTestProtocolCurrentTestBeanGetValue);
        }
        // Mask 0xb0 = full pass, new result protocol or showResult change. A missing protocol, a
        // missing LiveData or a null value all reach safeUnbox as null and become false before the
        // ViewUtil conversion.
        if ((dirtyFlags & 0xb0L) != 0) {



                if (protocol != null) {
                    // read protocol.showResult
                    protocolShowResult = protocol.getShowResult();
                }
                updateLiveDataRegistration(4, protocolShowResult);


                // read ViewUtil.convertBoolToVisibility(protocol.showResult.getValue())
                viewBooleanViewVISIBLEViewINVISIBLE = ViewUtil.convertBoolToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(protocolShowResult != null ? protocolShowResult.getValue() : null));
        }
        // Only a full pass attaches the click listener, since it depends on no variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback248);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView1.setVisibility(viewBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The list may be null here whenever protocol or testResult is absent.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.resultRecyclerView, protocolTestResultGetValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            this.resultScore.setBean(spokenTestProtocolCurrentTestBeanGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.resultScore.setProtocol(spokenTestProtocol);
        }
        // Runs the included block's pending bindings now, after its bean and protocol were set
        // above, so it reflects them in this same pass.
        executeBindingsOn(resultScore);
    }
    /**
     * sourceId is not checked, because mCallback248 (id 1) is the only callback routed here.
     * mProtocol is read once so the null check and the call use the same object even if
     * setProtocol runs meanwhile; without a protocol the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.SpokenTestResultProtocol protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {



            protocol.hideResultDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.testResult
        flag 1 (0x2L): spokenTestProtocol.currentTestBean
        flag 2 (0x4L): resultScore
        flag 3 (0x8L): spokenTestProtocol.currentTestBean.getValue()
        flag 4 (0x10L): protocol.showResult
        flag 5 (0x20L): protocol
        flag 6 (0x40L): spokenTestProtocol
        flag 7 (0x80L): null
    flag mapping end*/
}
