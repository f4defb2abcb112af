/*
 * Keeps a single-word list row in sync with a DiySingleWordBean and two protocol objects, and
 * turns row clicks into protocol calls. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits under the lock and
 * updates only the views whose mask matches. The bean is observed in registration slot 0 and the
 * canBeEdited LiveData in slot 1, so changes inside them arrive through onFieldChange as new bits.
 * Three click wrappers with ids 1 to 3 route to _internalCallbackOnClick, which reads the current
 * protocol and model fields at click time.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.bean.diyword.DiySingleWordBean;
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol;
import com.zalsalix.viewmodel.proxy.diyword.SingleWordShowProtocol;

/**
 * Implementing Listener lets the click wrappers call back into this binding with their source id.
 */
public class DiyWordShowSingleWordItemBindingImpl extends DiyWordShowSingleWordItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both values are null: there are no included layouts and no views located by id, so
     * mapBindings finds all nine views by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Hidden when the bean reports it is the last item, shown otherwise.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Wrapper ids: mCallback72 is 1 (root click, detail), mCallback73 is 2 (mboundView1, select)
     * and mCallback74 is 3 (mboundView6, play audio).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public DiyWordShowSingleWordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps nine views into an array indexed 0 to 8; index 7 is the voice button handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DiyWordShowSingleWordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the bean and slot 1 the canBeEdited
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.voiceAudioBtn.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Must come after the wrappers are created, because the first pass attaches them under bit
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is in every executeBindings mask, so the
                // next pass refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bits set after a rebind was requested
            // but before it ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 243, 244 and 25 are accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (243 == variableId) {
            setSingleWordModel((DiySingleWordBean) variable);
        }
        else if (244 == variableId) {
            setSingleWordShowProtocol((SingleWordShowProtocol) variable);
        }
        else if (25 == variableId) {
            setCanBeEditedProtocol((CanBeEditedProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSingleWordModel(@Nullable DiySingleWordBean SingleWordModel) {
        // Moves observation slot 0 to the new bean and drops the old one, so only the current
        // bean's changes reach onFieldChange. A null bean simply unregisters the slot.
        updateRegistration(0, SingleWordModel);
        this.mSingleWordModel = SingleWordModel;
        synchronized(this) {
            // Bit 0x1 is in masks 0x41, 0x61 and 0x51, so a new bean refreshes the texts, the
            // visibilities, the selected state and the playing state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setSingleWordShowProtocol(@Nullable SingleWordShowProtocol SingleWordShowProtocol) {
        this.mSingleWordShowProtocol = SingleWordShowProtocol;
        synchronized(this) {
            // Bit 0x4 appears in no executeBindings mask. No view depends on this protocol; the
            // click handlers read the field only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setCanBeEditedProtocol(@Nullable CanBeEditedProtocol CanBeEditedProtocol) {
        this.mCanBeEditedProtocol = CanBeEditedProtocol;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x4a, which re-reads canBeEdited and re-registers its LiveData
            // in slot 1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleWordModel((DiySingleWordBean) object, fieldId);
            case 1 :
                return onChangeCanBeEditedProtocolCanBeEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleWordModel(DiySingleWordBean SingleWordModel, int fieldId) {
        // fieldId 0 means the whole bean changed and repeats the setter's bit. fieldId 316 sets
        // 0x10, which only the uiIsSelected mask 0x51 tests, and 315 sets 0x20, which only the
        // uiIsPlaying mask 0x61 tests. Either change therefore updates just that state, not the
        // texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        return false;
    }
    private boolean onChangeCanBeEditedProtocolCanBeEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanBeEditedProtocolCanBeEdited, int fieldId) {
        // A LiveData change arrives as fieldId 0 and sets 0x2. That bit refreshes the visibility
        // of mboundView1 and mboundView2 under mask 0x4a.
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String singleWordModelWord = null;
        java.lang.String singleWordModelAccent = null;
        boolean singleWordModelUiIsPlaying = false;
        java.lang.String stringUtilGetExplainDescExplainList = null;
        boolean singleWordModelIsLast = false;
        java.util.ArrayList<com.zalsalix.bean.Explanation> singleWordModelExplainShowList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSingleWordModelUiIsSelected = false;
        java.lang.String stringUtilSubtypeformaterSingleWordModelSubTypeStringUtilGetExplainDescExplainList = null;
        java.util.ArrayList<java.lang.Integer> singleWordModelSubType = null;
        // Fields are copied into locals so that one pass works on one consistent set of values.
        com.zalsalix.bean.diyword.DiySingleWordBean singleWordModel = mSingleWordModel;
        java.lang.String singleWordModelVoiceUrl = null;
        int j = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> canBeEditedProtocolCanBeEdited = null;
        int jJ0ViewVISIBLEViewGONE = 0;
        com.zalsalix.viewmodel.proxy.diyword.SingleWordShowProtocol singleWordShowProtocol = mSingleWordShowProtocol;
        int singleWordModelIsLastViewGONEViewVISIBLE = 0;
        com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol canBeEditedProtocol = mCanBeEditedProtocol;
        boolean canBeEditedProtocolCanBeEditedAndroidxDatabindingViewDataBindingSafeUnboxCanBeEditedProtocolCanBeEdited = false;
        java.lang.Boolean canBeEditedProtocolCanBeEditedAndroidxDatabindingViewDataBindingSafeUnbox = null;
        java.lang.String stringUtilSubtypeformaterSingleWordModelSubType = null;

        // Mask 0x41 matches when the bean was set or everything was invalidated.
        if ((dirtyFlags & 0x41L) != 0) {



                // With a null bean, every value keeps its default: null strings, false flags and a
                // j of 0.
                if (singleWordModel != null) {
                    // read singleWordModel.word
                    singleWordModelWord = singleWordModel.getWord();
                    // read singleWordModel.accent
                    singleWordModelAccent = singleWordModel.getAccent();
                    // read singleWordModel.explainShowList
                    singleWordModelExplainShowList = singleWordModel.getExplainShowList();
                    // read singleWordModel.voiceUrl
                    singleWordModelVoiceUrl = singleWordModel.getVoiceUrl();
                    // read singleWordModel.last
                    singleWordModelIsLast = singleWordModel.isLast();
                    // read singleWordModel.subType
                    singleWordModelSubType = singleWordModel.getSubType();
                }


                if ((dirtyFlags & 0x41L) != 0) {
                    if(singleWordModelIsLast) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read com.zalsalix.util.HelperUtil.getExplainDesc(singleWordModelExplainShowList)
                stringUtilGetExplainDescExplainList = com.zalsalix.util.HelperUtil.getExplainDesc(singleWordModelExplainShowList);
                // read singleWordModel.last ? View.GONE : View.VISIBLE
                singleWordModelIsLastViewGONEViewVISIBLE = ((singleWordModelIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.zalsalix.util.HelperUtil.subtypeFormater(singleWordModelSubType)
                stringUtilSubtypeformaterSingleWordModelSubType = com.zalsalix.util.HelperUtil.subtypeFormater(singleWordModelSubType);

                // j stays 0 for a null URL, which hides the voice button. A 20-character URL gives
                // j = 20 and VISIBLE.
                if( singleWordModelVoiceUrl != null) {
                    // read singleWordModel.voiceUrl.length()
                    j = singleWordModelVoiceUrl.length();
                }


                if ((dirtyFlags & 0x41L) != 0) {
                    if(j>0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read com.zalsalix.util.HelperUtil.subtypeFormater(singleWordModelSubType) + com.zalsalix.util.HelperUtil.getExplainDesc(singleWordModelExplainShowList)
                stringUtilSubtypeformaterSingleWordModelSubTypeStringUtilGetExplainDescExplainList = stringUtilSubtypeformaterSingleWordModelSubType + stringUtilGetExplainDescExplainList;
                // read j>0 ? View.VISIBLE : View.GONE
                jJ0ViewVISIBLEViewGONE = ((j>0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x61 also runs after fieldId 315 arrives, re-reading only the playing state.
        if ((dirtyFlags & 0x61L) != 0) {

                if (singleWordModel != null) {
                    // read singleWordModel.uiIsPlaying
                    singleWordModelUiIsPlaying = singleWordModel.getUiIsPlaying();
                }
        }

        if ((dirtyFlags & 0x4aL) != 0) {

            if (canBeEditedProtocol != null) {
                // read canBeEditedProtocol.canBeEdited
                canBeEditedProtocolCanBeEdited = canBeEditedProtocol.getCanBeEdited();
            }
            // Runs even when the LiveData is null, so a replaced or cleared protocol stops the
            // observation of its previous LiveData.
            updateLiveDataRegistration(1, canBeEditedProtocolCanBeEdited);


            if (canBeEditedProtocolCanBeEdited != null) {
                // read canBeEditedProtocol.canBeEdited.getValue()
                canBeEditedProtocolCanBeEditedAndroidxDatabindingViewDataBindingSafeUnbox = canBeEditedProtocolCanBeEdited.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(canBeEditedProtocol.canBeEdited.getValue())
                canBeEditedProtocolCanBeEditedAndroidxDatabindingViewDataBindingSafeUnboxCanBeEditedProtocolCanBeEdited = androidx.databinding.ViewDataBinding.safeUnbox(canBeEditedProtocolCanBeEditedAndroidxDatabindingViewDataBindingSafeUnbox);
        }

        // Mask 0x51 also runs after fieldId 316 arrives, re-reading only the selected state.
        if ((dirtyFlags & 0x51L) != 0) {



                if (singleWordModel != null) {
                    // read singleWordModel.uiIsSelected
                    androidxDatabindingViewDataBindingSafeUnboxSingleWordModelUiIsSelected = singleWordModel.getUiIsSelected();
                }
        }


        // Listeners are attached only on a full pass (0x40). They need no refresh, since they read
        // the fields at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback72);
            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView6.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // mboundView1 and mboundView2 share the edit flag; mboundView2 also gets its selected
            // state just below.
            this.mboundView1.setVisibility(ViewUtil.convertBoolToVisibility(canBeEditedProtocolCanBeEditedAndroidxDatabindingViewDataBindingSafeUnboxCanBeEditedProtocolCanBeEdited));
            this.mboundView2.setVisibility(ViewUtil.convertBoolToVisibility(canBeEditedProtocolCanBeEditedAndroidxDatabindingViewDataBindingSafeUnboxCanBeEditedProtocolCanBeEdited));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView2.setSelected(androidxDatabindingViewDataBindingSafeUnboxSingleWordModelUiIsSelected);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, singleWordModelWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, singleWordModelAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilSubtypeformaterSingleWordModelSubTypeStringUtilGetExplainDescExplainList);
            this.mboundView8.setVisibility(singleWordModelIsLastViewGONEViewVISIBLE);
            this.voiceAudioBtn.setVisibility(jJ0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on a new bean, a full invalidate or a 315 change, passing the voice button and
            // the playing state.
            com.zalsalix.util.databinding.DiyWordUtil.wordSound(this.voiceAudioBtn, singleWordModelUiIsPlaying);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // singleWordShowProtocol != null
                boolean singleWordShowProtocolJavaLangObjectNull = false;
                // singleWordShowProtocol
                com.zalsalix.viewmodel.proxy.diyword.SingleWordShowProtocol singleWordShowProtocol = mSingleWordShowProtocol;
                // singleWordModel
                com.zalsalix.bean.diyword.DiySingleWordBean singleWordModel = mSingleWordModel;



                // A click before the protocol is set does nothing. When the protocol is present,
                // the model is passed even if it is null.
                singleWordShowProtocolJavaLangObjectNull = (singleWordShowProtocol) != (null);
                if (singleWordShowProtocolJavaLangObjectNull) {



                    singleWordShowProtocol.showSingleWordDetail(singleWordModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // singleWordModel
                com.zalsalix.bean.diyword.DiySingleWordBean singleWordModel = mSingleWordModel;
                // canBeEditedProtocol
                com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol canBeEditedProtocol = mCanBeEditedProtocol;
                // canBeEditedProtocol != null
                boolean canBeEditedProtocolJavaLangObjectNull = false;



                canBeEditedProtocolJavaLangObjectNull = (canBeEditedProtocol) != (null);
                // Handles clicks on mboundView1, whose visibility follows the edit flag.
                if (canBeEditedProtocolJavaLangObjectNull) {


                    canBeEditedProtocol.selectItem(singleWordModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // singleWordShowProtocol != null
                boolean singleWordShowProtocolJavaLangObjectNull = false;
                // singleWordShowProtocol
                com.zalsalix.viewmodel.proxy.diyword.SingleWordShowProtocol singleWordShowProtocol = mSingleWordShowProtocol;
                // singleWordModel
                com.zalsalix.bean.diyword.DiySingleWordBean singleWordModel = mSingleWordModel;



                singleWordShowProtocolJavaLangObjectNull = (singleWordShowProtocol) != (null);
                if (singleWordShowProtocolJavaLangObjectNull) {



                    // Passes the clicked view, mboundView6, together with the bean.
                    singleWordShowProtocol.playAudio(singleWordModel, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
