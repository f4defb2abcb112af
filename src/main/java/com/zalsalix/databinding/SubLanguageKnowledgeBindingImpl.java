/*
 * Binds a LessonPracticeStatisticsProtocol to a practice-statistics layout by observing the
 * protocol's statData LiveData and the PracticeStat it holds. Setting the protocol, a change
 * notification from the LiveData or the stat, and invalidateAll each only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose masks overlap them, pushing totals, progress, counts and homework state. Two click
 * listeners, attached on a full refresh, forward taps to the protocol's gotoResult and
 * gotoHomeworkResult.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.base.utils.databinding.CircularProgressBarUtil;
import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.generated.callback.OnClickListener;

public class SubLanguageKnowledgeBindingImpl extends SubLanguageKnowledgeBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag; mapBindings places bottom_line at
        // index 12 of the bindings array, and the constructor hands that entry to the superclass
        // as its first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalsalix.R.id.bottom_line, 12);
    }
    // views
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView1;
    /**
     * mboundView10, mboundView11 and mboundView8 only have their visibility driven by
     * homeworkDone; the AnimationNumberText fields receive text followed by a textAnim call with
     * the same string.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Progress ring fed uiProgressBarValue through CircularProgressBarUtil.setProgress whenever
     * mask 0x817 overlaps the pending flags.
     */
    @NonNull
    private final com.tordatix.base.view.CircularProgressBar mboundView2;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView3;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView5;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView6;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView9;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Both listeners are created once in the constructor, with source ids 1 and 2, and are
     * attached only when flag 0x800 is pending.
     */
    private final View.OnClickListener mCallback48;

    /**
     * mapBindings walks root and collects 13 views into an array indexed by the layout's
     * numbering, which the private constructor then unpacks by index.
     */
    public SubLanguageKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubLanguageKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the PracticeStat value and slot 1
        // for the statData LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it; setRootTag
        // then associates the root view with this binding.
        this.centerBox.setTag(null);
        this.mboundView1 = (com.tordatix.base.view.AnimationNumberText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.tordatix.base.view.CircularProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tordatix.base.view.AnimationNumberText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.tordatix.base.view.AnimationNumberText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tordatix.base.view.AnimationNumberText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tordatix.base.view.AnimationNumberText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tordatix.base.view.AnimationNumberText) bindings[9];
        this.mboundView9.setTag(null);
        this.s1Content.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // Each listener carries this binding and a source id, and clicks come back through
        // _internalCallbackOnClick with that id.
        mCallback48 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and requests the first
        // pass. Because 0x800 is in every mask, that pass reads every value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 11 is set, yet it is part of every mask in executeBindings (0x800 &
                // 0xa07 is nonzero, for example), so a full refresh follows.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit set by a change notification
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 251 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable and the value is ignored.
        if (251 == variableId) {
            setStatProtocol((com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol StatProtocol) {
        // The protocol object itself is never registered for change events. Only its statData
        // LiveData and that LiveData's value are observed, and those registrations are renewed in
        // executeBindings once flag 0x4 triggers a pass.
        this.mStatProtocol = StatProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 holds the PracticeStat value and 1 holds the
        // statData LiveData. Returning true tells the base class to rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatProtocolStatDataGetValue((com.zalsalix.bean.course.v2.PracticeStat) object, fieldId);
            case 1 :
                return onChangeStatProtocolStatData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.PracticeStat>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatProtocolStatDataGetValue(com.zalsalix.bean.course.v2.PracticeStat StatProtocolStatDataGetValue, int fieldId) {
        // fieldId 0 reports a whole-object change and sets flag 0, which every value mask
        // includes. Other ids each set one per-property flag, so only the views reading that
        // property refresh. Example: id 305 sets 0x100, and among the view masks only 0x907 covers
        // it, so only mboundView7 gets new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unrecognised property ids set no flag and trigger no rebind.
        return false;
    }
    private boolean onChangeStatProtocolStatData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.PracticeStat> StatProtocolStatData, int fieldId) {
        // fieldId 0 here sets flag 1 rather than flag 0, but both bits are in every value mask, so
        // a new LiveData value refreshes all bound views; the other ids set the same per-property
        // flags as the value handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.v2.PracticeStat statDataGetValue = null;
        com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol statProtocol = mStatProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.PracticeStat> statProtocolStatData = null;
        boolean statProtocolStatDataGetValueHomeworkDone = false;
        boolean homeworkDoneDefault = false;
        java.lang.String statProtocolStatDataGetValueUiProgressNum = null;
        float statProtocolStatDataGetValueUiProgressBarValue = 0.0f;
        java.lang.String statProtocolStatDataGetValueUiTotal = null;
        java.lang.String statProtocolStatDataGetValueUiMasterAmount = null;
        java.lang.String statProtocolStatDataGetValueUiLittleAmount = null;
        java.lang.String statProtocolStatDataGetValueUiHomeworkScore = null;
        java.lang.String statProtocolStatDataGetValueUiHazyAmount = null;

        // 0xfff covers all twelve flags, so any pending change re-reads the chain protocol,
        // statData, value and renews both registrations. A null link leaves every derived value at
        // its default: null text, 0.0f progress and homeworkDone false.
        if ((dirtyFlags & 0xfffL) != 0) {

            if (statProtocol != null) {
                // read statProtocol.statData
                statProtocolStatData = statProtocol.getStatData();
            }
            // Slot 1 now observes whichever LiveData the current protocol returns; passing null
            // when there is no protocol drops the previous observation.
            updateLiveDataRegistration(1, statProtocolStatData);

            if (statProtocolStatData != null) {
                // read statProtocol.statData.getValue()
                statDataGetValue = statProtocolStatData.getValue();
            }
            // Slot 0 follows the current PracticeStat, so notifications from a stat that has been
            // replaced no longer mark this binding dirty.
            updateRegistration(0, statDataGetValue);


            // A property is read only if its own flag, one of the low three flags (stat, LiveData,
            // protocol) or flag 11 is set; for example, 0xc07 is 0x400 | 0x800 | 0x7.
            if (((dirtyFlags & 0xc07L) != 0)) {
                    if (statDataGetValue != null) {
                        // read statProtocol.statData.getValue().uiHomeworkScore
                        statProtocolStatDataGetValueUiHomeworkScore = statDataGetValue.getUiHomeworkScore();
                    }
            }
            // With no stat, homeworkDone stays false and homeworkDoneDefault becomes true, so the
            // views below are driven by opposite booleans.
            if (((dirtyFlags & 0xa07L) != 0)) {
                    if (statDataGetValue != null) {
                        // read statProtocol.statData.getValue().homeworkDone
                        statProtocolStatDataGetValueHomeworkDone = statDataGetValue.getHomeworkDone();
                    }


                    // read !statProtocol.statData.getValue().homeworkDone
                    homeworkDoneDefault = !(statProtocolStatDataGetValueHomeworkDone);
            }
            if (((dirtyFlags & 0x817L) != 0)) {
                    if (statDataGetValue != null) {
                        // read statProtocol.statData.getValue().uiProgressBarValue
                        statProtocolStatDataGetValueUiProgressBarValue = statDataGetValue.getUiProgressBarValue();
                    }
            }
            if (((dirtyFlags & 0x827L) != 0)) {
                    if (statDataGetValue != null) {
                        // read statProtocol.statData.getValue().uiProgressNum
                        statProtocolStatDataGetValueUiProgressNum = statDataGetValue.getUiProgressNum();
                    }
            }
            if (((dirtyFlags & 0x847L) != 0)) {
                    if (statDataGetValue != null) {
                        // read statProtocol.statData.getValue().uiMasterAmount
                        statProtocolStatDataGetValueUiMasterAmount = statDataGetValue.getUiMasterAmount();
                    }
            }
            if (((dirtyFlags & 0x80fL) != 0)) {
                    if (statDataGetValue != null) {
                        // read statProtocol.statData.getValue().uiTotal
                        statProtocolStatDataGetValueUiTotal = statDataGetValue.getUiTotal();
                    }
            }
            if (((dirtyFlags & 0x887L) != 0)) {
                    if (statDataGetValue != null) {
                        // read statProtocol.statData.getValue().uiLittleAmount
                        statProtocolStatDataGetValueUiLittleAmount = statDataGetValue.getUiLittleAmount();
                    }
            }
            if (((dirtyFlags & 0x907L) != 0)) {
                    if (statDataGetValue != null) {
                        // read statProtocol.statData.getValue().uiHazyAmount
                        statProtocolStatDataGetValueUiHazyAmount = statDataGetValue.getUiHazyAmount();
                    }
            }
        }
        // Flag 0x800 is set only by invalidateAll, so listeners are attached on the first pass and
        // after later invalidateAll calls, never on ordinary data changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.centerBox.setOnClickListener(mCallback47);
            this.mboundView11.setOnClickListener(mCallback48);
        }
        // mboundView10 takes the negated value while mboundView11 and mboundView8 take
        // homeworkDone itself; ViewUtil.convertBoolToVisibility turns each boolean into the
        // visibility applied.
        if ((dirtyFlags & 0xa07L) != 0) {

            this.mboundView10.setVisibility(ViewUtil.convertBoolToVisibility(homeworkDoneDefault));
            this.mboundView11.setVisibility(ViewUtil.convertBoolToVisibility(statProtocolStatDataGetValueHomeworkDone));
            this.mboundView8.setVisibility(ViewUtil.convertBoolToVisibility(statProtocolStatDataGetValueHomeworkDone));
        }
        if ((dirtyFlags & 0x817L) != 0) {

            CircularProgressBarUtil.setProgress(this.mboundView2, statProtocolStatDataGetValueUiProgressBarValue);
        }
        if ((dirtyFlags & 0x827L) != 0) {

            // setText places the string and then textAnim receives the same string on the same
            // view; each block below repeats this pair for one property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statProtocolStatDataGetValueUiProgressNum);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView3, statProtocolStatDataGetValueUiProgressNum);
        }
        if ((dirtyFlags & 0x847L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statProtocolStatDataGetValueUiMasterAmount);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView5, statProtocolStatDataGetValueUiMasterAmount);
        }
        if ((dirtyFlags & 0x887L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statProtocolStatDataGetValueUiLittleAmount);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView6, statProtocolStatDataGetValueUiLittleAmount);
        }
        if ((dirtyFlags & 0x907L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statProtocolStatDataGetValueUiHazyAmount);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView7, statProtocolStatDataGetValueUiHazyAmount);
        }
        if ((dirtyFlags & 0xc07L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, statProtocolStatDataGetValueUiHomeworkScore);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView9, statProtocolStatDataGetValueUiHomeworkScore);
        }
        if ((dirtyFlags & 0x80fL) != 0) {

            // Mask 0x80f is the only view mask that includes flag 3 (0x8), which property id 340
            // sets, so that id refreshes only mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statProtocolStatDataGetValueUiTotal);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView1, statProtocolStatDataGetValueUiTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 for the listener on
        // centerBox, 2 for the one on mboundView11.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // statProtocol
                com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol statProtocol = mStatProtocol;
                // statProtocol != null
                boolean statProtocolJavaLangObjectNull = false;



                // Reading mStatProtocol once into a local keeps the null check and the call on the
                // same object even if setStatProtocol runs meanwhile; with no protocol the click
                // does nothing.
                statProtocolJavaLangObjectNull = (statProtocol) != (null);
                if (statProtocolJavaLangObjectNull) {


                    statProtocol.gotoResult();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // statProtocol
                com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol statProtocol = mStatProtocol;
                // statProtocol != null
                boolean statProtocolJavaLangObjectNull = false;



                // Same pattern as case 1, but this click calls gotoHomeworkResult instead of
                // gotoResult.
                statProtocolJavaLangObjectNull = (statProtocol) != (null);
                if (statProtocolJavaLangObjectNull) {


                    statProtocol.gotoHomeworkResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statProtocol.statData.getValue()
        flag 1 (0x2L): statProtocol.statData
        flag 2 (0x4L): statProtocol
        flag 3 (0x8L): statProtocol.statData.getValue().uiTotal
        flag 4 (0x10L): statProtocol.statData.getValue().uiProgressBarValue
        flag 5 (0x20L): statProtocol.statData.getValue().uiProgressNum
        flag 6 (0x40L): statProtocol.statData.getValue().uiMasterAmount
        flag 7 (0x80L): statProtocol.statData.getValue().uiLittleAmount
        flag 8 (0x100L): statProtocol.statData.getValue().uiHazyAmount
        flag 9 (0x200L): statProtocol.statData.getValue().homeworkDone
        flag 10 (0x400L): statProtocol.statData.getValue().uiHomeworkScore
        flag 11 (0x800L): null
    flag mapping end*/
}
