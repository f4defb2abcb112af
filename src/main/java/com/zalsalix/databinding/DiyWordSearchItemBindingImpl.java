/*
 * Binds the search bar of the word list. The placeholder text becomes the edit text's hint. The
 * protocol's canBeEdited LiveData decides which of selectBtn and selectFinishBtn is visible, and a
 * tap on selectAll calls the protocol's switchStatus. Setters and the LiveData observer each set
 * one dirty bit and request a rebind; executeBindings clears the bits and applies only the
 * matching updates. The LiveData is registered during executeBindings, so replacing the protocol
 * also moves observation to its new LiveData.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class DiyWordSearchItemBindingImpl extends DiyWordSearchItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // search_input has an id but no binding expression, so it is mapped by id to slot 5; the
        // other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_input, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DiyWordSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the ConstraintLayout root, 1 the edit text, 2 selectAll, 3 selectBtn, 4
        // selectFinishBtn and 5 searchInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiyWordSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, filled with the canBeEdited LiveData in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.zalsalix.widget.RoundLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // searchInput is not in this list of cleared tags, since it was mapped by id.
        this.searchEditText.setTag(null);
        this.selectAll.setTag(null);
        this.selectBtn.setTag(null);
        this.selectFinishBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Bits: 0x1 is the LiveData value, 0x2 the placeholder, 0x4 the protocol and 0x8 a full
        // refresh; this pass installs the listener and computes every view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is inside every mask that executeBindings
                // checks (0xd, 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (225 == variableId) {
            setSearchPlaceholderText((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setCanBeEditedProtocol((com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchPlaceholderText(@Nullable java.lang.String SearchPlaceholderText) {
        // Only sets a bit: executeBindings applies the hint, and only when 0x2 or 0x8 is set.
        this.mSearchPlaceholderText = SearchPlaceholderText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setCanBeEditedProtocol(@Nullable com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol CanBeEditedProtocol) {
        // Bit 0x4 is inside mask 0xd, so the next pass reads the new protocol's LiveData and
        // registers it in slot 0.
        this.mCanBeEditedProtocol = CanBeEditedProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever LiveData executeBindings last registered, so this handler
                // follows the current protocol.
                return onChangeCanBeEditedProtocolCanBeEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCanBeEditedProtocolCanBeEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanBeEditedProtocolCanBeEdited, int fieldId) {
        // Only fieldId 0 sets the value bit and returns true, which makes the base class rebind;
        // any other id is ignored.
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
            // Copying and zeroing under the lock lets a change made during the updates set a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchPlaceholderText = mSearchPlaceholderText;
        com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol canBeEditedProtocol = mCanBeEditedProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> canBeEditedProtocolCanBeEdited = null;
        java.lang.Boolean canBeEditedProtocolCanBeEditedGetValue = null;
        boolean canBeEditedValue = false;
        boolean notCanBeEditedValue = false;

        // 0xd covers the LiveData value, the protocol and a full refresh. For example, after only
        // setSearchPlaceholderText the flags are 0x2, so this block and the visibility block are
        // skipped and only the hint changes.
        if ((dirtyFlags & 0xdL) != 0) {
                if (canBeEditedProtocol != null) {
                    // read canBeEditedProtocol.canBeEdited
                    canBeEditedProtocolCanBeEdited = canBeEditedProtocol.getCanBeEdited();
                }
                // Runs even when the protocol or its LiveData is null, so the slot always follows
                // the current protocol.
                updateLiveDataRegistration(0, canBeEditedProtocolCanBeEdited);

                if (canBeEditedProtocolCanBeEdited != null) {
                    // read canBeEditedProtocol.canBeEdited.getValue()
                    canBeEditedProtocolCanBeEditedGetValue = canBeEditedProtocolCanBeEdited.getValue();
                }
                // A missing LiveData or a null value unboxes to false, which counts as not
                // editing.
                canBeEditedValue = androidx.databinding.ViewDataBinding.safeUnbox(canBeEditedProtocolCanBeEditedGetValue);
                // the select button shows while not editing, the finish button while editing
                notCanBeEditedValue = !canBeEditedValue;
        }
        // 0xa is the placeholder bit or a full refresh; a null placeholder is passed straight to
        // setHint.
        if ((dirtyFlags & 0xaL) != 0) {
            this.searchEditText.setHint(searchPlaceholderText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.selectAll.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The two buttons get opposite flags, so only one of them is passed true at any time.
            this.selectBtn.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(notCanBeEditedValue));
            this.selectFinishBtn.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(canBeEditedValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // canBeEditedProtocol
        com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol canBeEditedProtocol = mCanBeEditedProtocol;
        // canBeEditedProtocol != null
        boolean canBeEditedProtocolJavaLangObjectNull = false;

        // Every click reaches this method from the single listener, so sourceId is not checked;
        // without a protocol the tap does nothing.
        canBeEditedProtocolJavaLangObjectNull = (canBeEditedProtocol) != (null);
        if (canBeEditedProtocolJavaLangObjectNull) {
            canBeEditedProtocol.switchStatus();
        }
    }
    // callbacks
    private final com.zalsalix.generated.callback.OnClickListener mCallback67;
}
