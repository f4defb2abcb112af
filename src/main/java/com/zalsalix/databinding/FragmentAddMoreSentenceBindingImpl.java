/*
 * Binds a fragment layout whose only data-driven content is one included split-item layout. A view
 * model set through setSplitProtocal supplies a LiveData of text, and executeBindings passes that
 * LiveData's current value down as the included binding's split data. Setters and LiveData
 * callbacks arriving through onFieldChange set bits in mDirtyFlags under the object's lock, and
 * executeBindings takes and clears those bits in one locked step before reading anything. The
 * included binding gets the same lifecycle owner and invalidation as this one, and it is executed
 * at the end of each pass.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class FragmentAddMoreSentenceBindingImpl extends FragmentAddMoreSentenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 is the LinearLayout that holds the include, and 2
        // is the included split-item binding, which setIncludes places inside view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"diy_sentence_split_item"},
            new int[] {2},
            new int[] {R.layout.diy_sentence_split_item});
        // No views are looked up by id alone, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAddMoreSentenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoreSentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, matching the two cases in onFieldChange: 0 for the
        // included binding and 1 for the view model's LiveData.
        super(bindingComponent, root, 2
            , (com.zalsalix.databinding.DiySentenceSplitItemBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included binding is made a child before invalidateAll runs, because invalidateAll
        // already calls into it.
        setContainedBinding(this.splitItem);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with bit 0x8 alone, which lies inside
        // the 0xe mask, so the first pass reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        splitItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (splitItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (247 == variableId) {
            setSplitProtocal((com.zalsalix.viewmodel.diyword.AddMoreSentenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplitProtocal(@Nullable com.zalsalix.viewmodel.diyword.AddMoreSentenceViewModel SplitProtocal) {
        this.mSplitProtocal = SplitProtocal;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed, so executeBindings fetches its
            // LiveData again and re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        // The same id 247 that setVariable accepts is announced to property listeners before the
        // rebind is requested.
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        splitItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSplitItem((com.zalsalix.databinding.DiySentenceSplitItemBinding) object, fieldId);
            case 1 :
                return onChangeSplitProtocalSplitData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplitItem(com.zalsalix.databinding.DiySentenceSplitItemBinding SplitItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplitProtocalSplitData(androidx.lifecycle.MutableLiveData<java.lang.String> SplitProtocalSplitData, int fieldId) {
        // A LiveData change sets 0x2, which lies inside the 0xe mask, so the next pass rereads the
        // value and pushes it into the included layout.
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
            // Copying and then zeroing the flags under the lock means changes that arrive later in
            // this method set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.diyword.AddMoreSentenceViewModel splitProtocal = mSplitProtocal;
        java.lang.String splitProtocalSplitDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> splitProtocalSplitData = null;

        // 0xe covers 0x2, 0x4 and 0x8, so a change that comes only from the included binding (0x1)
        // skips this reread. For example, setSplitProtocal sets 0x4, and 0x4 & 0xe is 4, so this
        // block runs.
        if ((dirtyFlags & 0xeL) != 0) {



                if (splitProtocal != null) {
                    // read splitProtocal.splitData
                    splitProtocalSplitData = splitProtocal.getSplitData();
                }
                // Keeps local field 1 pointed at whichever LiveData the current view model
                // returns, so later value changes come back through onFieldChange with id 1.
                updateLiveDataRegistration(1, splitProtocalSplitData);


                // A null view model or null LiveData leaves the split data null, and that null is
                // still passed to the included binding.
                if (splitProtocalSplitData != null) {
                    // read splitProtocal.splitData.getValue()
                    splitProtocalSplitDataGetValue = splitProtocalSplitData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.splitItem.setSplitData(splitProtocalSplitDataGetValue);
        }
        executeBindingsOn(splitItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splitItem
        flag 1 (0x2L): splitProtocal.splitData
        flag 2 (0x4L): splitProtocal
        flag 3 (0x8L): null
    flag mapping end*/
}
