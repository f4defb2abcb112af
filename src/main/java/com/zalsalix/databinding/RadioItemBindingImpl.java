/*
 * Binds one radio list row to a RadioItemModel, a position string and a RadioInfoProtocol. It
 * writes the numbered name, play count and time text, colors the name by whether this row matches
 * the protocol's currently playing item, sets mboundView4's background from the protocol's
 * inner-list flag, and passes row clicks to the protocol. Setters and observer callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, recomputes only the values whose masks match, and then writes them to the views.
 * Observed objects sit in local slots 0 to 3, and onFieldChange maps a change in each slot back to
 * its bit.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;

/**
 * Implements the click listener interface so that the row's single click callback (source id 1)
 * arrives in _internalCallbackOnClick.
 */
public class RadioItemBindingImpl extends RadioItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates all five bound views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public RadioItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views (indices 0 to 4) of the inflated layout into
        // the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RadioItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observer slots, matching ids 0 to 3 used later with updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback169 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x80. Because every update mask includes 0x80, the first executeBindings
        // attaches the click listener and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone already selects every branch, so
                // any partial bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may still show an outdated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map as 189 to position, 207 to radio and 210 to radioInfoProtocol, matching
        // the ids each setter passes to notifyPropertyChanged.
        if (189 == variableId) {
            setPosition((String) variable);
        }
        else if (207 == variableId) {
            setRadio((com.zalsalix.bean.radio.RadioItemModel) variable);
        }
        else if (210 == variableId) {
            setRadioInfoProtocol((com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol) variable);
        }
        else {
            // An unknown id returns false and the value is ignored, which tells the caller that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        // A String cannot be observed, so no slot is registered. Flag 0x10 alone drives the
        // numbered-name text through mask 0x91.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setRadio(@Nullable com.zalsalix.bean.radio.RadioItemModel Radio) {
        // Moves slot 0's observer from the previous model to the new one before the field is
        // replaced, so edits to an old model no longer mark this row dirty. A null model simply
        // leaves the slot unobserved.
        updateRegistration(0, Radio);
        this.mRadio = Radio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setRadioInfoProtocol(@Nullable com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol RadioInfoProtocol) {
        // The protocol itself is not observed. Its two LiveData members are registered inside
        // executeBindings under slots 1 and 2, and replacing the protocol (flag 0x20) forces those
        // registrations to be redone.
        this.mRadioInfoProtocol = RadioInfoProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is radio, 1 is isInnerList, 2 is
        // currentPlaying, and 3 is the model that currentPlaying holds. A true result asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRadio((com.zalsalix.bean.radio.RadioItemModel) object, fieldId);
            case 1 :
                return onChangeRadioInfoProtocolIsInnerList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRadioInfoProtocolCurrentPlaying((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel>) object, fieldId);
            case 3 :
                return onChangeRadioInfoProtocolCurrentPlayingGetValue((com.zalsalix.bean.radio.RadioItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed and sets the radio flag. Field 185 sets only 0x40,
     * which appears only in mask 0xc1, so only the play-count text is refreshed.
     */
    private boolean onChangeRadio(com.zalsalix.bean.radio.RadioItemModel Radio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other properties of the model do not affect this row, so no rebind is requested.
        return false;
    }
    private boolean onChangeRadioInfoProtocolIsInnerList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RadioInfoProtocolIsInnerList, int fieldId) {
        // Only fieldId 0 counts as a change here; it marks the isInnerList value as stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioInfoProtocolCurrentPlaying(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> RadioInfoProtocolCurrentPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The playing model is observed apart from its LiveData. An in-place edit of that model sets
     * 0x8, which is part of mask 0xaf and reruns the current-item color check.
     */
    private boolean onChangeRadioInfoProtocolCurrentPlayingGetValue(com.zalsalix.bean.radio.RadioItemModel RadioInfoProtocolCurrentPlayingGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // this pass sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and that default is what reaches a view when its
        // source object is null.
        java.lang.String radioMName = null;
        java.lang.String positionJavaLangObjectNullRadioName = null;
        com.zalsalix.bean.radio.RadioItemModel radio = mRadio;
        java.lang.String positionJavaLangObjectNullRadio = null;
        com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol radioInfoProtocol = mRadioInfoProtocol;
        java.lang.String position = mPosition;
        java.lang.String radioInfoProtocolCurrentPlayingGetValueResId = null;
        com.zalsalix.bean.radio.RadioItemModel radioInfoProtocolCurrentPlayingGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> radioInfoProtocolCurrentPlaying = null;
        java.lang.Boolean radioIsInnerListIsInnerListGetValue = null;
        // Background color for mboundView4, chosen from isInnerList.
        int innerRadioMItemNotSelediconColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue = false;
        java.lang.String radioMTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> radioIsInnerList = null;
        java.lang.String radioMResId = null;
        java.lang.String radioMPlayNumStr = null;
        // Text color for a row that is not the playing one, chosen from isInnerList.
        int innerRadioMItemSelediconColor = 0;
        // Final text color for mboundView1, which picks the highlight when this row is current.
        int innerRadioMItemCurrRadio = 0;
        // True only when radio.ResId is non-null and equals the playing model's ResId.
        boolean radioResIdJavaLangObjectNullRadioResIdInnerRadioMItemCurrRadio = false;

        // Mask 0xff covers flags 0 to 7, which are the bits set from outside. Flags 0x100 and
        // above are set only here, on the local copy, to record branch outcomes.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    // read position + ". "
                    positionJavaLangObjectNullRadioName = position + ". ";
            }
            // The time text depends only on radio and a full refresh (0x81), so changes to
            // position or the protocol skip it.
            if ((dirtyFlags & 0x81L) != 0) {



                    if (radio != null) {
                        // read radio.timeStr
                        radioMTimeStr = radio.getTimeStr();
                    }
            }
            // Mask 0xc1 adds 0x40, so a change to radio field 185 refreshes only this play-count
            // text.
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (radio != null) {
                        // read radio.PlayNumStr
                        radioMPlayNumStr = radio.getPlayNumStr();
                    }
            }
            // ResId is read under 0xaf because it feeds the current-item comparison, which also
            // depends on the protocol, both LiveData slots and the playing model.
            if ((dirtyFlags & 0xafL) != 0) {



                    if (radio != null) {
                        // read radio.ResId
                        radioMResId = radio.getResId();
                    }
            }
            // Finishes the numbered name. For example, position "3" and name "Jazz" give "3.
            // Jazz". By Java string rules, a null position or null name appears as the text null.
            if ((dirtyFlags & 0x91L) != 0) {



                    // read position + ". "
                    positionJavaLangObjectNullRadio = positionJavaLangObjectNullRadioName;
                if (radio != null) {
                    // read radio.name
                    radioMName = radio.getName();
                }


                    // read position + ". " + radio.name
                    positionJavaLangObjectNullRadioName = positionJavaLangObjectNullRadio + radioMName;
            }
            // The current-item block runs when radio, the protocol, either LiveData or the playing
            // model changed, or on a full refresh.
            if ((dirtyFlags & 0xafL) != 0) {


                    // The background branch runs under mask 0xa2 (protocol, isInnerList or full
                    // refresh). Registering slot 1 even with a null value drops the observer from
                    // a replaced LiveData.
                    if ((dirtyFlags & 0xa2L) != 0) {
                    if (radioInfoProtocol != null) {
                        // read radioInfoProtocol.isInnerList
                        radioIsInnerList = radioInfoProtocol.isInnerList();
                    }
                        updateLiveDataRegistration(1, radioIsInnerList);
                    if (radioIsInnerList != null) {
                        // read radioInfoProtocol.isInnerList.getValue()
                        radioIsInnerListIsInnerListGetValue = radioIsInnerList.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(radioInfoProtocol.isInnerList.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(radioIsInnerListIsInnerListGetValue);


                        if((dirtyFlags & 0xa2L) != 0) {
                            // A null protocol, null LiveData or null value unboxes to false and
                            // selects color_d9d9d9; true selects color_6F6F6F.
                            if(androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                    if ((dirtyFlags & 0x100L) != 0) {
                        if ((dirtyFlags & 0x100L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(radioInfoProtocol.isInnerList.getValue()) ? @color/color_6F6F6F : @color/color_d9d9d9
                    innerRadioMItemNotSelediconColor = ((androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue) ? (getColorFromResource(mboundView4, R.color.color_6F6F6F)) : (getColorFromResource(mboundView4, R.color.color_d9d9d9)));
                }
                // Slot 2 observes the LiveData and slot 3 observes the model it currently holds.
                // Switching the playing item and editing it in place both lead back here.
                if (radioInfoProtocol != null) {
                    // read radioInfoProtocol.currentPlaying
                    radioInfoProtocolCurrentPlaying = radioInfoProtocol.getCurrentPlaying();
                }
                    updateLiveDataRegistration(2, radioInfoProtocolCurrentPlaying);
                if (radioInfoProtocolCurrentPlaying != null) {
                    // read radioInfoProtocol.currentPlaying.getValue()
                    radioInfoProtocolCurrentPlayingGetValue = radioInfoProtocolCurrentPlaying.getValue();
                }
                    updateRegistration(3, radioInfoProtocolCurrentPlayingGetValue);
                if (radioInfoProtocolCurrentPlayingGetValue != null) {
                    // read radioInfoProtocol.currentPlaying.getValue().ResId
                    radioInfoProtocolCurrentPlayingGetValueResId = radioInfoProtocolCurrentPlayingGetValue.getResId();
                }


                // With a null radio ResId the row is treated as not current. A null playing ResId
                // also yields false, because equals returns false for null.
                if (radioMResId != null) {
                    // read radio.ResId.equals(radioInfoProtocol.currentPlaying.getValue().ResId)
                    radioResIdJavaLangObjectNullRadioResIdInnerRadioMItemCurrRadio = radioMResId.equals(radioInfoProtocolCurrentPlayingGetValueResId);
                }


                    // Records the outcome on the local copy as 0x200 (current) or 0x100 (not
                    // current). Only 0x100 is read afterwards, to gate the next block.
                    if((dirtyFlags & 0xafL) != 0) {
                        if(radioResIdJavaLangObjectNullRadioResIdInnerRadioMItemCurrRadio) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
                // The non-current color is computed only when 0x100 was just set. isInnerList is
                // read again here because the earlier read sits under the narrower 0xa2 mask. For
                // example, a flag of true gives white, while false or null gives color_343434.
                if ((dirtyFlags & 0x100L) != 0) {


                    if (radioInfoProtocol != null) {
                        // read radioInfoProtocol.isInnerList
                        radioIsInnerList = radioInfoProtocol.isInnerList();
                    }
                        updateLiveDataRegistration(1, radioIsInnerList);
                    if (radioIsInnerList != null) {
                        // read radioInfoProtocol.isInnerList.getValue()
                        radioIsInnerListIsInnerListGetValue = radioIsInnerList.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(radioInfoProtocol.isInnerList.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(radioIsInnerListIsInnerListGetValue);


                        if((dirtyFlags & 0xa2L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0x100L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(radioInfoProtocol.isInnerList.getValue()) ? @color/white : @color/color_343434
                    innerRadioMItemSelediconColor = ((androidxDatabindingViewDataBindingSafeUnboxRadioInfoProtocolIsInnerListGetValue) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_343434)));
            }
            // For example, a current row gets color_456EE9 whatever isInnerList holds, and any
            // other row gets the color from the block above.
            if ((dirtyFlags & 0xafL) != 0) {



                    // read radio.ResId.equals(radioInfoProtocol.currentPlaying.getValue().ResId) ? @color/color_456EE9 : innerRadioMItemSelediconColor
                    innerRadioMItemCurrRadio = ((radioResIdJavaLangObjectNullRadioResIdInnerRadioMItemCurrRadio) ? (getColorFromResource(mboundView1, R.color.color_456EE9)) : (innerRadioMItemSelediconColor));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xafL) != 0) {

            // Views are written only after all values are ready. Each write uses the same mask as
            // the value it writes, so an unrelated change leaves the view untouched.
            this.mboundView1.setTextColor(innerRadioMItemCurrRadio);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionJavaLangObjectNullRadioName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, radioMPlayNumStr);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, radioMTimeStr);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The chosen color int is passed to ViewUtil.convertColorToDrawable, and the result is
            // set as mboundView4's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, ViewUtil.convertColorToDrawable(innerRadioMItemNotSelediconColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // radioInfoProtocol
        com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol radioInfoProtocol = mRadioInfoProtocol;
        // radio
        com.zalsalix.bean.radio.RadioItemModel radio = mRadio;
        // radioInfoProtocol != null
        boolean radioInfoProtocolJavaLangObjectNull = false;



        // sourceId is not checked because this row registers only callback 1. The click does
        // nothing while no protocol is bound, and a null radio is still passed to clickRadioItem.
        radioInfoProtocolJavaLangObjectNull = (radioInfoProtocol) != (null);
        if (radioInfoProtocolJavaLangObjectNull) {

                    radioInfoProtocol.clickRadioItem(radio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radio
        flag 1 (0x2L): radioInfoProtocol.isInnerList
        flag 2 (0x4L): radioInfoProtocol.currentPlaying
        flag 3 (0x8L): radioInfoProtocol.currentPlaying.getValue()
        flag 4 (0x10L): position
        flag 5 (0x20L): radioInfoProtocol
        flag 6 (0x40L): radio field 185
        flag 7 (0x80L): null
        flag 8 (0x100L): radio.ResId does not equal the current playing ResId
        flag 9 (0x200L): radio.ResId equals the current playing ResId
        flag 10 (0x400L): radioInfoProtocol.isInnerList.getValue() false
        flag 11 (0x800L): radioInfoProtocol.isInnerList.getValue() true
        flag 12 (0x1000L): radioInfoProtocol.isInnerList.getValue() false, not current
        flag 13 (0x2000L): radioInfoProtocol.isInnerList.getValue() true, not current
    flag mapping end*/
}
