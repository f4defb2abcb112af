/*
 * Binds a course title row to two view-model objects: a CourseDetailFieldProtocol and a
 * ConnectCourseTeacherProtocol. The first has two LiveData sources, the course and the lesson
 * being played. They feed the title, subtitle, date, teacher image and text, teacher button label,
 * a progress bar and its percent text. The second is consulted only when the join row or the
 * teacher button is clicked. Setters and change callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots those bits, re-reads and re-observes each link of the
 * data chain a bit touches, and writes only the affected views.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.ConnectCourseTeacherProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol;

/**
 * Implementing the callback listener lets both click listeners built in the constructor route back
 * into _internalCallbackOnClick, each carrying its own source id.
 */
public class CourseTitleItemBindingImpl extends CourseTitleItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is registered by resource id, at index 10 of the bindings array; the
        // other ten slots are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
    }
    /**
     * Views without a public field are kept privately so executeBindings can write them: 7 shows
     * the teacher image from teacherUrl, 8 the teacherText, and 9 the teacher button label, which
     * also gets click source 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView8;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView9;
    /**
     * Created once in the constructor and attached only on the initial bind; 102 goes on linJoin
     * with source id 1, 103 on mboundView9 with source id 2.
     */
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    public CourseTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of slots mapBindings fills, indices 0 to 10, with index 10 coming from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CourseTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by onFieldChange and the registration calls: 0
        // lesson LiveData, 1 Lesson, 2 course LiveData, 3 Course, 4 Video.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.zalsalix.widget.ThinBackGroundProgress) bindings[1]
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.tordatix.base.view.TextBoldView) bindings[3]
            );
        // Each bound view's tag is reset to null once the views have been mapped into the array.
        this.linJoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tordatix.base.view.TextBoldView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tordatix.base.view.TextBoldView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        this.tvPercent.setTag(null);
        this.tvPercentValue.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback102 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit, so the first executeBindings fills every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x1000 is part of every mask in
                // executeBindings, so on its own it forces every branch and makes any other
                // pending bits redundant. It also replaces the all-ones field initializer, which
                // runs before the constructor body.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 105 and 56 are the ids of the two layout variables. A value of the wrong type under
            // a matching id fails the cast with ClassCastException. Any other id returns false,
            // telling the caller this layout has no such variable.
            if (105 == variableId) {
                setFieldProtocol((CourseDetailFieldProtocol) variable);
            }
            else if (56 == variableId) {
                setConnectCourseTeacherProtocol((ConnectCourseTeacherProtocol) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setFieldProtocol(@Nullable CourseDetailFieldProtocol FieldProtocol) {
        // The protocol itself is not observed; only its LiveData are registered, during
        // executeBindings. Bit 0x20 is in both the lesson mask 0x1e33 and the course mask 0x11ac,
        // so a new protocol re-reads both chains.
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setConnectCourseTeacherProtocol(@Nullable ConnectCourseTeacherProtocol connectCourseTeacherProtocol) {
        // Bit 0x40 is excluded from 0x1fbf, the outer mask in executeBindings, so setting this
        // variable alone rewrites no view. The value matters only when a click arrives.
        this.mConnectCourseTeacherProtocol = connectCourseTeacherProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot index the change arrived on. Returning true tells the base class
        // the change is relevant, so a rebind is scheduled; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolCurrentPlayLessonData((androidx.lifecycle.LiveData<com.zalsalix.bean.course.Lesson>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolCurrentPlayLessonDataGetValue((com.zalsalix.bean.course.Lesson) object, fieldId);
            case 2 :
                return onChangeFieldProtocolCurrentCourseData((androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course>) object, fieldId);
            case 3 :
                return onChangeFieldProtocolCurrentCourseDataGetValue((com.zalsalix.bean.course.Course) object, fieldId);
            case 4 :
                return onChangeFieldProtocolCurrentPlayLessonDataVideo((com.zalsalix.bean.course.Video) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentPlayLessonData(androidx.lifecycle.LiveData<com.zalsalix.bean.course.Lesson> FieldProtocolCurrentPlayLessonData, int fieldId) {
        // fieldId 0 is a whole-object change, which is how a LiveData emitting a new value is
        // reported. Any other id is ignored for this slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentPlayLessonDataGetValue(com.zalsalix.bean.course.Lesson FieldProtocolCurrentPlayLessonDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentCourseData(androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course> FieldProtocolCurrentCourseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentCourseDataGetValue(com.zalsalix.bean.course.Course FieldProtocolCurrentCourseDataGetValue, int fieldId) {
        // Besides a whole-object change, ids 295 and 339 set 0x80 and 0x100, which the table below
        // maps to uiDate and uiTeacherBtnText; other Course property ids are not tracked. Example:
        // a 295 notification sets 0x80. That passes 0x1fbf and 0x11ac, so the course chain is
        // re-read. Of the three inner masks it passes only 0x10ac, so only tvDate is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentPlayLessonDataVideo(com.zalsalix.bean.course.Video FieldProtocolCurrentPlayLessonDataVideo, int fieldId) {
        // Ids 279, 260 and 321 set 0x200, 0x400 and 0x800 (totalTime, studyTime and uiPercentLabel
        // in the table). Each feeds exactly one view write: setMax, setProgress or the percent
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 321) {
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
        // Copying and clearing the bits under the lock means a change arriving while views are
        // being written sets fresh bits and schedules another pass, rather than being wiped out at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. If any link is missing (no protocol, no LiveData, no
        // current value or no Video), the views receive null text and a max or progress of 0.
        java.lang.String fieldProtocolCurrentCourseDataTeacherText = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.course.Lesson> fieldProtocolCurrentPlayLessonData = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course> fieldProtocolCurrentCourseData = null;
        java.lang.String fieldProtocolCurrentCourseDataGetValueTeacherUrl = null;
        java.lang.String fieldProtocolCurrentCourseDataSubTitle = null;
        com.zalsalix.bean.course.Course fieldProtocolCurrentCourseDataGetValue = null;
        com.zalsalix.bean.course.Lesson fieldProtocolCurrentPlayLessonDataGetValue = null;
        com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol fieldProtocol = mFieldProtocol;
        java.lang.String fieldProtocolCurrentCourseDataGetValueName = null;
        java.lang.String fieldProtocolCurrentCourseDataUiTeacherBtnText = null;
        com.zalsalix.viewmodel.proxy.course.ConnectCourseTeacherProtocol connectCourseTeacherProtocol = mConnectCourseTeacherProtocol;
        long fieldProtocolCurrentPlayLessonDataVideoStudyTime = 0;
        long fieldProtocolCurrentPlayLessonDataVideoTotalTime = 0;
        java.lang.String fieldProtocolCurrentPlayLessonDataVideoUiPercentLabel = null;
        com.zalsalix.bean.course.Video fieldProtocolCurrentPlayLessonDataVideo = null;
        java.lang.String fieldProtocolCurrentCourseDataUiDate = null;

        // 0x1fbf is every bit except 0x40, the protocol that is used only on click.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // 0x1e33 covers the lesson LiveData, Lesson, Video, the protocol, the three video
            // field bits and the initial bind; course-only bits do not enter this branch.
            if ((dirtyFlags & 0x1e33L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.currentPlayLessonData
                        fieldProtocolCurrentPlayLessonData = fieldProtocol.getCurrentPlayLessonData();
                    }
                    // Re-registering on every pass moves observation from the previous LiveData to
                    // the current one, or drops it when null. Slots 1 and 4 below are refreshed
                    // the same way, so whatever Lesson and Video are current now are the objects
                    // being watched.
                    updateLiveDataRegistration(0, fieldProtocolCurrentPlayLessonData);


                    if (fieldProtocolCurrentPlayLessonData != null) {
                        // read fieldProtocol.currentPlayLessonData.getValue()
                        fieldProtocolCurrentPlayLessonDataGetValue = fieldProtocolCurrentPlayLessonData.getValue();
                    }
                    updateRegistration(1, fieldProtocolCurrentPlayLessonDataGetValue);


                    if (fieldProtocolCurrentPlayLessonDataGetValue != null) {
                        // read fieldProtocol.currentPlayLessonData.getValue().video
                        fieldProtocolCurrentPlayLessonDataVideo = fieldProtocolCurrentPlayLessonDataGetValue.getVideo();
                    }
                    updateRegistration(4, fieldProtocolCurrentPlayLessonDataVideo);


                    // Each inner mask is the chain bits 0x33 and 0x1000 plus one field bit. For
                    // example, a lone totalTime change (0x200) passes 0x1233 but not 0x1433 or
                    // 0x1833, so only the maximum is re-read and rewritten.
                    if ((dirtyFlags & 0x1233L) != 0) {

                                if (fieldProtocolCurrentPlayLessonDataVideo != null) {
                                    // read fieldProtocol.currentPlayLessonData.getValue().video.totalTime
                                    fieldProtocolCurrentPlayLessonDataVideoTotalTime = fieldProtocolCurrentPlayLessonDataVideo.getTotalTime();
                                }
                        }
                    if ((dirtyFlags & 0x1433L) != 0) {

                                if (fieldProtocolCurrentPlayLessonDataVideo != null) {
                                    // read fieldProtocol.currentPlayLessonData.getValue().video.studyTime
                                    fieldProtocolCurrentPlayLessonDataVideoStudyTime = fieldProtocolCurrentPlayLessonDataVideo.getStudyTime();
                                }
                        }
                    if ((dirtyFlags & 0x1833L) != 0) {

                                if (fieldProtocolCurrentPlayLessonDataVideo != null) {
                                    // read fieldProtocol.currentPlayLessonData.getValue().video.uiPercentLabel
                                    fieldProtocolCurrentPlayLessonDataVideoUiPercentLabel = fieldProtocolCurrentPlayLessonDataVideo.getUiPercentLabel();
                                }
                        }
            }
            // 0x11ac covers both course slots, the protocol, uiDate, uiTeacherBtnText and the
            // initial bind. No lesson bits are included, so a lesson change leaves the course
            // views untouched.
            if ((dirtyFlags & 0x11acL) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.currentCourseData
                        fieldProtocolCurrentCourseData = fieldProtocol.getCurrentCourseData();
                    }
                    // The course LiveData and its Course value are re-registered on slots 2 and 3
                    // for the same reason as the lesson chain, so property changes on a replaced
                    // Course stop arriving.
                    updateLiveDataRegistration(2, fieldProtocolCurrentCourseData);


                    if (fieldProtocolCurrentCourseData != null) {
                        // read fieldProtocol.currentCourseData.getValue()
                        fieldProtocolCurrentCourseDataGetValue = fieldProtocolCurrentCourseData.getValue();
                    }
                    updateRegistration(3, fieldProtocolCurrentCourseDataGetValue);


                    // These four reads share 0x102c, which has no property bit of its own. They
                    // refresh only when the course LiveData, the Course object, the protocol or
                    // the initial bind is dirty.
                    if ((dirtyFlags & 0x102cL) != 0) {

                                if (fieldProtocolCurrentCourseDataGetValue != null) {
                                    // read fieldProtocol.currentCourseData.getValue().teacherText
                                    fieldProtocolCurrentCourseDataTeacherText = fieldProtocolCurrentCourseDataGetValue.getTeacherText();
                                    // read fieldProtocol.currentCourseData.getValue().teacherUrl
                                    fieldProtocolCurrentCourseDataGetValueTeacherUrl = fieldProtocolCurrentCourseDataGetValue.getTeacherUrl();
                                    // read fieldProtocol.currentCourseData.getValue().name
                                    fieldProtocolCurrentCourseDataGetValueName = fieldProtocolCurrentCourseDataGetValue.getName();
                                    // read fieldProtocol.currentCourseData.getValue().subTitle
                                    fieldProtocolCurrentCourseDataSubTitle = fieldProtocolCurrentCourseDataGetValue.getSubTitle();
                                }
                        }
                    if ((dirtyFlags & 0x112cL) != 0) {

                                if (fieldProtocolCurrentCourseDataGetValue != null) {
                                    // read fieldProtocol.currentCourseData.getValue().uiTeacherBtnText
                                    fieldProtocolCurrentCourseDataUiTeacherBtnText = fieldProtocolCurrentCourseDataGetValue.getUiTeacherBtnText();
                                }
                        }
                    if ((dirtyFlags & 0x10acL) != 0) {

                                if (fieldProtocolCurrentCourseDataGetValue != null) {
                                    // read fieldProtocol.currentCourseData.getValue().uiDate
                                    fieldProtocolCurrentCourseDataUiDate = fieldProtocolCurrentCourseDataGetValue.getUiDate();
                                }
                        }
            }
        }
        // The listeners are final fields, so they need attaching only once, on the initial bind.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.linJoin.setOnClickListener(mCallback102);
            this.mboundView9.setOnClickListener(mCallback103);
        }
        // Each write repeats the mask that guarded its read, so a view is written only in a pass
        // where its value was recomputed.
        if ((dirtyFlags & 0x102cL) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView7, fieldProtocolCurrentCourseDataGetValueTeacherUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fieldProtocolCurrentCourseDataTeacherText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, fieldProtocolCurrentCourseDataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, fieldProtocolCurrentCourseDataGetValueName);
        }
        if ((dirtyFlags & 0x112cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fieldProtocolCurrentCourseDataUiTeacherBtnText);
        }
        if ((dirtyFlags & 0x10acL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, fieldProtocolCurrentCourseDataUiDate);
        }
        if ((dirtyFlags & 0x1233L) != 0) {

            // When a new Video arrives (0x10), 0x1233 and 0x1433 both pass, so the maximum is set
            // before the progress in the same pass.
            this.tvPercent.setMax(fieldProtocolCurrentPlayLessonDataVideoTotalTime);
        }
        if ((dirtyFlags & 0x1433L) != 0) {

            this.tvPercent.setProgress(fieldProtocolCurrentPlayLessonDataVideoStudyTime);
        }
        if ((dirtyFlags & 0x1833L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentValue, fieldProtocolCurrentPlayLessonDataVideoUiPercentLabel);
        }
    }
    /**
     * Reads both protocols at click time, so the most recent setter values apply. It acts only
     * when both protocols and the course LiveData are non-null; otherwise the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Source 1 is the listener attached to linJoin.
            case 1: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol fieldProtocol = mFieldProtocol;
                // connectCourseTeacherProtocol != null
                boolean connectCourseTeacherProtocolJavaLangObjectNull = false;
                // connectCourseTeacherProtocol
                com.zalsalix.viewmodel.proxy.course.ConnectCourseTeacherProtocol connectCourseTeacherProtocol = mConnectCourseTeacherProtocol;
                // fieldProtocol.currentCourseData
                androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course> fieldProtocolCurrentCourseData = null;
                // fieldProtocol.currentCourseData != null
                boolean fieldProtocolCurrentCourseDataJavaLangObjectNull = false;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                connectCourseTeacherProtocolJavaLangObjectNull = (connectCourseTeacherProtocol) != (null);
                if ((connectCourseTeacherProtocolJavaLangObjectNull) && (fieldProtocolJavaLangObjectNull)) {


                    fieldProtocolCurrentCourseData = fieldProtocol.getCurrentCourseData();

                    fieldProtocolCurrentCourseDataJavaLangObjectNull = (fieldProtocolCurrentCourseData) != (null);
                    if (fieldProtocolCurrentCourseDataJavaLangObjectNull) {



                        // getValue() is passed as is, so the teacher protocol receives null if the
                        // LiveData holds no course yet.
                        connectCourseTeacherProtocol.connectCourseTeacher(fieldProtocolCurrentCourseData.getValue());
                    }
                }
                break;
            }
            // Source 2 is the listener attached to mboundView9, the teacher button, and behaves
            // exactly like source 1.
            case 2: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol fieldProtocol = mFieldProtocol;
                // connectCourseTeacherProtocol != null
                boolean connectCourseTeacherProtocolJavaLangObjectNull = false;
                // connectCourseTeacherProtocol
                com.zalsalix.viewmodel.proxy.course.ConnectCourseTeacherProtocol connectCourseTeacherProtocol = mConnectCourseTeacherProtocol;
                // fieldProtocol.currentCourseData
                androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course> fieldProtocolCurrentCourseData = null;
                // fieldProtocol.currentCourseData != null
                boolean fieldProtocolCurrentCourseDataJavaLangObjectNull = false;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                connectCourseTeacherProtocolJavaLangObjectNull = (connectCourseTeacherProtocol) != (null);
                if ((connectCourseTeacherProtocolJavaLangObjectNull) && (fieldProtocolJavaLangObjectNull)) {


                    fieldProtocolCurrentCourseData = fieldProtocol.getCurrentCourseData();

                    fieldProtocolCurrentCourseDataJavaLangObjectNull = (fieldProtocolCurrentCourseData) != (null);
                    if (fieldProtocolCurrentCourseDataJavaLangObjectNull) {



                        connectCourseTeacherProtocol.connectCourseTeacher(fieldProtocolCurrentCourseData.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldProtocol.currentPlayLessonData
        flag 1 (0x2L): fieldProtocol.currentPlayLessonData.getValue()
        flag 2 (0x4L): fieldProtocol.currentCourseData
        flag 3 (0x8L): fieldProtocol.currentCourseData.getValue()
        flag 4 (0x10L): fieldProtocol.currentPlayLessonData.getValue().video
        flag 5 (0x20L): fieldProtocol
        flag 6 (0x40L): connectCourseTeacherProtocol
        flag 7 (0x80L): fieldProtocol.currentCourseData.getValue().uiDate
        flag 8 (0x100L): fieldProtocol.currentCourseData.getValue().uiTeacherBtnText
        flag 9 (0x200L): fieldProtocol.currentPlayLessonData.getValue().video.totalTime
        flag 10 (0x400L): fieldProtocol.currentPlayLessonData.getValue().video.studyTime
        flag 11 (0x800L): fieldProtocol.currentPlayLessonData.getValue().video.uiPercentLabel
        flag 12 (0x1000L): null
    flag mapping end*/
}
