/*
 * Keeps the result container visible only while the SpecialTrainPageProtocol's page type is
 * RESULT. A new protocol sets bit 0x2, invalidateAll sets 0x4, and a change in the
 * trainPageTypeData LiveData arrives through onFieldChange as 0x1, after which each path requests
 * a rebind. executeBindings clears the bits under the lock and observes that LiveData again in
 * slot 0. It then sets the container to VISIBLE or GONE from the current value.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SpecialResultLayoutBindingImpl extends SpecialResultLayoutBinding {

    /**
     * Both are null since this layout has no includes and no views tracked only by id; the single
     * bound view is found through its tag.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SpecialResultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 1 view into an array that the private constructor unpacks for super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpecialResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        // The tag cleared here was the marker used for mapping. setRootTag links the root to this
        // binding, and invalidateAll makes sure the first pass runs and sets visibility, which is
        // GONE while no protocol is set.
        this.specialResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 is enough, because it meets the 0x7 mask and forces
                // a full reread.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because the field starts as all ones, this returns true until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 179 is recognised, the same id that setPageProtocol passes to
        // notifyPropertyChanged; for anything else false is returned and nothing is stored.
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
        // Stored before flagging 0x2, so that the pass triggered by requestRebind reads this
        // protocol and moves observation to its LiveData.
        this.mPageProtocol = PageProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, matching the count of 1 given to super, and it tracks the
        // trainPageTypeData LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangePageProtocolTrainPageTypeData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageProtocolTrainPageTypeData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType> PageProtocolTrainPageTypeData, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true to request a rebind; other ids are ignored.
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
            // Taking and zeroing the flags in one locked step means a concurrent change is not
            // wiped out, because it sets bits again after the swap.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrainPageType> pageProtocolTrainPageTypeData = null;
        com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol pageProtocol = mPageProtocol;
        int boolVisibway1ViewVISIBLEViewGONE = 0;
        boolean isResultPage = false;
        com.zalsalix.bean.valuable.SpecialTrainPageType pageProtocolTrainPageTypeDataGetValue = null;

        // The three bits cover every input; a LiveData update alone gives 0x1, which is enough to
        // pass this test.
        if ((dirtyFlags & 0x7L) != 0) {

                if (pageProtocol != null) {
                    // read PageProtocol.trainPageTypeData
                    pageProtocolTrainPageTypeData = pageProtocol.getTrainPageTypeData();
                }
                // This runs each pass so the observed LiveData always belongs to the current
                // protocol; when there is no protocol, null is registered.
                updateLiveDataRegistration(0, pageProtocolTrainPageTypeData);

                if (pageProtocolTrainPageTypeData != null) {
                    // read PageProtocol.trainPageTypeData.getValue()
                    pageProtocolTrainPageTypeDataGetValue = pageProtocolTrainPageTypeData.getValue();
                }

                // read com.zalsalix.bean.valuable.SpecialTrainPageType.RESULT == PageProtocol.trainPageTypeData.getValue()
                isResultPage = (pageProtocolTrainPageTypeDataGetValue == com.zalsalix.bean.valuable.SpecialTrainPageType.RESULT) ? true : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(isResultPage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (com.zalsalix.bean.valuable.SpecialTrainPageType.RESULT == PageProtocol.trainPageTypeData.getValue()) ? View.VISIBLE : View.GONE
                boolVisibway1ViewVISIBLEViewGONE = isResultPage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked case: a value of RESULT makes isResultPage true and gives VISIBLE. Any other
        // value, or a null anywhere along the chain, gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.specialResult.setVisibility(boolVisibway1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
