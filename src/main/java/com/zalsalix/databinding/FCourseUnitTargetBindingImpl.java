/*
 * Binds a course unit target panel to a CourseUnitProtocol. It observes the protocol's currentUnit
 * and showUnitTarget LiveData, writes the unit's point name, point content and target name into
 * three text views, fills a LinearLayout from the unit's targets, and shows or hides a clickable
 * view. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and recomputes just the views that the set
 * bits touch. A click on that view is routed through _internalCallbackOnClick to the protocol's
 * hideUnitTarget.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class FCourseUnitTargetBindingImpl extends FCourseUnitTargetBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * Slots 6 to 10 are filled from here, while slots 0 to 5 hold the bound views found by their
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.target_container, 6);
        sViewsWithIds.put(R.id.target_scroll, 7);
        sViewsWithIds.put(R.id.target_box, 8);
        sViewsWithIds.put(R.id.top_bg, 9);
        sViewsWithIds.put(R.id.bottom_bg, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Finds all 11 view slots under root in one pass and hands the array to the private
     * constructor.
     */
    public FCourseUnitTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed sources, matching local field ids 0, 1 and 2
     * handled in onFieldChange. The id-only views in slots 6 to 10 are passed to the superclass by
     * slot.
     */
    private FCourseUnitTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag used to locate each bound view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets the listener and evaluates every
        // expression.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x10 rather than OR-ing. Bit 0x10 is inside each of the masks 0x1f,
     * 0x1d and 0x1a, so this one bit forces every block of executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or change callback and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if  (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 72 is accepted. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setCourseUnitProtocol((com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the protocol, sets bit 0x8, notifies listeners of property 72 and schedules a rebind.
     * Because 0x8 lies in both 0x1d and 0x1a, both LiveData reads are redone and re-registered
     * against the new protocol. With a null protocol, the texts and target list receive null and
     * visibility is resolved from false.
     */
    public void setCourseUnitProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol CourseUnitProtocol) {
            this.mCourseUnitProtocol = CourseUnitProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Called when an observed source reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration or updateRegistration in executeBindings, and a true result means
     * the change marked a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object , int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseUnitProtocolCurrentUnit((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseUnit>) object, fieldId);
            case 1 :
                return onChangeCourseUnitProtocolShowUnitTarget((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCourseUnitProtocolCurrentUnitGetValue((com.zalsalix.bean.course.v2.CourseUnit) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1. Other field ids return false and leave the views alone.
     */
    private boolean onChangeCourseUnitProtocolCurrentUnit(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseUnit> CourseUnitProtocolCurrentUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x2, which reruns just the visibility read.
     */
    private boolean onChangeCourseUnitProtocolShowUnitTarget(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CourseUnitProtocolShowUnitTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the CourseUnit object itself reports a change, so edits inside the same unit set
     * 0x4 without a new LiveData value.
     */
    private boolean onChangeCourseUnitProtocolCurrentUnitGetValue(com.zalsalix.bean.course.v2.CourseUnit CourseUnitProtocolCurrentUnitGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes arriving during this pass set fresh
     * bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseUnit> courseUnitProtocolCurrentUnit = null;
        java.lang.Boolean courseUnitProtocolShowUnitTargetGetValue = null;
        java.lang.String courseUnitProtocolCurrentUnitGetValuePointContent = null;
        java.util.ArrayList<com.zalsalix.bean.course.v2.CourseUnitTarget> courseUnitProtocolCurrentUnitGetValueTargets = null;
        com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol courseUnitProtocol = mCourseUnitProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> courseUnitProtocolShowUnitTarget = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCourseUnitProtocolShowUnitTargetGetValue = false;
        com.zalsalix.bean.course.v2.CourseUnit courseUnitProtocolCurrentUnitGetValue = null;
        java.lang.String courseUnitProtocolCurrentUnitGetValueTargetName = null;
        java.lang.String courseUnitProtocolCurrentUnitGetValuePointName = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is 0x10, 0x8, 0x4 and 0x1: full invalidation, a new protocol, a change inside
            // the unit, or a new currentUnit value. Example: posting a new CourseUnit sets 0x1;
            // since 0x1 & 0x1d is nonzero, the unit is read again, while 0x1 & 0x1a is zero, so
            // visibility is not touched.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read courseUnitProtocol.currentUnit
                    courseUnitProtocolCurrentUnit = null;
                if (courseUnitProtocol != null) {
                    // read courseUnitProtocol.currentUnit
                    courseUnitProtocolCurrentUnit = courseUnitProtocol.getCurrentUnit();
                }
                // Moves the observer on slot 0 to this LiveData, or drops it when null, so a
                // replaced LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, courseUnitProtocolCurrentUnit);


                // read courseUnitProtocol.currentUnit.getValue()
                if (courseUnitProtocolCurrentUnit != null) {
                    courseUnitProtocolCurrentUnitGetValue = courseUnitProtocolCurrentUnit.getValue();
                }
                // Observes the current CourseUnit on slot 2. A null unit removes that
                // registration.
                updateRegistration(2, courseUnitProtocolCurrentUnitGetValue);

                // With no unit, all four derived values stay null.
                if (courseUnitProtocolCurrentUnitGetValue != null) {
                    // read courseUnitProtocol.currentUnit.getValue().targets
                    courseUnitProtocolCurrentUnitGetValueTargets = courseUnitProtocolCurrentUnitGetValue.getTargets();
                    // read courseUnitProtocol.currentUnit.getValue().pointContent
                    courseUnitProtocolCurrentUnitGetValuePointContent = courseUnitProtocolCurrentUnitGetValue.getPointContent();
                    // read courseUnitProtocol.currentUnit.getValue().targetName
                    courseUnitProtocolCurrentUnitGetValueTargetName = courseUnitProtocolCurrentUnitGetValue.getTargetName();
                    // read courseUnitProtocol.currentUnit.getValue().pointName
                    courseUnitProtocolCurrentUnitGetValuePointName = courseUnitProtocolCurrentUnitGetValue.getPointName();
                }
            }


            // 0x1a is 0x10, 0x8 and 0x2: full invalidation, a new protocol, or a new
            // showUnitTarget value.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read courseUnitProtocol.showUnitTarget
                    courseUnitProtocolShowUnitTarget = null;
                if (courseUnitProtocol != null) {
                    // read courseUnitProtocol.showUnitTarget
                    courseUnitProtocolShowUnitTarget = courseUnitProtocol.getShowUnitTarget();
                }
                updateLiveDataRegistration(1, courseUnitProtocolShowUnitTarget);


                    // read courseUnitProtocol.showUnitTarget.getValue()
                    courseUnitProtocolShowUnitTargetGetValue = null;
                // A missing LiveData and a null value both end as false after safeUnbox.
                if (courseUnitProtocolShowUnitTarget != null) {
                    // read courseUnitProtocol.showUnitTarget.getValue()
                    courseUnitProtocolShowUnitTargetGetValue = courseUnitProtocolShowUnitTarget.getValue();
                }


                // read ViewDataBinding.safeUnbox(courseUnitProtocol.showUnitTarget.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCourseUnitProtocolShowUnitTargetGetValue = ViewDataBinding.safeUnbox(courseUnitProtocolShowUnitTargetGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation, since mCallback4 never changes after construction.
            this.mboundView1.setOnClickListener(mCallback4);
        }
        // Uses the same mask as the read above, so the unboxed value is fresh whenever visibility
        // is written.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(androidxDatabindingViewDataBindingSafeUnboxCourseUnitProtocolShowUnitTargetGetValue));
        }
        // Uses the same mask as the unit read, so the three texts and the target list are
        // rewritten together. Each gets null when the protocol, LiveData or unit is missing.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseUnitProtocolCurrentUnitGetValuePointName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseUnitProtocolCurrentUnitGetValuePointContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseUnitProtocolCurrentUnitGetValueTargetName);
            com.zalsalix.util.databinding.CourseUtil.courseUnitTargetList(this.mboundView5, courseUnitProtocolCurrentUnitGetValueTargets);
        }
    }
    /**
     * Click entry point for mCallback4; sourceId is not checked. The protocol is read once into a
     * local so the null check and the call see the same object, and a click with no protocol does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // courseUnitProtocol != null
        boolean courseUnitProtocolJavaLangObjectNull = false;
        // courseUnitProtocol
        com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol courseUnitProtocol = mCourseUnitProtocol;



        courseUnitProtocolJavaLangObjectNull = (courseUnitProtocol) != (null);
        if (courseUnitProtocolJavaLangObjectNull) {



            courseUnitProtocol.hideUnitTarget();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseUnitProtocol.currentUnit
        flag 1 (0x2L): courseUnitProtocol.showUnitTarget
        flag 2 (0x4L): courseUnitProtocol.currentUnit.getValue()
        flag 3 (0x8L): courseUnitProtocol
        flag 4 (0x10L): null
    flag mapping end*/
}
