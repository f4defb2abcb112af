/*
 * Concrete binding for the delete bottom bar, which keeps a bit mask of dirty inputs.
 * executeBindings reads the protocol's allItemSelected and canBeEdited LiveData only for the bits
 * that changed. canBeEdited sets the visibility of the root and the first LinearLayout, and
 * allItemSelected sets the ImageView's selected state. The two click listeners forward taps to
 * selectAll and showConfirmDialog on the protocol. Setters and LiveData callbacks only raise bits
 * and request a rebind, views change later in executeBindings, and the flags are guarded by
 * synchronizing on the binding.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;

/**
 * Implements the Listener interface so the two click listeners created in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class ComponentDelDiyWordBottomBarBindingImpl extends ComponentDelDiyWordBottomBarBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the line view at slot 4 of the array filled by mapBindings. Slots 0 to 3 hold the
        // tagged views, which is why mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public ComponentDelDiyWordBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the views by slot index for the
        // private constructor to cast and store.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentDelDiyWordBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots: 0 for the allItemSelected LiveData and 1 for
        // canBeEdited, matching the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag after lookup; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root view with this binding so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Starts from the invalidate-all bit so the first executeBindings installs the listeners
        // and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x8 alone is enough because every mask
                // tested in executeBindings (0xf, 0xd, 0xe and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including bits raised by LiveData changes since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id that setCanBeEditedProtocol also reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (25 == variableId) {
            setCanBeEditedProtocol((com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanBeEditedProtocol(@Nullable com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol CanBeEditedProtocol) {
        this.mCanBeEditedProtocol = CanBeEditedProtocol;
        synchronized(this) {
            // Bit 0x4 marks a new protocol. It lies inside both 0xd and 0xe, so both LiveData are
            // fetched again from the new object and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCanBeEditedProtocolAllItemSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCanBeEditedProtocolCanBeEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCanBeEditedProtocolAllItemSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanBeEditedProtocolAllItemSelected, int fieldId) {
        // Only fieldId 0 raises a bit. 0x1 lies inside 0xd but not 0xe, so a change here updates
        // just the ImageView's selected state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanBeEditedProtocolCanBeEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanBeEditedProtocolCanBeEdited, int fieldId) {
        // 0x2 lies inside 0xe but not 0xd, so a canBeEdited change refreshes only the two
        // visibility calls.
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
            // Copies and clears the flags under the lock, so changes arriving during this pass
            // raise fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanBeEditedProtocolAllItemSelected = null;
        java.lang.Boolean canBeEditedProtocolAllItemSelectedGetValue = null;
        boolean safeUnboxCanBeEditedProtocolAllItemSelectedGetValue = false;
        java.lang.Boolean canBeEditedProtocolCanBeEditedGetValue = null;
        boolean safeUnboxCanBeEditedProtocolCanBeEditedGetValue = false;
        com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol CanBeEditedProtocol = mCanBeEditedProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanBeEditedProtocolCanBeEdited = null;

        // 0xf covers all four bits, so both LiveData reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after invalidateAll dirtyFlags is 0x8, and 0x8 & 0xd is 0x8, so this block
            // runs. After only a canBeEdited change it is 0x2, and 0x2 & 0xd is 0, so it is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (CanBeEditedProtocol != null) {
                        // read CanBeEditedProtocol.allItemSelected
                        CanBeEditedProtocolAllItemSelected = CanBeEditedProtocol.getAllItemSelected();
                    }

                    // Registration runs even when the LiveData is null, which stops observing
                    // whatever was in slot 0 before. A replaced or cleared protocol therefore
                    // stops triggering rebinds through its old LiveData.
                    com.zalsalix.databinding.ComponentDelDiyWordBottomBarBindingImpl.this.updateLiveDataRegistration(0, CanBeEditedProtocolAllItemSelected);

                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false.
                if (CanBeEditedProtocolAllItemSelected != null) {
                    // read CanBeEditedProtocol.allItemSelected.getValue()
                    canBeEditedProtocolAllItemSelectedGetValue = CanBeEditedProtocolAllItemSelected.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(CanBeEditedProtocol.allItemSelected.getValue())
                safeUnboxCanBeEditedProtocolAllItemSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(canBeEditedProtocolAllItemSelectedGetValue);
            }
            // Example: a canBeEdited change gives 0x2, and 0x2 & 0xe is 0x2, so only this branch
            // re-reads its LiveData.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (CanBeEditedProtocol != null) {
                        // read CanBeEditedProtocol.canBeEdited
                        CanBeEditedProtocolCanBeEdited = CanBeEditedProtocol.getCanBeEdited();
                    }

                    // Same handling as slot 0, here for canBeEdited in slot 1.
                    com.zalsalix.databinding.ComponentDelDiyWordBottomBarBindingImpl.this.updateLiveDataRegistration(1, CanBeEditedProtocolCanBeEdited);

                if (CanBeEditedProtocolCanBeEdited != null) {
                    // read CanBeEditedProtocol.canBeEdited.getValue()
                    canBeEditedProtocolCanBeEditedGetValue = CanBeEditedProtocolCanBeEdited.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(CanBeEditedProtocol.canBeEdited.getValue())
                safeUnboxCanBeEditedProtocolCanBeEditedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(canBeEditedProtocolCanBeEditedGetValue);
            }
        }
        // The root layout and the first LinearLayout both take their visibility from canBeEdited
        // through ViewUtil.convertBoolToVisibility, so they show and hide together.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setVisibility(ViewUtil.convertBoolToVisibility(safeUnboxCanBeEditedProtocolCanBeEditedGetValue));
            this.mboundView1.setVisibility(ViewUtil.convertBoolToVisibility(safeUnboxCanBeEditedProtocolCanBeEditedGetValue));
        }
        // Listeners are set only on a full invalidate. They read the protocol at click time, so a
        // later protocol change does not require setting them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback50);
            this.mboundView3.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Reflects allItemSelected in the ImageView's selected state. A missing protocol,
            // LiveData or value gives false.
            this.mboundView2.setSelected(safeUnboxCanBeEditedProtocolAllItemSelectedGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCanBeEditedProtocol once into a local, so a concurrent setter cannot
        // make it null between the check and the call. A click with no protocol does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol canBeEditedProtocol = mCanBeEditedProtocol;
                // canBeEditedProtocol != null
                boolean canBeEditedProtocolJavaLangObjectNull = (canBeEditedProtocol) != (null);
                if (canBeEditedProtocolJavaLangObjectNull) {
                    // Reached from a tap on the first LinearLayout.
                    canBeEditedProtocol.selectAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol canBeEditedProtocol = mCanBeEditedProtocol;
                // canBeEditedProtocol != null
                boolean canBeEditedProtocolJavaLangObjectNull = (canBeEditedProtocol) != (null);
                if (canBeEditedProtocolJavaLangObjectNull) {
                    // Reached from a tap on the second LinearLayout.
                    canBeEditedProtocol.showConfirmDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): canBeEditedProtocol.allItemSelected
        flag 1 (0x2L): canBeEditedProtocol.canBeEdited
        flag 2 (0x4L): canBeEditedProtocol
        flag 3 (0x8L): null
    flag mapping end*/
}
