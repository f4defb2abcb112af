/*
 * Binds a study-plan card layout to a StudyPlanMap and a HomeTabProtocol. Setters and observable
 * change callbacks record which properties changed as bits in mDirtyFlags, then request a rebind.
 * executeBindings later re-reads only the dirty plan properties and pushes them into the text
 * views, progress bar and finish icon. Four click listeners go through one numbered callback into
 * the protocol, which is read at click time. mDirtyFlags is the state shared by the setter, change
 * and binding paths, and each access to it here is under the instance lock.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.generated.callback.OnClickListener;

/**
 * Implements the numbered click callback so all four click listeners share
 * _internalCallbackOnClick and are told apart by source id.
 */
public class StudyWithPlanBindingImpl extends StudyWithPlanBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; mapBindings puts them at slots 13 to 17 of
     * the 18-slot array so the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_plan, 13);
        sViewsWithIds.put(R.id.unstudy_label, 14);
        sViewsWithIds.put(R.id.study_label, 15);
        sViewsWithIds.put(R.id.days_label, 16);
        sViewsWithIds.put(R.id.xiegang, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;
    /**
     * Each listener is created once in the constructor with a source id from 1 to 4, and is
     * attached in executeBindings only when bit 0x1000 is set.
     */
    private final View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = -1L;

    public StudyWithPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array: views with bound
        // expressions land at the slots their tags name, and id-only views at the slots set in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private StudyWithPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the StudyPlanMap that
        // setStudyPlanMapData registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.tordatix.base.view.TextBoldView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (com.zalsalix.widget.MyTextView) bindings[6]
            , (com.zalsalix.widget.MyTextView) bindings[8]
            , (com.zalsalix.widget.MyTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.zalsalix.widget.MyTextView) bindings[9]
            , (com.zalsalix.widget.MyTextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // These tags were only needed by mapBindings to find the views; each is reset to null once
        // the view is held in a field.
        this.gotoReview.setTag(null);
        this.gotoStudy.setTag(null);
        this.gotoWordList.setTag(null);
        this.llChangePlan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.studyFinishIcon.setTag(null);
        this.tvDayCount.setTag(null);
        this.tvProgress.setTag(null);
        this.tvStudyCount.setTag(null);
        this.tvStudyPlanTitle.setTag(null);
        this.tvTotal.setTag(null);
        this.tvUnStudyCount.setTag(null);
        // Lets a later bind or lookup on the root view find this binding instead of creating
        // another.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1, but this call overwrites it with 0x1000, so the first
        // executeBindings reads every property and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x1000 is part of every mask in executeBindings, so any earlier
        // dirty bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or change callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 258 and 123 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller learns this binding has no such variable.
        if (258 == variableId) {
            setStudyPlanMapData((com.zalsalix.bean.study.StudyPlanMap) variable);
        }
        else if (123 == variableId) {
            setHomeTabProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudyPlanMapData(@Nullable com.zalsalix.bean.study.StudyPlanMap StudyPlanMapData) {
        // Registering slot 0 before storing the field routes later property notifications from
        // this object to onFieldChange; passing another object moves the registration to it.
        updateRegistration(0, StudyPlanMapData);
        this.mStudyPlanMapData = StudyPlanMapData;
        synchronized(this) {
            // Bit 0x1 is in every read mask in executeBindings, so replacing the whole object
            // refreshes every plan property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setHomeTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol HomeTabProtocol) {
        // Not registered as an observed field: only bit 0x2 is set, and it lies outside mask
        // 0x1ffd and every view mask, so the rebind changes no view; clicks pick up the new
        // protocol when they read mHomeTabProtocol.
        this.mHomeTabProtocol = HomeTabProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; returning false for anything else tells the base class
        // nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeStudyPlanMapData((com.zalsalix.bean.study.StudyPlanMap) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudyPlanMapData(com.zalsalix.bean.study.StudyPlanMap StudyPlanMapData, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 is set and every plan property is
        // re-read; each other id marks one property's bit, e.g. 259 sets 0x4, which only the title
        // mask 0x1005 matches, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 277) {
            // For example, 277 sets 0x400, which matches only the total-label mask 0x1401, so only
            // tvTotal is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being set dirties the flags again and is handled in the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so every view in this pass sees the same
        // objects.
        com.zalsalix.bean.study.StudyPlanMap studyPlanMapData = mStudyPlanMapData;
        java.lang.String progressLabel = null;
        java.lang.String goToStudyLabel = null;
        java.lang.String tvTotalGetStudyPlanMapDataTotalLabel = null;
        int barProgress = 0;
        int studyFinishIconVisible = 0;
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
        java.lang.String studyPlanTitle = null;
        java.lang.String tvUnStudyCountGetStudyPlanMapDataUnStudyCount = null;
        java.lang.String dayCount = null;
        java.lang.String tvStudyCountGetStudyPlanMapDataStudyCount = null;
        int progressMax = 0;

        // 0x1ffd is every bit except 0x2, so a protocol-only change skips all property reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each mask is one property's own bit plus 0x1 (whole object replaced) and 0x1000
            // (invalidateAll); a null StudyPlanMap yields null text and 0 for the numeric values.
            if ((dirtyFlags & 0x1401L) != 0) {
                    // read studyPlanMapData.totalLabel
                    tvTotalGetStudyPlanMapDataTotalLabel = ((studyPlanMapData != null) ? studyPlanMapData.getTotalLabel() : null);
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read studyPlanMapData.goToStudyLabel
                    goToStudyLabel = ((studyPlanMapData != null) ? studyPlanMapData.getGoToStudyLabel() : null);
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                    // read studyPlanMapData.studyPlanTitle
                    studyPlanTitle = ((studyPlanMapData != null) ? studyPlanMapData.getStudyPlanTitle() : null);
            }
            // With null data this stays 0, which setVisibility treats as View.VISIBLE.
            if ((dirtyFlags & 0x1021L) != 0) {
                    // read studyPlanMapData.studyFinishIconVisible
                    studyFinishIconVisible = ((studyPlanMapData != null) ? studyPlanMapData.getStudyFinishIconVisible() : 0);
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                    // read studyPlanMapData.barMax
                    progressMax = ((studyPlanMapData != null) ? studyPlanMapData.getBarMax() : 0);
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                    // read studyPlanMapData.studyCount
                    tvStudyCountGetStudyPlanMapDataStudyCount = ((studyPlanMapData != null) ? studyPlanMapData.getStudyCount() : null);
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                    // read studyPlanMapData.unStudyCount
                    tvUnStudyCountGetStudyPlanMapDataUnStudyCount = ((studyPlanMapData != null) ? studyPlanMapData.getUnStudyCount() : null);
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                    // read studyPlanMapData.dayCount
                    dayCount = ((studyPlanMapData != null) ? studyPlanMapData.getDayCount() : null);
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                    // read studyPlanMapData.progressLabel
                    progressLabel = ((studyPlanMapData != null) ? studyPlanMapData.getProgressLabel() : null);
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    // read studyPlanMapData.barProgress
                    barProgress = ((studyPlanMapData != null) ? studyPlanMapData.getBarProgress() : 0);
            }
        }
        // Listeners are attached only on a full invalidation, because they never change after
        // construction.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.gotoReview.setOnClickListener(mCallback9);
            this.gotoStudy.setOnClickListener(mCallback10);
            this.gotoWordList.setOnClickListener(mCallback8);
            this.llChangePlan.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gotoStudy, goToStudyLabel);
        }
        // setMax runs before setProgress in the same pass, so new progress is limited by the new
        // maximum: raising max from 10 to 50 with progress 30 would otherwise clamp progress to
        // 10.
        if ((dirtyFlags & 0x1081L) != 0) {

            this.progressBar.setMax(progressMax);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.progressBar.setProgress(barProgress);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.studyFinishIcon.setVisibility(studyFinishIconVisible);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayCount, dayCount);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, progressLabel);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, tvStudyCountGetStudyPlanMapDataStudyCount);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyPlanTitle, studyPlanTitle);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, tvTotalGetStudyPlanMapDataTotalLabel);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnStudyCount, tvUnStudyCountGetStudyPlanMapDataUnStudyCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // homeTabProtocol
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
        // homeTabProtocol != null
        boolean homeTabProtocolJavaLangObjectNull = false;
        // studyPlanMapData
        com.zalsalix.bean.study.StudyPlanMap studyPlanMapData = mStudyPlanMapData;



        // Both fields are read at click time, so a protocol set after binding is used without a
        // rebind; with no protocol the click does nothing, and the plan data passed on may be
        // null.
        switch(sourceId) {
            case 1: {
                // homeTabProtocol != null
                homeTabProtocolJavaLangObjectNull = (homeTabProtocol) != (null);
                if (homeTabProtocolJavaLangObjectNull) {


                    homeTabProtocol.changePlan(studyPlanMapData);
                }
                break;
            }
            case 2: {
                // homeTabProtocol != null
                homeTabProtocolJavaLangObjectNull = (homeTabProtocol) != (null);
                if (homeTabProtocolJavaLangObjectNull) {


                    homeTabProtocol.clickQuickWordList(studyPlanMapData);
                }
                break;
            }
            case 3: {
                // homeTabProtocol != null
                homeTabProtocolJavaLangObjectNull = (homeTabProtocol) != (null);
                if (homeTabProtocolJavaLangObjectNull) {


                    homeTabProtocol.clickReviewList(studyPlanMapData);
                }
                break;
            }
            case 4: {
                // homeTabProtocol != null
                homeTabProtocolJavaLangObjectNull = (homeTabProtocol) != (null);
                if (homeTabProtocolJavaLangObjectNull) {


                    homeTabProtocol.clickStudy(studyPlanMapData);
                }
                break;
            }
        }
    }
}
