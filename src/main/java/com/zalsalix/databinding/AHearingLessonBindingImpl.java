/*
 * Binds a hearing-lesson playback screen to two protocol objects. The field protocol's LiveData
 * values drive the lesson texts, the language toggle, the time labels and the seek bar; the
 * seek-bar protocol receives drag start and stop events. Setters and change callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * rereads just the affected values and pushes them to the views. Clicks on five views and the seek
 * bar's touch events come back through numbered callback objects, and the _internalCallback
 * methods route each one by that number to whichever protocol is current when the event fires.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;

import com.zalsalix.R;
import com.zalsalix.generated.callback.OnClickListener;
import com.zalsalix.generated.callback.OnStartTrackingTouch;
import com.zalsalix.generated.callback.OnStopTrackingTouch;

/**
 * Implements the three callback listener interfaces so the callback objects built in the
 * constructor, each given this instance and a number, can hand events back to the
 * _internalCallback methods below, which switch on that number as sourceId.
 */
public class AHearingLessonBindingImpl extends AHearingLessonBinding implements OnClickListener.Listener, OnStartTrackingTouch.Listener, OnStopTrackingTouch.Listener {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression get fixed slots in the 15-slot bindings array:
     * 13 and 14, which the private constructor passes as the first two view arguments to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.menu, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the lesson's cn content and is visible only while cnBtnShowData is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its selected state follows cnBtnShowData, and a click on it calls switchLanguage through
     * callback 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Text colour is 0099ff while cnBtnShowData is true and white while it is false, the reverse
     * of mboundView12.
     */
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView11;
    /**
     * Text colour is white while cnBtnShowData is true and 0099ff while it is false.
     */
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView12;
    /**
     * Shows the lesson's jp content and is hidden (GONE) while cnBtnShowData is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the startTimeData string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the endTimeData string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A click seeks playback by -15 through callback 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * A click seeks playback by +15 through callback 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback217;
    /**
     * Each callback number is the sourceId its _internalCallback method handles: 1 play button, 2
     * seek stop, 3 seek start, 4 speed list, 5 rewind, 6 forward, 7 language toggle.
     */
    private final SeekBarBindingAdapter.OnStartTrackingTouch mCallback215;
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback219;
    private final View.OnClickListener mCallback216;
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback214;
    private final View.OnClickListener mCallback218;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 15 slots: slots 0 to 12 hold the bound views cast in
     * the private constructor, and 13 and 14 hold the id-only views from sViewsWithIds.
     */
    public AHearingLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AHearingLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching the registration ids 0 to 6 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.tordatix.base.view.TextBoldView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.tordatix.base.view.TextBoldView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.playBtn.setTag(null);
        this.seekbar.setTag(null);
        this.speedList.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 5);
        mCallback215 = new OnStartTrackingTouch(this, 3);
        mCallback213 = new OnClickListener(this, 1);
        mCallback219 = new OnClickListener(this, 7);
        mCallback216 = new OnClickListener(this, 4);
        mCallback214 = new OnStopTrackingTouch(this, 2);
        mCallback218 = new OnClickListener(this, 6);
        // Must come after the callbacks are built, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, which also replaces the initial -1L. Every group
     * mask in executeBindings contains 0x200, so the next pass rereads every value and attaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending, including one raised by a LiveData change that has not
     * yet been bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 105 selects the field protocol and 228 the seek-bar protocol. Any other id
     * returns false and changes nothing, and a value of the wrong class fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol) variable);
        }
        else if (228 == variableId) {
            setSeekBarProtocol((com.zalsalix.viewmodel.proxy.SeekBarProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSeekBarProtocol(@Nullable com.zalsalix.viewmodel.proxy.SeekBarProtocol SeekBarProtocol) {
        this.mSeekBarProtocol = SeekBarProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot n to the handler that raises bit 1<<n; for example,
     * slot 5 (totalData) raises 0x20. A true result means the binding needs another pass, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolProgressData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolStartTimeData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFieldProtocolEndTimeData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFieldProtocolLessonDataGetValue((com.zalsalix.bean.function.HearingLesson) object, fieldId);
            case 4 :
                return onChangeFieldProtocolCnBtnShowData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFieldProtocolTotalData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFieldProtocolLessonData((androidx.lifecycle.LiveData<com.zalsalix.bean.function.HearingLesson>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; any other field id is ignored and returns false. Each
     * handler below has the same shape with its own bit.
     */
    private boolean onChangeFieldProtocolProgressData(androidx.lifecycle.LiveData<java.lang.Integer> FieldProtocolProgressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolStartTimeData(androidx.lifecycle.LiveData<java.lang.String> FieldProtocolStartTimeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolEndTimeData(androidx.lifecycle.LiveData<java.lang.String> FieldProtocolEndTimeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is raised when the current HearingLesson object reports a change of its own. A new
     * object placed in the LiveData raises 0x40 instead.
     */
    private boolean onChangeFieldProtocolLessonDataGetValue(com.zalsalix.bean.function.HearingLesson FieldProtocolLessonDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolCnBtnShowData(androidx.lifecycle.LiveData<java.lang.Boolean> FieldProtocolCnBtnShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTotalData(androidx.lifecycle.LiveData<java.lang.Integer> FieldProtocolTotalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolLessonData(androidx.lifecycle.LiveData<com.zalsalix.bean.function.HearingLesson> FieldProtocolLessonData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 match observable slots 0 to 6, 0x80 the field protocol, 0x100 the seek-bar
     * protocol and 0x200 a full invalidation. Each group runs when its own bit, 0x80 or 0x200 is
     * set. For example, mask 0x281 covers progress, and a pass with only 0x20 set updates only the
     * seek bar's max.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives mid-pass
        // raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fieldProtocolProgressDataGetValue = 0;
        androidx.lifecycle.LiveData<com.zalsalix.bean.function.HearingLesson> fieldProtocolLessonData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fieldProtocolCnBtnShowData = null;
        androidx.lifecycle.LiveData<java.lang.String> fieldProtocolEndTimeData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> fieldProtocolTotalData = null;
        androidx.lifecycle.LiveData<java.lang.String> fieldProtocolStartTimeData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> fieldProtocolProgressData = null;
        int fieldProtocolCnBtnShowDataGetValueViewColorColor0099ffColorWhite = 0;
        int fieldProtocolCnBtnShowDataViewColorColor0099ffColorWhite1 = 0;
        java.lang.String fieldProtocolStartTimeDataJavaLangStringJm = null;
        int fieldProtocolCnBtnShowDataViewVisibilityViewGONEViewVISIBLE = 0;
        int fieldProtocolCnBtnShowDataViewVisibilityViewGONEViewVISIBLE1 = 0;
        com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol fieldProtocol = mFieldProtocol;
        java.lang.String fieldProtocolLessonDataGetValueJpContent = null;
        java.lang.String fieldProtocolLessonDataGetValueCnContent = null;
        int fieldProtocolTotalDataGetValue = 0;
        java.lang.String fieldProtocolEndTimeDataJavaLangStringJm = null;
        boolean fieldProtocolCnBtnShowDataGetValue = false;
        com.zalsalix.bean.function.HearingLesson fieldProtocolLessonDataGetValue = null;

        // 0x2ff covers every data bit plus 0x80 and 0x200 and leaves out only 0x100, so a pass
        // raised only by setSeekBarProtocol skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.progressData
                        fieldProtocolProgressData = fieldProtocol.getProgressData();
                    }
                    // Registration happens even when fieldProtocol or its LiveData is null, which
                    // releases the observer on the previous object. A non-null LiveData is
                    // observed so that its next change reaches onFieldChange as slot 0.
                    updateLiveDataRegistration(0, fieldProtocolProgressData);


                    // If the LiveData or its value is null, progress stays 0, because safeUnbox
                    // maps a null Integer to 0.
                    if (fieldProtocolProgressData != null) {
                        // read fieldProtocol.progressData.getValue()
                        fieldProtocolProgressDataGetValue = ViewDataBinding.safeUnbox(fieldProtocolProgressData.getValue());
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.startTimeData
                        fieldProtocolStartTimeData = fieldProtocol.getStartTimeData();
                    }
                    updateLiveDataRegistration(1, fieldProtocolStartTimeData);


                    if (fieldProtocolStartTimeData != null) {
                        // read fieldProtocol.startTimeData.getValue()
                        fieldProtocolStartTimeDataJavaLangStringJm = fieldProtocolStartTimeData.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.endTimeData
                        fieldProtocolEndTimeData = fieldProtocol.getEndTimeData();
                    }
                    updateLiveDataRegistration(2, fieldProtocolEndTimeData);


                    if (fieldProtocolEndTimeData != null) {
                        // read fieldProtocol.endTimeData.getValue()
                        fieldProtocolEndTimeDataJavaLangStringJm = fieldProtocolEndTimeData.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.cnBtnShowData
                        fieldProtocolCnBtnShowData = fieldProtocol.getCnBtnShowData();
                    }
                    updateLiveDataRegistration(4, fieldProtocolCnBtnShowData);


                    // A null LiveData or null value leaves the flag false, which shows the jp
                    // text, hides the cn text and leaves the toggle unselected.
                    if (fieldProtocolCnBtnShowData != null) {
                        // read fieldProtocol.cnBtnShowData.getValue()
                        fieldProtocolCnBtnShowDataGetValue = ViewDataBinding.safeUnbox(fieldProtocolCnBtnShowData.getValue());
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    if(fieldProtocolCnBtnShowDataGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read fieldProtocol.cnBtnShowData.getValue() ? @color/white : @color/color_0099ff
                fieldProtocolCnBtnShowDataViewColorColor0099ffColorWhite1 = ((fieldProtocolCnBtnShowDataGetValue) ? (getColorFromResource(this.mboundView12, R.color.white)) : (getColorFromResource(this.mboundView12, R.color.color_0099ff)));
                // read fieldProtocol.cnBtnShowData.getValue() ? View.VISIBLE : View.GONE
                fieldProtocolCnBtnShowDataViewVisibilityViewGONEViewVISIBLE = ((fieldProtocolCnBtnShowDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fieldProtocol.cnBtnShowData.getValue() ? View.GONE : View.VISIBLE
                fieldProtocolCnBtnShowDataViewVisibilityViewGONEViewVISIBLE1 = ((fieldProtocolCnBtnShowDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x290L) != 0) {
                    if(!fieldProtocolCnBtnShowDataGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !fieldProtocol.cnBtnShowData.getValue() ? @color/white : @color/color_0099ff
                fieldProtocolCnBtnShowDataGetValueViewColorColor0099ffColorWhite = ((!(fieldProtocolCnBtnShowDataGetValue)) ? (getColorFromResource(this.mboundView11, R.color.white)) : (getColorFromResource(this.mboundView11, R.color.color_0099ff)));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.totalData
                        fieldProtocolTotalData = fieldProtocol.getTotalData();
                    }
                    updateLiveDataRegistration(5, fieldProtocolTotalData);


                    if (fieldProtocolTotalData != null) {
                        // read fieldProtocol.totalData.getValue()
                        fieldProtocolTotalDataGetValue = ViewDataBinding.safeUnbox(fieldProtocolTotalData.getValue());
                    }
            }
            // The lesson group also observes the HearingLesson value itself in slot 3. Replacing
            // the lesson (0x40) or a change reported by the lesson (0x8) both reread jp and cn
            // content, and a null lesson sets both texts to null.
            if ((dirtyFlags & 0x2c8L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.lessonData
                        fieldProtocolLessonData = fieldProtocol.getLessonData();
                    }
                    updateLiveDataRegistration(6, fieldProtocolLessonData);


                    if (fieldProtocolLessonData != null) {
                        // read fieldProtocol.lessonData.getValue()
                        fieldProtocolLessonDataGetValue = fieldProtocolLessonData.getValue();
                    }
                    updateRegistration(3, fieldProtocolLessonDataGetValue);


                    if (fieldProtocolLessonDataGetValue != null) {
                        // read fieldProtocol.lessonData.getValue().getJpContent()
                        fieldProtocolLessonDataGetValueJpContent = fieldProtocolLessonDataGetValue.getJpContent();
                        // read fieldProtocol.lessonData.getValue().getCnContent()
                        fieldProtocolLessonDataGetValueCnContent = fieldProtocolLessonDataGetValue.getCnContent();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2c8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fieldProtocolLessonDataGetValueCnContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fieldProtocolLessonDataGetValueJpContent);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // When the flag is true, the cn text is visible, the jp text is gone, the toggle is
            // selected, mboundView12 is white and mboundView11 is 0099ff. When it is false, each
            // of these is reversed.
            this.mboundView1.setVisibility(fieldProtocolCnBtnShowDataViewVisibilityViewGONEViewVISIBLE);
            this.mboundView10.setSelected(fieldProtocolCnBtnShowDataGetValue);
            this.mboundView11.setTextColor(fieldProtocolCnBtnShowDataGetValueViewColorColor0099ffColorWhite);
            this.mboundView12.setTextColor(fieldProtocolCnBtnShowDataViewColorColor0099ffColorWhite1);
            this.mboundView2.setVisibility(fieldProtocolCnBtnShowDataViewVisibilityViewGONEViewVISIBLE1);
        }
        // Listeners do not depend on data, so they are attached only on a full pass raised by
        // invalidateAll (0x200).
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback219);
            this.mboundView8.setOnClickListener(mCallback217);
            this.mboundView9.setOnClickListener(mCallback218);
            this.playBtn.setOnClickListener(mCallback213);
            // Only start and stop tracking are forwarded. The progress-changed and inverse
            // listeners are null, so this call adds no path that writes a dragged position back
            // into progressData.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbar, mCallback215, mCallback214, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.speedList.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fieldProtocolStartTimeDataJavaLangStringJm);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fieldProtocolEndTimeDataJavaLangStringJm);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Max is set before progress in the same pass. With an old max of 100, a new total of
            // 300 and progress 250, setting progress first would clamp it to 100.
            this.seekbar.setMax(fieldProtocolTotalDataGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbar, fieldProtocolProgressDataGetValue);
        }
    }
    /**
     * Copies mFieldProtocol into locals so each branch uses the protocol current at click time; a
     * null protocol makes the click do nothing. Source 5 seeks by -15 and 6 by +15, 4 passes the
     * clicked view to changePlayerRate, and 7 calls switchLanguage.
     */
    @Override
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fieldProtocol
        com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol fieldProtocol = mFieldProtocol;
        // fieldProtocol
        com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol fieldProtocol1 = mFieldProtocol;
        // fieldProtocol != null
        boolean fieldProtocolJavaLangObjectNull = false;
        // fieldProtocol.lessonData
        androidx.lifecycle.LiveData<com.zalsalix.bean.function.HearingLesson> fieldProtocolLessonData = null;
        // fieldProtocol.lessonData != null
        boolean fieldProtocolLessonDataJavaLangObjectNull = false;
        // fieldProtocol
        com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol fieldProtocol2 = mFieldProtocol;



        switch(sourceId) {
            case 5: {
                // field listener is null
                if ((fieldProtocol) == (null))
                    return;
                fieldProtocol.playerSeekBy(-15);
                return;
            }
            case 4: {
                // field listener is null
                if ((fieldProtocol1) == (null))
                    return;
                fieldProtocol1.changePlayerRate(callbackArg_0);
                return;
            }
            case 6: {
                // field listener is null
                if ((fieldProtocol2) == (null))
                    return;
                fieldProtocol2.playerSeekBy(15);
                return;
            }
            case 7: {
                // field listener is null
                if ((fieldProtocol1) == (null))
                    return;
                fieldProtocol1.switchLanguage();
                return;
            }
            case 1: {
                // field fieldProtocol.clickPlayBtn(callbackArg_0, fieldProtocol.lessonData.getValue())
                // field fieldProtocol != null
                fieldProtocolJavaLangObjectNull = (fieldProtocol2) != (null);
                // The play click needs both the protocol and its lessonData LiveData. The
                // LiveData's value is passed even when it is null, so clickPlayBtn can receive a
                // null lesson.
                if (fieldProtocolJavaLangObjectNull) {
                    // read fieldProtocol.lessonData
                    fieldProtocolLessonData = fieldProtocol2.getLessonData();
                    fieldProtocolLessonDataJavaLangObjectNull = (fieldProtocolLessonData) != (null);
                    if (fieldProtocolLessonDataJavaLangObjectNull) {


                        fieldProtocol2.clickPlayBtn(callbackArg_0, fieldProtocolLessonData.getValue());
                    }
                }
                return;
            }
        }
    }
    /**
     * sourceId is not used. The event is forwarded only while a seek-bar protocol is set, so
     * touches before setSeekBarProtocol are dropped.
     */
    @Override
    // Listener Stub Implementations
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // seekBarProtocol
        com.zalsalix.viewmodel.proxy.SeekBarProtocol seekBarProtocol = mSeekBarProtocol;
        // seekBarProtocol != null
        boolean seekBarProtocolJavaLangObjectNull = false;



        seekBarProtocolJavaLangObjectNull = (seekBarProtocol) != (null);
        if (seekBarProtocolJavaLangObjectNull) {


            seekBarProtocol.onStartTrackingTouch(callbackArg_0);
        }
    }
    /**
     * Forwards the end of a drag under the same null rule as the start callback.
     */
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // seekBarProtocol
        com.zalsalix.viewmodel.proxy.SeekBarProtocol seekBarProtocol = mSeekBarProtocol;
        // seekBarProtocol != null
        boolean seekBarProtocolJavaLangObjectNull = false;



        seekBarProtocolJavaLangObjectNull = (seekBarProtocol) != (null);
        if (seekBarProtocolJavaLangObjectNull) {


            seekBarProtocol.onStopTrackingTouch(callbackArg_0);
        }
    }
}
