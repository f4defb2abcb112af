/*
 * Implements the spoken-test record block by tracking which inputs changed in a bit mask and
 * applying only the affected view updates in executeBindings. Setters and observed-field callbacks
 * set dirty bits under a lock and request a rebind; executeBindings takes and clears the mask,
 * then derives play-button visibility, a play-count label and a status prompt. Three click
 * callbacks, created once, route taps back through _internalCallbackOnClick, which reads the
 * current protocol fields at tap time. The test bean and the max-play-count LiveData are
 * registered as observed local fields 0 and 1, so their changes also reach the dirty mask.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.generated.callback.OnClickListener;

public class SpokenStartRecordBlockBindingImpl extends SpokenStartRecordBlockBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static  {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 test bean, 0x2 max-play-count value, 0x4 hide flag, 0x8 number protocol,
     * 0x10 test protocol, 0x20 test bean property 304, 0x40 full rebind; starting at -1L means
     * every bit is set until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each callback carries an id (1, 2 or 3) that _internalCallbackOnClick switches on to choose
     * the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public SpokenStartRecordBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into an array indexed by their layout position; with no
        // id map, all six are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpokenStartRecordBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: index 0 for the test bean and index 1 for the
        // max-play-count LiveData, matching updateRegistration and updateLiveDataRegistration
        // below.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Tags are cleared after the views are captured so they hold no binding markers once
        // mapping is finished.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.micIcon.setTag(null);
        this.soundBox.setTag(null);
        this.soundIcon.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        mCallback80 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 3);
        // Forces a first full pass so the click listeners and initial texts are applied even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing resets the mask to only the full-rebind bit, which
                // every guard in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the setters use, so a bit set concurrently by a
            // setter is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false and leaves all state untouched.
        if (121 == variableId) {
            setHidePlayBtn((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setNumberProtocol((com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol) variable);
        }
        else if (268 == variableId) {
            setTestBean((com.zalsalix.bean.common.SpokenTestBean) variable);
        }
        else if (248 == variableId) {
            setSpokenTestProtocol((com.zalsalix.viewmodel.proxy.SpokenTestProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHidePlayBtn(@Nullable java.lang.Boolean HidePlayBtn) {
        this.mHidePlayBtn = HidePlayBtn;
        synchronized(this) {
            // 0x4 feeds mask 0x44, which recomputes visibility for the play button and the sound
            // icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setNumberProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol NumberProtocol) {
        this.mNumberProtocol = NumberProtocol;
        synchronized(this) {
            // 0x8 feeds mask 0x4a, so replacing the number protocol re-reads its LiveData and
            // re-registers it as observed field 1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setTestBean(@Nullable com.zalsalix.bean.common.SpokenTestBean TestBean) {
        // Registering before storing moves observation from any previous bean to this one, so
        // property changes of the new bean arrive through onFieldChange case 0.
        updateRegistration(0, TestBean);
        this.mTestBean = TestBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setSpokenTestProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestProtocol SpokenTestProtocol) {
        this.mSpokenTestProtocol = SpokenTestProtocol;
        synchronized(this) {
            // No executeBindings guard includes 0x10, because the test protocol is only read when
            // a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration time: 0 for the test bean, 1 for the
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeTestBean((com.zalsalix.bean.common.SpokenTestBean) object, fieldId);
            case 1 :
                return onChangeNumberProtocolMaxPlayCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestBean(com.zalsalix.bean.common.SpokenTestBean TestBean, int fieldId) {
        // fieldId 0 signals the whole bean changed and marks it like a new bean; id 304 marks only
        // 0x20, which is part of the status-text mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 304) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberProtocolMaxPlayCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> NumberProtocolMaxPlayCount, int fieldId) {
        // LiveData reports only fieldId 0, which sets 0x2 so the play-count label in mask 0x4a is
        // rebuilt.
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
        // Taking and zeroing the mask under the lock means any setter call made during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hidePlayBtn = mHidePlayBtn;
        com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol numberProtocol = mNumberProtocol;
        java.lang.String stringValueOfNumberProtocolMaxPlayCount = null;
        com.zalsalix.bean.common.SpokenTestBean testBean = mTestBean;
        com.zalsalix.viewmodel.proxy.SpokenTestProtocol spokenTestProtocol = mSpokenTestProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> numberProtocolMaxPlayCount = null;
        boolean testBeanUiHasTestResult = false;
        java.lang.String testBeanUiHasTestResultStatusText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHidePlayBtn = false;
        int androidxDatabindingViewDataBindingSafeUnboxHidePlayBtn0 = 0;
        java.lang.Integer numberProtocolMaxPlayCountGetValue = null;

        // Mask 0x44 = hide flag or full rebind; a null flag unboxes to false, so the play controls
        // default to VISIBLE and true gives GONE.
        if ((dirtyFlags & 0x44L) != 0) {

                if (hidePlayBtn != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(hidePlayBtn)
                    androidxDatabindingViewDataBindingSafeUnboxHidePlayBtn = androidx.databinding.ViewDataBinding.safeUnbox(hidePlayBtn);
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHidePlayBtn) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hidePlayBtn) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHidePlayBtn0 = ((androidxDatabindingViewDataBindingSafeUnboxHidePlayBtn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x4a = full rebind, number protocol replaced (0x8) or LiveData value changed (0x2).
        if ((dirtyFlags & 0x4aL) != 0) {

                if (numberProtocol != null) {
                    // read numberProtocol.getMaxPlayCount()
                    numberProtocolMaxPlayCount = numberProtocol.getMaxPlayCount();
                }
                // Called even when the LiveData is null, so a protocol without one drops any
                // earlier registration at index 1.
                updateLiveDataRegistration(1, numberProtocolMaxPlayCount);


                if (numberProtocolMaxPlayCount != null) {
                    // read numberProtocol.getMaxPlayCount().getValue()
                    numberProtocolMaxPlayCountGetValue = numberProtocolMaxPlayCount.getValue();
                }


                // read (" \u00d7") + (numberProtocol.getMaxPlayCount().getValue())
                stringValueOfNumberProtocolMaxPlayCount = (" \u00d7") + (java.lang.String.valueOf(numberProtocolMaxPlayCountGetValue));
        }
        // Mask 0x61 = full rebind, bean replaced (0x1) or bean property 304 changed (0x20); a null
        // bean counts as having no result and gets the second prompt.
        if ((dirtyFlags & 0x61L) != 0) {



                if (testBean != null) {
                    // read testBean.uiHasTestResult
                    testBeanUiHasTestResult = testBean.getUiHasTestResult();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(testBeanUiHasTestResult) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read testBean.uiHasTestResult ? "record again" prompt : "tap the microphone" prompt
                testBeanUiHasTestResultStatusText = ((testBeanUiHasTestResult) ? ("\u518d\u6b21\u5f55\u97f3\uff0c\u70b9\u51fb\u5f00\u59cb") : ("\u70b9\u51fb\u9ea6\u514b\u98ce\uff0c\u5f00\u59cb\u5f55\u97f3"));
        }
        // Both the play row and the sound icon share one visibility, so hiding the play button
        // also hides the icon.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHidePlayBtn0);
            this.soundIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHidePlayBtn0);
        }
        // Listeners depend on no input, so they are set only on a full rebind; the first pass from
        // the constructor always does this.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback80);
            this.micIcon.setOnClickListener(mCallback81);
            this.soundIcon.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Only the label text view shows the count; the row around it is what receives
            // callback 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfNumberProtocolMaxPlayCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // statusText is the only view that changes when the bean or its property 304 changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, testBeanUiHasTestResultStatusText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so a protocol or bean set after binding is used without
        // waiting for a rebind pass.
        com.zalsalix.bean.common.SpokenTestBean testBean = mTestBean;
        com.zalsalix.viewmodel.proxy.SpokenTestProtocol spokenTestProtocol = mSpokenTestProtocol;
        com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol numberProtocol = mNumberProtocol;
        // spokenTestProtocol != null
        boolean oBJECTSpokenTestProtocolNull = false;
        // spokenTestProtocol != null
        boolean oBJECTSpokenTestProtocolNull_1 = false;
        // spokenTestProtocol != null
        boolean oBJECTSpokenTestProtocolNull_2 = false;

        switch(sourceId) {
            // Sound icon tap: asks the test protocol to play the bean's sound with a fixed count
            // of 1; nothing happens if no protocol is set.
            case 1: {
                oBJECTSpokenTestProtocolNull = (spokenTestProtocol) != (null);
                if (oBJECTSpokenTestProtocolNull) {
                    spokenTestProtocol.playSound(testBean, callbackArg_0, 1);
                }
                break;
            }
            // Play row tap: needs both protocols, a non-null LiveData and a non-null value, then
            // passes that value as the play count; if any of these is missing, the tap is ignored.
            case 2: {
                oBJECTSpokenTestProtocolNull_1 = (spokenTestProtocol) != (null);
                // numberProtocol != null
                boolean oBJECTNumberProtocolNull_1 = false;

                oBJECTNumberProtocolNull_1 = (numberProtocol) != (null);
                if (((oBJECTSpokenTestProtocolNull_1) && (oBJECTNumberProtocolNull_1))) {
                    // numberProtocol.getMaxPlayCount() != null
                    boolean oBJECTNumberProtocolMaxPlayCountNull_1 = false;
                    // numberProtocol.getMaxPlayCount()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> numberProtocolMaxPlayCount_1 = numberProtocol.getMaxPlayCount();

                    oBJECTNumberProtocolMaxPlayCountNull_1 = (numberProtocolMaxPlayCount_1) != (null);
                    if (oBJECTNumberProtocolMaxPlayCountNull_1 && numberProtocolMaxPlayCount_1.getValue() != null) {
                        spokenTestProtocol.playSound(testBean, callbackArg_0, numberProtocolMaxPlayCount_1.getValue().intValue());
                    }
                }
                break;
            }
            // Microphone tap: starts recording for the current bean through the test protocol,
            // passing the tapped view first.
            case 3: {
                oBJECTSpokenTestProtocolNull_2 = (spokenTestProtocol) != (null);
                if (oBJECTSpokenTestProtocolNull_2) {
                    spokenTestProtocol.startRecord(callbackArg_0, testBean);
                }
                break;
            }
        }
    }
}
