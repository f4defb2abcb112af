/*
 * Shows uiCalculatePrice from the CourseEnsure held in the field protocol's courseEnsureData
 * LiveData, and forwards a click on mboundView2 to gotoPay. Setting the protocol, a LiveData
 * emission, a whole-object change of the CourseEnsure and a change of its uiCalculatePrice
 * property each set one bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and re-reads the chain from protocol to LiveData to value to property. It
 * re-registers the LiveData and the entity so that later changes come back through onFieldChange.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ACourseEnsureBindingImpl extends ACourseEnsureBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.tv_fact, 4);
        sViewsWithIds.put(R.id.course_ensure_fragment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 receives the uiCalculatePrice text, and mboundView2 carries the click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ACourseEnsureBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ACourseEnsureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for the courseEnsureData LiveData and 1 for the CourseEnsure value,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial dirty value with 0x10, the bit that attaches the click
        // listener, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id of "fieldProtocol"
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read the text, but without 0x10 it does not reattach the
     * listener, which reads mFieldProtocol on each click anyway.
     */
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Dispatches by observed slot; returning true asks for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolCourseEnsureData((androidx.lifecycle.LiveData<com.zalsalix.bean.course.CourseEnsure>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolCourseEnsureDataGetValue((com.zalsalix.bean.course.CourseEnsure) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolCourseEnsureData(androidx.lifecycle.LiveData<com.zalsalix.bean.course.CourseEnsure> FieldProtocolCourseEnsureData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x2, field id 287 sets 0x8 and any other id returns false with no rebind; a
     * uiCalculatePrice notification sets 0x8, and since 0x8 & 0x1f is 0x8 but 0x8 & 0x10 is 0, the
     * next pass resets only the text.
     */
    private boolean onChangeFieldProtocolCourseEnsureDataGetValue(com.zalsalix.bean.course.CourseEnsure FieldProtocolCourseEnsureDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // field id of "uiCalculatePrice"
        else if (fieldId == 287) {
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
        // Takes and clears the bits together so that changes landing during the pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiCalculatePrice = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.course.CourseEnsure> fieldProtocolCourseEnsureData = null;
        com.zalsalix.bean.course.CourseEnsure fieldProtocolCourseEnsureDataGetValue = null;
        com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;

        // Every data check uses 0x1f, so any dirty bit re-reads the whole chain; a null protocol,
        // LiveData or value leaves the text null.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1fL) != 0) {
                    // read FieldProtocol.courseEnsureData
                    fieldProtocolCourseEnsureData = (fieldProtocol != null) ? fieldProtocol.getCourseEnsureData() : null;
                    // Re-registers slot 0 on every pass, so a different LiveData from the protocol
                    // replaces the one observed before.
                    updateLiveDataRegistration(0, fieldProtocolCourseEnsureData);


                    if ((dirtyFlags & 0x1fL) != 0) {
                            // read FieldProtocol.courseEnsureData.getValue()
                            fieldProtocolCourseEnsureDataGetValue = fieldProtocolCourseEnsureData != null ? fieldProtocolCourseEnsureData.getValue() : null;
                            // Observing the CourseEnsure itself lets its property notifications
                            // reach slot 1 of onFieldChange.
                            updateRegistration(1, fieldProtocolCourseEnsureDataGetValue);
                            if ((dirtyFlags & 0x1fL) != 0) {
                                if (fieldProtocolCourseEnsureDataGetValue != null) {
                                    // read FieldProtocol.courseEnsureData.getValue().uiCalculatePrice
                                    fieldProtocolCourseEnsureDataGetValueUiCalculatePrice = fieldProtocolCourseEnsureDataGetValue.getUiCalculatePrice();
                                }
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fieldProtocolCourseEnsureDataGetValueUiCalculatePrice);
        }
        // Only invalidateAll's 0x10 attaches the listener; setFieldProtocol and field changes skip
        // this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // FieldProtocol
        com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;
        // FieldProtocol != null
        boolean fieldProtocolJavaLangObjectNull = false;



        // sourceId is not consulted, because one listener feeds this method; a null protocol at
        // click time makes the click do nothing.
        fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
        if (fieldProtocolJavaLangObjectNull) {



            fieldProtocol.gotoPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FieldProtocol.courseEnsureData
        flag 1 (0x2L): FieldProtocol.courseEnsureData.getValue()
        flag 2 (0x4L): FieldProtocol
        flag 3 (0x8L): FieldProtocol.courseEnsureData.getValue().uiCalculatePrice
        flag 4 (0x10L): null
    flag mapping end*/
}
