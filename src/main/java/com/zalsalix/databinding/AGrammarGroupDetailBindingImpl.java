/*
 * Concrete binding for the grammar group detail screen. It keeps the three protocol variables and
 * records what has changed as bits in mDirtyFlags. Setters, LiveData callbacks and invalidateAll
 * only set bits and request a rebind. executeBindings later takes and clears the mask in one step,
 * re-reads only the values whose bits are set, re-registers LiveData observers, updates visibility
 * and the day list, and forwards the protocols to the included bottom binding. All reads and
 * writes of mDirtyFlags happen under synchronized(this), so callers on any thread can mark
 * changes.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AGrammarGroupDetailBindingImpl extends AGrammarGroupDetailBinding  {

    /**
     * Five binding slots. The root, at slot 0, includes grammar_group_bottom_control, whose
     * binding lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"grammar_group_bottom_control"},
            new int[] {3},
            new int[] {R.layout.grammar_group_bottom_control});
        // iv_anim is mapped to slot 4 by its ID; it receives no expression updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_anim, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows lockShowData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public AGrammarGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object[5] whose slot indexes match those
        // used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AGrammarGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 for bottom and 1 to 3 for the three LiveData
        // fields dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zalsalix.databinding.GrammarGroupBottomControlBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.bottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used during mapping, so the views' tags are left empty for app code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This still forces a full rebind, because every mask
                // tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The bottom binding is invalidated as well, so it also refreshes fully.
        bottom.invalidateAll();
        requestRebind();
    }

    /**
     * Counts bindings still pending in the included bottom layout as pending here too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable ID. It returns false for IDs this layout does not declare, so a
     * caller can tell whether the variable applied. A value of the wrong type throws
     * ClassCastException during the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (115 == variableId) {
            setGrammarGroupStatusFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10. Of the masks tested, only 0x90 matches, so the next pass just forwards
     * this protocol to bottom.
     */
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in the masks for all three LiveData reads and for
     * bottom.setStatusFieldProtocol. Replacing the protocol therefore swaps every observer over to
     * the LiveData objects of the new protocol.
     */
    public void setGrammarGroupStatusFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol GrammarGroupStatusFieldProtocol) {
        this.mGrammarGroupStatusFieldProtocol = GrammarGroupStatusFieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches only the 0xc0 test, which forwards the value to bottom.
     */
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Forwarded so the bottom layout's LiveData is observed with the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the base
     * class the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.zalsalix.databinding.GrammarGroupBottomControlBinding) object, fieldId);
            case 1 :
                return onChangeGrammarGroupStatusFieldProtocolGrammarDaysData((androidx.lifecycle.LiveData<java.util.List<com.zalsalix.bean.twentyone.GrammarDay>>) object, fieldId);
            case 2 :
                return onChangeGrammarGroupStatusFieldProtocolLockShowData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeGrammarGroupStatusFieldProtocolShowBottomControl((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.zalsalix.databinding.GrammarGroupBottomControlBinding Bottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so only the 0xa2 branch re-reads the day list and rebuilds the recycler.
     */
    private boolean onChangeGrammarGroupStatusFieldProtocolGrammarDaysData(androidx.lifecycle.LiveData<java.util.List<com.zalsalix.bean.twentyone.GrammarDay>> GrammarGroupStatusFieldProtocolGrammarDaysData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reruns just the lockShowData branch and the visibility update of
     * mboundView2.
     */
    private boolean onChangeGrammarGroupStatusFieldProtocolLockShowData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GrammarGroupStatusFieldProtocolLockShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which reruns just the showBottomControl branch and the visibility update of the
     * bottom root.
     */
    private boolean onChangeGrammarGroupStatusFieldProtocolShowBottomControl(androidx.lifecycle.LiveData<java.lang.Boolean> GrammarGroupStatusFieldProtocolShowBottomControl, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxGrammarGroupStatusFieldProtocolLockShowData = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> grammarGroupStatusFieldProtocolLockShowData = null;
        int grammarGroupStatusFieldProtocolLockShowVISIBLEViewGONE = 0;
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        boolean androidxDatabindingViewDataBindingSafeUnboxGrammarGroupStatusFieldProtocolShowBottomControl = false;
        java.lang.Boolean grammarGroupStatusFieldProtocolLockShowDataGetValue = null;
        com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol grammarGroupStatusFieldProtocol = mGrammarGroupStatusFieldProtocol;
        int grammarGroupStatusFieldProtocolShowBottomControlVISIBLEViewGONE = 0;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        androidx.lifecycle.LiveData<java.lang.Boolean> grammarGroupStatusFieldProtocolShowBottomControl = null;
        androidx.lifecycle.LiveData<java.util.List<com.zalsalix.bean.twentyone.GrammarDay>> grammarGroupStatusFieldProtocolGrammarDaysData = null;
        java.util.List<com.zalsalix.bean.twentyone.GrammarDay> grammarGroupStatusFieldProtocolGrammarDaysDataGetValue = null;

        // 0xae combines the three LiveData bits, the protocol bit 0x20 and the full-rebind bit
        // 0x80: each case that needs a value read from the protocol.
        if ((dirtyFlags & 0xaeL) != 0) {


            if ((dirtyFlags & 0xa2L) != 0) {
                    if (grammarGroupStatusFieldProtocol != null) {
                        // read grammarGroupStatusFieldProtocol.grammarDaysData
                        grammarGroupStatusFieldProtocolGrammarDaysData = grammarGroupStatusFieldProtocol.getGrammarDaysData();
                    }
                    // Moves the slot 1 observer to the current LiveData. When the protocol or its
                    // getter yields null, the slot is left unobserved.
                    updateLiveDataRegistration(1, grammarGroupStatusFieldProtocolGrammarDaysData);


                    // The value stays null when there is no LiveData or it holds nothing, and null
                    // is passed on to generateDaysRecyclerView.
                    if (grammarGroupStatusFieldProtocolGrammarDaysData != null) {
                        // read grammarGroupStatusFieldProtocol.grammarDaysData.getValue()
                        grammarGroupStatusFieldProtocolGrammarDaysDataGetValue = grammarGroupStatusFieldProtocolGrammarDaysData.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (grammarGroupStatusFieldProtocol != null) {
                        // read grammarGroupStatusFieldProtocol.lockShowData
                        grammarGroupStatusFieldProtocolLockShowData = grammarGroupStatusFieldProtocol.getLockShowData();
                    }
                    updateLiveDataRegistration(2, grammarGroupStatusFieldProtocolLockShowData);


                    // safeUnbox turns a null Boolean into false. So a LiveData with no value, or a
                    // null protocol, hides mboundView2 with View.GONE.
                    if (grammarGroupStatusFieldProtocolLockShowData != null) {
                        // read grammarGroupStatusFieldProtocol.lockShowData.getValue()
                        grammarGroupStatusFieldProtocolLockShowDataGetValue = grammarGroupStatusFieldProtocolLockShowData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(grammarGroupStatusFieldProtocol.lockShowData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxGrammarGroupStatusFieldProtocolLockShowData = androidx.databinding.ViewDataBinding.safeUnbox(grammarGroupStatusFieldProtocolLockShowDataGetValue);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxGrammarGroupStatusFieldProtocolLockShowData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(grammarGroupStatusFieldProtocol.lockShowData.getValue()) ? View.VISIBLE : View.GONE
                    grammarGroupStatusFieldProtocolLockShowVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGrammarGroupStatusFieldProtocolLockShowData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (grammarGroupStatusFieldProtocol != null) {
                        // read grammarGroupStatusFieldProtocol.showBottomControl
                        grammarGroupStatusFieldProtocolShowBottomControl = grammarGroupStatusFieldProtocol.getShowBottomControl();
                    }
                    updateLiveDataRegistration(3, grammarGroupStatusFieldProtocolShowBottomControl);


                    // When this LiveData is null, the boolean keeps its default of false, so the
                    // bottom control is set to View.GONE.
                    if (grammarGroupStatusFieldProtocolShowBottomControl != null) {
                        // read grammarGroupStatusFieldProtocol.showBottomControl.getValue()
                        java.lang.Boolean grammarGroupStatusFieldProtocolShowBottomControlGetValue = grammarGroupStatusFieldProtocolShowBottomControl.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(grammarGroupStatusFieldProtocol.showBottomControl.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxGrammarGroupStatusFieldProtocolShowBottomControl = androidx.databinding.ViewDataBinding.safeUnbox(grammarGroupStatusFieldProtocolShowBottomControlGetValue);
                    }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxGrammarGroupStatusFieldProtocolShowBottomControl) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(grammarGroupStatusFieldProtocol.showBottomControl.getValue()) ? View.VISIBLE : View.GONE
                    grammarGroupStatusFieldProtocolShowBottomControlVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGrammarGroupStatusFieldProtocolShowBottomControl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Visibility is applied to the root of the included layout, so the whole bottom control
        // shows or hides together.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.bottom.getRoot().setVisibility(grammarGroupStatusFieldProtocolShowBottomControlVISIBLEViewGONE);
        }
        // 0xc0 is true when only the current user changed or on a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.bottom.setCurrentUserProtocol(currentUserProtocol);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.bottom.setOpenVipProtocol(openVipProtocol);
        }
        // bottom receives the protocol object itself and observes its fields through its own
        // binding.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.bottom.setStatusFieldProtocol(grammarGroupStatusFieldProtocol);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView2.setVisibility(grammarGroupStatusFieldProtocolLockShowVISIBLEViewGONE);
        }
        // The recycler is rebuilt only when the day list or the protocol changed, or on a full
        // rebind.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.zalsalix.util.databinding.TwentyOneUtil.generateDaysRecyclerView(this.recyclerView, grammarGroupStatusFieldProtocolGrammarDaysDataGetValue);
        }
        // Runs the bottom binding's pending work now, so values set on it above show up in the
        // same pass.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): grammarGroupStatusFieldProtocol.grammarDaysData
        flag 2 (0x4L): grammarGroupStatusFieldProtocol.lockShowData
        flag 3 (0x8L): grammarGroupStatusFieldProtocol.showBottomControl
        flag 4 (0x10L): openVipProtocol
        flag 5 (0x20L): grammarGroupStatusFieldProtocol
        flag 6 (0x40L): currentUserProtocol
        flag 7 (0x80L): null
        flag 8 (0x100L): showBottomControl value false, View.GONE
        flag 9 (0x200L): showBottomControl value true, View.VISIBLE
        flag 10 (0x400L): lockShowData value false, View.GONE
        flag 11 (0x800L): lockShowData value true, View.VISIBLE
    flag mapping end*/
}
