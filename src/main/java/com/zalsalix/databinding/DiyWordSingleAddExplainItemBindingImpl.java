/*
 * Binds an add-explanation item to an AddWordNatureViewModel. It follows the view model's
 * wordNatureData LiveData to the current DiyWordNatureBean and its explanation list. It then
 * toggles two views on whether that list has entries and hands the list to a RecyclerView helper.
 * Observation is chained: slot 1 watches the LiveData and slot 0 watches the bean it currently
 * holds, and both are re-pointed on each pass. Every dirty bit feeds the single mask 0x37, so any
 * change recomputes the whole item.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.diyword.DiyWordNatureBean;
import com.zalsalix.viewmodel.diyword.AddWordNatureViewModel;
import com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal;

public class DiyWordSingleAddExplainItemBindingImpl extends DiyWordSingleAddExplainItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // addExplainImg is found by its id and stored at index 4; the other views are found by
        // their binding tags.
        sViewsWithIds.put(R.id.addExplainImg, 4);
    }
    // views
    @NonNull
    private final com.zalsalix.widget.RoundLinearLayout mboundView0;

    public DiyWordSingleAddExplainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views into an array indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiyWordSingleAddExplainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots (0 for the bean, 1 for the LiveData). Index 3 is
        // explainBottomView, 1 is explainLineView and 2 is the RecyclerView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tags used for mapping. addExplainImg is not cleared because it was
        // matched by id.
        this.explainBottomView.setTag(null);
        this.explainLineView.setTag(null);
        this.mboundView0 = (com.zalsalix.widget.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wordNatureRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in the only mask, 0x37, so the next pass recomputes everything.
                mDirtyFlags = 0x20L;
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
        // Only ids 202 and 92 are accepted; any other id returns false.
        if (202 == variableId) {
            setProtocol((AddWordNatureViewModel) variable);
        }
        else if (92 == variableId) {
            setDiyWordProtocal((DiyWordProtocal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable AddWordNatureViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x4 falls in 0x37. The next pass re-reads wordNatureData and moves both
            // registrations to the new view model's data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setDiyWordProtocal(@Nullable DiyWordProtocal DiyWordProtocal) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mDiyWordProtocal = DiyWordProtocal;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean and slot 1 the LiveData. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolWordNatureDataGetValue((DiyWordNatureBean) object, fieldId);
            case 1 :
                return onChangeProtocolWordNatureData((androidx.lifecycle.MutableLiveData<DiyWordNatureBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolWordNatureDataGetValue(DiyWordNatureBean ProtocolWordNatureDataGetValue, int fieldId) {
        // fieldId 0 (whole-bean change) sets 0x1 and fieldId 97 sets 0x10. Both bits fall in 0x37,
        // so either one refreshes the list and the visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolWordNatureData(androidx.lifecycle.MutableLiveData<DiyWordNatureBean> ProtocolWordNatureData, int fieldId) {
        // A new LiveData value sets 0x2. The next pass then re-registers slot 0 on the new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.zalsalix.viewmodel.diyword.AddWordNatureViewModel protocol = mProtocol;
        com.zalsalix.bean.diyword.DiyWordNatureBean protocolWordNatureDataGetValue = null;
        java.util.ArrayList<com.zalsalix.bean.diyword.DiyExplanationBean> protocolWordNatureDataGetValueExList = null;
        int explainBottomViewAndroidVisibilityVISIBLEExplainBottomViewAndroidVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.diyword.DiyWordNatureBean> protocolWordNatureData = null;
        int getWordNatureListSize = 0;
        boolean j0 = false;

        if ((dirtyFlags & 0x37L) != 0) {



                if (protocol != null) {
                    // read protocol.wordNatureData
                    protocolWordNatureData = protocol.getWordNatureData();
                }
                // Runs even with null, so the LiveData of a replaced or cleared view model stops
                // being observed.
                updateLiveDataRegistration(1, protocolWordNatureData);


                if (protocolWordNatureData != null) {
                    // read protocol.wordNatureData.getValue()
                    protocolWordNatureDataGetValue = protocolWordNatureData.getValue();
                }
                // Re-pointed on every pass, so a new value in the LiveData drops the observation
                // of the old bean.
                updateRegistration(0, protocolWordNatureDataGetValue);


                if (protocolWordNatureDataGetValue != null) {
                    // read protocol.wordNatureData.getValue().exList
                    protocolWordNatureDataGetValueExList = protocolWordNatureDataGetValue.getExList();
                }


                // read protocol.wordNatureData.getValue().exList.size(), 0 when the list is null
                getWordNatureListSize = ((protocolWordNatureDataGetValueExList != null) ? (protocolWordNatureDataGetValueExList.size()) : (0));

            // read (protocol.wordNatureData.getValue().exList.size()) > (0)
            j0 = ((getWordNatureListSize) > (0));

                if(j0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read (protocol.wordNatureData.getValue().exList.size()) > (0) ? View.VISIBLE : View.GONE
                explainBottomViewAndroidVisibilityVISIBLEExplainBottomViewAndroidVisibilityGONE = ((j0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x37L) != 0) {

            this.explainBottomView.setVisibility(explainBottomViewAndroidVisibilityVISIBLEExplainBottomViewAndroidVisibilityGONE);
            this.explainLineView.setVisibility(explainBottomViewAndroidVisibilityVISIBLEExplainBottomViewAndroidVisibilityGONE);
            // Receives the list itself, which is null whenever the view model, the value or the
            // list is missing.
            com.zalsalix.util.databinding.ViewUtil.showWordExplainListLayout(this.wordNatureRecyclerView, protocolWordNatureDataGetValueExList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
