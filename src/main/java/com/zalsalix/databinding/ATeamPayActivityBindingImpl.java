/*
 * Keeps the team pay layout in step with a TeamPayFieldProtocol. The setter, invalidateAll and
 * LiveData changes each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-registers the observed item list and rebuilds the
 * LinearLayout contents. The lock guards only the flags, while the refresh works from a snapshot
 * of them.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ATeamPayActivityBindingImpl extends ATeamPayActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ATeamPayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, with the root at index 0 and the LinearLayout at index 1;
        // with no includes and no id-mapped views, nothing else is looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ATeamPayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the item LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with flag 0x4 so the first refresh runs fully even before a protocol is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 267 is the variable id also passed to notifyPropertyChanged in the setter; any other id
        // returns false so the caller knows it was not handled.
        if (267 == variableId) {
            setTeamPayFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamPayFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol TeamPayFieldProtocol) {
        this.mTeamPayFieldProtocol = TeamPayFieldProtocol;
        synchronized(this) {
            // Flag 0x2 marks the protocol as replaced, so the next refresh reads its LiveData
            // anew.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeamPayFieldProtocolTeamPayItemData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.viewmodel.twentyone.TeamPayItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPayFieldProtocolTeamPayItemData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.viewmodel.twentyone.TeamPayItem>> TeamPayFieldProtocolTeamPayItemData, int fieldId) {
        // Only a change reported with field id 0 marks the item list dirty with flag 0x1; other
        // ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means changes arriving during the
            // refresh set fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.viewmodel.twentyone.TeamPayItem>> teamPayFieldProtocolTeamPayItemData = null;
        java.util.ArrayList<com.zalsalix.viewmodel.twentyone.TeamPayItem> javaUtilArrayListZalsaLixViewmodelTwentyoneTeamPayItemLocalVariable = null;
        com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol teamPayFieldProtocol = mTeamPayFieldProtocol;

        // Mask 0x7 covers all three flags, so any of them triggers the full refresh; for example,
        // a setter call leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (teamPayFieldProtocol != null) {
                    // read TeamPayFieldProtocol.teamPayItemData
                    teamPayFieldProtocolTeamPayItemData = teamPayFieldProtocol.getTeamPayItemData();
                }
                // Registering under slot 0 moves the observer to the current LiveData, and a null
                // protocol passes null here, so only the current list's changes reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, teamPayFieldProtocolTeamPayItemData);


                if (teamPayFieldProtocolTeamPayItemData != null) {
                    // read TeamPayFieldProtocol.teamPayItemData.getValue()
                    javaUtilArrayListZalsaLixViewmodelTwentyoneTeamPayItemLocalVariable = teamPayFieldProtocolTeamPayItemData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null protocol or list is passed through unchanged to generateTeamPayList.
            com.zalsalix.util.databinding.TwentyOneUtil.generateTeamPayList(this.mboundView1, javaUtilArrayListZalsaLixViewmodelTwentyoneTeamPayItemLocalVariable, teamPayFieldProtocol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamPayFieldProtocol.teamPayItemData
        flag 1 (0x2L): teamPayFieldProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
