/*
 * Hands a single AddWordNatureViewModel to two included layouts, a word nature selector and an
 * explanation entry item. Both are contained child bindings, so invalidateAll, hasPendingBindings
 * and setLifecycleOwner reach each of them. executeBindings passes them the view model when its
 * bit or the full-refresh bit is set, then runs their own pending bindings, selector first.
 * mDirtyFlags uses four bits: one per child, one for the view model and one for a full refresh.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ActivityAddWordNatureBindingImpl extends ActivityAddWordNatureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the inner LinearLayout that holds the includes, 2 and 3
        // are the included bindings, and 4 and 5 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside slot 1 (mboundView1), not the root. select_word_nature_item
        // fills slot 2 and diy_word_single_add_explain_item fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"select_word_nature_item", "diy_word_single_add_explain_item"},
            new int[] {2, 3},
            new int[] {com.zalsalix.R.layout.select_word_nature_item,
                    com.zalsalix.R.layout.diy_word_single_add_explain_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomCreateBg, 4);
        sViewsWithIds.put(R.id.submitBtn, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddWordNatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddWordNatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots, matching cases 0 and 1 in onFieldChange. The arguments follow the
        // superclass parameter order, not slot order: addWordNature comes from slot 3 and
        // selectWordNature from slot 2.
        super(bindingComponent, root, 2
            , (com.zalsalix.databinding.DiyWordSingleAddExplainItemBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalsalix.databinding.SelectWordNatureItemBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.addWordNature);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.selectWordNature);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The 0xc mask in executeBindings includes it, so the
                // view model is re-sent after any invalidation.
                mDirtyFlags = 0x8L;
        }
        selectWordNature.invalidateAll();
        addWordNature.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order in which they are executed.
        if (selectWordNature.hasPendingBindings()) {
            return true;
        }
        if (addWordNature.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 202: id of variable protocol
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.diyword.AddWordNatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.diyword.AddWordNatureViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // 0x4 is the view model bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same lifecycle owner.
        selectWordNature.setLifecycleOwner(lifecycleOwner);
        addWordNature.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is selectWordNature and slot 1 is addWordNature. These slots must stay paired
        // with the bits 0x1 and 0x2 that the handlers below set.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectWordNature((com.zalsalix.databinding.SelectWordNatureItemBinding) object, fieldId);
            case 1 :
                return onChangeAddWordNature((com.zalsalix.databinding.DiyWordSingleAddExplainItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectWordNature(com.zalsalix.databinding.SelectWordNatureItemBinding SelectWordNature, int fieldId) {
        // Only the whole-object field id 0 marks the child dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddWordNature(com.zalsalix.databinding.DiyWordSingleAddExplainItemBinding AddWordNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters that run during the pass schedule a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.diyword.AddWordNatureViewModel protocol = mProtocol;
        // 0xc is the view model bit 0x4 or the full-refresh bit 0x8. Example: if only
        // onChangeSelectWordNature fired, dirtyFlags is 0x1, and 0x1 & 0xc is 0, so the view model
        // is not re-sent, yet both children still run below.
        if ((dirtyFlags & 0xcL) != 0) {

            // Both included layouts receive the same view model instance.
            this.addWordNature.setProtocol(protocol);
            this.selectWordNature.setProtocol(protocol);
        }
        // Children run only after receiving the new value, selector before explanation item.
        executeBindingsOn(selectWordNature);
        executeBindingsOn(addWordNature);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectWordNature
        flag 1 (0x2L): addWordNature
        flag 2 (0x4L): protocol
        flag 3 (0x8L): null
    flag mapping end*/
}
