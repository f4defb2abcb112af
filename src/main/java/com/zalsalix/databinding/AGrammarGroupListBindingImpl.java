/*
 * Data-binding implementation for a layout that fills a LinearLayout container with grammar
 * groups. Setters for the field protocol and the click protocol store the value, set a bit in
 * mDirtyFlags and request a rebind. The LiveData list from the field protocol is watched in local
 * field slot 0, and when its value changes onFieldChange sets another bit. executeBindings takes
 * and clears the flags under the lock, reads the current list and hands it with the click protocol
 * to a utility that builds the group views. All flag reads and writes go through
 * synchronized(this).
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AGrammarGroupListBindingImpl extends AGrammarGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title view id to slot 2 of the bindings array, so mapBindings collects it by id
        // even though it has no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout groupListContainer;

    /**
     * Starts with every bit set, so the first executeBindings does a full pass even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AGrammarGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the group container and 2 is the title
        // view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AGrammarGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only for the grammar group LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on the views by the layout so they are not read as binding
        // markers later.
        this.rootLayout.setTag(null);
        this.groupListContainer = (android.widget.LinearLayout) bindings[1];
        this.groupListContainer.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the container would stay empty until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 LiveData value changed, 0x2 field protocol set, 0x4 click
                // protocol set, 0x8 full invalidation.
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
        // Only the two ids 105 and 114 are accepted; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupListFieldProtocol) variable);
        }
        else if (114 == variableId) {
            setGrammarGroupClickProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupListFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // Marks the field protocol as changed; notifyPropertyChanged lets observers of this
            // binding see variable 105 change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGrammarGroupClickProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol GrammarGroupClickProtocol) {
        this.mGrammarGroupClickProtocol = GrammarGroupClickProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only local field, so any other slot id reports no change.
            case 0 :
                return onChangeFieldProtocolGrammarGroupData((androidx.lifecycle.LiveData<java.util.List<com.zalsalix.bean.twentyone.GrammarGroup>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolGrammarGroupData(androidx.lifecycle.LiveData<java.util.List<com.zalsalix.bean.twentyone.GrammarGroup>> FieldProtocolGrammarGroupData, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value update reports,
        // marks the list dirty; other field ids are ignored.
        if (fieldId == com.zalsalix.BR._all) {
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
            // Copies and resets the flags in one locked step, so a setter running during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.zalsalix.bean.twentyone.GrammarGroup> fieldProtocolGrammarGroupDataGetValue = null;
        com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupListFieldProtocol fieldProtocol = mFieldProtocol;
        androidx.lifecycle.LiveData<java.util.List<com.zalsalix.bean.twentyone.GrammarGroup>> fieldProtocolGrammarGroupData = null;
        com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol grammarGroupClickProtocol = mGrammarGroupClickProtocol;

        // The mask 0xf covers all four bits, so any change rereads everything; for example,
        // setting only the click protocol gives 0x4, and 0x4 & 0xf is nonzero, so the LiveData is
        // reread and the list rebuilt too.
        if ((dirtyFlags & 0xfL) != 0) {



                if (fieldProtocol != null) {
                    // read fieldProtocol.grammarGroupData
                    fieldProtocolGrammarGroupData = fieldProtocol.getGrammarGroupData();
                }
                // Runs even when the protocol is null; a null LiveData drops any earlier
                // registration in slot 0, so an old list no longer triggers rebinds.
                updateLiveDataRegistration(0, fieldProtocolGrammarGroupData);


                if (fieldProtocolGrammarGroupData != null) {
                    // read fieldProtocol.grammarGroupData.getValue()
                    fieldProtocolGrammarGroupDataGetValue = fieldProtocolGrammarGroupData.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The list passed here may be null when there is no protocol, no LiveData or no value
            // yet.
            com.zalsalix.util.databinding.TwentyOneUtil.generateGroupList(this.groupListContainer, fieldProtocolGrammarGroupDataGetValue, grammarGroupClickProtocol);
        }
    }
}
