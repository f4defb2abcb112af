/*
 * Turns the current user into the row's avatar image and visibility, nickname text, pay label text
 * and pay label color. A bit set, mDirtyFlags, records what changed; setters, user notifications
 * and executeBindings all share it under this object's lock. Setting the user registers it in
 * observed slot 0, so its later property notifications arrive in onFieldChange and mark only the
 * bits for the views they affect. The remove and leave icons get click listeners on a full
 * invalidation, and each click forwards the user to whatever protocol is set at click time.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class CreateTeamPeopleBindingImpl extends CreateTeamPeopleBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup table, because all seven views collected by mapBindings are found
        // through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback192;
    /**
     * mCallback191 is attached to ivRemove, and its source id 1 selects removeUser in
     * _internalCallbackOnClick. mCallback192, declared above, is attached to ivLeave with id 2,
     * which selects userLeave.
     */
    @NonNull
    private final View.OnClickListener mCallback191;

    public CreateTeamPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of tagged views, and the array is indexed by tag number, with 0
        // being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CreateTeamPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local observable slot holds the user. Array slots map tag 2 to ivAdd, 1 to
        // ivHeader, 4 to ivLeave and 3 to ivRemove.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.ivAdd.setTag(null);
        this.ivHeader.setTag(null);
        this.ivLeave.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 belongs to every mask that executeBindings
                // tests (0x11, 0x15, 0x19 and 0x10), so it forces a full refresh and replaces the
                // all-ones starting value.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than the two variables of this layout, so a caller can
        // try a variable without getting an exception.
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol) variable);
        }
        else if (353 == variableId) {
            setUser((com.zalsalix.bean.twentyone.TeamUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // Bit 0x2 is outside the 0x1d mask, so a protocol change redraws nothing; the protocol
            // is read only when an icon is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setUser(@Nullable com.zalsalix.bean.twentyone.TeamUser User) {
        // Registers the new user in slot 0, replacing any earlier registration, so that user's
        // notifications reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.zalsalix.bean.twentyone.TeamUser) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.zalsalix.bean.twentyone.TeamUser User, int fieldId) {
        // Field id 0 means every property may have changed, so it sets the same bit as replacing
        // the user.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter running during binding leaves
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPayLabel = null;
        com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol fieldProtocol = mFieldProtocol;
        int uiTextViewPayTvColorTvAndroidColorColorFEFFC6UiTextViewPayTvColorTvAndroidColorColorD92424 = 0;
        com.zalsalix.bean.twentyone.TeamUser user = mUser;
        int uiIvAddAndroidViewVISIBLEUiIvAddAndroidViewINVISIBLE = 0;
        java.lang.String userNickname = null;
        java.lang.String userImageUrl = null;
        int uiImageViewHeaderVisibilityHeaderAndroidViewGONE = 0;

        // 0x1d combines the user bit 0x1, the property bits 0x4 and 0x8, and the full-refresh bit
        // 0x10.
        if ((dirtyFlags & 0x1dL) != 0) {


            // With a null user, ivAdd becomes VISIBLE and ivHeader GONE, and the nickname and
            // image URL stay null. With a user, ivAdd is INVISIBLE and ivHeader is VISIBLE.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (user != null) {
                        // read user.nickname
                        userNickname = user.getNickname();
                        // read user.imageUrl
                        userImageUrl = user.getImageUrl();
                    }


                    // read (user)
                    boolean usernull = (user) != (null);
                    // read !(user)
                    boolean userEmpty = !((user) != (null));
                if((dirtyFlags & 0x11L) != 0) {
                    if(usernull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(userEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read !(user) ? UiIvAddAndroidViewVISIBLE : UiIvAddAndroidViewINVISIBLE
                    uiIvAddAndroidViewVISIBLEUiIvAddAndroidViewINVISIBLE = ((userEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read (user) ? UiImageViewHeaderVisibilityHeaderAndroidViewVISIBLE : UiImageViewHeaderVisibilityHeaderAndroidViewGONE
                    uiImageViewHeaderVisibilityHeaderAndroidViewGONE = ((usernull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x15L) != 0) {


                if (user != null) {
                    // read user.getPayLabel()
                    userPayLabel = user.getPayLabel();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    // read userPay
                    boolean userPay = false;
                // A null user counts as unpaid, so the label gets color_D92424; a user whose
                // getPay() returns true gets color_FEFFC6.
                if (user != null) {
                    // read user.getPay()
                    userPay = user.getPay();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(userPay) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (userPay) ? UiTextViewPayTvColorTvAndroidColorColorFEFFC6 : UiTextViewPayTvColorTvAndroidColorColorD92424
                    uiTextViewPayTvColorTvAndroidColorColorFEFFC6UiTextViewPayTvColorTvAndroidColorColorD92424 = ((userPay) ? (getColorFromResource(mboundView6, R.color.color_FEFFC6)) : (getColorFromResource(mboundView6, R.color.color_D92424)));
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            this.ivAdd.setVisibility(uiIvAddAndroidViewVISIBLEUiIvAddAndroidViewINVISIBLE);
            this.ivHeader.setVisibility(uiImageViewHeaderVisibilityHeaderAndroidViewGONE);
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivHeader, userImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userNickname);
        }
        // Listeners are attached only when bit 0x10 is set, which happens through invalidateAll,
        // including the call in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivLeave.setOnClickListener(mCallback192);
            this.ivRemove.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userPayLabel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView6.setTextColor(uiTextViewPayTvColorTvAndroidColorColorFEFFC6UiTextViewPayTvColorTvAndroidColorColorD92424);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mFieldProtocol and mUser at click time, so each click uses the latest values. With
        // no protocol the click does nothing, and a null user is passed on as is.
        switch(sourceId) {
            case 1: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol fieldProtocol = mFieldProtocol;
                // user
                com.zalsalix.bean.twentyone.TeamUser user = mUser;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.removeUser(user);
                }
                break;
            }
            case 2: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull1 = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol fieldProtocol1 = mFieldProtocol;
                // user
                com.zalsalix.bean.twentyone.TeamUser user1 = mUser;



                fieldProtocolJavaLangObjectNull1 = (fieldProtocol1) != (null);
                if (fieldProtocolJavaLangObjectNull1) {



                    fieldProtocol1.userLeave(user1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
