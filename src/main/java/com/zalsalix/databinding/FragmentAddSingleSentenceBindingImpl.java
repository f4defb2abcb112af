/*
 * Binds the single-sentence add fragment layout, which includes the same word-write item layout
 * twice. One include gets the view model's word title and description, the other gets its kana
 * title and description, and both get its edit limit. Four LiveData values are observed as local
 * fields 0, 2, 4 and 5, and the two included bindings are fields 1 and 3. Each change sets one
 * dirty bit, and executeBindings uses masks so that only texts whose source changed are reread and
 * pushed. A new view model (0x40) or full invalidation (0x80) lies in every mask and refreshes all
 * five values.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class FragmentAddSingleSentenceBindingImpl extends FragmentAddSingleSentenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the LinearLayouts holding the two includes, 3
        // and 4 are the included bindings, and 5 and 6 are the two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"diy_word_write_item"},
            new int[] {3},
            new int[] {R.layout.diy_word_write_item});
        sIncludes.setIncludes(2, 
            new String[] {"diy_word_write_item"},
            new int[] {4},
            new int[] {R.layout.diy_word_write_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomCreateBg and singleAddBtn carry no expressions but are exposed as fields, so they
        // are found by id and placed in slots 5 and 6.
        sViewsWithIds.put(R.id.bottomCreateBg, 5);
        sViewsWithIds.put(R.id.singleAddBtn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentAddSingleSentenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddSingleSentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six cases of onFieldChange. Slot 3 becomes origSingleItem and
        // slot 4 becomes transSingleItem, so swapping these casts would swap which include shows
        // the word and which shows the kana.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (com.zalsalix.databinding.DiyWordWriteItemBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.zalsalix.databinding.DiyWordWriteItemBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Both included bindings are made children before invalidateAll runs, because
        // invalidateAll calls into them.
        setContainedBinding(this.origSingleItem);
        setContainedBinding(this.transSingleItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 replaces the all-ones start value and lies in every mask in
                // executeBindings, so the next pass reads and pushes all five values.
                mDirtyFlags = 0x80L;
        }
        origSingleItem.invalidateAll();
        transSingleItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, so this returns true until both children
        // are also up to date.
        if (origSingleItem.hasPendingBindings()) {
            return true;
        }
        if (transSingleItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 201 is recognised; any other id returns false and leaves the state untouched.
        if (201 == variableId) {
            setProtocal((com.zalsalix.viewmodel.diyword.SentenceSingleWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocal(@Nullable com.zalsalix.viewmodel.diyword.SentenceSingleWordViewModel Protocal) {
        this.mProtocal = Protocal;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new view model causes all four LiveData objects to
            // be fetched again and re-registered, and the edit limit to be reread.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        origSingleItem.setLifecycleOwner(lifecycleOwner);
        transSingleItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0, 2, 4 and 5 must match the updateLiveDataRegistration calls in
        // executeBindings, and 1 and 3 must match the casts to the included bindings. Changing one
        // side without the other sets the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocalWordTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransSingleItem((com.zalsalix.databinding.DiyWordWriteItemBinding) object, fieldId);
            case 2 :
                return onChangeProtocalWordDescData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrigSingleItem((com.zalsalix.databinding.DiyWordWriteItemBinding) object, fieldId);
            case 4 :
                return onChangeProtocalKanaTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProtocalKanaDescData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocalWordTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocalWordTitleData, int fieldId) {
        // Each handler counts only field id 0 as a change and sets the one bit for its field; any
        // other id returns false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransSingleItem(com.zalsalix.databinding.DiyWordWriteItemBinding TransSingleItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither 0x2 here nor 0x8 for origSingleItem is in any mask in
                    // executeBindings, so a child's change only leads to executeBindingsOn for the
                    // children.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocalWordDescData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocalWordDescData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrigSingleItem(com.zalsalix.databinding.DiyWordWriteItemBinding OrigSingleItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocalKanaTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocalKanaTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocalKanaDescData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocalKanaDescData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String protocalWordDescData2 = null;
        int protocalEditMaxSize = 0;
        java.lang.String protocalWordTitleData2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocalWordDescData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocalWordTitleData = null;
        java.lang.String protocalKanaDescData2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocalKanaTitleData = null;
        java.lang.String protocalKanaTitleData2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocalKanaDescData = null;

        synchronized(this) {
            // Flags are copied and cleared in one locked step, so bits set by changes that arrive
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.diyword.SentenceSingleWordViewModel protocal = mProtocal;
        // 0xf5 is every bit except 0x2 and 0x8, so changes that come only from the included
        // bindings skip all reads of the view model.
        if ((dirtyFlags & 0xf5L) != 0) {


            // The edit limit is read directly and not observed, so it is refreshed only when the
            // view model is new or everything is invalid (0xc0). A later change to it does not
            // show until one of those bits is set.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (protocal != null) {
                        // read protocal.editMaxSize
                        protocalEditMaxSize = protocal.getEditMaxSize();
                    }
            }
            // Example: when wordTitleData gets a new value, onFieldChange(0, …) sets 0x1, and 0x1
            // & 0xc1 is 1. Only this block and origSingleItem.setTitleStr run, because 0xc0, 0xc4,
            // 0xd0 and 0xe0 each give 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (protocal != null) {
                        // read protocal.wordTitleData
                        protocalWordTitleData = protocal.getWordTitleData();
                    }
                    // Keeps local field 0 pointed at whichever LiveData the current view model
                    // returns, so its later changes arrive through onFieldChange with id 0.
                    updateLiveDataRegistration(0, protocalWordTitleData);


                    if (protocalWordTitleData != null) {
                        // read protocal.wordTitleData.getValue()
                        protocalWordTitleData2 = protocalWordTitleData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (protocal != null) {
                        // read protocal.wordDescData
                        protocalWordDescData = protocal.getWordDescData();
                    }
                    updateLiveDataRegistration(2, protocalWordDescData);


                    // A null view model or null LiveData leaves the string null, and that null is
                    // still passed to the included binding below.
                    if (protocalWordDescData != null) {
                        // read protocal.wordDescData.getValue()
                        protocalWordDescData2 = protocalWordDescData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (protocal != null) {
                        // read protocal.kanaTitleData
                        protocalKanaTitleData = protocal.getKanaTitleData();
                    }
                    updateLiveDataRegistration(4, protocalKanaTitleData);


                    if (protocalKanaTitleData != null) {
                        // read protocal.kanaTitleData.getValue()
                        protocalKanaTitleData2 = protocalKanaTitleData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (protocal != null) {
                        // read protocal.kanaDescData
                        protocalKanaDescData = protocal.getKanaDescData();
                    }
                    updateLiveDataRegistration(5, protocalKanaDescData);


                    if (protocalKanaDescData != null) {
                        // read protocal.kanaDescData.getValue()
                        protocalKanaDescData2 = protocalKanaDescData.getValue();
                    }
            }
        }
        // Each setter call uses the same mask as the block that read its value, so a value is
        // pushed only in a pass that also read it, and never as the unread null or 0 default.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.origSingleItem.setTitleStr(protocalWordTitleData2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.origSingleItem.setDescStr(protocalWordDescData2);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both includes get the same edit limit, which is 0 when there is no view model.
            this.origSingleItem.setEditMaxSize(protocalEditMaxSize);
            this.transSingleItem.setEditMaxSize(protocalEditMaxSize);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.transSingleItem.setTitleStr(protocalKanaTitleData2);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.transSingleItem.setDescStr(protocalKanaDescData2);
        }
        // Both children run their pending bindings after the new values reach them, so they update
        // in this same pass.
        executeBindingsOn(origSingleItem);
        executeBindingsOn(transSingleItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocal.wordTitleData
        flag 1 (0x2L): transSingleItem
        flag 2 (0x4L): protocal.wordDescData
        flag 3 (0x8L): origSingleItem
        flag 4 (0x10L): protocal.kanaTitleData
        flag 5 (0x20L): protocal.kanaDescData
        flag 6 (0x40L): protocal
        flag 7 (0x80L): null
    flag mapping end*/
}
