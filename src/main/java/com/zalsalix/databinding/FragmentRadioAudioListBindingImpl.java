/*
 * Binds a RadioViewModel's page-list LiveData to the RecyclerView of a ConstraintLayout-rooted
 * screen. setProtocol and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-subscribes to
 * whichever LiveData the current protocol returns, and hands its value to ViewUtil.showRecycler.
 * The constructor calls invalidateAll, so one full pass is pending even if no protocol is ever
 * set.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class FragmentRadioAudioListBindingImpl extends FragmentRadioAudioListBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are located by id into slots 2 and 3 of the bindings
        // array; the constructor reads the root from slot 0 and the recycler view from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_box, 2);
        sViewsWithIds.put(R.id.closeListBtn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRadioAudioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size and matches the highest index, 3, that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRadioAudioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, which is the page-list LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once they are found, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a flag with no source property, and it falls inside the 0x7 mask, so it
                // forces every step of the next pass. It replaces any pending bits rather than
                // adding to them, and that loses nothing because the pass redoes all the work
                // anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. The initial all-ones value makes this true before
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 202 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.radio.RadioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.radio.RadioViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Flag 0x2 marks the protocol reference as replaced. Observers of this binding are
            // then told about id 202, and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateLiveDataRegistration, so it is the only slot handled;
        // any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolPageListData((androidx.lifecycle.MutableLiveData<java.util.ArrayList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolPageListData(androidx.lifecycle.MutableLiveData<java.util.ArrayList> ProtocolPageListData, int fieldId) {
        // Returning true after setting flag 0x1 tells the base class to schedule a rebind; other
        // field ids are ignored.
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
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.radio.RadioViewModel protocol = mProtocol;
        java.util.ArrayList protocolPageListDataGetValue = null;
        androidx.lifecycle.MutableLiveData protocolPageListData = null;

        // 0x7 covers all three flags, so any change re-walks the whole protocol, LiveData and
        // value chain.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (protocol != null) {
                        // read protocol.getPageListData()
                        protocolPageListData = protocol.getPageListData();
                    }
                    // This runs even when the LiveData is null, so a swapped or cleared protocol
                    // drops the old subscription.
                    updateLiveDataRegistration(0, protocolPageListData);


                    // With a null protocol or a null LiveData, the value stays null and
                    // showRecycler receives null.
                    if (protocolPageListData != null) {
                        // read ProtocolPageListData.getValue()
                        protocolPageListDataGetValue = (java.util.ArrayList) protocolPageListData.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, setProtocol with a model whose LiveData holds a 5-item list sets 0x2,
            // 0x2 & 0x7 is nonzero, and showRecycler gets that 5-item list.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolPageListDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.pageListData
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
    flag mapping end*/
}
