/*
 * Binds a course item layout to a Course and a ClickCourseProtocol. Setters and observable-field
 * callbacks set bits in mDirtyFlags, and executeBindings later reads those bits to refresh only
 * the views that depend on them. The Course is observed in local slot 0, so a notified change to
 * one of its properties marks just the views built from that property. The click protocol is read
 * only when the root is tapped, through mCallback101 into _internalCallbackOnClick, which forwards
 * the current course. Every read and write of mDirtyFlags happens under the instance lock, and
 * text, image, visibility and progress are set only in executeBindings.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the OnClickListener built with source id 1 calls back
 * into _internalCallbackOnClick.
 */
public class MyCourseItemBindingImpl extends MyCourseItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views mapped by id alone, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final View.OnClickListener mCallback101;

    /**
     * Maps six views, indices 0 to 5, from root; index 1 goes to ivCover in the superclass and the
     * rest are kept in the mboundView fields.
     */
    public MyCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and slot 0 is where the Course is observed.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tordatix.base.view.TextBoldView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // The binding is attached to the root view here, since each child's tag was cleared just
        // above.
        setRootTag(root);
        // listeners
        mCallback101 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with just 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x7d, 0x41, 0x45, 0x49, 0x51,
                // 0x61 and the listener's 0x40), so it refreshes every view and attaches the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including 0x2 from setClickCourseProtocol.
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
        // 65 and 43 are the ids these setters pass to notifyPropertyChanged; a value of the wrong
        // type under them fails the cast with ClassCastException, and any other id returns false.
        if (65 == variableId) {
            setCourse((com.zalsalix.bean.course.Course) variable);
        }
        else if (43 == variableId) {
            setClickCourseProtocol((com.zalsalix.viewmodel.proxy.course.ClickCourseProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.zalsalix.bean.course.Course Course) {
        // Moves the slot-0 observer from the previous Course to this one, or drops it for null, so
        // later property notifications arrive through onFieldChange.
        updateRegistration(0, Course);
        this.mCourse = Course;
        synchronized(this) {
            // 0x1 is in every course mask, so a new Course re-reads all of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setClickCourseProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickCourseProtocol ClickCourseProtocol) {
        // Bit 0x2 is in no mask in executeBindings; the new protocol takes effect because the
        // click callback reads this field at the moment of the tap.
        this.mClickCourseProtocol = ClickCourseProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeCourse((com.zalsalix.bean.course.Course) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notified property id to its own bit: 0 (the whole object) sets 0x1, 295 sets 0x4, 73
     * sets 0x8, 278 sets 0x10 and 74 sets 0x20. Returning true makes the base class request a
     * rebind, while any other id returns false and is ignored.
     */
    private boolean onChangeCourse(com.zalsalix.bean.course.Course Course, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseCurrentMapPercent = null;
        int courseCurrentMapTime = 0;
        com.zalsalix.bean.course.Course course = mCourse;
        java.lang.String courseImgUrl = null;
        int courseTotalMapTime = 0;
        com.zalsalix.viewmodel.proxy.course.ClickCourseProtocol clickCourseProtocol = mClickCourseProtocol;
        boolean courseUiDateIsEmpty = false;
        boolean androidDatabindingViewUtilConvertBoolToVisibilityUiDateIsEmptyViewVISIBLEViewGONE1 = false;
        java.lang.String courseName = null;
        java.lang.String courseUiDate1 = null;

        // 0x7d is every bit except 0x2, so a change to the click protocol alone skips reading the
        // course.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    // With a null course every local keeps its default: null for the strings and 0
                    // for the two times.
                    if (course != null) {
                        // read course.currentMapPercent
                        courseCurrentMapPercent = course.getCurrentMapPercent();
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {


                    if (course != null) {
                        // read course.img_url
                        courseImgUrl = course.getImgUrl();
                        // read course.name
                        courseName = course.getName();
                    }
            }
            // For example, a notification for property 74 leaves dirtyFlags at 0x20; here only the
            // 0x61 block reads currentMapTime, and below only setProgress runs.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (course != null) {
                        // read course.currentMapTime
                        courseCurrentMapTime = course.getCurrentMapTime();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {


                    if (course != null) {
                        // read course.totalMapTime
                        courseTotalMapTime = course.getTotalMapTime();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                    if (course != null) {
                        // read course.uiDate
                        courseUiDate1 = course.getUiDate();
                    }


                    // A null uiDate leaves courseUiDateIsEmpty false, so the flag passed on is
                    // true for a null date as well as for a non-empty one.
                    if (courseUiDate1 != null) {
                        // read course.uiDate.isEmpty()
                        courseUiDateIsEmpty = courseUiDate1.isEmpty();
                    }


                    // the date is shown unless it is an empty string
                    androidDatabindingViewUtilConvertBoolToVisibilityUiDateIsEmptyViewVISIBLEViewGONE1 = !courseUiDateIsEmpty;
            }
        }
        // mCallback101 never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Cover image and name share mask 0x41, so they refresh only when the Course object
            // itself changes or on a full invalidation.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, courseImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseUiDate1);
            this.mboundView3.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(androidDatabindingViewUtilConvertBoolToVisibilityUiDateIsEmptyViewVISIBLEViewGONE1));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseCurrentMapPercent);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Max is applied before progress, so when both change in one pass the new progress is
            // not clamped against the old maximum.
            this.mboundView5.setMax(courseTotalMapTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {

        this.mboundView5.setProgress(courseCurrentMapTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // course
        com.zalsalix.bean.course.Course course = mCourse;
        // clickCourseProtocol
        com.zalsalix.viewmodel.proxy.course.ClickCourseProtocol clickCourseProtocol = mClickCourseProtocol;


        // inline test 
        boolean clickCourseProtocolJavaLangObjectNull = false;

        // With no protocol set the tap is ignored; the course is forwarded as is, even when null,
        // and sourceId is not consulted.
        clickCourseProtocolJavaLangObjectNull = (clickCourseProtocol) != (null);
        if (clickCourseProtocolJavaLangObjectNull) {

            clickCourseProtocol.clickCourse(course);
        }
    }
}
