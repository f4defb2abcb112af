/*
 * Binds an AddExplainViewModel to the add-explain screen by passing its values into two included
 * bindings. The example-sentence item gets the whole view model, and the write item gets the
 * title, description and maximum-edit-size LiveData values. Setting the view model, or a change in
 * any of those LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and re-reads only the parts they select. LiveData is observed under
 * local field ids 2 to 4, which onFieldChange maps back to dirty bits, and updates arrive only
 * once a lifecycle owner is set.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ActivityDiyWordAddExplainBindingImpl extends ActivityDiyWordAddExplainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are used. Slots 0 to 2 hold the root and two LinearLayouts, 3 and 4
        // the included bindings, and 5 and 6 the views with ids. The write item is included inside
        // the container in slot 2, and the example-sentence item inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"diy_word_add_example_sentence_item"},
            new int[] {4},
            new int[] {com.zalsalix.R.layout.diy_word_add_example_sentence_item});
        sIncludes.setIncludes(2, 
            new String[] {"diy_word_write_item"},
            new int[] {3},
            new int[] {com.zalsalix.R.layout.diy_word_write_item});
        // Maps view ids to the slots that mapBindings fills, which the constructor below casts
        // into the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomCreateBg, 5);
        sViewsWithIds.put(R.id.submitBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityDiyWordAddExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a seven-element array indexed by
        // those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDiyWordAddExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of local field ids, 0 to 4, that onFieldChange handles.
        super(bindingComponent, root, 5
            , (com.zalsalix.databinding.DiyWordAddExampleSentenceItemBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zalsalix.databinding.DiyWordWriteItemBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag left on the view once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding as the containing binding of each include, so a rebind that an
        // include requests goes through this binding.
        setContainedBinding(this.addExampleSentence);
        setContainedBinding(this.diyWordWriteItem);
        // Tags the root with this binding, so later lookups on the same view find it instead of
        // creating another.
        setRootTag(root);
        // Starts a full pass, so the first executeBindings pushes every value, as nulls if no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because every mask tested in executeBindings includes 0x40,
                // so it forces every block to run.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too; their pending work runs at the end of executeBindings.
        diyWordWriteItem.invalidateAll();
        addExampleSentence.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings runs both of them.
        if (diyWordWriteItem.hasPendingBindings()) {
            return true;
        }
        if (addExampleSentence.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids, so a generic caller can tell the variable is not declared
        // here; a wrong object type for the known id fails at the cast.
        boolean variableSet = true;
        // 202: id of the "protocol" variable
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.diyword.AddExplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.diyword.AddExplainViewModel Protocol) {
        // The field is written before the bit is set and the rebind requested, so the pass that
        // sees bit 0x20 reads the new object.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the bindable protocol property, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes, so their own LiveData expressions observe with the same
        // owner and stop with it.
        super.setLifecycleOwner(lifecycleOwner);
        this.diyWordWriteItem.setLifecycleOwner(lifecycleOwner);
        this.addExampleSentence.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under. Each handler accepts only
        // fieldId 0, a change to the whole object, which is how a LiveData value change arrives,
        // and marks its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDiyWordWriteItem((com.zalsalix.databinding.DiyWordWriteItemBinding) object, fieldId);
            case 1 :
                return onChangeAddExampleSentence((com.zalsalix.databinding.DiyWordAddExampleSentenceItemBinding) object, fieldId);
            case 2 :
                return onChangeProtocolEditMaxSizeData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProtocolTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProtocolDescData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x2 appear in no mask tested by executeBindings; they only make
     * hasPendingBindings report true until the next pass clears them.
     */
    private boolean onChangeDiyWordWriteItem(com.zalsalix.databinding.DiyWordWriteItemBinding DiyWordWriteItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddExampleSentence(com.zalsalix.databinding.DiyWordAddExampleSentenceItemBinding AddExampleSentence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolEditMaxSizeData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolEditMaxSizeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolDescData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolDescData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a change that arrives while bindings
            // run sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer protocolEditMaxSizeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolDescData = null;
        java.lang.String protocolTitleDataGetValue = null;
        java.lang.String protocolDescDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolEditMaxSizeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolTitleData = null;
        com.zalsalix.viewmodel.diyword.AddExplainViewModel protocol = mProtocol;

        // Mask 0x7c covers bits 2 to 6, each of which requires re-reading something from the view
        // model.
        if ((dirtyFlags & 0x7cL) != 0) {


            // For example, a new titleData value arrives as onFieldChange(3) and sets 0x8. Then
            // 0x8 & 0x7c is nonzero, but of the masks 0x64, 0x68 and 0x70 only 0x68 matches, so
            // just the title is re-read and only setTitleStr runs below.
            if ((dirtyFlags & 0x64L) != 0) {

                    // With no view model, the LiveData stays null, its observer is released, and
                    // null reaches the include.
                    if (protocol != null) {
                        // read Protocol.editMaxSizeData
                        protocolEditMaxSizeData = protocol.getEditMaxSizeData();
                    }
                    // Moves the slot 2 observer onto the current LiveData and drops it from any
                    // earlier one; with null it only unregisters.
                    updateLiveDataRegistration(2, protocolEditMaxSizeData);


                    if (protocolEditMaxSizeData != null) {
                        // read Protocol.editMaxSizeData.getValue()
                        protocolEditMaxSizeDataGetValue = protocolEditMaxSizeData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (protocol != null) {
                        // read Protocol.titleData
                        protocolTitleData = protocol.getTitleData();
                    }
                    updateLiveDataRegistration(3, protocolTitleData);


                    if (protocolTitleData != null) {
                        // read Protocol.titleData.getValue()
                        protocolTitleDataGetValue = protocolTitleData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (protocol != null) {
                        // read Protocol.descData
                        protocolDescData = protocol.getDescData();
                    }
                    updateLiveDataRegistration(4, protocolDescData);


                    if (protocolDescData != null) {
                        // read Protocol.descData.getValue()
                        protocolDescDataGetValue = protocolDescData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The example-sentence item takes the whole view model, so it updates only for a new
            // view model or a full pass, not for LiveData changes.
            this.addExampleSentence.setProtocol(protocol);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The include receives the plain value, not the LiveData, so this binding must re-read
            // and push it on every change of bit 0x10.
            this.diyWordWriteItem.setDescStr(protocolDescDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.diyWordWriteItem.setEditMaxSize(protocolEditMaxSizeDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.diyWordWriteItem.setTitleStr(protocolTitleDataGetValue);
        }
        // Runs the includes now, so their views show the values just set in the same pass.
        executeBindingsOn(diyWordWriteItem);
        executeBindingsOn(addExampleSentence);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diyWordWriteItem
        flag 1 (0x2L): addExampleSentence
        flag 2 (0x4L): protocol.editMaxSizeData
        flag 3 (0x8L): protocol.titleData
        flag 4 (0x10L): protocol.descData
        flag 5 (0x20L): protocol
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
