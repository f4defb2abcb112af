/*
 * Binds one spoken-practice row. A CourseSpokenBean word, a SpokenPracticeViewModel protocol and
 * an Integer position fill its texts and visibilities, and also feed an included score-bar
 * binding. Each setter and each observed change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits and reruns only the read-and-apply blocks whose mask
 * overlaps them. Five click listeners carry ids 1 to 5 and all go through
 * _internalCallbackOnClick, which reads the current protocol and word at click time.
 */
package com.zalsalix.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.utils.databinding.CircularProgressBarUtil;
import com.tordatix.base.utils.databinding.ViewUtil;
import com.tordatix.base.view.AnimationNumberText;
import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseLessonSpoken;
import com.zalsalix.bean.course.v2.CourseSpokenBean;
import com.zalsalix.bean.course.v2.SpokenResResult;
import com.zalsalix.bean.course.v2.SpokenResponse;
import com.zalsalix.generated.callback.OnClickListener;
import com.zalsalix.util.databinding.CourseUtil;
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel;

import java.util.ArrayList;

/**
 * Implements the generated listener interface so that the OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own id.
 */
public class CourseLessonSpokenItemBindingImpl extends CourseLessonSpokenItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots: tagged views at 0 to 18, the included score-bar binding at 19 and
        // id-only views at 20 to 24. The include sits inside the view at index 12, and its binding
        // is stored at 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(12, 
            new String[] {"course_lesson_spoken_sentence_score_bar"},
            new int[] {19},
            new int[] {R.layout.course_lesson_spoken_sentence_score_bar});
        // Views that have an id but no binding expression get slots after the include, so the
        // superclass constructor can still receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.word_box, 20);
        sViewsWithIds.put(R.id.word_content, 21);
        sViewsWithIds.put(R.id.word_result_score, 22);
        sViewsWithIds.put(R.id.result_end_line, 23);
        sViewsWithIds.put(R.id.sound_box, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Receives the overall score text of the word's current test result, both as plain text and
     * through textAnim.
     */
    @NonNull
    private final AnimationNumberText mboundView10;
    /**
     * Nested binding for the score bars. It receives the test result's SpokenResResult and is
     * invalidated, flushed and given the lifecycle owner together with this row.
     */
    @Nullable
    private final com.zalsalix.databinding.CourseLessonSpokenSentenceScoreBarBinding mboundView12;
    /**
     * Click target with callback id 4, which plays the sound with the play count from the
     * protocol's spokenData.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Shows the play count text, for example " ×2" for a count of 2.
     */
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Filled by CourseUtil.lessonWordType from the word's sub types on a full refresh or a word
     * change.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Its visibility follows word.hasTestResult, the same flag that picks the status text.
     */
    @NonNull
    private final ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the 25 slots from the inflated root and hands them to the private constructor, which
     * assigns the fields.
     */
    public CourseLessonSpokenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CourseLessonSpokenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the observed slots: 0 for spokenData, 1 for
        // practiceAmount and 2 for the word bean.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clears the layout tags that were used to locate views during mapping. Views such as
        // micIcon were already assigned by the superclass constructor.
        this.micIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.tordatix.base.view.AnimationNumberText) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 19 holds the included layout's binding, not a view. setContainedBinding ties its
        // lifecycle to this row.
        this.mboundView12 = (com.zalsalix.databinding.CourseLessonSpokenSentenceScoreBarBinding) bindings[19];
        setContainedBinding(this.mboundView12);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.playback.setTag(null);
        this.progressIndicator.setTag(null);
        this.resultText.setTag(null);
        this.scoreProgressbar.setTag(null);
        this.soundIcon.setTag(null);
        this.statusText.setTag(null);
        this.wordDescBox.setTag(null);
        this.wordExplanation.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 3);
        // Each listener's number selects a case in _internalCallbackOnClick. The field suffixes do
        // not match those numbers: mCallback239 carries id 1 and is attached to playback, while
        // mCallback243 carries id 5 and is attached to micIcon.
        mCallback242 = new OnClickListener(this, 4);
        mCallback239 = new OnClickListener(this, 1);
        mCallback243 = new OnClickListener(this, 5);
        mCallback240 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x80 is the full-refresh flag. Every mask in executeBindings includes it, so all
        // blocks rerun and the listeners are attached again.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the score bars.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row as well.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that has no setter here, which tells the caller this layout
        // does not use that variable.
        boolean variableSet = true;
        if (189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.course.SpokenPracticeViewModel) variable);
        }
        else if (372 == variableId) {
            setWord((com.zalsalix.bean.course.v2.CourseSpokenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position is stored but not observed. Bit 0x8 reruns only the progress indicator text:
     * position 3 with practiceAmount 10 gives "3/10".
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns both LiveData blocks, which re-register observers on the new protocol's
     * spokenData and practiceAmount. The protocol object itself is not observed.
     */
    public void setProtocol(@Nullable com.zalsalix.viewmodel.course.SpokenPracticeViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setWord(@Nullable com.zalsalix.bean.course.v2.CourseSpokenBean Word) {
        // Registers the bean in slot 2 so its property changes reach onChangeWord. The bean
        // previously held in that slot stops being observed.
        updateRegistration(2, Word);
        this.mWord = Word;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    /**
     * The LiveData observers registered in executeBindings need a lifecycle owner. The same owner
     * is handed to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot (0 spokenData, 1 practiceAmount, 2 word).
        // Returning true means the change dirtied views and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolSpokenData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonSpoken>) object, fieldId);
            case 1 :
                return onChangeProtocolPracticeAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeWord((com.zalsalix.bean.course.v2.CourseSpokenBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolSpokenData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonSpoken> ProtocolSpokenData, int fieldId) {
        // A LiveData change arrives with field id 0, so any new value of spokenData sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolPracticeAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolPracticeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWord(com.zalsalix.bean.course.v2.CourseSpokenBean Word, int fieldId) {
        // Field id 0 means every property may have changed, so it sets the same bit as replacing
        // the word and reruns all word blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 spokenData value, 0x2 practiceAmount value, 0x4 word set or fully changed, 0x8
        // position, 0x10 protocol, 0x20 and 0x40 single word properties, 0x80 full refresh.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        SpokenPracticeViewModel protocol = mProtocol;
        CourseSpokenBean word = mWord;
        // Each local stays null, false or 0 when its block is skipped or its source is null. Every
        // apply block below uses the same mask as the read block that fills its values.
        MutableLiveData<CourseLessonSpoken> protocolSpokenData = null;
        CourseLessonSpoken protocolSpokenDataGetValue = null;
        MutableLiveData<java.lang.Integer> protocolPracticeAmount = null;
        java.lang.Integer protocolPracticeAmountGetValue = null;
        java.lang.String stringValueOfPosition = null;
        java.lang.String playCountText = null;
        java.lang.String stringValueOfProtocolPracticeAmountGetValue = null;
        java.lang.String wordKana = null;
        java.lang.String wordExplanation = null;
        java.lang.String wordUiLuomazi = null;
        java.lang.Integer wordSpokenType = null;
        java.lang.String wordAccent = null;
        ArrayList<java.lang.Integer> wordSubType = null;
        java.lang.String wordUiWordTitle = null;
        boolean spokenTypeInt0 = false;
        boolean wordHasTestResult = false;
        java.lang.String statusTextString = null;
        SpokenResponse testResult = null;
        SpokenResResult testResultResult = null;
        Spanned testResultUiText = null;
        java.lang.String testResultResultUiOverallText = null;

        // Mask 0x9a covers a full refresh, protocol, position or practiceAmount. The position
        // prefix is built first because the practiceAmount block below appends to it.
        if ((dirtyFlags & 0x9aL) != 0) {
                // read (position) + ("/")
                stringValueOfPosition = (position) + ("/");
        }
        // Mask 0x91 covers a full refresh, protocol or a new spokenData value.
        if ((dirtyFlags & 0x91L) != 0) {
                if (protocol != null) {
                    // read protocol.spokenData
                    protocolSpokenData = protocol.getSpokenData();
                }
                // This call runs even when the LiveData is null, so a previous protocol's
                // spokenData is no longer observed.
                updateLiveDataRegistration(0, protocolSpokenData);
                // A missing value counts as 0 plays, giving " ×0". A play count of 2 gives " ×2".
                if (protocolSpokenData != null) {
                    // read protocol.spokenData.getValue()
                    protocolSpokenDataGetValue = protocolSpokenData.getValue();
                }
                // read (" ×") + (protocol.spokenData.getValue().playCount)
                playCountText = (" \u00d7") + (protocolSpokenDataGetValue != null ? protocolSpokenDataGetValue.getPlayCount() : 0);
        }
        // This block shares the position block's mask. A null position or amount is concatenated
        // as the text null, so position 3 with no amount yields "3/null".
        if ((dirtyFlags & 0x9aL) != 0) {
                if (protocol != null) {
                    // read protocol.practiceAmount
                    protocolPracticeAmount = protocol.getPracticeAmount();
                }
                updateLiveDataRegistration(1, protocolPracticeAmount);
                if (protocolPracticeAmount != null) {
                    // read protocol.practiceAmount.getValue()
                    protocolPracticeAmountGetValue = protocolPracticeAmount.getValue();
                }
                // read (stringValueOfPosition) + (String.valueOf(protocol.practiceAmount.getValue()))
                stringValueOfProtocolPracticeAmountGetValue = (stringValueOfPosition) + (java.lang.String.valueOf(protocolPracticeAmountGetValue));
        }
        // Mask 0x84 covers a full refresh or a word change. With a null word every text is null,
        // and safeUnbox turns the null spokenType into 0, which makes spokenTypeInt0 true.
        if ((dirtyFlags & 0x84L) != 0) {
                if (word != null) {
                    wordKana = word.getKana();
                    wordExplanation = word.getExplanation();
                    wordUiLuomazi = word.getUiLuomazi();
                    wordSpokenType = word.getSpokenType();
                    wordAccent = word.getAccent();
                    wordSubType = word.getSubType();
                    wordUiWordTitle = word.getUiWordTitle();
                }
                // read (word.spokenType) == (0)
                spokenTypeInt0 = ViewDataBinding.safeUnbox(wordSpokenType) == 0;
        }
        // Mask 0xa4 covers a full refresh, a word change or the property flagged 0x20. A null word
        // counts as having no result and selects the second string.
        if ((dirtyFlags & 0xa4L) != 0) {
                wordHasTestResult = word != null && word.getHasTestResult();
                // read word.hasTestResult ? (record again) : (tap the microphone)
                statusTextString = wordHasTestResult ? "\u518d\u6b21\u5f55\u97f3\uff0c\u70b9\u51fb\u5f00\u59cb" : "\u70b9\u51fb\u9ea6\u514b\u98ce\uff0c\u5f00\u59cb\u5f55\u97f3";
        }
        // Mask 0xc4 covers a full refresh, a word change or the property flagged 0x40. The chain
        // stops at the first null, leaving both the overall text and the SpokenResResult null.
        if ((dirtyFlags & 0xc4L) != 0) {
                if (word != null) {
                    // read word.testResult
                    testResult = word.getTestResult();
                }
                if(testResult != null) {
                    // read word.testResult.result
                    testResultResult = testResult.getResult();
                    // read word.testResult.uiText
                    testResultUiText = testResult.getUiText();
                }
                if(testResultResult != null) {
                    // read word.testResult.result.uiOverallText
                    testResultResultUiOverallText = testResultResult.getUiOverallText();
                }
        }

        if ((dirtyFlags & 0xc4L) != 0) {
                // A null result is still passed to the score bar, which then sets each progress to
                // 0 and each text to null.
                TextViewBindingAdapter.setText(this.mboundView10, testResultResultUiOverallText);
                CircularProgressBarUtil.textAnim(this.mboundView10, testResultResultUiOverallText);
                this.mboundView12.setResult(testResultResult);
                TextViewBindingAdapter.setText(this.resultText, testResultUiText);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh. They
        // read mProtocol and mWord at click time instead.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView15.setOnClickListener(mCallback242);
                this.micIcon.setOnClickListener(mCallback243);
                this.playback.setOnClickListener(mCallback239);
                this.resultText.setOnClickListener(mCallback240);
                this.soundIcon.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView16, playCountText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, wordUiWordTitle);
                TextViewBindingAdapter.setText(this.mboundView3, wordAccent);
                // The accent text and wordDescBox visibility both follow spokenType == 0.
                this.mboundView3.setVisibility(ViewUtil.convertBoolToVisibility(spokenTypeInt0));
                TextViewBindingAdapter.setText(this.mboundView5, wordKana);
                TextViewBindingAdapter.setText(this.mboundView6, wordUiLuomazi);
                CourseUtil.lessonWordType(this.mboundView7, wordSubType);
                this.wordDescBox.setVisibility(ViewUtil.convertBoolToVisibility(spokenTypeInt0));
                TextViewBindingAdapter.setText(this.wordExplanation, wordExplanation);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                this.mboundView9.setVisibility(ViewUtil.convertBoolToVisibility(wordHasTestResult));
                TextViewBindingAdapter.setText(this.statusText, statusTextString);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
                TextViewBindingAdapter.setText(this.progressIndicator, stringValueOfProtocolPracticeAmountGetValue);
        }
        // Runs the included binding's pending work now, after setResult above, so the score bars
        // update in the same pass as this row.
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case copies
        // the fields into locals and does nothing when protocol is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // protocol
                com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
                // word
                com.zalsalix.bean.course.v2.CourseSpokenBean word = mWord;
                // protocol != null
                boolean protocolJavaLangObjectNull = false;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {

                    protocol.playback(word);
                }
                break;
            }
            // Attached to resultText. It needs no word and only asks the protocol to show the
            // result detail.
            case 2: {
                // localize variables for thread safety
                // protocol
                com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
                // protocol != null
                boolean protocolJavaLangObjectNull = false;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {

                    protocol.showResultDetail();
                }
                break;
            }
            // Attached to soundIcon. It plays the word's sound with a fixed count of 1.
            case 3: {
                // localize variables for thread safety
                // protocol
                com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
                // word
                com.zalsalix.bean.course.v2.CourseSpokenBean word = mWord;
                // protocol != null
                boolean protocolJavaLangObjectNull = false;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {

                    protocol.playSound(word, callbackArg_0, 1);
                }
                break;
            }
            // Attached to mboundView15. It passes the current spokenData play count, and the click
            // is ignored when spokenData or its value is null.
            case 4: {
                // localize variables for thread safety
                // protocol.spokenData != null
                boolean protocolSpokenDataJavaLangObjectNull = false;
                // protocol.spokenData
                androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonSpoken> protocolSpokenData = null;
                // protocol.spokenData.getValue()
                com.zalsalix.bean.course.v2.CourseLessonSpoken protocolSpokenDataGetValue = null;
                // protocol != null
                boolean protocolJavaLangObjectNull = false;
                // protocol
                com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
                // word
                com.zalsalix.bean.course.v2.CourseSpokenBean word = mWord;


                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {


                    protocolSpokenData = protocol.getSpokenData();

                    protocolSpokenDataJavaLangObjectNull = (protocolSpokenData) != (null);
                    if (protocolSpokenDataJavaLangObjectNull) {


                        protocolSpokenDataGetValue = protocolSpokenData.getValue();

                        if ((protocolSpokenDataGetValue) != (null)) {

                            protocol.playSound(word, callbackArg_0, protocolSpokenDataGetValue.getPlayCount());
                        }
                    }
                }
                break;
            }
            // Attached to micIcon. It passes the clicked view first and the word second, the
            // reverse of playSound's argument order.
            case 5: {
                // localize variables for thread safety
                // word
                com.zalsalix.bean.course.v2.CourseSpokenBean word = mWord;
                // protocol
                com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
                // protocol != null
                boolean protocolJavaLangObjectNull = false;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {

                    protocol.startRecord(callbackArg_0, word);
                }
                break;
            }
        }
    }
}
