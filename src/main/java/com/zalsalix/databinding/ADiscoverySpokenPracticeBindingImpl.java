/*
 * Binds the spoken-practice layout to a SpokenTestViewModel held as the protocol variable, so that
 * one TextView shows the model's page-title LiveData. Setting the protocol, a change in that
 * LiveData, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, re-reads the title and pushes it into
 * the TextView. The other views are only looked up and handed to the superclass.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ADiscoverySpokenPracticeBindingImpl extends ADiscoverySpokenPracticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.guideline6, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ADiscoverySpokenPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: the four mapped slots plus slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ADiscoverySpokenPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only field 0, the page-title LiveData,
        // is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, but 0x4 alone still passes
                // the 0x7 test in executeBindings, so the title is redone.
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
        boolean variableSet = false;
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.discovery.SpokenTestViewModel) variable);
            variableSet= true;
        }
        return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.discovery.SpokenTestViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the title dirty only when fieldId is 0; any other field id is reported as not handled
     * and causes no rebind.
     */
    private boolean onChangeProtocolPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolPageTitle, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change arriving later in this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String protocolPageTitleGetValue = null;
        com.zalsalix.viewmodel.discovery.SpokenTestViewModel protocol = mProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolPageTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (protocol != null) {
                    // read protocol.pageTitle
                    protocolPageTitle = protocol.getPageTitle();
                }
                // Registering on each pass moves the observer to the current protocol's LiveData;
                // with no protocol this passes null, which drops the observer at slot 0.
                updateLiveDataRegistration(0, protocolPageTitle);


                if (protocolPageTitle != null) {
                    // read protocol.pageTitle.getValue()
                    protocolPageTitleGetValue = protocolPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, protocolPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.pageTitle
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
    flag mapping end*/
}
