/*
 * Keeps the special word tab's title text, its title colour and the visibility of a second
 * TextView in step with a SpecialWordGroup and with the group currently chosen through
 * SpecialWordTabProtocol. Setters and observer callbacks only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes the flags under the lock and updates just the views whose
 * bits are set. The tab counts as selected when group.same(...) returns true for the LiveData's
 * current value. Selected gives color_3073F8 and a visible marker; otherwise it gives color_b1b1b1
 * and GONE.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class SpecialWordTabBindingImpl extends SpecialWordTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit layout: 0x1 group, 0x2 the protocol's LiveData, 0x4 that LiveData's value, 0x8 tab
     * protocol, 0x10 full refresh. Starting at -1 marks every bit dirty until the constructor's
     * invalidateAll replaces it.
     */
    private  long mDirtyFlags = -1L;

    public SpecialWordTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SpecialWordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tordatix.base.view.TextBoldView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        // Tags on the bound views are cleared after mapping, and the root is tagged so a later
        // bind() on it can find this binding.
        setRootTag(root);
        // Forces the first executeBindings to write every view, since 0x10 falls inside both the
        // 0x1f and 0x11 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, so the caller learns this layout has no such variable. A
        // wrong object type for a known id throws ClassCastException at the cast.
        if (116 == variableId) {
            setGroup((com.zalsalix.bean.function.SpecialWordGroup) variable);
        }
        else if (264 == variableId) {
            setTabProtocol((com.zalsalix.viewmodel.proxy.function.SpecialWordTabProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.zalsalix.bean.function.SpecialWordGroup Group) {
        // Registers the group as observable slot 0, so its change events reach onChangeGroup
        // through onFieldChange.
        updateRegistration(0, Group);
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.SpecialWordTabProtocol TabProtocol) {
        // The protocol itself is not observed, unlike the group; only its LiveData is, and that
        // registration happens inside executeBindings.
        this.mTabProtocol = TabProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroup((com.zalsalix.bean.function.SpecialWordGroup) object, fieldId);
            case 1 :
                return onChangeTabProtocolCurrentSpecialGroupData((androidx.lifecycle.LiveData<com.zalsalix.bean.function.SpecialWordGroup>) object, fieldId);
            case 2 :
                return onChangeTabProtocolCurrentSpecialGroupDataGetValue((com.zalsalix.bean.function.SpecialWordGroup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroup(com.zalsalix.bean.function.SpecialWordGroup Group, int fieldId) {
        // Only fieldId 0 marks the group dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabProtocolCurrentSpecialGroupData(androidx.lifecycle.LiveData<com.zalsalix.bean.function.SpecialWordGroup> TabProtocolCurrentSpecialGroupData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabProtocolCurrentSpecialGroupDataGetValue(com.zalsalix.bean.function.SpecialWordGroup TabProtocolCurrentSpecialGroupDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. Changes that arrive during the bind then
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupTitle = null;
        int groupIsSeleted = 0;
        int groupTextColor = 0;
        com.zalsalix.viewmodel.proxy.function.SpecialWordTabProtocol tabProtocol = mTabProtocol;
        com.zalsalix.bean.function.SpecialWordGroup tabProtocolCurrentSpecialGroupDataGetValue = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.function.SpecialWordGroup> tabProtocolCurrentSpecialGroupData = null;
        com.zalsalix.bean.function.SpecialWordGroup group = mGroup;
        boolean groupSame = false;

        // Any of the five bits recomputes the selection state. Example: setTabProtocol alone
        // leaves 0x8, which passes 0x1f but not 0x11, so the colour and marker refresh while the
        // title is not rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                if (group != null) {
                    // read group.title
                    groupTitle = group.getTitle();
                }
            }

                if (tabProtocol != null) {
                    // read TabProtocol.currentSpecialGroupData
                    tabProtocolCurrentSpecialGroupData = tabProtocol.getCurrentSpecialGroupData();
                }
            // Re-registered on each pass so slot 1 follows whichever LiveData the current protocol
            // returns. With no protocol it is null, so the value is null and the group is compared
            // with null.
            updateLiveDataRegistration(1, tabProtocolCurrentSpecialGroupData);

                if (tabProtocolCurrentSpecialGroupData != null) {
                    // read TabProtocol.currentSpecialGroupData.getValue()
                    tabProtocolCurrentSpecialGroupDataGetValue = tabProtocolCurrentSpecialGroupData.getValue();
                }
            // The LiveData's value object is observed as well, so changes inside the current
            // group, and not only its replacement, mark bit 0x4.
            updateRegistration(2, tabProtocolCurrentSpecialGroupDataGetValue);
                // With no group, groupSame stays false and the tab renders unselected.
                if (group != null) {
                    // read group.same(TabProtocol.currentSpecialGroupData.getValue())
                    groupSame = group.same(tabProtocolCurrentSpecialGroupDataGetValue);
                }
            if ((dirtyFlags & 0x1fL) != 0) {
                if(groupSame) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                groupIsSeleted = ((groupSame) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                groupTextColor = ((groupSame) ? (getColorFromResource(tvTitle, R.color.color_3073F8)) : (getColorFromResource(tvTitle, R.color.color_b1b1b1)));
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Visibility and colour depend on both the group and the protocol's current value, so
            // they are rewritten for any dirty bit.
            this.mboundView2.setVisibility(groupIsSeleted);
            this.tvTitle.setTextColor(groupTextColor);
        }
        // The title depends only on the group, so it is rewritten only for bit 0x1 or a full
        // refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, groupTitle);
        }
    }
}
