/*
 * Binds one course unit row: a title text, an image whose visibility comes from the unit's
 * practice flag and whose clicks go to the unit protocol, and a linear container filled by
 * CourseUtil.unitLessonLayout from the unit and three protocol objects. Each setter stores its
 * variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the bits under the object's lock and updates only the views whose masks match. The unit
 * is also observed in slot 0, so its own change notifications set the same bit as setUnit.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseV2UnitItemBindingImpl extends CourseV2UnitItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table, only the
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public CourseV2UnitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array indexed 0 to 3,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseV2UnitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the unit in slot 0; bindings[1] goes to the base class as
        // unitTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.unitTitle.setTag(null);
        // Tags are cleared after lookup, and setRootTag marks the root so the binding can be found
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees every field already assigned; the 0x10 bit
        // it sets is part of every mask there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: each mask in executeBindings (0x10, 0x11,
                // 0x1f) contains 0x10, so every view is rebound.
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
        // An unknown variable id returns false and changes no state, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (350 == variableId) {
            setUnit((com.zalsalix.bean.course.v2.CourseUnit) variable);
        }
        else if (66 == variableId) {
            setCourseInfoProtocol((com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol) variable);
        }
        else if (68 == variableId) {
            setCourseLessonProtocol((com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol) variable);
        }
        else if (72 == variableId) {
            setCourseUnitProtocol((com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable com.zalsalix.bean.course.v2.CourseUnit Unit) {
        // The unit is registered in slot 0 before it is stored, so its property changes reach
        // onFieldChange; a new or null unit replaces that registration.
        updateRegistration(0, Unit);
        this.mUnit = Unit;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x11 (visibility and title) and mask 0x1f (unit lesson layout).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setCourseInfoProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol courseInfoProtocol) {
        this.mCourseInfoProtocol = courseInfoProtocol;
        synchronized(this) {
            // Bits 0x2, 0x4 and 0x8 appear only in mask 0x1f, so a protocol change reruns
            // unitLessonLayout but leaves the title and visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setCourseLessonProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol courseLessonProtocol) {
        this.mCourseLessonProtocol = courseLessonProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setCourseUnitProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol courseUnitProtocol) {
        this.mCourseUnitProtocol = courseUnitProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUnit((com.zalsalix.bean.course.v2.CourseUnit) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnit(com.zalsalix.bean.course.v2.CourseUnit Unit, int fieldId) {
        // Only fieldId 0 marks the unit dirty; any other property id returns false and schedules
        // nothing.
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
        // Bits are copied and cleared under the lock, so a setter racing with this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works on one consistent set of
        // values.
        com.zalsalix.bean.course.v2.CourseUnit unit = mUnit;
        com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol courseInfoProtocol = mCourseInfoProtocol;
        com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol courseLessonProtocol = mCourseLessonProtocol;
        com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol courseUnitProtocol = mCourseUnitProtocol;
        boolean androidDatabindingViewUtilConvertBoolToVisibilityUnitUiIsPractice = false;
        java.lang.String unitTitle = null;
        boolean unitUiIsPractice = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                // With a null unit the title stays null and uiIsPractice stays false, so the
                // negation handed to the image is true.
                if (unit != null) {
                    // read unit.uiIsPractice
                    unitUiIsPractice = unit.getUiIsPractice();
                    // read unit.title
                    unitTitle = unit.getTitle();
                }


                    // read !(unit.uiIsPractice)
                    androidDatabindingViewUtilConvertBoolToVisibilityUnitUiIsPractice = !(unitUiIsPractice);
            }
        }
        // The listener is attached only on a full invalidation, because it never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback82);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // The image gets the negated practice flag: a practice unit passes false, a
            // non-practice unit passes true.
            this.mboundView2.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(androidDatabindingViewUtilConvertBoolToVisibilityUnitUiIsPractice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTitle, unitTitle);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on any dirty bit and receives the unit and all three protocols, any of which
            // may be null.
            com.zalsalix.util.databinding.CourseUtil.unitLessonLayout(this.mboundView3, unit, courseUnitProtocol, courseLessonProtocol, courseInfoProtocol);
        }
    }

    /**
     * sourceId is not checked because mCallback82 is the only callback. The click is dropped when
     * no unit protocol is set, while a null unit is passed on to clickUnitTarget.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // unit
        com.zalsalix.bean.course.v2.CourseUnit unit = mUnit;
        // courseUnitProtocol
        com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol courseUnitProtocol = mCourseUnitProtocol;
        // courseUnitProtocol != null
        boolean courseUnitProtocolJavaLangObjectNull = false;



        courseUnitProtocolJavaLangObjectNull = (courseUnitProtocol) != (null);
        if (courseUnitProtocolJavaLangObjectNull) {




            courseUnitProtocol.clickUnitTarget(unit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
