/*
 * Implements the f_study_data_main binding, whose view pager sits beside two included layouts, one
 * for loading and one for errors. The constructor maps the root view tree into four slots, keeps
 * the root, the view pager and both included bindings, and asks for a full rebind. Setting the
 * HomeTabProtocol sets a dirty bit and requests a rebind. executeBindings then hands the protocol
 * to both included bindings and runs their pending bindings at once. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public class FStudyDataMainBindingImpl extends FStudyDataMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 and 2 are the included layouts, and 3 is the view
        // pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The two included layouts are children of the view in slot 0 and are stored in slots 1
        // and 2, in that order.
        sIncludes.setIncludes(0, 
            new String[] {"study_with_plan_loading", "study_with_plan_error"},
            new int[] {1, 2},
            new int[] {R.layout.study_with_plan_loading,
                R.layout.study_with_plan_error});
        sViewsWithIds = new SparseIntArray();
        // Sends the view with id view_pager to slot 3, which the constructor casts to ViewPager2.
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // included layouts
    @Nullable
    private final StudyWithPlanLoadingBinding mboundView01;
    @Nullable
    private final StudyWithPlanErrorBinding mboundView02;

    public FStudyDataMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a four-element array by the slot plan set
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FStudyDataMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView01 = (StudyWithPlanLoadingBinding) bindings[1];
        // Registers the loading layout's binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView02 = (StudyWithPlanErrorBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Ties this binding to the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Requests a first full bind, so the included layouts get the protocol even if it is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated as well, so their own views rebind in full.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits, or if either included binding has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123 is the variable id this class handles, and it is the same id setHomeTabProtocol
        // reports to notifyPropertyChanged. Any other id leaves everything unchanged and returns
        // false.
        if (123 == variableId) {
            setHomeTabProtocol((HomeTabProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeTabProtocol(@Nullable HomeTabProtocol HomeTabProtocol) {
        // The value is stored before the bit is set, so a bind pass that sees bit 0x1 reads the
        // new protocol.
        this.mHomeTabProtocol = HomeTabProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 123 before scheduling the rebind that applies the value.
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to both included bindings.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setter that runs after this
            // sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;
        // 0x3 covers both bits. After setHomeTabProtocol the flags are 0x1, and after
        // invalidateAll they are 0x2. Either gives a nonzero result, so both included layouts get
        // the current protocol, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView01.setHomeTabProtocol(homeTabProtocol);
                this.mboundView02.setHomeTabProtocol(homeTabProtocol);
        }
        // Runs the included bindings' pending work now, so they show the protocol in the same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // bit 0 (0x1L): homeTabProtocol changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
