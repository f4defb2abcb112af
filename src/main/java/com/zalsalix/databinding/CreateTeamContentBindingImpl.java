/*
 * Binds the team-creation screen to a CreateTeamFieldProtocol. It observes five LiveData streams
 * from the protocol, plus the TeamDetail object held in one of them, and turns them into the
 * remaining-people label, the visibility of the share and title images, the title image, and the
 * people row. Three nested create_team_people bindings share the same protocol, and they follow
 * this binding's invalidation, pending checks, lifecycle owner and execution. Change callbacks
 * only set bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads only the
 * sources whose bits are set, re-registers observers, then updates views and runs the nested
 * bindings last.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CreateTeamContentBindingImpl extends CreateTeamContentBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the eight slots that mapBindings fills: slot 2, the people container,
        // hosts three create_team_people layouts placed in slots 5, 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"create_team_people", "create_team_people", "create_team_people"},
            new int[] {5, 6, 7},
            new int[] {com.zalsalix.R.layout.create_team_people, com.zalsalix.R.layout.create_team_people, com.zalsalix.R.layout.create_team_people});
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x20 mirror local fields 0 to 5 in this order: pay label, TeamDetail object,
     * team users, team type, team detail LiveData and title image. 0x40 means a new protocol and
     * 0x80 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.zalsalix.databinding.CreateTeamPeopleBinding firstPeople;
    @NonNull
    private final com.zalsalix.databinding.CreateTeamPeopleBinding secondPeople;
    @NonNull
    private final com.zalsalix.databinding.CreateTeamPeopleBinding thirdPeople;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CreateTeamContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateTeamContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed objects (local fields 0 to 5). The slots map as follows:
        // 4 is the share icon, 1 the title icon, 2 the people container, 3 the label and 0 the
        // root.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivShare.setTag(null);
        this.ivTitle.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // setContainedBinding links each nested binding to this parent so that it rebinds together
        // with it.
        this.firstPeople = (com.zalsalix.databinding.CreateTeamPeopleBinding) bindings[5];
        setContainedBinding(this.firstPeople);
        this.secondPeople = (com.zalsalix.databinding.CreateTeamPeopleBinding) bindings[6];
        setContainedBinding(this.secondPeople);
        this.thirdPeople = (com.zalsalix.databinding.CreateTeamPeopleBinding) bindings[7];
        setContainedBinding(this.thirdPeople);
        this.peopleLayout.setTag(null);
        this.tvLastPeople.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough because every output mask contains it. The nested
                // bindings are invalidated too so that they also redraw everything.
                mDirtyFlags = 0x80L;
        }
        firstPeople.invalidateAll();
        secondPeople.invalidateAll();
        thirdPeople.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This reports pending work if this binding or any nested one has dirty bits, so forcing
        // pending bindings also covers the nested layouts.
        if (firstPeople.hasPendingBindings()) {
            return true;
        }
        if (secondPeople.hasPendingBindings()) {
            return true;
        }
        if (thirdPeople.hasPendingBindings()) {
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // 0x40 is in every read mask, so a new protocol re-reads all five LiveData streams and
            // moves the observers onto the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding observes LiveData only while a lifecycle owner is set, so each nested
        // binding receives the same owner to keep its own LiveData expressions live.
        super.setLifecycleOwner(lifecycleOwner);
        firstPeople.setLifecycleOwner(lifecycleOwner);
        secondPeople.setLifecycleOwner(lifecycleOwner);
        thirdPeople.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches the number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings, and each handler sets exactly the bit for its
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolPayStatusLabelData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolTeamDetailDataGetValue((com.zalsalix.bean.twentyone.TeamDetail) object, fieldId);
            case 2 :
                return onChangeFieldProtocolTeamUsersData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.twentyone.TeamUser>>) object, fieldId);
            case 3 :
                return onChangeFieldProtocolTeamTypeData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFieldProtocolTeamDetailData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.TeamDetail>) object, fieldId);
            case 5 :
                return onChangeFieldProtocolTitleImageData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolPayStatusLabelData(androidx.lifecycle.LiveData<java.lang.String> FieldProtocolPayStatusLabelData, int fieldId) {
        // Only field id 0 is acted on; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeamDetailDataGetValue(com.zalsalix.bean.twentyone.TeamDetail FieldProtocolTeamDetailDataGetValue, int fieldId) {
        // The TeamDetail object is observed directly, so a whole-object change sets 0x2, which
        // falls in mask 0xd6 and rebuilds the people row; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeamUsersData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.twentyone.TeamUser>> FieldProtocolTeamUsersData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeamTypeData(androidx.lifecycle.LiveData<java.lang.Integer> FieldProtocolTeamTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeamDetailData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.TeamDetail> FieldProtocolTeamDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTitleImageData(androidx.lifecycle.LiveData<java.lang.String> FieldProtocolTitleImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so changes that arrive mid-pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> fieldProtocolPayStatusLabelData = null;
        int androidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValueInt0 = false;
        com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol fieldProtocol = mFieldProtocol;
        java.lang.String fieldProtocolPayStatusLabelDataGetValue = null;
        java.util.ArrayList<com.zalsalix.bean.twentyone.TeamUser> fieldProtocolTeamUsersDataGetValue = null;
        int fieldProtocolTeamDetailDataGetValueGetCreate = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldProtocolTeamDetailDataGetValueGetCreate = false;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.TeamDetail> fieldProtocolTeamDetailData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> fieldProtocolTeamTypeData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.twentyone.TeamUser>> fieldProtocolTeamUsersData = null;
        java.lang.String fieldProtocolTitleImageDataGetValue = null;
        int ivShareAndroidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValueViewVISIBLEViewGONE = 0;
        com.zalsalix.bean.twentyone.TeamDetail fieldProtocolTeamDetailDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> fieldProtocolTitleImageData = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines 0x80, 0x40 and 0x1: a full refresh, a new protocol or a new pay label
            // value.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (fieldProtocol != null) {
                        // read fieldProtocol.payStatusLabelData
                        fieldProtocolPayStatusLabelData = fieldProtocol.getPayStatusLabelData();
                    }
                    // This runs even when the protocol is null; the null registration drops the
                    // observer on the previous LiveData.
                    updateLiveDataRegistration(0, fieldProtocolPayStatusLabelData);


                    if (fieldProtocolPayStatusLabelData != null) {
                        // read fieldProtocol.payStatusLabelData.getValue()
                        fieldProtocolPayStatusLabelDataGetValue = fieldProtocolPayStatusLabelData.getValue();
                    }
            }
            // 0xd6 combines 0x80, 0x40, 0x10, 0x4 and 0x2. The users list and the detail both feed
            // one layout call, so a change to either, or to the detail object itself, re-reads
            // both.
            if ((dirtyFlags & 0xd6L) != 0) {


                        if (fieldProtocol != null) {
                            // read fieldProtocol.teamUsersData
                            fieldProtocolTeamUsersData = fieldProtocol.getTeamUsersData();
                            // read fieldProtocol.teamDetailData
                            fieldProtocolTeamDetailData = fieldProtocol.getTeamDetailData();
                        }
                        updateLiveDataRegistration(2, fieldProtocolTeamUsersData);
                        updateLiveDataRegistration(4, fieldProtocolTeamDetailData);


                        if (fieldProtocolTeamUsersData != null) {
                            // read fieldProtocol.teamUsersData.getValue()
                            fieldProtocolTeamUsersDataGetValue = fieldProtocolTeamUsersData.getValue();
                        }
                        if (fieldProtocolTeamDetailData != null) {
                            // read fieldProtocol.teamDetailData.getValue()
                            fieldProtocolTeamDetailDataGetValue = fieldProtocolTeamDetailData.getValue();
                        }
                        // Slot 1 watches the TeamDetail value itself and is re-registered on each
                        // pass, so it follows whichever object the LiveData holds now.
                        updateRegistration(1, fieldProtocolTeamDetailDataGetValue);


                // If the detail is null, create stays 0, so the flag below becomes true; for
                // example, getCreate() returning 1 gives false.
                if (fieldProtocolTeamDetailDataGetValue != null) {
                    // read fieldProtocol.teamDetailData.getValue().getCreate()
                    fieldProtocolTeamDetailDataGetValueGetCreate = fieldProtocolTeamDetailDataGetValue.getCreate();
                }


                // read fieldProtocol.teamDetailData.getValue().getCreate() == 0
                androidxDatabindingViewDataBindingSafeUnboxFieldProtocolTeamDetailDataGetValueGetCreate = (fieldProtocolTeamDetailDataGetValueGetCreate) == (0);
            }
            // 0xc8 combines 0x80, 0x40 and 0x8: a full refresh, a new protocol or a new team type.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.teamTypeData
                        fieldProtocolTeamTypeData = fieldProtocol.getTeamTypeData();
                    }
                    updateLiveDataRegistration(3, fieldProtocolTeamTypeData);


                // safeUnbox turns a null Integer into 0, so a missing protocol, LiveData or value
                // counts as type 0 and shows both images; a type of 2 hides them.
                if (fieldProtocolTeamTypeData != null) {
                    // read fieldProtocol.teamTypeData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolTeamTypeData.getValue());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocol.teamTypeData.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValue) == (0);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValueInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocol.teamTypeData.getValue()) == 0 ? View.VISIBLE : View.GONE
                ivShareAndroidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 combines 0x80, 0x40 and 0x20: a full refresh, a new protocol or a new title
            // image value.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.titleImageData
                        fieldProtocolTitleImageData = fieldProtocol.getTitleImageData();
                    }
                    updateLiveDataRegistration(5, fieldProtocolTitleImageData);


                    if (fieldProtocolTitleImageData != null) {
                        // read fieldProtocol.titleImageData.getValue()
                        fieldProtocolTitleImageDataGetValue = fieldProtocolTitleImageData.getValue();
                    }
            }
        }
        // The share listener is attached on a full refresh only.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivShare.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.ivShare.setVisibility(ivShareAndroidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValueViewVISIBLEViewGONE);
            // The share and title images always take the same visibility, decided by the team type
            // alone.
            this.ivTitle.setVisibility(ivShareAndroidxDatabindingViewDataBindingSafeUnboxTeamTypeDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The value passed in is null whenever the protocol, the LiveData or its value is
            // missing.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivTitle, fieldProtocolTitleImageDataGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The nested bindings get the protocol only when it changes or on a full refresh;
            // after that, they watch its data through their own registrations.
            this.firstPeople.setFieldProtocol(fieldProtocol);
            this.secondPeople.setFieldProtocol(fieldProtocol);
            this.thirdPeople.setFieldProtocol(fieldProtocol);
        }
        if ((dirtyFlags & 0xd6L) != 0) {

            // This receives the users list, which is null when missing, and whether the detail's
            // create value is 0, and it runs again for any bit in 0xd6.
            com.zalsalix.util.databinding.TwentyOneUtil.generateTeamUserLayout(this.peopleLayout, fieldProtocolTeamUsersDataGetValue, androidxDatabindingViewDataBindingSafeUnboxFieldProtocolTeamDetailDataGetValueGetCreate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The label shows the pay status text, which is null when the protocol or its LiveData
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPeople, fieldProtocolPayStatusLabelDataGetValue);
        }
        // The nested bindings execute after this binding's views are set, so they see the protocol
        // just passed to them.
        executeBindingsOn(firstPeople);
        executeBindingsOn(secondPeople);
        executeBindingsOn(thirdPeople);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fieldProtocol
        com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol fieldProtocol = mFieldProtocol;
        // fieldProtocol != null
        boolean fieldProtocolJavaLangObjectNull = false;



        // The protocol is read at click time, and a null protocol drops the click; sourceId is not
        // checked because this object creates only callback 1.
        fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
        if (fieldProtocolJavaLangObjectNull) {


            fieldProtocol.shareClick();
        }
    }
}
