/*
 * Shows or hides the specialCheck fragment container depending on whether the page protocol's
 * trainPageTypeData holds SpecialTrainPageType.CHECK. setPageProtocol sets bit 0x2, a new value in
 * the observed MutableLiveData sets bit 0x1 through onFieldChange, and invalidateAll sets 0x4. Any
 * of these makes executeBindings re-read the LiveData, move its listener and set VISIBLE or GONE.
 * Flags are read and cleared under synchronized(this), so changes made during a pass carry over to
 * the next.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SpecialCheckLayoutBindingImpl extends SpecialCheckLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SpecialCheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root view is specialCheck itself, so bindings[0] is both root and
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpecialCheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for trainPageTypeData.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        this.specialCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x7, so the first pass after construction always sets the
                // visibility.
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
        // 179 is the only id accepted; anything else returns false.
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
        // The protocol itself is not registered, only its trainPageTypeData, which the next pass
        // registers because 0x2 lies in mask 0x7.
        this.mPageProtocol = PageProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageProtocolTrainPageTypeData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageProtocolTrainPageTypeData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType> PageProtocolTrainPageTypeData, int fieldId) {
        // fieldId 0 marks a new LiveData value; bit 0x1 makes the next pass read it.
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
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol pageProtocol = mPageProtocol;
        boolean pageProtocolTrainPageTypeDataGetValueCHECK = false;
        boolean pageProtocolTrainPageTypeDataGetValueCHECKSpecialCheckAndroidViewVisibleSpecialCheckAndroidViewGONE = false;
        com.zalsalix.bean.valuable.SpecialTrainPageType pageProtocolTrainPageTypeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType> pageProtocolTrainPageTypeData = null;

        // 0x7 is 0x1 | 0x2 | 0x4, so every cause of a rebind in this class takes this branch.
        if ((dirtyFlags & 0x7L) != 0) {


                if (pageProtocol != null) {
                    // read PageProtocol.trainPageTypeData
                    pageProtocolTrainPageTypeData = pageProtocol.getTrainPageTypeData();
                }


                // With a null protocol the LiveData is null and the id-0 listener is removed, so
                // an old protocol's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, pageProtocolTrainPageTypeData);


                if (pageProtocolTrainPageTypeData != null) {
                    // read PageProtocol.trainPageTypeData.getValue()
                    pageProtocolTrainPageTypeDataGetValue = pageProtocolTrainPageTypeData.getValue();
                }


                // Compares references to the enum constant; a null value, from no protocol or an
                // unset LiveData, gives false. Example: CHECK gives true and VISIBLE, while any
                // other value or null gives GONE.
                pageProtocolTrainPageTypeDataGetValueCHECK = (pageProtocolTrainPageTypeDataGetValue) == (com.zalsalix.bean.valuable.SpecialTrainPageType.CHECK);
            if((dirtyFlags & 0x7L) != 0) {
                if(pageProtocolTrainPageTypeDataGetValueCHECK) {
                        // These bits go only into the local copy of the flags, not into
                        // mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    pageProtocolTrainPageTypeDataGetValueCHECKSpecialCheckAndroidViewVisibleSpecialCheckAndroidViewGONE = pageProtocolTrainPageTypeDataGetValueCHECK ? true : false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE, not INVISIBLE, so the hidden container takes no layout space.
            this.specialCheck.setVisibility(((pageProtocolTrainPageTypeDataGetValueCHECKSpecialCheckAndroidViewVisibleSpecialCheckAndroidViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PageProtocol.trainPageTypeData
        flag 1 (0x2L): PageProtocol
        flag 2 (0x4L): null
        flag 3 (0x8L): PageProtocol.trainPageTypeData.getValue() == com.zalsalix.bean.valuable.SpecialTrainPageType.CHECK ? View.VISIBLE : View.GONE
        flag 4 (0x10L): PageProtocol.trainPageTypeData.getValue() == com.zalsalix.bean.valuable.SpecialTrainPageType.CHECK ? View.VISIBLE : View.GONE
    flag mapping end*/
}
