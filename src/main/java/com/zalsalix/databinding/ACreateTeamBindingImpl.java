/*
 * Keeps the create-team screen in step with its two protocols. The title text follows the title
 * protocol's message LiveData, an image is shown only when the team type is 1, a text view shows
 * the team detail's real price label, and clicking that text view calls payClick. Setters and
 * observed changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads just the values they cover, re-registers observers and pushes
 * the results to the views. An included create_team_content binding shares the field protocol,
 * lifecycle owner, invalidation and binding pass with this one.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ACreateTeamBindingImpl extends ACreateTeamBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: index 3, the ScrollView, hosts the included create_team_content
        // layout, whose binding is stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"create_team_content"},
            new int[] {5},
            new int[] {com.zalsalix.R.layout.create_team_content});
        // Views that have ids but no expressions take the last slots, 6 and 7, which the
        // constructor hands to the base class as ivBack and bottom.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.bottom, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final com.zalsalix.databinding.CreateTeamContentBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * One listener with id 1 routes clicks back to _internalCallbackOnClick; it is attached to
     * mboundView4 on a full binding pass.
     */
    private final android.view.View.OnClickListener mCallback63;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ACreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array following the index layout
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ACreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed slots, 0 to 3, that onFieldChange switches over.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.tordatix.base.view.TextBoldView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.zalsalix.databinding.CreateTeamContentBinding) bindings[5];
        // Links the included binding to this one so it is handled as a child of this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so the next pass
                // recomputes and reapplies every value; the included binding is invalidated as
                // well.
                mDirtyFlags = 0x80L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks the included binding,
        // outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol) variable);
        }
        else if (272 == variableId) {
            setTitleProtocol((com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol FieldProtocol) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new protocol; 0x10 feeds the type, detail and included-binding masks.
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setTitleProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol TitleProtocol) {
        // 0x20 feeds only the title mask 0xA8.
        this.mTitleProtocol = TitleProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so that its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolTeamDetailDataGetValue((com.zalsalix.bean.twentyone.TeamDetail) object, fieldId);
            case 1 :
                return onChangeFieldProtocolTeamTypeData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFieldProtocolTeamDetailData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.TeamDetail>) object, fieldId);
            case 3 :
                return onChangeTitleProtocolTitleMsgData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeamDetailDataGetValue(com.zalsalix.bean.twentyone.TeamDetail FieldProtocolTeamDetailDataGetValue, int fieldId) {
        // fieldId 0 marks the whole TeamDetail as changed (0x1) and 213 marks only its
        // realPriceLabel (0x40); both bits are in the 0xD5 mask, so either one re-reads the label,
        // and other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeamTypeData(androidx.lifecycle.LiveData<java.lang.Integer> FieldProtocolTeamTypeData, int fieldId) {
        // A new value in teamTypeData sets 0x2, which is in the 0x92 visibility mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeamDetailData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.TeamDetail> FieldProtocolTeamDetailData, int fieldId) {
        // Setting 0x4 re-reads teamDetailData and moves the slot 0 observer to its current value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleProtocolTitleMsgData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleProtocolTitleMsgData, int fieldId) {
        // Sets 0x8, which is in the title mask 0xA8.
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The protocols are read once into locals so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol fieldProtocol = mFieldProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleProtocolTitleMsgData = null;
        java.lang.String fieldProtocolTeamDetailDataGetValueRealPriceLabel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> fieldProtocolTeamTypeData = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.TeamDetail> fieldProtocolTeamDetailData = null;
        int fieldProtocolI1 = 0;
        boolean fieldProtocolTeamTypeDataGetValueJavaLangIntegerFieldProtocolI1 = false;
        com.zalsalix.bean.twentyone.TeamDetail fieldProtocolTeamDetailDataGetValue = null;
        int fieldProtocolTeamTypeDataGetValueJavaLangInteger = 0;
        java.lang.Integer fieldProtocolTeamTypeDataGetValue = null;
        com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol titleProtocol = mTitleProtocol;
        java.lang.String titleProtocolTitleMsgDataGetValue = null;

        // 0xff covers flags 0 to 7; any of them set means at least one value must be re-read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x92 combines the invalidate, fieldProtocol and teamTypeData bits.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.teamTypeData
                        fieldProtocolTeamTypeData = fieldProtocol.getTeamTypeData();
                    }
                    // Moves the slot 1 observer to the current LiveData; with a null protocol the
                    // LiveData is null and nothing is observed in that slot.
                    updateLiveDataRegistration(1, fieldProtocolTeamTypeData);


                    // A missing protocol, LiveData or value leaves the Integer null; safeUnbox
                    // then turns it into 0, which is not 1, so the image ends up hidden.
                    if (fieldProtocolTeamTypeData != null) {
                        // read fieldProtocol.teamTypeData.getValue()
                        fieldProtocolTeamTypeDataGetValue = fieldProtocolTeamTypeData.getValue();
                    }


                    // read safeUnbox(fieldProtocol.teamTypeData.getValue())
                    fieldProtocolTeamTypeDataGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolTeamTypeDataGetValue);
                    // read safeUnbox(fieldProtocol.teamTypeData.getValue()) == 1
                    fieldProtocolTeamTypeDataGetValueJavaLangIntegerFieldProtocolI1 = (fieldProtocolTeamTypeDataGetValueJavaLangInteger == 1);
                // Records in the local flags which branch of the type test was taken.
                if((dirtyFlags & 0x92L) != 0) {
                    if(fieldProtocolTeamTypeDataGetValueJavaLangIntegerFieldProtocolI1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read safeUnbox(fieldProtocol.teamTypeData.getValue()) == 1 ? 0 : 8
                fieldProtocolI1 = ((fieldProtocolTeamTypeDataGetValueJavaLangIntegerFieldProtocolI1) ? (0) : (8));
            }
            // 0xD5 combines the invalidate, realPriceLabel, fieldProtocol, teamDetailData and
            // TeamDetail-value bits.
            if((dirtyFlags & 0xD5L) != 0) {


                    if (fieldProtocol != null) {
                        // read fieldProtocol.teamDetailData
                        fieldProtocolTeamDetailData = fieldProtocol.getTeamDetailData();
                    }
                    updateLiveDataRegistration(2, fieldProtocolTeamDetailData);


                    if (fieldProtocolTeamDetailData != null) {
                        // read fieldProtocol.teamDetailData.getValue()
                        fieldProtocolTeamDetailDataGetValue = fieldProtocolTeamDetailData.getValue();
                    }
                    // Slot 0 observes the TeamDetail object itself, so property changes inside it
                    // reach onChangeFieldProtocolTeamDetailDataGetValue.
                    updateRegistration(0, fieldProtocolTeamDetailDataGetValue);


                    // With no TeamDetail the label stays null, and the text view later receives
                    // null text.
                    if (fieldProtocolTeamDetailDataGetValue != null) {
                        // read fieldProtocol.teamDetailData.getValue().realPriceLabel
                        fieldProtocolTeamDetailDataGetValueRealPriceLabel = fieldProtocolTeamDetailDataGetValue.getRealPriceLabel();
                    }
            }
            // 0xA8 combines the invalidate, titleProtocol and titleMsgData bits.
            if((dirtyFlags & 0xA8L) != 0) {


                    if (titleProtocol != null) {
                        // read titleProtocol.titleMsgData
                        titleProtocolTitleMsgData = titleProtocol.getTitleMsgData();
                    }
                    // Slot 3 follows the current title LiveData, so a later value change sets 0x8
                    // and triggers a new pass.
                    updateLiveDataRegistration(3, titleProtocolTitleMsgData);


                    if (titleProtocolTitleMsgData != null) {
                        // read titleProtocol.titleMsgData.getValue()
                        titleProtocolTitleMsgDataGetValue = titleProtocolTitleMsgData.getValue();
                    }
            }
        }
        // Example: a type of 1 gives visibility 0 (VISIBLE); a type of 2 or a null value gives 8
        // (GONE).
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView2.setVisibility(fieldProtocolI1);
        }
        // The included layout is handed the field protocol only when the protocol changes or
        // everything is invalidated; title changes leave it alone.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView31.setFieldProtocol(fieldProtocol);
        }
        // Only a full invalidate attaches the click listener, since mCallback63 is fixed for the
        // life of the binding.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0xD5L) != 0) {

            // Shows the price label, or null when no team detail is loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fieldProtocolTeamDetailDataGetValueRealPriceLabel);
        }
        if ((dirtyFlags & 0xA8L) != 0) {

            // Shows the current title message, or null when the title protocol or its LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleProtocolTitleMsgDataGetValue);
        }
        // Lets the included binding apply its own pending changes within this same pass.
        executeBindingsOn(mboundView31);
    }
    /**
     * sourceId is not checked, because mboundView4's listener with id 1 is the only one routed
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fieldProtocol
        com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol fieldProtocol = mFieldProtocol;
        // fieldProtocol != null
        boolean fieldProtocolJavaLangObjectNull = false;



        // The protocol was copied to a local so a setter running at the same time cannot null it
        // between this check and the call; with no protocol the click does nothing.
        fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
        if (fieldProtocolJavaLangObjectNull) {




            fieldProtocol.payClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): fieldProtocol.teamDetailData.getValue()
        flag 1 (0x2L): fieldProtocol.teamTypeData
        flag 2 (0x4L): fieldProtocol.teamDetailData
        flag 3 (0x8L): titleProtocol.titleMsgData
        flag 4 (0x10L): fieldProtocol
        flag 5 (0x20L): titleProtocol
        flag 6 (0x40L): fieldProtocol.teamDetailData.getValue().realPriceLabel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): fieldProtocol.teamTypeData.getValue() != 1
        flag 9 (0x200L): fieldProtocol.teamTypeData.getValue() == 1
    flag mapping end*/
}
