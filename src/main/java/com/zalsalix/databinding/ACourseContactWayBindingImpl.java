/*
 * Binds a contact-way form to a CourseContactFieldProtocol. It reads the protocol's ContactWay and
 * save-enable LiveData, pushes the phone number, area code, code value and send-button state into
 * the two included child bindings, and routes three click listeners back to the protocol. Changes
 * arrive through setFieldProtocol or the observer callbacks behind onFieldChange, and each ORs a
 * bit into mDirtyFlags. executeBindings then snapshots and clears those bits and refreshes only
 * the views whose masks share a bit with them. The constructor must assign every view and listener
 * before its closing invalidateAll, which marks everything dirty and cascades into phoneLayout and
 * codeLayout.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ACourseContactWayBindingImpl extends ACourseContactWayBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six bound slots in all: at root index 0 the phone layout include fills slot 2 and the
        // code layout include fills slot 3 of the array that mapBindings returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"course_contact_phone_layout", "course_contact_code_layout"},
            new int[] {2, 3},
            new int[] {com.zalsalix.R.layout.course_contact_phone_layout,
                com.zalsalix.R.layout.course_contact_code_layout});
        // Views that carry ids but no bindings are found by id and placed at slots 4 and 5, which
        // the constructor casts to TextView for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalsalix.R.id.tv_title, 4);
        sViewsWithIds.put(com.zalsalix.R.id.qq_label, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each listener is built once in the constructor, and the number passed to it (1, 2 or 3) is
     * the sourceId that _internalCallbackOnClick switches on; the digits in the field names play
     * no part.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * mapBindings walks the inflated tree once and returns six entries: index 0 is the root, index
     * 1 is the TextView whose clicks call clickSave, and 2 to 5 are as set in the static block.
     */
    public ACourseContactWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ACourseContactWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching the six cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.zalsalix.databinding.CourseContactCodeLayoutBinding) bindings[3]
            , (com.zalsalix.databinding.CourseContactPhoneLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // setContainedBinding ties each included binding to this one, so lifecycle and rebinding
        // cascade to it; setTag(null) clears the layout tags used to find the views.
        setContainedBinding(this.codeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.phoneLayout);
        setRootTag(root);
        // listeners
        mCallback76 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // This must come last because it dereferences phoneLayout and codeLayout. It also narrows
        // mDirtyFlags from its all-ones initializer to 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        phoneLayout.invalidateAll();
        codeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (phoneLayout.hasPendingBindings()) {
            return true;
        }
        if (codeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.course.CourseContactFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the protocol, null allowed, and sets bit 6 (0x40). That bit is in every value mask in
     * executeBindings but not in the listener mask 0x400, so a new protocol re-reads all data
     * without re-attaching listeners, which read mFieldProtocol at click time anyway. With null,
     * every read falls back to null or false.
     */
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseContactFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        phoneLayout.setLifecycleOwner(lifecycleOwner);
        codeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolContactWayUiCodeNumData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolContactWayUiPhoneNumData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFieldProtocolContactWay((com.zalsalix.viewmodel.proxy.course.ContactWay) object, fieldId);
            case 3 :
                return onChangeFieldProtocolSaveEnableData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCodeLayout((com.zalsalix.databinding.CourseContactCodeLayoutBinding) object, fieldId);
            case 5 :
                return onChangePhoneLayout((com.zalsalix.databinding.CourseContactPhoneLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here, meaning the LiveData value changed, and it sets bit 0. The
     * phone-number, save-enable and child-layout handlers below follow the same pattern with bits
     * 1, 3, 4 and 5.
     */
    private boolean onChangeFieldProtocolContactWayUiCodeNumData(androidx.lifecycle.MutableLiveData<java.lang.String> FieldProtocolContactWayUiCodeNumData, int fieldId) {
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
    private boolean onChangeFieldProtocolContactWayUiPhoneNumData(androidx.lifecycle.MutableLiveData<java.lang.String> FieldProtocolContactWayUiPhoneNumData, int fieldId) {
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
    /**
     * fieldId 0 means the whole ContactWay changed (bit 2), while 285, 333 and 332 mark single
     * properties with bits 7, 8 and 9. For example, id 285 sets 0x80, which among the view masks
     * only 0x4c4 shares, so only the area code is re-read and pushed to phoneLayout.
     */
    private boolean onChangeFieldProtocolContactWay(com.zalsalix.viewmodel.proxy.course.ContactWay FieldProtocolContactWay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 285: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 333: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 332: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFieldProtocolSaveEnableData(androidx.lifecycle.LiveData<java.lang.Boolean> FieldProtocolSaveEnableData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCodeLayout(com.zalsalix.databinding.CourseContactCodeLayoutBinding CodeLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePhoneLayout(com.zalsalix.databinding.CourseContactPhoneLayoutBinding PhoneLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that lands while views are being
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldProtocolContactWayUiCodeNumDataGetValue = null;
        java.lang.String fieldProtocolContactWayUiAreaCode = null;
        com.zalsalix.viewmodel.proxy.course.ContactWay fieldProtocolContactWay = null;
        com.zalsalix.viewmodel.proxy.course.CourseContactFieldProtocol fieldProtocol = mFieldProtocol;
        java.lang.String fieldProtocolContactWayUiSendCodeLabel = null;
        java.lang.Boolean fieldProtocolSaveEnableDataGetValue = null;
        boolean fieldProtocolContactWayUiSendEnable = false;
        java.lang.String fieldProtocolContactWayUiPhoneNumDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fieldProtocolSaveEnableData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldProtocolSaveEnableDataGetValue0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> fieldProtocolContactWayUiCodeNumData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fieldProtocolContactWayUiPhoneNumData = null;

        // 0x7cf covers every data bit plus bit 10 but leaves out bits 4 and 5, since child-layout
        // changes need no reads here.
        if ((dirtyFlags & 0x7cfL) != 0) {


            // 0x7c7 covers bits 0–2 and 6–10. updateRegistration re-points slot 2 at the current
            // ContactWay, so its property events keep reaching onChangeFieldProtocolContactWay
            // after the protocol returns a different object.
            if ((dirtyFlags & 0x7c7L) != 0) {
                    // read fieldProtocol.contactWay
                    fieldProtocolContactWay = fieldProtocol != null ? fieldProtocol.getContactWay() : null;
                    updateRegistration(2, fieldProtocolContactWay);

                // 0x445 covers bits 0, 2, 6 and 10: the LiveData value, the ContactWay, the
                // protocol or a full refresh. Registering slot 0 makes later value changes set bit
                // 0.
                if ((dirtyFlags & 0x445L) != 0) {

                        // read fieldProtocol.contactWay != null ? fieldProtocol.contactWay.uiCodeNumData : null
                        fieldProtocolContactWayUiCodeNumData = fieldProtocolContactWay != null ? fieldProtocolContactWay.getUiCodeNumData() : null;
                        updateLiveDataRegistration(0, fieldProtocolContactWayUiCodeNumData);

                        // read fieldProtocol.contactWay.uiCodeNumData.getValue()
                        fieldProtocolContactWayUiCodeNumDataGetValue = fieldProtocolContactWayUiCodeNumData != null ? fieldProtocolContactWayUiCodeNumData.getValue() : null;
                }
                // 0x446 is the same rule for the phone number: bit 1 instead of bit 0, with the
                // LiveData observed in slot 1.
                if ((dirtyFlags & 0x446L) != 0) {

                        // read fieldProtocol.contactWay != null ? fieldProtocol.contactWay.uiPhoneNumData : null
                        fieldProtocolContactWayUiPhoneNumData = fieldProtocolContactWay != null ? fieldProtocolContactWay.getUiPhoneNumData() : null;
                        updateLiveDataRegistration(1, fieldProtocolContactWayUiPhoneNumData);

                        // read fieldProtocol.contactWay.uiPhoneNumData.getValue()
                        fieldProtocolContactWayUiPhoneNumDataGetValue = fieldProtocolContactWayUiPhoneNumData != null ? fieldProtocolContactWayUiPhoneNumData.getValue() : null;
                }
                    // read fieldProtocol.contactWay != null ? fieldProtocol.contactWay.uiSendCodeLabel : null
                    fieldProtocolContactWayUiSendCodeLabel = ((dirtyFlags & 0x644L) != 0) ? (fieldProtocolContactWay != null ? fieldProtocolContactWay.getUiSendCodeLabel() : null) : null;
                    // read fieldProtocol.contactWay != null ? fieldProtocol.contactWay.uiSendEnable : false
                    fieldProtocolContactWayUiSendEnable = ((dirtyFlags & 0x544L) != 0) ? (fieldProtocolContactWay != null ? fieldProtocolContactWay.getUiSendEnable() : false) : false;
                    // read fieldProtocol.contactWay != null ? fieldProtocol.contactWay.uiAreaCode : null
                    fieldProtocolContactWayUiAreaCode = ((dirtyFlags & 0x4c4L) != 0) ? (fieldProtocolContactWay != null ? fieldProtocolContactWay.getUiAreaCode() : null) : null;
            }
            // 0x448 covers bits 3, 6 and 10. safeUnbox turns a null value, or a null LiveData,
            // into false.
            if ((dirtyFlags & 0x448L) != 0) {

                    // read fieldProtocol.saveEnableData
                    fieldProtocolSaveEnableData = fieldProtocol != null ? fieldProtocol.getSaveEnableData() : null;
                    updateLiveDataRegistration(3, fieldProtocolSaveEnableData);

                    // read fieldProtocol.saveEnableData.getValue()
                    fieldProtocolSaveEnableDataGetValue = fieldProtocolSaveEnableData != null ? fieldProtocolSaveEnableData.getValue() : null;


                    androidxDatabindingViewDataBindingSafeUnboxFieldProtocolSaveEnableDataGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolSaveEnableDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x544L) != 0) {

            // Each update uses the same mask as the read that produced its value, so the null or
            // false a skipped read leaves behind never reaches a view. For example, a uiSendEnable
            // event (0x100) matches 0x544 but not 0x644 or 0x4c4, so only the button state is
            // re-read and applied.
            this.codeLayout.setBtnEnable(fieldProtocolContactWayUiSendEnable);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            this.codeLayout.setBtnLabel(fieldProtocolContactWayUiSendCodeLabel);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full refresh (bit 10); they hold no protocol
            // reference, so a protocol change does not need them re-set.
            this.codeLayout.setSendClick(mCallback76);
            this.mboundView1.setOnClickListener(mCallback77);
            this.phoneLayout.setAreaClick(mCallback75);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            // The child receives the LiveData object itself rather than the string read from it,
            // so it can bind to the live value.
            this.codeLayout.setValue(fieldProtocolContactWayUiCodeNumData);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            // The save TextView is selected only when saveEnableData holds true; null or false
            // leaves it unselected.
            this.mboundView1.setSelected(androidxDatabindingViewDataBindingSafeUnboxFieldProtocolSaveEnableDataGetValue0);
        }
        if ((dirtyFlags & 0x4c4L) != 0) {

            this.phoneLayout.setAreaCode(fieldProtocolContactWayUiAreaCode);
        }
        if ((dirtyFlags & 0x446L) != 0) {

            this.phoneLayout.setValue(fieldProtocolContactWayUiPhoneNumData);
        }
        // The children run after their inputs were set above, so the values pushed in this pass
        // show up in the same pass.
        executeBindingsOn(phoneLayout);
        executeBindingsOn(codeLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseContactFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {


                    fieldProtocol.clickSendCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseContactFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {


                    fieldProtocol.clickSave();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseContactFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {


                    fieldProtocol.clickArea();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldProtocol.contactWay.uiCodeNumData
        flag 1 (0x2L): fieldProtocol.contactWay.uiPhoneNumData
        flag 2 (0x4L): fieldProtocol.contactWay
        flag 3 (0x8L): fieldProtocol.saveEnableData
        flag 4 (0x10L): codeLayout
        flag 5 (0x20L): phoneLayout
        flag 6 (0x40L): fieldProtocol
        flag 7 (0x80L): fieldProtocol.contactWay.uiAreaCode
        flag 8 (0x100L): fieldProtocol.contactWay.uiSendEnable
        flag 9 (0x200L): fieldProtocol.contactWay.uiSendCodeLabel
        flag 10 (0x400L): null
    flag mapping end*/
}
