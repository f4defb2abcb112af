/*
 * Fills a sentence row from a DiySentenceBean and routes taps on three of its views to the two
 * protocol objects. Each setter and each observed change ORs a bit into mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings then takes and clears those bits and
 * touches only the views whose mask they hit. The bean and the edit-flag LiveData are observed
 * through local slots 1 and 0, so their changes arrive via onFieldChange. Clicks come back through
 * _internalCallbackOnClick with a source id, and each click reads the current fields at that
 * moment.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.BR;

public class DiyWordSplitSentenceItemBindingImpl extends DiyWordSplitSentenceItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all ten views are located through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public DiyWordSplitSentenceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array; the indices 0 to 9 used below match the tags of the
        // layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DiyWordSplitSentenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slot 0 for the edit-flag LiveData and slot 1 for the sentence bean;
        // array slots 5, 4 and 8 become cnTv, jpTv and voiceAudioBtn.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        // The tags served only to locate the views in mapBindings, so they are cleared once each
        // view is held in a field.
        this.cnTv.setTag(null);
        this.jpTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.voiceAudioBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit map: 0x1 edit-flag LiveData value, 0x2 whole sentence bean, 0x4 item protocol, 0x8 edit
     * protocol, 0x10 and 0x20 single bean properties 316 and 315, 0x40 full refresh. The all-ones
     * start value is replaced by invalidateAll from the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings, so a full refresh rebinds every
                // view and re-attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are read under the same lock the setters use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are BR variable ids, the same ones the setters pass to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (144 == variableId) {
            // A value of the wrong type fails with ClassCastException at this cast.
            setItemProtocol((com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol) variable);
        }
        else if (234 == variableId) {
            setSentenceBean((com.zalsalix.bean.diyword.DiySentenceBean) variable);
        }
        else if (25 == variableId) {
            setCanBeEditedProtocol((com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemProtocol(@Nullable com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol ItemProtocol) {
        this.mItemProtocol = ItemProtocol;
        synchronized(this) {
            // 0x4 appears in no mask in executeBindings. The item protocol is read only when a
            // click arrives, so setting it redraws nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setSentenceBean(@Nullable com.zalsalix.bean.diyword.DiySentenceBean SentenceBean) {
        // Moves observer slot 1 to the new bean, or drops it for null, so the bean's property
        // changes reach onChangeSentenceBean.
        updateRegistration(1, SentenceBean);
        this.mSentenceBean = SentenceBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setCanBeEditedProtocol(@Nullable com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol CanBeEditedProtocol) {
        // Only the field is stored here; the LiveData inside it is registered on the next
        // executeBindings pass, whose 0x49 mask includes this 0x8 bit.
        this.mCanBeEditedProtocol = CanBeEditedProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registrations: slot 0 comes from updateLiveDataRegistration in
        // executeBindings and slot 1 from setSentenceBean. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCanBeEditedProtocolCanBeEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSentenceBean((com.zalsalix.bean.diyword.DiySentenceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCanBeEditedProtocolCanBeEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanBeEditedProtocolCanBeEdited, int fieldId) {
        // Every change of the LiveData value arrives as BR._all and sets 0x1, which reruns only
        // the edit-flag read and view 1's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSentenceBean(com.zalsalix.bean.diyword.DiySentenceBean SentenceBean, int fieldId) {
        // BR._all means the whole bean changed, so 0x2 rebinds every bean-driven view. Ids 316 and
        // 315 narrow the refresh to the selected state (0x10, mask 0x52) or the playing state
        // (0x20, mask 0x62).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id of the bean returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change made during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemProtocol
        com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol itemProtocol = mItemProtocol;
        // sentenceBean
        com.zalsalix.bean.diyword.DiySentenceBean sentenceBean = mSentenceBean;
        // canBeEditedProtocol
        com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol canBeEditedProtocol = mCanBeEditedProtocol;
        // sentenceBean.getJa()
        java.lang.String sentenceBeanJa = null;
        // sentenceBean.isLast()
        boolean sentenceBeanIsLast = false;
        // sentenceBean.getVoiceUrl()
        java.lang.String sentenceBeanVoiceUrl = null;
        // sentenceBean.getCh()
        java.lang.String sentenceBeanCh = null;
        // sentenceBean.isCreateSentence()
        boolean sentenceBeanIsCreateSentence = false;
        // !sentenceBean.isLast()
        boolean sentenceBeanNotIsLast = false;
        // sentenceBean.isCreateSentence() ? View.VISIBLE : View.GONE
        int sentenceBeanIsCreateSentenceViewVISIBLEViewGONE = 0;
        // sentenceBean.isCreateSentence() ? View.GONE : View.VISIBLE
        int sentenceBeanIsCreateSentenceViewGONEViewVISIBLE = 0;
        // (sentenceBean.getVoiceUrl() != null ? sentenceBean.getVoiceUrl().length() : 0) > 0
        boolean sentenceBeanVoiceUrlLengthInt0 = false;
        // voiceUrl not empty ? View.VISIBLE : View.GONE
        int sentenceBeanVoiceUrlLengthInt0ViewVISIBLEViewGONE = 0;
        // sentenceBean.getUiIsPlaying()
        boolean sentenceBeanUiIsPlaying = false;
        // sentenceBean.getUiIsSelected()
        boolean sentenceBeanUiIsSelected = false;
        // canBeEditedProtocol.getCanBeEdited()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> canBeEditedProtocolCanBeEdited = null;
        // safeUnbox(canBeEditedProtocol.getCanBeEdited().getValue())
        boolean canBeEditedProtocolCanBeEditedGetValue = false;

        // 0x72 covers every bit that needs bean data: full refresh, whole bean and the two
        // single-property bits.
        if ((dirtyFlags & 0x72L) != 0) {

            // Texts and visibilities are recomputed only for a whole-bean or full refresh. With a
            // null bean the strings stay null and the booleans stay false, so both texts are
            // cleared, view 6 and the audio button are GONE, and view 7 is VISIBLE.
            if ((dirtyFlags & 0x42L) != 0) {

                if (sentenceBean != null) {
                    sentenceBeanJa = sentenceBean.getJa();
                    sentenceBeanIsLast = sentenceBean.isLast();
                    sentenceBeanVoiceUrl = sentenceBean.getVoiceUrl();
                    sentenceBeanCh = sentenceBean.getCh();
                    sentenceBeanIsCreateSentence = sentenceBean.isCreateSentence();
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (sentenceBeanIsCreateSentence) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }

                // View 9's visibility is driven by the negated flag, so a bean that is not last
                // passes true to convertBoolToVisibility.
                sentenceBeanNotIsLast = !sentenceBeanIsLast;
                // Views 6 and 7 are complementary: a create-sentence bean shows view 6 and hides
                // view 7, and any other bean does the reverse.
                sentenceBeanIsCreateSentenceViewVISIBLEViewGONE = sentenceBeanIsCreateSentence ? View.VISIBLE : View.GONE;
                sentenceBeanIsCreateSentenceViewGONEViewVISIBLE = sentenceBeanIsCreateSentence ? View.GONE : View.VISIBLE;
                // Null and empty URLs both give length 0, so the audio button is GONE; a URL such
                // as "a.mp3" has length 5 and makes it VISIBLE.
                sentenceBeanVoiceUrlLengthInt0 = ((sentenceBeanVoiceUrl != null) ? sentenceBeanVoiceUrl.length() : 0) > 0;
                if ((dirtyFlags & 0x42L) != 0) {
                    if (sentenceBeanVoiceUrlLengthInt0) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                sentenceBeanVoiceUrlLengthInt0ViewVISIBLEViewGONE = sentenceBeanVoiceUrlLengthInt0 ? View.VISIBLE : View.GONE;
            }
            // This also runs for the single 0x20 bit, so a playing-state change skips the text
            // work above.
            if ((dirtyFlags & 0x62L) != 0) {
                if (sentenceBean != null) {
                    sentenceBeanUiIsPlaying = sentenceBean.getUiIsPlaying();
                }
            }
            // This also runs for the single 0x10 bit, so a selected-state change refreshes only
            // view 2.
            if ((dirtyFlags & 0x52L) != 0) {
                if (sentenceBean != null) {
                    sentenceBeanUiIsSelected = sentenceBean.getUiIsSelected();
                }
            }
        }
        // 0x49 covers a full refresh, a replaced edit protocol or a changed LiveData value.
        if ((dirtyFlags & 0x49L) != 0) {

            if (canBeEditedProtocol != null) {
                canBeEditedProtocolCanBeEdited = canBeEditedProtocol.getCanBeEdited();
            }
            // Re-points observer slot 0 at the protocol's current LiveData, or clears it when the
            // protocol or its LiveData is null, so later value changes set 0x1.
            updateLiveDataRegistration(0, canBeEditedProtocolCanBeEdited);

            // safeUnbox turns a missing protocol, a missing LiveData or a null value into false,
            // so view 1 then gets the visibility convertBoolToVisibility gives for false.
            canBeEditedProtocolCanBeEditedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(canBeEditedProtocolCanBeEdited != null ? canBeEditedProtocolCanBeEdited.getValue() : null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnTv, sentenceBeanCh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jpTv, sentenceBeanJa);
            this.mboundView6.setVisibility(sentenceBeanIsCreateSentenceViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(sentenceBeanIsCreateSentenceViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(sentenceBeanNotIsLast));
            this.voiceAudioBtn.setVisibility(sentenceBeanVoiceUrlLengthInt0ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. They read the fields at click time, so
        // later setter calls need no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView7.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.mboundView1.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(canBeEditedProtocolCanBeEditedGetValue));
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.mboundView2.setSelected(sentenceBeanUiIsSelected);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Called only when the playing state may have changed, and with false when the bean is
            // null.
            com.zalsalix.util.databinding.DiyWordUtil.sentenceSound(this.voiceAudioBtn, sentenceBeanUiIsPlaying);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals before the null check, so the checked reference
        // is the one used. The bean may be null and is passed on unchanged.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // itemProtocol
                com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol itemProtocol = mItemProtocol;
                // sentenceBean
                com.zalsalix.bean.diyword.DiySentenceBean sentenceBean = mSentenceBean;
                // itemProtocol != null
                boolean itemProtocolJavaLangObjectNull = false;



                itemProtocolJavaLangObjectNull = (itemProtocol) != (null);
                if (itemProtocolJavaLangObjectNull) {


                    // Source 3 is view 7, which is shown only when the bean is not a
                    // create-sentence row.
                    itemProtocol.playSentenceAudio(callbackArg_0, sentenceBean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // sentenceBean
                com.zalsalix.bean.diyword.DiySentenceBean sentenceBean = mSentenceBean;
                // canBeEditedProtocol
                com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol canBeEditedProtocol = mCanBeEditedProtocol;
                // canBeEditedProtocol != null
                boolean canBeEditedProtocolJavaLangObjectNull = false;



                canBeEditedProtocolJavaLangObjectNull = (canBeEditedProtocol) != (null);
                if (canBeEditedProtocolJavaLangObjectNull) {


                    // Source 1 is view 1, whose visibility follows the edit flag; with no edit
                    // protocol the tap does nothing.
                    canBeEditedProtocol.selectItem(sentenceBean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemProtocol
                com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol itemProtocol = mItemProtocol;
                // itemProtocol != null
                boolean itemProtocolJavaLangObjectNull = false;
                // sentenceBean
                com.zalsalix.bean.diyword.DiySentenceBean sentenceBean = mSentenceBean;



                itemProtocolJavaLangObjectNull = (itemProtocol) != (null);
                if (itemProtocolJavaLangObjectNull) {


                    // Source 2 is view 3; with no item protocol the tap is ignored.
                    itemProtocol.clickItem(sentenceBean);
                }
                break;
            }
        }
    }
}
