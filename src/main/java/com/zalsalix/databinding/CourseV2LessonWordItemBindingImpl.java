/*
 * Binds one lesson word row. It shows a WordBean's display word, kana with accent, romanization
 * and sub-type, toggles an explanation panel and a sound icon from the bean's UI state, and sends
 * title and sound-icon clicks to a CourseLessonProtocol. Setters and bean property changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose mask overlaps them. The word bean is observed at local field
 * 0, while the two protocols are plain fields read when needed.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class CourseV2LessonWordItemBindingImpl extends CourseV2LessonWordItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // word_box and kana_wrap have ids but no bound expressions, so mapBindings places them by
        // id into slots 10 and 11 of its 12 slots; the constructor reads the bound views from
        // slots 0 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.word_box, 10);
        sViewsWithIds.put(R.id.kana_wrap, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public CourseV2LessonWordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CourseV2LessonWordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the word bean, registered at index 0
        // by setWord. Slots 11, 7, 10, 3 and 1 go to the base class as its named views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag after mapping means these views carry no binding tag once setup
        // is done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.soundIcon.setTag(null);
        this.wordExt.setTag(null);
        this.wordTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass therefore fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings includes it, and the
                // listener block tests it alone, so assigning it instead of OR-ing still refreshes
                // everything.
                mDirtyFlags = 0x20L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (68 == variableId) {
            setCourseLessonProtocol((com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol) variable);
        }
        else if (372 == variableId) {
            setWord((com.zalsalix.bean.course.v2.WordBean) variable);
        }
        else if (375 == variableId) {
            setWordSoundProtocol((com.zalsalix.viewmodel.proxy.course.WordSoundProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseLessonProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol CourseLessonProtocol) {
        // Bit 0x2 is in no mask of executeBindings, so this redraws nothing. The click handler
        // reads mCourseLessonProtocol at click time, so a new protocol applies from the next
        // click.
        this.mCourseLessonProtocol = CourseLessonProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setWord(@Nullable com.zalsalix.bean.course.v2.WordBean Word) {
        // Moves observation at index 0 from any previous bean to this one, so onChangeWord hears
        // only the current word.
        updateRegistration(0, Word);
        this.mWord = Word;
        synchronized(this) {
            // 0x1 is in every word mask (0x21, 0x25, 0x29, 0x31), so a new bean refreshes all
            // bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setWordSoundProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.WordSoundProtocol WordSoundProtocol) {
        this.mWordSoundProtocol = WordSoundProtocol;
        synchronized(this) {
            // 0x4 appears only in mask 0x25, so a new sound protocol rebuilds just the explanation
            // layout that receives it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWord((com.zalsalix.bean.course.v2.WordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWord(com.zalsalix.bean.course.v2.WordBean Word, int fieldId) {
        // Field id 0 means the whole bean changed and is treated like a new bean. 345 sets 0x10,
        // which only mask 0x31 (sound icon) includes. 335 sets 0x8, which only mask 0x29
        // (explanation visibility) includes. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means that a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiWordSoundPlaying = false;
        com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol courseLessonProtocol = mCourseLessonProtocol;
        java.lang.String uiWordWordKana = null;
        com.zalsalix.bean.course.v2.WordBean word = mWord;
        com.zalsalix.viewmodel.proxy.course.WordSoundProtocol wordSoundProtocol = mWordSoundProtocol;
        java.lang.String uiWordWordLuomazi = null;
        java.util.ArrayList<com.zalsalix.bean.course.v2.ExplanationBean> wordExplanationList = null;
        boolean uiShowExplanation = false;
        java.lang.String uiWordWord = null;
        java.util.ArrayList<java.lang.Integer> uiWordWordSubType = null;
        java.lang.String uiWordWordAccent = null;
        java.lang.String stringValueOfWordKana = null;

        // 0x3d is the union of the four masks that read from word, so the bean is read only when
        // one of those views will change.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Covers a new bean or a full refresh. No per-property bit exists for these five
            // values, so they are read together. For kana "abc" and accent "2", the accent text
            // becomes "abc 2", and the romanization text is the literal prefix followed by
            // luomazi.
            if ((dirtyFlags & 0x21L) != 0) {

                if (word != null) {
                    // read word.kana
                    uiWordWordKana = word.getKana();
                    // read word.luomazi
                    uiWordWordLuomazi = word.getLuomazi();
                    // read word.accent
                    uiWordWordAccent = word.getAccent();
                    // read word.subType
                    uiWordWordSubType = word.getSubType();
                    // read word.uiWord
                    uiWordWord = word.getUiWord();
                }


                // read String.valueOf(word.kana) + " "
                stringValueOfWordKana = java.lang.String.valueOf(uiWordWordKana) + " ";
                // read ("罗马音：") + (word.luomazi)
                uiWordWordLuomazi = ("罗马音：") + (uiWordWordLuomazi);
                // read word.kana + " " + word.accent
                uiWordWordAccent = java.lang.String.valueOf(java.lang.String.valueOf(stringValueOfWordKana) + uiWordWordAccent);
            }
            // Without a word, uiShowExplanation stays false.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (word != null) {
                        // read word.uiShowExplanation
                        uiShowExplanation = word.getUiShowExplanation();
                    }
            }
            // This also fires on 0x4, so a new wordSoundProtocol re-reads the list even when the
            // word is unchanged.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (word != null) {
                        // read word.explanationList
                        wordExplanationList = word.getExplanationList();
                    }
            }
            // Field 345 sets 0x10, so a change in the bean's playing state refreshes only the
            // icon.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (word != null) {
                        // read word.uiWordSoundPlaying
                        uiWordSoundPlaying = word.getUiWordSoundPlaying();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiWordWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiWordWordAccent);
            com.zalsalix.util.databinding.CourseUtil.lessonWordType(this.mboundView5, uiWordWordSubType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uiWordWordLuomazi);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both drawables are loaded on every pass that hits this mask. They are passed with
            // uiWordSoundPlaying to CourseUtil.wordSoundPlayingIcon for mboundView8.
            com.zalsalix.util.databinding.CourseUtil.wordSoundPlayingIcon(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.louder), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.laba_anmi), uiWordSoundPlaying);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView9.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(uiShowExplanation));
            this.wordExt.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(uiShowExplanation));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The list and the current sound protocol are passed together, which is why mask 0x25
            // includes the protocol bit.
            com.zalsalix.util.databinding.CourseUtil.lessonWordExplanationLayout(this.mboundView9, wordExplanationList, wordSoundProtocol);
        }
        // Listeners are attached only on a full refresh. They need no later rebinding because each
        // click reads the current fields.
        if ((dirtyFlags & 0x20L) != 0) {

            this.soundIcon.setOnClickListener(mCallback146);
            this.wordTitle.setOnClickListener(mCallback145);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol courseLessonProtocol = mCourseLessonProtocol;
                // Copying the fields to locals keeps the null check and the call on the same
                // reference. Without a protocol the title click is ignored, but a null word is
                // still passed on.
                com.zalsalix.bean.course.v2.WordBean word = mWord;
                boolean courseLessonProtocolJavaLangObjectNull = false;
                // courseLessonProtocol != null
                courseLessonProtocolJavaLangObjectNull = (courseLessonProtocol) != (null);



                if (courseLessonProtocolJavaLangObjectNull) {



                    courseLessonProtocol.clickWord(word);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol courseLessonProtocol = mCourseLessonProtocol;
                // Same pattern as case 1, for the sound icon and playSound.
                com.zalsalix.bean.course.v2.WordBean word = mWord;
                boolean courseLessonProtocolJavaLangObjectNull = false;
                // courseLessonProtocol != null
                courseLessonProtocolJavaLangObjectNull = (courseLessonProtocol) != (null);



                if (courseLessonProtocolJavaLangObjectNull) {



                    courseLessonProtocol.playSound(word);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
