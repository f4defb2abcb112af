/*
 * Implements the sentence-list binding. The constructor maps the five views of the layout (root,
 * inner LinearLayout, RecyclerView and two included layouts) into an array, adopts the includes as
 * child bindings and schedules a full first pass. setProtocol and onFieldChange, which fires for
 * an observed child or for the protocol's pageListData LiveData, each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then consumes those bits, pushes the current list value into
 * the RecyclerView through ViewUtil.showRecycler, sets the search placeholder on a full pass and
 * finally runs both child bindings.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDiySententceShowBindingImpl extends FragmentDiySententceShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the bindings[] indices: 0 root, 1 LinearLayout, 2 RecyclerView, 3
        // search item, 4 bottom bar. The bar is included inside view 0 and the search item inside
        // view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_del_diy_word_bottom_bar"},
            new int[] {4},
            new int[] {com.zalsalix.R.layout.component_del_diy_word_bottom_bar});
        sIncludes.setIncludes(1, 
            new String[] {"diy_word_search_item"},
            new int[] {3},
            new int[] {com.zalsalix.R.layout.diy_word_search_item});
        // Null because no view is kept only for its id; all five views come from bound views or
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDiySententceShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDiySententceShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is the search item, 1 the bottom bar and 2 the pageListData
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.ComponentDelDiyWordBottomBarBinding) bindings[4]
            , (com.zalsalix.databinding.DiyWordSearchItemBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registering the included binding as a child routes its rebind requests through this
        // binding.
        setContainedBinding(this.editorBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchMoreItem);
        this.wordListView.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll replaces that with only the
        // full-rebind bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; executeBindings tests it both alone and inside mask
                // 0x4c.
                mDirtyFlags = 0x40L;
        }
        searchMoreItem.invalidateAll();
        editorBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or either included binding still
        // has work; the checks stop at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchMoreItem.hasPendingBindings()) {
            return true;
        }
        if (editorBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id; any id not handled here returns false.
        if (202 == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else if (91 == variableId) {
            setDiySentenceProtocol((com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol) variable);
        }
        else if (25 == variableId) {
            setCanBeEditedProtocol((com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // 0x8 marks the protocol itself as changed, so the next pass re-reads pageListData and
            // moves the LiveData observation to the new protocol's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and executeBindings does not read it, so no
     * rebind follows.
     */
    public void setDiySentenceProtocol(@Nullable com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol DiySentenceProtocol) {
        this.mDiySentenceProtocol = DiySentenceProtocol;
    }
    public void setCanBeEditedProtocol(@Nullable com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol CanBeEditedProtocol) {
        this.mCanBeEditedProtocol = CanBeEditedProtocol;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to both included bindings, so their LiveData observation
        // follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        searchMoreItem.setLifecycleOwner(lifecycleOwner);
        editorBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed slot that fired. Only fieldId 0 sets a bit, for
        // example slot 2 sets 0x4 and returns true to request a rebind. Any other fieldId, or an
        // unknown slot, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchMoreItem((com.zalsalix.databinding.DiyWordSearchItemBinding) object, fieldId);
            case 1 :
                return onChangeEditorBar((com.zalsalix.databinding.ComponentDelDiyWordBottomBarBinding) object, fieldId);
            case 2 :
                return onChangeProtocolPageListData((androidx.lifecycle.MutableLiveData<java.util.ArrayList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchMoreItem(com.zalsalix.databinding.DiyWordSearchItemBinding SearchMoreItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditorBar(com.zalsalix.databinding.ComponentDelDiyWordBottomBarBinding EditorBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolPageListData(androidx.lifecycle.MutableLiveData<java.util.ArrayList> ProtocolPageListData, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol protocol = mProtocol;
        java.util.ArrayList protocolPageListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList> protocolPageListData = null;

        // protocol, protocol.pageListData or a full rebind changed
        if ((dirtyFlags & 0x4cL) != 0) {



                    // read protocol.pageListData
                    if (protocol != null) {
                        protocolPageListData = (androidx.lifecycle.MutableLiveData) protocol.getPageListData();
                    }
            // Mask 0x4c is 0x40 | 0x8 | 0x4: a full rebind, a new protocol or a LiveData update.
            // Re-registering slot 2 drops the old LiveData observer and observes the current one.
            // When protocol is null the slot is cleared and showRecycler later receives null.
            updateLiveDataRegistration(2, protocolPageListData);


            if (protocolPageListData != null) {
                // read protocol.pageListData.getValue()
                protocolPageListDataGetValue = protocolPageListData.getValue();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Written only on a full pass (bit 0x40) because the placeholder is a constant; it is
            // set as a variable on the included search item.
            searchMoreItem.setSearchPlaceholderText("搜索例句");
        }
        // Uses the same 0x4c mask, so the list is refreshed exactly when its value was re-read.
        // For example, a LiveData update sets 0x4, 0x4 & 0x4c is nonzero, and the new value is
        // passed on.
        if ((dirtyFlags & 0x4cL) != 0) {
                    // read com.zalsalix.util.databinding.ViewUtil.showRecycler(wordListView, protocol.pageListData.getValue())

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.wordListView, protocolPageListDataGetValue);
        }
        // The children run after this binding's own updates, so their pending changes are applied
        // in the same pass.
        executeBindingsOn(searchMoreItem);
        executeBindingsOn(editorBar);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it; after construction
     * every read and write holds synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
