/*
 * Binds a phone number row built from an area code view and two included layouts: a left label,
 * held as tvTitle, and an input, held as mboundView04. Local field 0 observes tvTitle and local
 * field 1 observes the value LiveData, and their changes arrive through onFieldChange.
 * executeBindings pushes the area code and click listener into this layout's views and hands the
 * LiveData to the input binding. Invalidation, pending checks, lifecycle owner and binding passes
 * are all forwarded to both child bindings.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Phone number row: a label, the area code (a tap on it calls areaClick) and an 11-digit input
 * bound to value.
 */
public class CourseContactPhoneLayoutBindingImpl extends CourseContactPhoneLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound slots. Slots 3 and 4 inside root slot 0 are filled by inflating
        // course_contact_left_label and course_contact_input.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"course_contact_left_label", "course_contact_input"},
            new int[] {3, 4},
            new int[] {com.zalsalix.R.layout.course_contact_left_label,
                com.zalsalix.R.layout.course_contact_input});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.zalsalix.databinding.CourseContactInputBinding mboundView04;

    public CourseContactPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots: 0 is the root, 1 is the area view, 2 is the area code text,
        // and 3 and 4 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseContactPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed here. bindings[1] and bindings[3] become the areaView and
        // tvTitle fields of the parent class.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (com.zalsalix.databinding.CourseContactLeftLabelBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.areaView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registering tvTitle as a contained binding ties it to this binding's lifecycle.
        setContainedBinding(this.tvTitle);
        this.mboundView04 = (com.zalsalix.databinding.CourseContactInputBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that applies the fixed hint, the 11-character limit and the
                // label. No setter sets it, so these are written only after invalidateAll.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, so a full refresh also re-runs their own bindings.
        tvTitle.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if either child still has unapplied changes, even when this
        // binding's own bits are clear.
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (357 == variableId) {
            // The cast is unchecked, so a LiveData of any element type passes here. 357, 6 and 5
            // match the ids the three setters notify.
            setValue((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (6 == variableId) {
            setAreaCode((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAreaClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value) {
        // Registering the LiveData as local field 1 routes its updates to onChangeValue. A null
        // value ends the observation.
        updateLiveDataRegistration(1, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    public void setAreaCode(@Nullable java.lang.String AreaCode) {
        this.mAreaCode = AreaCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setAreaClick(@Nullable android.view.View.OnClickListener AreaClick) {
        this.mAreaClick = AreaClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both children so that the LiveData handed to the input binding is observed
        // with the same owner.
        tvTitle.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId follows the registration index: 0 is tvTitle and 1 is the value
                // LiveData.
                return onChangeTvTitle((com.zalsalix.databinding.CourseContactLeftLabelBinding) object, fieldId);
            case 1 :
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvTitle(com.zalsalix.databinding.CourseContactLeftLabelBinding TvTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1. This bit only marks the binding as
                    // pending, and the label itself is refreshed by executeBindingsOn(tvTitle).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
        // fieldId 0 is a change to the whole object. For LiveData that is a new emitted value, and
        // it sets the same bit as setValue.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
        java.lang.String areaCode = mAreaCode;
        android.view.View.OnClickListener areaClick = mAreaClick;

        // 0x18 is the areaClick bit 0x8 plus 0x10. The listener goes on areaView, not on the whole
        // row.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.areaView.setOnClickListener(areaClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView04.setHint("请输入手机号");
            this.mboundView04.setMaxLength(11);
            this.tvTitle.setLabel("手机号");
        }
        // Example: after setAreaCode, dirtyFlags is 0x4, so only this block and the two child
        // passes run.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, areaCode);
        }
        // Passes the LiveData itself, not its current string, so the input binding can observe it
        // and write edits back into it.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView04.setValue(value);
        }
        // Child passes run after this binding has set their variables, so they apply the new hint,
        // label and value in the same frame.
        executeBindingsOn(tvTitle);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): value
        flag 2 (0x4L): areaCode
        flag 3 (0x8L): areaClick
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
