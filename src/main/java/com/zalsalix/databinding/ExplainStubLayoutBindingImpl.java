/*
 * Binds a GrammarDayDetailFieldProtocol to a layout whose root is shown or hidden and whose
 * recycler view is filled with explanation questions. The protocol itself is only stored, but each
 * binding pass reads its two LiveData fields and registers them as observed local fields 0 and 1.
 * Later value changes then come back through onFieldChange as dirty bits. executeBindings sets the
 * root visibility from the Boolean LiveData and passes the question list to
 * TwentyOneUtil.generateExplainRecyclerView, each part running only when its mask matches.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExplainStubLayoutBindingImpl extends ExplainStubLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ExplainStubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root, and index 1 is the recycler view,
        // which is passed up to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExplainStubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 for the Boolean LiveData and slot 1 for the question
        // list LiveData.
        super(bindingComponent, root, 2
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so a full invalidation recomputes both
                // the visibility and the list.
                mDirtyFlags = 0x8L;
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
        // Only variable id 85 is accepted; any other id returns false.
        if (85 == variableId) {
            setDetailFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol DetailFieldProtocol) {
        // No registration happens here: the protocol's LiveData are registered in executeBindings,
        // so swapping the protocol moves observation to the new LiveData on the next pass.
        this.mDetailFieldProtocol = DetailFieldProtocol;
        synchronized(this) {
            // 0x4 is in both masks, so a new protocol refreshes both the visibility and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailFieldProtocolShowResultExplainData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDetailFieldProtocolResultExplainData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.twentyone.DayQuestion>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailFieldProtocolShowResultExplainData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailFieldProtocolShowResultExplainData, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDetailFieldProtocolResultExplainData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.twentyone.DayQuestion>> DetailFieldProtocolResultExplainData, int fieldId) {
        // Same rule as for slot 0, except that it sets the list bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showResultExplainData = null;
        int rootLayoutViewVISIBLERootLayoutViewGONE = 0;
        java.lang.Boolean detailFieldProtocolShowResultExplainDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailFieldProtocolShowResultExplainDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.twentyone.DayQuestion>> resultExplainData = null;
        com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol detailFieldProtocol = mDetailFieldProtocol;
        java.util.ArrayList<com.zalsalix.bean.twentyone.DayQuestion> detailFieldProtocolResultExplainDataGetValue = null;

        // 0xd covers the Boolean bit 0x1, the protocol bit 0x4 and the full bit 0x8, while 0xe
        // covers the list bit 0x2 with 0x4 and 0x8. Example: a new Boolean value sets only 0x1;
        // 0x1 & 0xd is nonzero, so visibility is recomputed, while 0x1 & 0xe is 0, so the list is
        // left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (detailFieldProtocol != null) {
                    // read detailFieldProtocol.showResultExplainData
                    showResultExplainData = detailFieldProtocol.getShowResultExplainData();
                }
                // Runs on every pass through this branch, so slot 0 follows whatever LiveData the
                // current protocol returns, null included.
                updateLiveDataRegistration(0, showResultExplainData);


                // A null protocol, a null LiveData or a null value all end as false after
                // safeUnbox, which makes the root GONE.
                if (showResultExplainData != null) {
                    // read detailFieldProtocol.showResultExplainData.getValue()
                    detailFieldProtocolShowResultExplainDataGetValue = showResultExplainData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(detailFieldProtocol.showResultExplainData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDetailFieldProtocolShowResultExplainDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailFieldProtocolShowResultExplainDataGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailFieldProtocolShowResultExplainDataGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(detailFieldProtocol.showResultExplainData.getValue()) ? View.VISIBLE : View.GONE
                rootLayoutViewVISIBLERootLayoutViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDetailFieldProtocolShowResultExplainDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (detailFieldProtocol != null) {
                        // read detailFieldProtocol.resultExplainData
                        resultExplainData = detailFieldProtocol.getResultExplainData();
                    }
                    // Slot 1 is updated the same way and follows the current protocol's question
                    // list LiveData.
                    updateLiveDataRegistration(1, resultExplainData);


                    // With no protocol or no LiveData, the list stays null and is still handed to
                    // generateExplainRecyclerView.
                    if (resultExplainData != null) {
                        // read detailFieldProtocol.resultExplainData.getValue()
                        detailFieldProtocolResultExplainDataGetValue = resultExplainData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The root itself is hidden, so a false or missing flag hides the recycler view along
            // with it.
            this.rootLayout.setVisibility(rootLayoutViewVISIBLERootLayoutViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zalsalix.util.databinding.TwentyOneUtil.generateExplainRecyclerView(this.recyclerView, detailFieldProtocolResultExplainDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailFieldProtocol.showResultExplainData
        flag 1 (0x2L): detailFieldProtocol.resultExplainData
        flag 2 (0x4L): detailFieldProtocol
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(detailFieldProtocol.showResultExplainData.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(detailFieldProtocol.showResultExplainData.getValue()) ? View.VISIBLE : View.GONE
        flag mapping end*/
}
