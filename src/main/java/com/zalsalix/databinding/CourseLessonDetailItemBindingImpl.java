/*
 * Binds a Lesson, its Video and two click protocols to the lesson detail row. That covers the
 * titles, content text, max lines, content visibility, arrow rotation, two finish icons and an
 * included button binding. Setters and property callbacks only set bits in mDirtyFlags.
 * executeBindings takes those bits under the lock, reads just the lesson properties whose bits are
 * set, writes the matching views, and then runs the button binding's pending work. Local fields 0,
 * 1 and 2 observe the button binding, the lesson and the lesson's current video. Clicks on the row
 * and on the arrow image reach _internalCallbackOnClick, which reads the protocols at click time.
 */
package com.zalsalix.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseLessonDetailItemBindingImpl extends CourseLessonDetailItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The view in slot 3 holds an include of course_lesson_btn, and that
        // include's binding goes into slot 8, which the private constructor casts to
        // CourseLessonBtnBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"course_lesson_btn"},
            new int[] {8},
            new int[] {com.zalsalix.R.layout.course_lesson_btn});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public CourseLessonDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseLessonDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields. The slot casts decide which view each base field
        // gets: 3 is contentRoot, 8 the button binding, 1 and 2 the finish icons, 6 content, 4
        // name and 5 title. Slots 0 and 7 are kept in this class.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zalsalix.databinding.CourseLessonBtnBinding) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.tordatix.base.view.TextBoldView) bindings[5]
            );
        this.contentRoot.setTag(null);
        // Registers the included button binding as a child of this binding, so it is handled as
        // part of this row's rebinding.
        setContainedBinding(this.courseLessonBtn);
        this.ivFinish.setTag(null);
        this.ivFinishAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // 1 and 2 are the sourceId values that _internalCallbackOnClick switches on; both
        // listeners exist before invalidateAll, so the first pass can attach them.
        mCallback24 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every read and write mask, so it forces a full refresh; the
                // button binding is invalidated too, so both refresh together.
                mDirtyFlags = 0x1000L;
        }
        courseLessonBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the button binding counts as well, because executeBindings here is what
        // runs it.
        if (courseLessonBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variables belong to this layout; any other id returns false.
        if (67 == variableId) {
            setCourseLessonExpandProtocol((com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol) variable);
        }
        else if (41 == variableId) {
            setClickCourseLessonItemProtocol((com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol) variable);
        }
        else if (153 == variableId) {
            setLesson((com.zalsalix.bean.course.Lesson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseLessonExpandProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol CourseLessonExpandProtocol) {
        this.mCourseLessonExpandProtocol = CourseLessonExpandProtocol;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, so a new expand protocol changes no
            // view; the field is read only when the arrow is clicked. Bit 0x10 below works the
            // same way for the item protocol.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setClickCourseLessonItemProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol ClickCourseLessonItemProtocol) {
        this.mClickCourseLessonItemProtocol = ClickCourseLessonItemProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setLesson(@Nullable com.zalsalix.bean.course.Lesson Lesson) {
        // Moves the observation in local field 1 to the new lesson, so that lesson's property
        // changes reach onChangeLesson.
        updateRegistration(1, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // 0x2 is in every lesson mask, so a new lesson re-reads every property, re-registers
            // the video and passes the lesson to the button binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        courseLessonBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseLessonBtn((com.zalsalix.databinding.CourseLessonBtnBinding) object, fieldId);
            case 1 :
                return onChangeLesson((com.zalsalix.bean.course.Lesson) object, fieldId);
            case 2 :
                return onChangeLessonVideo((com.zalsalix.bean.course.Video) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseLessonBtn(com.zalsalix.databinding.CourseLessonBtnBinding CourseLessonBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLesson(com.zalsalix.bean.course.Lesson LessonObj, int fieldId) {
        // fieldId 0 (a whole-object change) counts as a new lesson. Each listed id sets one bit
        // from the flag mapping: 303 is the half icon (0x20), 284 the all icon (0x40), 319 max
        // lines (0x80), 290 content (0x100), 291 content visibility (0x200) and 297 rotation
        // (0x400). uiTitle and uiLessonName have no bit, so they refresh only with a new lesson or
        // a full invalidate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessonVideo(com.zalsalix.bean.course.Video VideoObj, int fieldId) {
        // 0x800, set for property id 299, is in both finish-icon masks, so a change to the video's
        // finish flag recomputes both icon visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol courseLessonExpandProtocol = mCourseLessonExpandProtocol;
        com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol clickCourseLessonItemProtocol = mClickCourseLessonItemProtocol;
        java.lang.String uiLessonName = null;
        java.lang.String uiTitle = null;
        com.zalsalix.bean.course.Video lessonVideo = null;
        boolean lessonVideoUiFinishShow = false;
        boolean lessonUiHalfImageVisible = false;
        boolean lessonUiAllImageVisible = false;
        Spanned lessonUiContent = null;
        int lessonUiMaxLine = 0;
        float lessonUiDownRotation = 0;
        int lessonUiContentVisible = 0;
        int uiFinishAllImageShow = 0;
        com.zalsalix.bean.course.Lesson lesson = mLesson;
        int uiFinishImageShow = 0;

        // 0x1fe6 leaves out only 0x1, 0x8 and 0x10, so a change to the button binding or to either
        // protocol skips every read.
        if ((dirtyFlags & 0x1fe6L) != 0) {


            if ((dirtyFlags & 0x1002L) != 0) {
                    if (lesson != null) {
                        // read lesson.uiTitle
                        uiTitle = lesson.getUiTitle();
                        // read lesson.uiLessonName
                        uiLessonName = lesson.getUiLessonName();
                    }
            }
            // 0x1826 is 0x1000 | 0x800 | 0x20 | 0x4 | 0x2. The half-icon flag is re-read whenever
            // the ivFinish visibility must be recomputed, including when only the video's finish
            // flag changed. 0x1846 below does the same with 0x40 for the all icon.
            if ((dirtyFlags & 0x1826L) != 0) {
                    if (lesson != null) {
                        // read lesson.uiHalfImageVisible
                        lessonUiHalfImageVisible = lesson.getUiHalfImageVisible();
                    }
            }
            if ((dirtyFlags & 0x1846L) != 0) {
                    if (lesson != null) {
                        // read lesson.uiAllImageVisible
                        lessonUiAllImageVisible = lesson.getUiAllImageVisible();
                    }
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                    if (lesson != null) {
                        // read lesson.uiContent
                        lessonUiContent = lesson.getUiContent();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                    if (lesson != null) {
                        // read lesson.uiContentVisible
                        lessonUiContentVisible = lesson.getUiContentVisible();
                    }
            }
            if ((dirtyFlags & 0x1082L) != 0) {
                    if (lesson != null) {
                        // read lesson.uiMaxLine
                        lessonUiMaxLine = lesson.getUiMaxLine();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                    if (lesson != null) {
                        // read lesson.uiDownRotation
                        lessonUiDownRotation = lesson.getUiDownRotation();
                    }
            }
            // 0x1866 is the union of the two icon masks, so the video is fetched and re-registered
            // whenever either icon needs work; with no lesson or no video, uiFinishShow stays
            // false.
            if ((dirtyFlags & 0x1866L) != 0) {
                    if (lesson != null) {
                        // read lesson.video
                        lessonVideo = lesson.getVideo();
                    }
                    // Keeps local field 2 pointed at the lesson's current video, so a swapped-in
                    // video is the one observed.
                    updateRegistration(2, lessonVideo);

                    if (lessonVideo != null) {
                        // read lesson.video.uiFinishShow
                        lessonVideoUiFinishShow = lessonVideo.getUiFinishShow();
                    }

                    // Each icon's own flag and the shared finish flag go into showUI, and its int
                    // result is later passed to setVisibility.
                    if ((dirtyFlags & 0x1826L) != 0) {
                        // read com.zalsalix.util.databinding.CourseUtil.showUI(lesson.uiHalfImageVisible, lesson.video.uiFinishShow)
                        uiFinishImageShow = com.zalsalix.util.databinding.CourseUtil.showUI(lessonUiHalfImageVisible, lessonVideoUiFinishShow);
                    }
                    if ((dirtyFlags & 0x1846L) != 0) {
                        // read com.zalsalix.util.databinding.CourseUtil.showUI(lesson.uiAllImageVisible, lesson.video.uiFinishShow)
                        uiFinishAllImageShow = com.zalsalix.util.databinding.CourseUtil.showUI(lessonUiAllImageVisible, lessonVideoUiFinishShow);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1082L) != 0) {

            // Each write uses the same mask as its read. A null lesson therefore writes the
            // defaults: null text, 0 max lines, 0 rotation and visibility 0.
            this.tvTitle.setMaxLines(lessonUiMaxLine);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            this.tvContent.setVisibility(lessonUiContentVisible);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // Handing the lesson to the button binding marks that binding dirty; executeBindingsOn
            // at the end of this method applies the change in the same pass.
            this.courseLessonBtn.setLesson(lesson);
            // Runs only on a new lesson or a full invalidate, not when just the video's finish
            // flag changes.
            com.zalsalix.util.databinding.CourseUtil.resetLessonFinishState(this.ivFinish, lesson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, uiLessonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, uiTitle);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listener objects never change, so they are attached only on a full invalidate
            // (0x1000); later passes leave them in place.
            this.mboundView0.setOnClickListener(mCallback24);
            this.mboundView7.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x1826L) != 0) {

            this.ivFinish.setVisibility(uiFinishImageShow);
        }
        if ((dirtyFlags & 0x1846L) != 0) {

            this.ivFinishAll.setVisibility(uiFinishAllImageShow);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // setRotation exists only from API level 11, so older builds skip the arrow rotation.
            if (getBuildSdkInt() >= 11) {

                this.mboundView7.setRotation(lessonUiDownRotation);
            }
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, lessonUiContent);
        }
        // Comes last so the button binding sees the lesson set above in this same pass.
        executeBindingsOn(courseLessonBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseLessonBtn
        flag 1 (0x2L): lesson
        flag 2 (0x4L): lesson.video
        flag 3 (0x8L): courseLessonExpandProtocol
        flag 4 (0x10L): clickCourseLessonItemProtocol
        flag 5 (0x20L): lesson.uiHalfImageVisible
        flag 6 (0x40L): lesson.uiAllImageVisible
        flag 7 (0x80L): lesson.uiMaxLine
        flag 8 (0x100L): lesson.uiContent
        flag 9 (0x200L): lesson.uiContentVisible
        flag 10 (0x400L): lesson.uiDownRotation
        flag 11 (0x800L): lesson.video.uiFinishShow
        flag 12 (0x1000L): null
    flag mapping end*/

    // source 1: the whole item was clicked; source 2: the expand arrow was clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // clickCourseLessonItemProtocol
                com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol clickCourseLessonItemProtocol = mClickCourseLessonItemProtocol;
                // lesson
                com.zalsalix.bean.course.Lesson lesson = mLesson;
                // clickCourseLessonItemProtocol != null
                boolean clickCourseLessonItemProtocolJavaLangObjectNull = false;



                // With a null protocol the click does nothing; the lesson is passed as it is at
                // click time and may itself be null.
                clickCourseLessonItemProtocolJavaLangObjectNull = (clickCourseLessonItemProtocol) != (null);
                if (clickCourseLessonItemProtocolJavaLangObjectNull) {




                    clickCourseLessonItemProtocol.clickCourseLessonItem(lesson);
                }
                break;
            }
            case 2: {
                // courseLessonExpandProtocol != null
                boolean courseLessonExpandProtocolJavaLangObjectNull = false;
                // courseLessonExpandProtocol
                com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol courseLessonExpandProtocol = mCourseLessonExpandProtocol;
                // lesson
                com.zalsalix.bean.course.Lesson lesson = mLesson;



                // The protocol is read at click time, so one set after the last binding pass still
                // takes effect without a rebind.
                courseLessonExpandProtocolJavaLangObjectNull = (courseLessonExpandProtocol) != (null);
                if (courseLessonExpandProtocolJavaLangObjectNull) {



                    courseLessonExpandProtocol.clickCourseLessonExpand(lesson);
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
}
