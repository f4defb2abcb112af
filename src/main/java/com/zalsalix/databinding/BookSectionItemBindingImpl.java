/*
 * Binds one book section row, pulling text, colors, icon, sequence, record and visibility flags
 * from a BookSection into the row's views and into two included layouts, the exam-info and
 * sequence bindings. Setters and change callbacks only OR bits into mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits, then re-reads only
 * the groups of section properties whose bits are set. The section is the only variable observed
 * for property changes, while the two protocol objects are handed down to both included bindings.
 * Tapping view3 calls click() on the current section.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;
import com.zalsalix.generated.callback.OnClickListener;

/**
 * Implements the click Listener so the constructor can hand this object to OnClickListener as its
 * target.
 */
public class BookSectionItemBindingImpl extends BookSectionItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @NonNull
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, one per bound view or included binding; slot 1 (contentLayout) hosts the
        // two included layouts, which land in slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"exam_info_layout", "sequence_layout"},
            new int[] {8, 9},
            new int[] {R.layout.exam_info_layout, R.layout.sequence_layout});
        // The guideline with id line has no binding expression but still gets slot 10 so it can be
        // passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.zalsalix.databinding.SequenceLayoutBinding sequenceLayout;
    @NonNull
    private final android.view.View view2;
    @NonNull
    private final android.view.View view3;
    @NonNull
    private final com.tordatix.base.view.TextBoldView titleView;
    @NonNull
    private final android.widget.LinearLayout subBeanLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills an 11-element array using the slots declared
     * in sIncludes, sViewsWithIds and the layout; the private constructor then reads that array by
     * index.
     */
    public BookSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BookSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the section and slot 1 the
        // exam-info include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalsalix.databinding.ExamInfoLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Links the include to this parent binding; sequenceLayout is linked the same way below.
        setContainedBinding(this.examLayout);
        // Views located through binding tags have their tags reset to null once mapped; the same
        // is done for each bound view below.
        this.ivArrow.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.sequenceLayout = (com.zalsalix.databinding.SequenceLayoutBinding) bindings[9];
        setContainedBinding(this.sequenceLayout);
        this.view2 = (android.view.View) bindings[2];
        this.view2.setTag(null);
        this.view3 = (android.view.View) bindings[3];
        this.view3.setTag(null);
        this.titleView = (com.tordatix.base.view.TextBoldView) bindings[5];
        this.titleView.setTag(null);
        this.subBeanLayout = (android.widget.LinearLayout) bindings[7];
        this.subBeanLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The field initializer has already set every dirty bit; invalidateAll replaces that with
        // the single bit 0x40, which every mask in executeBindings includes, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone already forces every block to
                // run.
                mDirtyFlags = 0x40L;
        }
        // Includes keep their own dirty state, so they are invalidated separately.
        examLayout.invalidateAll();
        sequenceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either include still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (examLayout.hasPendingBindings()) {
            return true;
        }
        if (sequenceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without touching state; a value of the wrong type for a known
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (226 == variableId) {
            setSection((com.zalsalix.bean.valuable.BookSection) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        // The protocol objects are not observed, so only calling this setter again marks them
        // dirty (bit 0x4).
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setSection(@Nullable com.zalsalix.bean.valuable.BookSection Section) {
        // Registers the section as observed field 0, so its later property changes arrive in
        // onFieldChange; a new section replaces the previous registration.
        updateRegistration(0, Section);
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        // Bit 0x8; like the VIP protocol, this object is not observed.
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they run under the same lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        examLayout.setLifecycleOwner(lifecycleOwner);
        sequenceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the value was registered under: 0 for the section, 1 for the
        // exam-info include; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSection((com.zalsalix.bean.valuable.BookSection) object, fieldId);
            case 1 :
                return onChangeExamLayout((com.zalsalix.databinding.ExamInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSection(com.zalsalix.bean.valuable.BookSection Section, int fieldId) {
        // fieldId 0 means the whole object reported a change, so it is treated like setting a new
        // section (bit 0x1). Id 240 marks only the line group (0x10) and id 37 only the visibility
        // and arrow group (0x20); other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamLayout(com.zalsalix.databinding.ExamInfoLayoutBinding ExamLayout, int fieldId) {
        // Any whole-object change reported by the exam-info include sets bit 0x2.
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
        // Snapshot, then clear under the lock: a setter that runs during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once so the whole pass works from one consistent set of
        // values.
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        com.zalsalix.bean.valuable.BookSection section = mSection;
        boolean showExam = false;
        boolean haveGoodExam = false;
        float arrowIconRotate = 0f;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        boolean sectionShowLine = false;
        java.lang.String sectionDarkColor = null;
        com.zalsalix.bean.valuable.ExamInfo sectionInfo = null;
        java.util.ArrayList<java.lang.String> sectionSequence = null;
        boolean showSequence = false;
        int subBeanLayoutVisibility = 0;
        java.lang.String sectionTitle = null;
        boolean showOther = false;
        int sequenceLayoutVisibility = 0;
        int examLayoutVisibility = 0;
        java.lang.String sectionLightColor = null;
        java.util.ArrayList<com.zalsalix.bean.valuable.SubBean> sectionRecord = null;
        int lineVisibility = 0;
        java.lang.String sectionIconUrl = null;
        boolean sectionShowOther = false;
        boolean sectionShowExam = false;
        boolean sectionShowSequence = false;

        // 0x7d is every bit except 0x2, so a change reported only by the exam include skips all
        // reads below. Worked example: after only setOpenVipProtocol the flags are 0x4, so of the
        // read groups only the record (0x4d) runs, and later only the protocol hand-off (0x44) and
        // sub-bean layout (0x4d) blocks apply.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x41 means invalidate-all or a new section; a null section leaves all these strings,
            // lists and info null.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (section != null) {
                        // read section.darkColor
                        sectionDarkColor = section.getDarkColor();
                        // read section.info
                        sectionInfo = section.getInfo();
                        // read section.sequence
                        sectionSequence = section.getSequence();
                        // read section.title
                        sectionTitle = section.getTitle();
                        // read section.lightColor
                        sectionLightColor = section.getLightColor();
                        // read section.iconUrl
                        sectionIconUrl = section.getIconUrl();
                    }
            }
            // 0x61 adds bit 0x20 from a section property change with id 37. A null section leaves
            // all four flags false, so every derived visibility is GONE and the arrow stays at 0.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (section != null) {
                        // read section.showOther
                        sectionShowOther = section.getShowOther();
                        // read section.showExam
                        sectionShowExam = section.getShowExam();
                        // read section.choose
                        haveGoodExam = section.getChoose();
                        // read section.showSequence
                        sectionShowSequence = section.getShowSequence();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(sectionShowOther) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(sectionShowExam) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(haveGoodExam) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(sectionShowSequence) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // The arrow turns 90 degrees when the section's choose flag is true and stays
                    // at 0 otherwise.
                    arrowIconRotate = haveGoodExam ? 90f : 0f;
                // the sub bean layout is shown only when the section is chosen
                showOther = sectionShowOther ? haveGoodExam : false;
                if((dirtyFlags & 0x61L) != 0) {
                    if(showOther) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                subBeanLayoutVisibility = showOther ? android.view.View.VISIBLE : android.view.View.GONE;
                // Same rule as showOther: showSequence true with choose false gives GONE, and both
                // true give VISIBLE.
                showSequence = sectionShowSequence ? haveGoodExam : false;
                if((dirtyFlags & 0x61L) != 0) {
                    if(showSequence) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                sequenceLayoutVisibility = showSequence ? android.view.View.VISIBLE : android.view.View.GONE;
                // The exam include is shown only when showExam and choose are both true.
                showExam = sectionShowExam ? haveGoodExam : false;
                if((dirtyFlags & 0x61L) != 0) {
                    if(showExam) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                examLayoutVisibility = showExam ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x4d: the record is re-read whenever the section, either protocol, or invalidate-all
            // changes, because showSubBeanLayout takes all three.
            if ((dirtyFlags & 0x4dL) != 0) {


                    if (section != null) {
                        // read section.record
                        sectionRecord = section.getRecord();
                    }
            }
            // 0x51 adds bit 0x10 from a property change with id 240; only the divider visibility
            // depends on it.
            if ((dirtyFlags & 0x51L) != 0) {


                    if (section != null) {
                        // read section.showLine
                        sectionShowLine = section.getShowLine();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(sectionShowLine) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    lineVisibility = sectionShowLine ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Apply phase: each block reuses the mask of the read group that produced its values, so
        // views are written only when their inputs were recomputed.
        if ((dirtyFlags & 0x61L) != 0) {

                // View.setRotation exists from API 11, so on older devices the arrow stays
                // unrotated.
                if (getBuildSdkInt() >= 11) this.ivArrow.setRotation(arrowIconRotate);
            this.examLayout.getRoot().setVisibility(examLayoutVisibility);
            this.sequenceLayout.getRoot().setVisibility(sequenceLayoutVisibility);
            this.subBeanLayout.setVisibility(subBeanLayoutVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both protocols go to each include, which binds them in its own pass at the end of
            // this method.
            this.examLayout.setCurrentUserProtocol(currentUserProtocol);
            this.sequenceLayout.setCurrentUserProtocol(currentUserProtocol);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.examLayout.setInfo(sectionInfo);
            // With a null section these calls receive nulls rather than being skipped.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivIcon, sectionIconUrl);
            this.sequenceLayout.setArr(sectionSequence);
            this.sequenceLayout.setDarkColor(sectionDarkColor);
            this.sequenceLayout.setLightColor(sectionLightColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, sectionTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.examLayout.setOpenVipProtocol(openVipProtocol);
            this.sequenceLayout.setOpenVipProtocol(openVipProtocol);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.view2.setVisibility(lineVisibility);
        }
        // Only the invalidate-all bit attaches the listener; the listener object never changes, so
        // data changes need not set it again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.view3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // Runs on the same 0x4d mask as the record read, so the sub-bean list is rebuilt with
            // the current record and both protocols.
            com.zalsalix.util.databinding.ValuableUtil.showSubBeanLayout(this.subBeanLayout, sectionRecord, openVipProtocol, currentUserProtocol);
        }
        // Includes execute last, after this pass has handed them their new values, so they bind
        // what was just set.
        executeBindingsOn(examLayout);
        executeBindingsOn(sequenceLayout);
    }
    /**
     * sourceId is not checked; mCallback2 on view3 is the only listener. A tap with no section set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // section != null
        boolean sectionJavaLangObjectNull = false;
        // section
        com.zalsalix.bean.valuable.BookSection section = mSection;



        sectionJavaLangObjectNull = (section) != (null);
        if (sectionJavaLangObjectNull) {


            section.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
