/*
 * Generated implementation that pushes the protocol's paged list into the RecyclerView and keeps
 * it current as the list's LiveData changes. Three bits in mDirtyFlags record what changed: the
 * LiveData value, the protocol, or a full invalidate. setProtocol and onFieldChange set these bits
 * and schedule a rebind. executeBindings later takes and clears the flags under the object lock,
 * re-registers the observer on the current LiveData and hands its value to ViewUtil.showRecycler.
 * The synchronized blocks let flags be set from any thread while the binding pass reads them once.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zalsalix.R;
import com.zalsalix.util.databinding.ViewUtil;

import java.util.ArrayList;

public class ActivitySplitSentenceBindingImpl extends ActivitySplitSentenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no include mapping.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map views to slots in the bindings array: slot 0 is the root and slot 1 is
        // recyclerView, reached through its binding expression, so only the two views without
        // expressions need an id entry.
        sViewsWithIds.put(R.id.bottomCreateBg, 2);
        sViewsWithIds.put(R.id.splitCreateBtn, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySplitSentenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped because the layout has the root, recyclerView, bottomCreateBg and
        // splitCreateBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplitSentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, index 0, used for the pageListData
        // LiveData.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags the mapping pass relied on gives the views back their normal tag use.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets all dirty bits, 0x4, so the first binding pass runs even before any protocol is
        // set.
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
            // Any set bit means executeBindings has work left; it clears mDirtyFlags to 0 under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 202 is handled, and it goes to setProtocol; the cast throws
        // ClassCastException for an object of another type, and any other id returns false.
        if (202 == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x2 marks a new protocol; notifyPropertyChanged then alerts listeners of this
            // bindable with the same id, 202.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the slot registered for pageListData in executeBindings; no other
                // slot exists.
                return onChangeProtocolPageListData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolPageListData(MutableLiveData ProtocolPageListData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, and a true result makes the framework
        // request a rebind.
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
        // The flags are read and reset in one locked step, so a change that arrives during the
        // pass sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList protocolPageListDataValue = null;
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol protocol = mProtocol;
        MutableLiveData protocolPageListData = null;

        // Mask 0x7 covers all three bits. After setProtocol alone, flags are 0x2, 0x2 & 0x7 = 0x2
        // is not zero, and the list is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (protocol != null) {
                    // read Protocol.pageListData
                    protocolPageListData = protocol.getPageListData();
                }
                // Passing null when there is no protocol removes the observer from any previously
                // watched LiveData, so a replaced protocol's list no longer triggers rebinds.
                updateLiveDataRegistration(0, protocolPageListData);


                if (protocolPageListData != null) {
                    // read Protocol.pageListData.getValue()
                    protocolPageListDataValue = (ArrayList) protocolPageListData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null protocol, LiveData or value, showRecycler receives null for the list.
            ViewUtil.showRecycler(recyclerView, protocolPageListDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Protocol.pageListData
        flag 1 (0x2L): Protocol
        flag 2 (0x4L): null
    flag mapping end*/
}
