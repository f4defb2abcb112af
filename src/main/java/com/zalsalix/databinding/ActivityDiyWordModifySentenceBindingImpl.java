/*
 * Binds a sentence-editing layout in which two included diy_word_write_item bindings take their
 * values from a ModifySentenceViewModel set through setProtocol. The view model's five
 * MutableLiveData are observed as local fields 2 to 6, and the two included bindings as fields 0
 * and 1. A change to any of them sets its bit in mDirtyFlags and asks for a rebind.
 * executeBindings then re-reads and re-registers only the LiveData whose bits are set, pushes the
 * values into the items and finally runs the items' own bindings.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * Edits an example sentence: the view model's titles, texts and length limit go into the original
 * and translation write items.
 */
public class ActivityDiyWordModifySentenceBindingImpl extends ActivityDiyWordModifySentenceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 5 binding slots. setIncludes(0, ...) says both
        // includes sit inside the root at slot 0 and are placed at slots 1 and 2, each inflated
        // from diy_word_write_item.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"diy_word_write_item", "diy_word_write_item"},
            new int[] {1, 2},
            new int[] {com.zalsalix.R.layout.diy_word_write_item,
                com.zalsalix.R.layout.diy_word_write_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 3 and 4 after the two includes, which is why mapBindings is asked
        // for 5 slots.
        sViewsWithIds.put(R.id.bottomCreateBg, 3);
        sViewsWithIds.put(R.id.createSingleWordBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDiyWordModifySentenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiyWordModifySentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching cases 0 to 6 in onFieldChange. The
        // items from slots 1 and 2 arrive already as bindings, not as views.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.zalsalix.databinding.DiyWordWriteItemBinding) bindings[1]
            , (com.zalsalix.databinding.DiyWordWriteItemBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the items as contained bindings routes their rebind requests through this
        // binding, so they are run from this binding's executeBindings via executeBindingsOn.
        setContainedBinding(this.origWriteItem);
        setContainedBinding(this.transWriteItem);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone is enough for a full pass because every mask in executeBindings
                // includes it. The items are invalidated as well because their dirty flags are
                // separate from this one.
                mDirtyFlags = 0x100L;
        }
        origWriteItem.invalidateAll();
        transWriteItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either item counts as pending here, even when this binding's own
        // flags are clear.
        if (origWriteItem.hasPendingBindings()) {
            return true;
        }
        if (transWriteItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 202 is the id this binding uses for protocol and also passes to notifyPropertyChanged;
        // any other id is refused with false.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.diyword.ModifySentenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.diyword.ModifySentenceViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x80 is in every mask of executeBindings, so a new view model makes all five
            // LiveData be read and re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both items get the same owner, so LiveData observed inside them follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        origWriteItem.setLifecycleOwner(lifecycleOwner);
        transWriteItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or held by a contained
        // item, and each cast matches what was registered at that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeOrigWriteItem((com.zalsalix.databinding.DiyWordWriteItemBinding) object, fieldId);
            case 1 :
                return onChangeTransWriteItem((com.zalsalix.databinding.DiyWordWriteItemBinding) object, fieldId);
            case 2 :
                return onChangeProtocolMaxEditSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProtocolOrigTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProtocolOrigDescData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProtocolTransTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProtocolTransDescData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrigWriteItem(com.zalsalix.databinding.DiyWordWriteItemBinding OrigWriteItem, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts; any other property change reported
        // by the item is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransWriteItem(com.zalsalix.databinding.DiyWordWriteItemBinding TransWriteItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolMaxEditSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolMaxEditSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolOrigTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolOrigTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolOrigDescData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolOrigDescData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolTransTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolTransTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolTransDescData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolTransDescData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolMaxEditSize = null;
        java.lang.Integer protocolMaxEditSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolOrigTitleData = null;
        java.lang.String protocolOrigTitleDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolOrigDescData = null;
        java.lang.String protocolOrigDescDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolTransTitleData = null;
        java.lang.String protocolTransTitleDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolTransDescData = null;
        java.lang.String protocolTransDescDataGetValue = null;
        com.zalsalix.viewmodel.diyword.ModifySentenceViewModel protocol = mProtocol;

        // 0x1fc covers bits 2 to 8. When only the item bits 0x1 or 0x2 are set, no LiveData is
        // read and only the executeBindingsOn calls at the end run.
        if ((dirtyFlags & 0x1fcL) != 0) {

            // Each mask is its LiveData bit plus 0x80 (protocol) and 0x100 (full invalidate); for
            // maxEditSize that is 0x4 | 0x80 | 0x100 = 0x184.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (protocol != null) {
                        // read protocol.maxEditSize
                        protocolMaxEditSize = protocol.getMaxEditSize();
                    }
                    // Registering under slot 2 moves the observer to the current LiveData. With a
                    // null protocol the LiveData is null, so the slot is unregistered and the
                    // items later receive null.
                    updateLiveDataRegistration(2, protocolMaxEditSize);


                    if (protocolMaxEditSize != null) {
                        // read protocol.maxEditSize.getValue()
                        protocolMaxEditSizeGetValue = protocolMaxEditSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (protocol != null) {
                        // read protocol.origTitleData
                        protocolOrigTitleData = protocol.getOrigTitleData();
                    }
                    updateLiveDataRegistration(3, protocolOrigTitleData);


                    if (protocolOrigTitleData != null) {
                        // read protocol.origTitleData.getValue()
                        protocolOrigTitleDataGetValue = protocolOrigTitleData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (protocol != null) {
                        // read protocol.origDescData
                        protocolOrigDescData = protocol.getOrigDescData();
                    }
                    updateLiveDataRegistration(4, protocolOrigDescData);


                    if (protocolOrigDescData != null) {
                        // read protocol.origDescData.getValue()
                        protocolOrigDescDataGetValue = protocolOrigDescData.getValue();
                    }
            }
            // Example: a change to transTitleData alone leaves dirtyFlags at 0x20. Only 0x1a0
            // matches it, so only this block runs and only transWriteItem's title is set.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (protocol != null) {
                        // read protocol.transTitleData
                        protocolTransTitleData = protocol.getTransTitleData();
                    }
                    updateLiveDataRegistration(5, protocolTransTitleData);


                    if (protocolTransTitleData != null) {
                        // read protocol.transTitleData.getValue()
                        protocolTransTitleDataGetValue = protocolTransTitleData.getValue();
                    }
            }
            // 0x1c0 matches a change of transDescData (0x40), a new protocol or a full invalidate.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (protocol != null) {
                        // read protocol.transDescData
                        protocolTransDescData = protocol.getTransDescData();
                    }
                    updateLiveDataRegistration(6, protocolTransDescData);


                    if (protocolTransDescData != null) {
                        // read protocol.transDescData.getValue()
                        protocolTransDescDataGetValue = protocolTransDescData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.origWriteItem.setEditMaxSize(protocolMaxEditSizeGetValue);
            // One maxEditSize value limits both items alike.
            this.transWriteItem.setEditMaxSize(protocolMaxEditSizeGetValue);
        }
        // These writes use the same masks as the reads above, so a value is pushed only when it
        // was freshly read in this pass.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.origWriteItem.setTitleStr(protocolOrigTitleDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.origWriteItem.setDescStr(protocolOrigDescDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.transWriteItem.setTitleStr(protocolTransTitleDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.transWriteItem.setDescStr(protocolTransDescDataGetValue);
        }
        // The items are asked to execute their own pending bindings last, after receiving the
        // values set above, and this happens on every pass whatever the flags.
        executeBindingsOn(origWriteItem);
        executeBindingsOn(transWriteItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): origWriteItem
        flag 1 (0x2L): transWriteItem
        flag 2 (0x4L): protocol.maxEditSize
        flag 3 (0x8L): protocol.origTitleData
        flag 4 (0x10L): protocol.origDescData
        flag 5 (0x20L): protocol.transTitleData
        flag 6 (0x40L): protocol.transDescData
        flag 7 (0x80L): protocol
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
