/*
 * Shows or hides the list container according to the page type held by a SpecialTrainPageProtocol.
 * Three events mark the binding dirty, and each then requests a rebind: setPageProtocol sets bit
 * 0x2, invalidateAll sets bit 0x4, and a change in the protocol's trainPageTypeData LiveData
 * arrives through onFieldChange and sets bit 0x1. executeBindings later takes and clears these
 * bits under the object lock. It rereads the LiveData, registers it again as observed field 0, and
 * sets the container VISIBLE only when the value is LIST, otherwise GONE.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SpecialListLayoutBindingImpl extends SpecialListLayoutBinding {

    /**
     * Both stay null because the layout has no included layouts and no views known only by id, so
     * mapBindings collects only the one bound view.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SpecialListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 view, and the array goes to the private constructor so the
        // cast container can be handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpecialListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        // Clearing the tag removes the marker mapBindings used to find this view. setRootTag then
        // links this binding to the root, and invalidateAll schedules the first pass, so with no
        // protocol yet the container starts out GONE.
        this.specialList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, since 0x4 on its own passes the 0x7 test in
                // executeBindings and causes a full reread.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings sets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 179 is accepted, the same id that setPageProtocol reports through
        // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
        if (179 == variableId) {
            setPageProtocol((com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol PageProtocol) {
        // The reference is written outside the lock; it is the 0x2 bit that makes the next
        // executeBindings read it and observe the new protocol's LiveData.
        this.mPageProtocol = PageProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, matching the count of 1 given to the constructor, and it
        // holds the trainPageTypeData LiveData that executeBindings registers.
        switch (localFieldId) {
            case 0 :
                return onChangePageProtocolTrainPageTypeData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageProtocolTrainPageTypeData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType> PageProtocolTrainPageTypeData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base class that a
        // rebind is needed.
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
            // Copying and then zeroing inside the lock means a flag set while the bindings run is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType> pageProtocolTrainPageTypeData = null;
        com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol pageProtocol = mPageProtocol;
        int boolVisibway1ViewVISIBLEViewGONE = 0;
        boolean isListPage = false;
        com.zalsalix.bean.valuable.SpecialTrainPageType pageProtocolTrainPageTypeDataGetValue = null;

        // Any of the three bits forces a full reread; for example, a LiveData change alone gives
        // 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (pageProtocol != null) {
                    // read PageProtocol.trainPageTypeData
                    pageProtocolTrainPageTypeData = pageProtocol.getTrainPageTypeData();
                }
                // This runs on every pass, so slot 0 always follows the LiveData of the current
                // protocol; when the protocol is null, null is passed.
                updateLiveDataRegistration(0, pageProtocolTrainPageTypeData);

                if (pageProtocolTrainPageTypeData != null) {
                    // read PageProtocol.trainPageTypeData.getValue()
                    pageProtocolTrainPageTypeDataGetValue = pageProtocolTrainPageTypeData.getValue();
                }

                // read com.zalsalix.bean.valuable.SpecialTrainPageType.LIST == PageProtocol.trainPageTypeData.getValue()
                isListPage = (pageProtocolTrainPageTypeDataGetValue == com.zalsalix.bean.valuable.SpecialTrainPageType.LIST) ? true : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(isListPage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (com.zalsalix.bean.valuable.SpecialTrainPageType.LIST == PageProtocol.trainPageTypeData.getValue()) ? View.VISIBLE : View.GONE
                boolVisibway1ViewVISIBLEViewGONE = isListPage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked case: a value of LIST makes isListPage true and gives VISIBLE. A null protocol, a
        // null LiveData or any other value leaves isListPage false, and the container is hidden
        // with GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.specialList.setVisibility(boolVisibway1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
