/*
 * Fills the practice-list layout with three copies of one included item layout and shares one view
 * model among them. Each copy gets a fixed title, description and practice type. Setting the view
 * model or calling invalidateAll sets dirty bits. executeBindings clears them under the lock,
 * writes the fixed values only on a full refresh, and pushes the view model when its bit or the
 * refresh bit is set. It then runs each child's own pending work. Invalidation, pending checks and
 * the lifecycle owner are all forwarded to the three children.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.bean.discovery.PracticeType;

public class FDiscoveryPracticeListBindingImpl extends FDiscoveryPracticeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root at 0, the LinearLayout at 1, and the three included items
        // at 2, 3 and 4, all declared as children of slot 1 in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"discovery_spoken_practice_item", "discovery_spoken_practice_item", "discovery_spoken_practice_item"},
            new int[] {2, 3, 4},
            new int[] {com.zalsalix.R.layout.discovery_spoken_practice_item, com.zalsalix.R.layout.discovery_spoken_practice_item, com.zalsalix.R.layout.discovery_spoken_practice_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FDiscoveryPracticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FDiscoveryPracticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per included binding, whose changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding) bindings[2]
            , (com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding) bindings[3]
            , (com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.p1);
        setContainedBinding(this.p2);
        setContainedBinding(this.p3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-refresh bit alone; each child is then invalidated so it
                // redoes its own bindings as well.
                mDirtyFlags = 0x10L;
        }
        p1.invalidateAll();
        p2.invalidateAll();
        p3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or any child still has unapplied changes.
        // Children are checked in the order p1, p2, p3, stopping at the first true.
        if (p1.hasPendingBindings()) {
            return true;
        }
        if (p2.hasPendingBindings()) {
            return true;
        }
        if (p3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        p1.setLifecycleOwner(lifecycleOwner);
        p2.setLifecycleOwner(lifecycleOwner);
        p3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow item order: 1 maps to p3 and 2 to p2, so p3 owns bit 0x2
        // and p2 owns bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeP1((com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding) object, fieldId);
            case 1 :
                return onChangeP3((com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding) object, fieldId);
            case 2 :
                return onChangeP2((com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeP1(com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding P1, int fieldId) {
        // Only field id 0 of a child marks this binding dirty; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeP3(com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding P3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeP2(com.zalsalix.databinding.DiscoverySpokenPracticeItemBinding P2, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel protocol = mProtocol;
        // 0x10 is set only by invalidateAll, so titles, descriptions and types are written once
        // per full refresh, not on every view model change.
        if ((dirtyFlags & 0x10L) != 0) {

                this.p1.setDescription("基础打得牢，学习更高效");
                this.p1.setItemTitle("假名练习");
                // Types are PracticeType ordinals, so reordering that enum changes the integers
                // each item receives.
                this.p1.setType(PracticeType.KANA.ordinal());
                this.p2.setDescription("分组学习，智能打分");
                this.p2.setItemTitle("单词练习");
                this.p2.setType(PracticeType.WORD.ordinal());
                this.p3.setDescription("多说多练，张口就来");
                this.p3.setItemTitle("句子练习");
                this.p3.setType(PracticeType.SENTENCE.ordinal());
        }
        // 0x18 combines the view model bit 0x8 with the refresh bit 0x10. Example: after
        // setProtocol alone the flags are 0x8, so only this block runs and the same instance,
        // possibly null, reaches all three items.
        if ((dirtyFlags & 0x18L) != 0) {

                this.p1.setProtocol(protocol);
                this.p2.setProtocol(protocol);
                this.p3.setProtocol(protocol);
        }
        // Runs whatever bits were set, so child changes recorded in bits 0x1 to 0x4 still get
        // applied through the children themselves.
        executeBindingsOn(p1);
        executeBindingsOn(p2);
        executeBindingsOn(p3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p1
        flag 1 (0x2L): p3
        flag 2 (0x4L): p2
        flag 3 (0x8L): protocol
        flag 4 (0x10L): null
    flag mapping end*/
}
