/*
 * Binds one lesson row of a course unit. It copies fields of a LessonEntity and its CourseUnit
 * into the texts, colours, visibility and activated states of the row's views, and turns taps into
 * calls on a CourseUnitProtocol. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind; the unit and lesson are also registered as observables, so their property
 * changes set bits through onFieldChange. executeBindings then takes and clears the flags under
 * the lock and updates only the views whose input bits are set. Click handlers read the current
 * fields at tap time.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseEntity;
import com.zalsalix.bean.course.v2.CourseUnit;
import com.zalsalix.bean.course.v2.LessonEntity;
import com.zalsalix.generated.callback.OnClickListener;
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol;

/**
 * Implements OnClickListener.Listener so the four generated OnClickListener instances send taps
 * back into _internalCallbackOnClick along with their source id.
 */
public class CourseV2LessonDetailItemBindingImpl extends CourseV2LessonDetailItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the test_text view to slot 8 of the 9-slot bindings array; slots 0 to 7 hold the other
     * views, as the casts in the private constructor show.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.test_text, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextBoldView modeText;
    @NonNull
    private final ConstraintLayout unitTestLayout;
    @NonNull
    private final ImageView doneIcon;
    /**
     * Each listener below wraps a source id from 1 to 4 that _internalCallbackOnClick switches on;
     * they are attached only when bit 0x80 is set.
     */
    @Nullable
    private final View.OnClickListener doneIconClickListener;
    @Nullable
    private final View.OnClickListener unitTestClickListener;
    @Nullable
    private final View.OnClickListener lessonSeriesClickListener;
    @Nullable
    private final View.OnClickListener lessonWrapperClickListener;

    public CourseV2LessonDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated tree into 9 slots before delegating, so the private constructor
        // can cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseV2LessonDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: slot 0 observes the unit and slot 1 the lesson,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            );
        // Tags are cleared once the views are mapped; setRootTag then ties the root view to this
        // binding.
        this.lessonSeries.setTag(null);
        this.lessonTitle.setTag(null);
        this.lessonWrapper.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modeText = (TextBoldView) bindings[3];
        this.modeText.setTag(null);
        this.unitTestLayout = (ConstraintLayout) bindings[6];
        this.unitTestLayout.setTag(null);
        this.doneIcon = (ImageView) bindings[7];
        this.doneIcon.setTag(null);
        this.micIcon.setTag(null);
        setRootTag(root);
        // listeners
        lessonSeriesClickListener = new OnClickListener(this, 2);
        unitTestClickListener = new OnClickListener(this, 3);
        doneIconClickListener = new OnClickListener(this, 4);
        lessonWrapperClickListener = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets texts, colours and listeners
        // even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit: every mask that executeBindings tests directly,
                // other than the branch masks, includes it, and only this bit attaches the click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports a pending rebind, including the protocol bits 0x4 and 0x8
            // that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id; an unknown id returns false, so the caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (350 == variableId) {
            setUnit((CourseUnit) variable);
        }
        else if (72 == variableId) {
            setCourseUnitProtocol((CourseUnitProtocol) variable);
        }
        else if (66 == variableId) {
            setCourseInfoProtocol((CourseInfoProtocol) variable);
        }
        else if (68 == variableId) {
            setCourseLessonProtocol((CourseLessonProtocol) variable);
        }
        else if (153 == variableId) {
            setLesson((LessonEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable CourseUnit Unit) {
        // Registers the unit in observable slot 0 before storing it, so its later property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Unit);
        this.mUnit = Unit;
        synchronized(this) {
            // Bit 0x1 marks the unit; it triggers the done icon through mask 0x81 and, through the
            // combined masks, every computation that also reads the lesson.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setCourseUnitProtocol(@Nullable CourseUnitProtocol CourseUnitProtocol) {
        this.mCourseUnitProtocol = CourseUnitProtocol;
        synchronized(this) {
            // Bits 0x4 and 0x8 match no mask in executeBindings: the protocols change no view and
            // are read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setCourseInfoProtocol(@Nullable CourseInfoProtocol CourseInfoProtocol) {
        this.mCourseInfoProtocol = CourseInfoProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setCourseLessonProtocol(@Nullable CourseLessonProtocol CourseLessonProtocol) {
        // Stores the protocol only; it sets no dirty bit and requests no rebind.
        this.mCourseLessonProtocol = CourseLessonProtocol;
    }
    @Override
    public void setLesson(@Nullable LessonEntity Lesson) {
        // Slot 1 observes the lesson; setting a different lesson moves the registration off the
        // previous one.
        updateRegistration(1, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; unknown slots or fields return
        // false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUnit((CourseUnit) object, fieldId);
            case 1 :
                return onChangeLesson((LessonEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnit(CourseUnit Unit, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole object changed, so the unit is treated as if it had been
            // set again.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Property 314 sets only bit 0x20, which falls inside masks 0xe3 and 0xa3, so only the
            // lessonFree and modeText visibility path is recomputed.
            case 314: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLesson(LessonEntity Lesson, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Property 310 sets bit 0x40, which reaches masks 0xc3 and 0xc2: the current-lesson
            // text colours and the mic icon's activated state.
            case 310: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // adds bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseUnit unit = mUnit;
        LessonEntity lesson = mLesson;
        // Example: a pass with only 0x2 (lesson changed) leaves unitIsDone false, but the 0x81
        // test at the end also skips the done icon, so its visibility stays as it was.
        boolean unitIsDone = (dirtyFlags & 0x81L) != 0 ? (unit != null) ? unit.isDone() : false : false;
        boolean uiPractice = false;
        boolean lessonUiUnitTest = false;
        boolean lessonWrapperVisible = false;
        boolean modeTextActivated = false;
        boolean lessonFree = false;
        boolean isCurrentLesson = false;
        boolean micIconActivated = false;
        boolean lessonIsLast = false;
        boolean unitUiIsPractice = false;
        boolean modeTextVisible = false;
        boolean micIconVisible = false;
        int lessonSeriesColor = 0;
        int lessonTitleColor = 0;
        String modeTextString = null;
        String lessonUiLessonName = null;
        String lessonName = null;

        // 0xe3 is the union of every mask that reads the lesson (0x82, 0xa3, 0xc3, 0x83); a pass
        // with only 0x4 or 0x8 skips this whole block.
        if ((dirtyFlags & 0xe3L) != 0) {

                if ((dirtyFlags & 0x82L) != 0) {

                        if (lesson != null) {
                            uiPractice = lesson.isUiPractice();
                            lessonUiLessonName = lesson.getUiLessonName();
                            lessonName = lesson.getName();
                            lessonUiUnitTest = lesson.isUiUnitTest();
                        }

                        // Bits from 0x100 upward never come from setters; they record which side
                        // of each conditional was taken in this pass, so later tests recompute
                        // only that side.
                        if(uiPractice) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }

                        // Chooses between two fixed labels: one for a practice lesson and the
                        // other otherwise. The activated state is on only for the non-practice
                        // label.
                        modeTextString = uiPractice ? "试用" : "试听";
                        modeTextActivated = !uiPractice;
                        // Exactly one of lessonWrapper and unitTestLayout shows for a lesson,
                        // since the wrapper takes the negation of isUiUnitTest and unitTestLayout
                        // takes the value itself.
                        lessonWrapperVisible = !lessonUiUnitTest;
                }

            if ((dirtyFlags & 0xa3L) != 0) {
                   if(lesson != null) {
                            // With a null lesson, lessonFree stays false, so bit 0x40000 is set
                            // and modeText ends up hidden.
                            lessonFree = lesson.isFree();
                   }
                    if(lessonFree) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }

            if ((dirtyFlags & 0xc3L) != 0) {
                   if(lesson != null) {
                            isCurrentLesson = lesson.getUiIsCurrentLesson();
                   }
                    // A current lesson sets 0x2000 and 0x200000, which later select the
                    // unit-dependent colours for lessonSeries and lessonTitle.
                    if(isCurrentLesson) {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                    }

                // Stays false for a null lesson; the 0xc2 test repeats the mask used when
                // micIcon's activated state is written.
                micIconActivated = (dirtyFlags & 0xc2L) != 0 && isCurrentLesson;
            }

            if ((dirtyFlags & 0x83L) != 0) {
                    // safeUnbox turns a null result into false instead of throwing.
                    lessonIsLast = ViewDataBinding.safeUnbox(lesson != null ? lesson.isLast() : null);
                    if(lessonIsLast) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }
        }

        // Entered only when a branch bit set above needs unit data: a free lesson, a last lesson
        // or the current lesson.
        if ((dirtyFlags & 0x2a2000L) != 0) {

                if((dirtyFlags & 0x80000L) != 0) {
                    // the mode label shows only for units that are not paid
                    modeTextVisible = !((unit != null) ? unit.getUiIsPaid() : false);
                }

                if((dirtyFlags & 0x222000L) != 0) {

                        // unitUiIsPractice is read only here; when none of 0x2000, 0x20000 or
                        // 0x200000 is set, it keeps its default false.
                        if (unit != null) {
                            unitUiIsPractice = unit.getUiIsPractice();
                        }
                        if((dirtyFlags & 0x2000L) != 0) {
                            if(unitUiIsPractice) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0x200000L) != 0) {
                            if(unitUiIsPractice) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                    // Example: for the current lesson in a practice unit, lessonSeries gets
                    // color_335DD8; in a non-practice unit it gets color_E94545.
                    if ((dirtyFlags & 0x2000L) != 0) {
                        if(unitUiIsPractice) {
                                lessonSeriesColor = getColorFromResource(lessonSeries, R.color.color_335DD8);
                        }
                        else {
                                lessonSeriesColor = getColorFromResource(lessonSeries, R.color.color_E94545);
                        }
                    }

                    if ((dirtyFlags & 0x200000L) != 0) {
                        if(unitUiIsPractice) {
                                lessonTitleColor = getColorFromResource(lessonTitle, R.color.color_335DD8);
                        }
                        else {
                                lessonTitleColor = getColorFromResource(lessonTitle, R.color.color_E94545);
                        }
                    }
                }
        }

            // A lesson that is not current overrides both colours with color_6c6c6c and black, so
            // the colours written under the same mask come from one of the two branches.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if(!isCurrentLesson) {
                            lessonSeriesColor = getColorFromResource(lessonSeries, R.color.color_6c6c6c);
                    }
                    if(!isCurrentLesson) {
                            lessonTitleColor = getColorFromResource(lessonTitle, R.color.black);
                    }
            }

            if ((dirtyFlags & 0x83L) != 0) {
                // micIcon shows only for the last lesson, and then only when unitUiIsPractice is
                // true.
                micIconVisible = lessonIsLast ? unitUiIsPractice : false;
            }

            if ((dirtyFlags & 0xa3L) != 0) {
                // modeText shows only for a free lesson whose unit reports getUiIsPaid false; a
                // lesson that is not free hides it whatever the unit says.
                modeTextVisible = lessonFree ? modeTextVisible : false;
            }

        // The listeners never change, so they are attached only on the full-rebind pass that
        // follows invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.lessonSeries.setOnClickListener(lessonSeriesClickListener);
            this.lessonWrapper.setOnClickListener(lessonWrapperClickListener);
            this.unitTestLayout.setOnClickListener(unitTestClickListener);
            this.doneIcon.setOnClickListener(doneIconClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.lessonSeries, lessonUiLessonName);
            TextViewBindingAdapter.setText(this.lessonTitle, lessonName);
            this.lessonWrapper.setVisibility(ViewUtil.convertBoolToVisibility(lessonWrapperVisible));
            TextViewBindingAdapter.setText(this.modeText, modeTextString);
            this.unitTestLayout.setVisibility(ViewUtil.convertBoolToVisibility(lessonUiUnitTest));

            // setActivated exists from API 11, so builds below that skip the activated state.
            if (getBuildSdkInt() >= 11) {
                this.modeText.setActivated(modeTextActivated);
            }
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            this.lessonSeries.setTextColor(lessonSeriesColor);
            this.lessonTitle.setTextColor(lessonTitleColor);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            this.modeText.setVisibility(ViewUtil.convertBoolToVisibility(modeTextVisible));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.doneIcon.setVisibility(ViewUtil.convertBoolToVisibility(unitIsDone));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    this.micIcon.setActivated(micIconActivated);
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.micIcon.setVisibility(ViewUtil.convertBoolToVisibility(micIconVisible));
        }

    }
    /**
     * Reads the fields at tap time rather than values captured at bind time, so the latest unit,
     * lesson and protocols are used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {

                CourseUnit Unit = mUnit;
                CourseInfoProtocol courseInfoProtocol = mCourseInfoProtocol;
                LessonEntity Lesson = mLesson;
                CourseUnitProtocol courseUnitProtocol = mCourseUnitProtocol;


                // A tap on the lesson row needs both protocols; if either protocol is null, or
                // getInfo returns null, the tap does nothing. The LiveData's current value may
                // still be null and is passed on unchanged.
                boolean courseUnitProtocolNonNullSomeCourseInfoProtocolNonNull = (courseUnitProtocol != null) && (courseInfoProtocol != null);

                if(courseUnitProtocolNonNullSomeCourseInfoProtocolNonNull) {
                    MutableLiveData<CourseEntity> courseInfoProtocolInfo = courseInfoProtocol.getInfo();
                    boolean courseInfoProtocolInfoNonNull = (courseInfoProtocolInfo) != (null);

                    if(courseInfoProtocolInfoNonNull) {

                        courseUnitProtocol.clickLessonItem(courseInfoProtocolInfo.getValue(), Lesson,Unit);
                    }
                }
                break;
            }
            case 2: {

                CourseUnit Unit = mUnit;
                CourseInfoProtocol courseInfoProtocol = mCourseInfoProtocol;
                LessonEntity Lesson = mLesson;
                CourseUnitProtocol courseUnitProtocol = mCourseUnitProtocol;


                // The series text triggers the same clickLessonItem call as the wrapper in case 1,
                // under the same null checks.
                boolean courseUnitProtocolNonNullSomeCourseInfoProtocolNonNull = (courseUnitProtocol != null) && (courseInfoProtocol != null);

                if(courseUnitProtocolNonNullSomeCourseInfoProtocolNonNull) {
                    MutableLiveData<CourseEntity> courseInfoProtocolInfo = courseInfoProtocol.getInfo();
                    boolean courseInfoProtocolInfoNonNull = (courseInfoProtocolInfo) != (null);

                    if(courseInfoProtocolInfoNonNull) {

                        courseUnitProtocol.clickLessonItem(courseInfoProtocolInfo.getValue(), Lesson,Unit);
                    }
                }
                break;
            }
            case 3: {

                    CourseUnit Unit = mUnit;
                    CourseUnitProtocol courseUnitProtocol1 = mCourseUnitProtocol;
                    boolean courseUnitProtocol1JavaLangObjectNull = (courseUnitProtocol1) != (null);

                    if(courseUnitProtocol1JavaLangObjectNull) {


                        // The unit-test layout passes false here, while the done icon in case 4
                        // passes true; either tap is dropped when the unit protocol is null.
                        courseUnitProtocol1.clickUnitTest(Unit, false);
                    }
                break;
            }
            case 4: {

                    CourseUnit Unit = mUnit;
                    CourseUnitProtocol courseUnitProtocol = mCourseUnitProtocol;
                    boolean courseUnitProtocolJavaLangObjectNull = (courseUnitProtocol) != (null);

                    if(courseUnitProtocolJavaLangObjectNull) {


                        courseUnitProtocol.clickUnitTest(Unit, true);
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
