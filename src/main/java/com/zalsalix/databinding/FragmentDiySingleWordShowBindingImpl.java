/*
 * Implements the single-word list binding. The constructor maps the root, the search bar
 * container, the RecyclerView and two included layouts into a five-slot array, adopts the includes
 * as child bindings and schedules a full first pass. setProtocol, and callbacks from the observed
 * children or from the protocol's pageListData LiveData, each set a bit in mDirtyFlags.
 * executeBindings consumes those bits, sends the current list value to ViewUtil.showRecycler, sets
 * the search placeholder on a full pass and then runs both children.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDiySingleWordShowBindingImpl extends FragmentDiySingleWordShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 root, 1 search bar LinearLayout, 2 RecyclerView, 3 search item include
        // and 4 bottom bar include. The bar sits in view 0 and the search item in view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_del_diy_word_bottom_bar"},
            new int[] {4},
            new int[] {com.zalsalix.R.layout.component_del_diy_word_bottom_bar});
        sIncludes.setIncludes(1, 
            new String[] {"diy_word_search_item"},
            new int[] {3},
            new int[] {com.zalsalix.R.layout.diy_word_search_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiySingleWordShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDiySingleWordShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed slot order differs from the sentence binding: 0 is the bottom bar, 1 the
        // pageListData LiveData and 2 the search item.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.ComponentDelDiyWordBottomBarBinding) bindings[4]
            , (com.zalsalix.databinding.DiyWordSearchItemBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.editorBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchSingleItem);
        this.singleSearchBar.setTag(null);
        this.wordListView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with the single full-rebind bit 0x10
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        searchSingleItem.invalidateAll();
        editorBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchSingleItem.hasPendingBindings()) {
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
        // Only the protocol id is accepted; every other id returns false.
        if (202 == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // 0x8 marks a new protocol and falls inside mask 0x1a, so the next pass re-reads
            // pageListData and moves the observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included bindings observe LiveData under the same lifecycle
        // as this binding.
        searchSingleItem.setLifecycleOwner(lifecycleOwner);
        editorBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bits set here are 0x1 for the editor bar, 0x2 for the LiveData and 0x4 for the
        // search item, each only for fieldId 0. Anything else returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEditorBar((com.zalsalix.databinding.ComponentDelDiyWordBottomBarBinding) object, fieldId);
            case 1 :
                return onChangeProtocolPageListData((androidx.lifecycle.MutableLiveData<java.util.ArrayList>) object, fieldId);
            case 2 :
                return onChangeSearchSingleItem((com.zalsalix.databinding.DiyWordSearchItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditorBar(com.zalsalix.databinding.ComponentDelDiyWordBottomBarBinding EditorBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolPageListData(androidx.lifecycle.MutableLiveData<java.util.ArrayList> ProtocolPageListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSingleItem(com.zalsalix.databinding.DiyWordSearchItemBinding SearchSingleItem, int fieldId) {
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
            // Taking and clearing the flags under the lock keeps changes that arrive during this
            // pass as fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol protocol = mProtocol;
        java.util.ArrayList protocolPageListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList> protocolPageListData = null;

        // protocol, protocol.pageListData or a full rebind changed
        if ((dirtyFlags & 0x1aL) != 0) {



                    // read protocol.pageListData
                    if (protocol != null) {
                        protocolPageListData = (androidx.lifecycle.MutableLiveData) protocol.getPageListData();
                    }
            // Mask 0x1a is 0x10 | 0x8 | 0x2: a full rebind, a new protocol or a LiveData change. A
            // null protocol registers null at slot 1, which drops the old observer, and leaves the
            // list value null.
            updateLiveDataRegistration(1, protocolPageListData);


            if (protocolPageListData != null) {
                // read protocol.pageListData.getValue()
                protocolPageListDataGetValue = protocolPageListData.getValue();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text is constant, so it is written only when bit 0x10 is set, that is on the
            // first pass or after invalidateAll.
            searchSingleItem.setSearchPlaceholderText("搜索单词");
        }
        // Uses the same 0x1a mask. For example, a LiveData update sets 0x2, 0x2 & 0x1a = 0x2, so
        // showRecycler receives the freshly read value. A change only in a child (0x1 or 0x4)
        // skips this step.
        if ((dirtyFlags & 0x1aL) != 0) {
                    // read com.zalsalix.util.databinding.ViewUtil.showRecycler(wordListView, protocol.pageListData.getValue())

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.wordListView, protocolPageListDataGetValue);
        }
        // The children execute last, after this binding's own updates.
        executeBindingsOn(searchSingleItem);
        executeBindingsOn(editorBar);
    }
    /**
     * The all-ones initial value is overwritten by the constructor's invalidateAll; every later
     * access holds the lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
