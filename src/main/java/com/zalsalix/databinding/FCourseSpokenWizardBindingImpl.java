/*
 * Binds the spoken-practice wizard layout to a SpokenPracticeViewModel, showing the uiText of the
 * latest spoken result and showing or hiding the whole layout from two further LiveData values.
 * Change callbacks, setProtocol and invalidateAll only set bits in mDirtyFlags; executeBindings
 * takes and clears them under the lock and updates only the affected views. The root is visible
 * only when wizardY is above zero and showWizard is true. showWizard is read only after wizardY
 * has passed that test, so the branch bits are decided during the pass itself.
 */
package com.zalsalix.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.SpokenResponse;
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel;

public class FCourseSpokenWizardBindingImpl extends FCourseSpokenWizardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wizard_result_wrapper, 2);
        sViewsWithIds.put(R.id.result_text_wrap, 3);
        // Three views are looked up by id into slots 2 to 4 of the five-slot array; the
        // constructor's casts show slot 0 as the root and slot 1 as the result text.
        sViewsWithIds.put(R.id.close_bt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FCourseSpokenWizardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FCourseSpokenWizardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for spokenResult, 1 for wizardY and 2 for showWizard, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wizardResultText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the 0x19 and 0x1e masks, so a full refresh rereads
                // spokenResult and wizardY, and showWizard too when wizardY is positive.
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
        // Only variable id 202 is accepted; other ids return false, and a value of another type
        // fails in the cast.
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
            // 0x8 is in both masks, so a new view model makes spokenResult and wizardY be read and
            // re-registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolSpokenResult((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.SpokenResponse>) object, fieldId);
            case 1 :
                return onChangeProtocolWizardY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeProtocolShowWizard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolSpokenResult(androidx.lifecycle.MutableLiveData<SpokenResponse> ProtocolSpokenResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolWizardY(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolWizardY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolShowWizard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolShowWizard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags in one locked step lets changes made during the pass
            // set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.SpokenResponse> protocolSpokenResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolWizardY = null;
        Spanned protocolSpokenResultGetValueUiText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowWizard = null;
        java.lang.Boolean protocolShowWizardGetValue = null;
        boolean protocolWizardYGetValueInt0 = false;
        java.lang.Integer protocolWizardYGetValue = null;
        boolean protocolWizardYGetValueInt0ProtocolShowWizard = false;
        com.zalsalix.bean.course.v2.SpokenResponse protocolSpokenResultGetValue = null;
        com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
        boolean androidxDatabindingViewDataBindingSafeUnboxProtocolShowWizardGetValue = false;

        // 0x1f is any of the five stored input bits; 0x20 and 0x40 never reach mDirtyFlags and are
        // only added to the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers spokenResult, the view model or a full refresh; a missing view model,
            // LiveData or value leaves uiText null.
            if ((dirtyFlags & 0x19L) != 0) {

                if (protocol != null) {
                    // read protocol.spokenResult
                    protocolSpokenResult = protocol.getSpokenResult();
                }
                updateLiveDataRegistration(0, protocolSpokenResult);


                if (protocolSpokenResult != null) {
                    // read protocol.spokenResult.getValue()
                    protocolSpokenResultGetValue = protocolSpokenResult.getValue();
                }


                if (protocolSpokenResultGetValue != null) {
                    // read protocol.spokenResult.getValue().uiText
                    protocolSpokenResultGetValueUiText = protocolSpokenResultGetValue.getUiText();
                }
            }
            // 0x1e also holds showWizard's 0x4 because the root's visibility depends on it, and
            // the showWizard read below is reached only through this test.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (protocol != null) {
                    // read protocol.wizardY
                    protocolWizardY = protocol.getWizardY();
                }
                updateLiveDataRegistration(1, protocolWizardY);


                if (protocolWizardY != null) {
                    // read protocol.wizardY.getValue()
                    protocolWizardYGetValue = protocolWizardY.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(protocol.wizardY.getValue()) > 0
                protocolWizardYGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(protocolWizardYGetValue)) > (0);
                // showWizard is only read when wizardY > 0
                if(protocolWizardYGetValueInt0) {
                        // The branch bit goes into the local dirtyFlags only. For example, wizardY
                        // 120 sets 0x40 so showWizard is read next, while 0, a negative value or
                        // null (unboxed to 0) sets 0x20 and showWizard is skipped.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {



                if (protocol != null) {
                    // read protocol.showWizard
                    protocolShowWizard = protocol.getShowWizard();
                }
                // Slot 2 is registered only on this path; when wizardY is not positive its
                // registration is neither updated nor cleared.
                updateLiveDataRegistration(2, protocolShowWizard);


                if (protocolShowWizard != null) {
                    // read protocol.showWizard.getValue()
                    protocolShowWizardGetValue = protocolShowWizard.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(protocol.showWizard.getValue())
                androidxDatabindingViewDataBindingSafeUnboxProtocolShowWizardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolShowWizardGetValue);
        }

        // The root uses the combined value: wizardY 120 with showWizard true shows it, while
        // wizardY 0 keeps it hidden whatever showWizard holds, and a null showWizard also unboxes
        // to false.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read protocol.wizardY.getValue() > 0 ? protocol.showWizard.getValue() : false
                protocolWizardYGetValueInt0ProtocolShowWizard = (protocolWizardYGetValueInt0) ? (androidxDatabindingViewDataBindingSafeUnboxProtocolShowWizardGetValue) : (false);

            this.mboundView0.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(protocolWizardYGetValueInt0ProtocolShowWizard));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the same 0x19 mask as the read, so the text changes only when
            // spokenResult, the view model or a full refresh is involved.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wizardResultText, protocolSpokenResultGetValueUiText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.spokenResult
        flag 1 (0x2L): protocol.wizardY
        flag 2 (0x4L): protocol.showWizard
        flag 3 (0x8L): protocol
        flag 4 (0x10L): null
        flag 5 (0x20L): protocol.wizardY.getValue() > 0 is false
        flag 6 (0x40L): protocol.wizardY.getValue() > 0 is true
    flag mapping end*/
}
