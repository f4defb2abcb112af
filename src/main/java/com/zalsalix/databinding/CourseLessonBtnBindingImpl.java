/*
 * Keeps the root text view of the lesson button layout in step with a Lesson and the Video it
 * holds. setLesson and the property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, reads only the video properties whose
 * bits are set, and writes them into the view's background, text, text color and visibility. Local
 * field 0 observes the lesson and local field 1 observes its current video, so a change on either
 * object arrives through onFieldChange.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseLessonBtnBindingImpl extends CourseLessonBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView0;

    public CourseLessonBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, index 0, which the private constructor casts to the
        // root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CourseLessonBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: 0 for the lesson and 1 for its video, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.tordatix.base.view.TextBoldView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before any lesson is set; with no lesson the view gets a
        // null drawable, null text, color 0 and visibility 0 (View.VISIBLE).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one bit forces each read
                // and each write; it replaces the earlier bits rather than adding to them.
                mDirtyFlags = 0x40L;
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
        // Only the lesson variable belongs to this layout; any other id returns false, so the
        // caller can tell the variable was not taken.
        if (153 == variableId) {
            setLesson((com.zalsalix.bean.course.Lesson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLesson(@Nullable com.zalsalix.bean.course.Lesson Lesson) {
        // Moves the observation in local field 0 to the new lesson, so that lesson's later changes
        // reach onChangeLesson.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.zalsalix.bean.course.Lesson) object, fieldId);
            case 1 :
                return onChangeLessonVideo((com.zalsalix.bean.course.Video) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.zalsalix.bean.course.Lesson LessonObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLessonVideo(com.zalsalix.bean.course.Video VideoObj, int fieldId) {
        // Each property id sets one bit from the flag mapping: 162 sets 0x4 (drawable), 163 sets
        // 0x8 (label), 161 sets 0x10 (color) and 164 sets 0x20 (show); fieldId 0, a whole-object
        // change, sets 0x2, which every mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 164) {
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
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass marks the fresh field and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.Lesson lesson = mLesson;
        com.zalsalix.bean.course.Video lessonVideo = null;
        android.graphics.drawable.Drawable lessonVideoMapLessonBtnDrawable = null;
        int lessonVideoMapLessonBtnShow = 0;
        java.lang.String lessonVideoMapLessonBtnLabel = null;
        int lessonVideoMapLessonBtnColor = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


                if (lesson != null) {
                    // read lesson.video
                    lessonVideo = lesson.getVideo();
                }
                // Runs on every pass, so if the lesson now holds a different video or none, local
                // field 1 follows it.
                updateRegistration(1, lessonVideo);


                // Each mask is 0x40 | 0x2 | 0x1 plus one property bit. For example, a label-only
                // change sets 0x8, which overlaps 0x4b but not 0x63, 0x53 or 0x47, so only the
                // label is read and written.
                if ((dirtyFlags & 0x63L) != 0) {
                    if (lessonVideo != null) {
                        // read lesson.video.mapLessonBtnShow
                        lessonVideoMapLessonBtnShow = lessonVideo.getMapLessonBtnShow();
                    }
                }
                if ((dirtyFlags & 0x4bL) != 0) {
                    if (lessonVideo != null) {
                        // read lesson.video.mapLessonBtnLabel
                        lessonVideoMapLessonBtnLabel = lessonVideo.getMapLessonBtnLabel();
                    }
                }
                if ((dirtyFlags & 0x53L) != 0) {
                    if (lessonVideo != null) {
                        // read lesson.video.mapLessonBtnColor
                        lessonVideoMapLessonBtnColor = lessonVideo.getMapLessonBtnColor();
                    }
                }
                if ((dirtyFlags & 0x47L) != 0) {
                    if (lessonVideo != null) {
                        // read lesson.video.mapLessonBtnDrawable
                        lessonVideoMapLessonBtnDrawable = lessonVideo.getMapLessonBtnDrawable();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x47L) != 0) {
            // Writes use the same masks as the reads, so a view property is touched only when its
            // value was read in this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, lessonVideoMapLessonBtnDrawable);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, lessonVideoMapLessonBtnLabel);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            this.mboundView0.setTextColor(lessonVideoMapLessonBtnColor);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            this.mboundView0.setVisibility(lessonVideoMapLessonBtnShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lesson
        flag 1 (0x2L): lesson.video
        flag 2 (0x4L): lesson.video.mapLessonBtnDrawable
        flag 3 (0x8L): lesson.video.mapLessonBtnLabel
        flag 4 (0x10L): lesson.video.mapLessonBtnColor
        flag 5 (0x20L): lesson.video.mapLessonBtnShow
        flag 6 (0x40L): null
    flag mapping end*/
}
