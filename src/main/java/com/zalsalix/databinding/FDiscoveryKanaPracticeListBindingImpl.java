/*
 * Binds a layout whose only data-driven view is a JmRecyclerView. It fills that view with the kana
 * line list that the view model returns for an integer type. Setting either the view model or the
 * type sets a dirty bit and asks for a rebind. executeBindings then takes and clears all bits
 * under the lock, reads the list and passes it to ViewUtil.showRecycler, even when it is null.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FDiscoveryKanaPracticeListBindingImpl extends FDiscoveryKanaPracticeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FDiscoveryKanaPracticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root maps into two slots: slot 0 is the ConstraintLayout root and slot 1 the
        // recycler view. Both lookup tables are null because there are no included layouts or
        // extra id mappings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FDiscoveryKanaPracticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes data even if neither
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the all-ones starting value is replaced by the single
                // full-refresh bit.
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
        // Any id other than the two handled here returns false, telling the caller that this
        // layout has no such variable.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel) variable);
        }
        else if (282 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable routes to setProtocol. The view is not
        // touched here; the change is applied on the scheduled rebind.
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel protocol = mProtocol;
        int type = 0;
        java.util.ArrayList<com.zalsalix.bean.discovery.KanaLineBean> kanaLineBeanProtocolKanaCategoryDataType = null;
        java.lang.Integer type_ = mType;

        // All three bits lead to the same work, so a change to either input, or a full refresh,
        // reloads the list. Example: with a view model set, setType(null) unboxes to 0 and
        // getKanaCategoryData(0) is queried. With no view model the list stays null and null is
        // still passed on.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read safe unbox type_
                    type = androidx.databinding.ViewDataBinding.safeUnbox(type_);
                if (protocol != null) {
                    // read protocol.getKanaCategoryData(type)
                    kanaLineBeanProtocolKanaCategoryDataType = protocol.getKanaCategoryData(type);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, kanaLineBeanProtocolKanaCategoryDataType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
