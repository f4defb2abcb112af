/*
 * Implements the result-screen binding by mapping the inflated layout into a slot array and
 * keeping one bit per bindable value in mDirtyFlags. Count, total count, master count and time
 * label are forwarded into the included content binding, and the image URL is loaded into the
 * header image. Each setter marks its bit, notifies property observers and requests a rebind.
 * executeBindings later snapshots and clears the bits under the object's lock and applies only the
 * matching updates. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AStoleResultBindingImpl extends AStoleResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slot 0 is the root, 1 the scroll view, 2 the header image, 3 the
        // included content binding, and 4 to 8 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view in slot 1, and its binding object goes into slot 3,
        // which the constructor casts to StoleResultContentBinding.
        sIncludes.setIncludes(1, 
            new String[] {"stole_result_content"},
            new int[] {3},
            new int[] {R.layout.stole_result_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_header_bg, 7);
        sViewsWithIds.put(R.id.iv_bottom, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public AStoleResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AStoleResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.zalsalix.databinding.StoleResultContentBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.tordatix.base.view.TextBoldView) bindings[6]
            );
        // Marks the included binding as contained in this one, so it is handled as a child rather
        // than a standalone binding.
        setContainedBinding(this.contentLayout);
        // Clears the tags the mapping pass used to locate these views.
        this.ivheader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // This sets 0x40, which is part of every mask in executeBindings, so the first pass writes
        // every value even though none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits, which changes nothing because
                // 0x40 already selects every update.
                mDirtyFlags = 0x40L;
        }
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included binding counts as well, so anyone waiting on this
            // binding also waits for the content layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same number the matching setter passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (64 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (276 == variableId) {
            // The Integer is unboxed into the int parameter of setTotalCount.
            setTotalCount((java.lang.Integer) variable);
        }
        else if (165 == variableId) {
            setMasterCount((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (270 == variableId) {
            setTimeLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 selects the count update in executeBindings. The lock keeps concurrent
            // setters from losing each other's bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        // This only schedules a pass, so several setters in a row coalesce into one
        // executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setTotalCount(int TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setMasterCount(int MasterCount) {
        this.mMasterCount = MasterCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setTimeLabel(@Nullable String TimeLabel) {
        this.mTimeLabel = TimeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData expressions inside the included layout follow the same
        // lifecycle as this one.
        this.contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentLayout((com.zalsalix.databinding.StoleResultContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLayout(com.zalsalix.databinding.StoleResultContentBinding ContentLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Every other property id returns false.
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every update below works from one consistent
        // snapshot.
        java.lang.String count = mCount;
        int TotalCount = mTotalCount;
        int MasterCount = mMasterCount;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String TimeLabel = mTimeLabel;

        // 0x42 combines the full-refresh bit 0x40 with the count bit 0x2. After setCount alone,
        // dirtyFlags is 0x2, so 0x2 & 0x42 is non-zero while 0x44, 0x48, 0x60 and 0x50 each give
        // zero, and only this update runs.
        if ((dirtyFlags & 0x42L) != 0) {
                this.contentLayout.setCount(count);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.contentLayout.setTotalCount(TotalCount);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.contentLayout.setMasterCount(MasterCount);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.contentLayout.setTimeLabel(TimeLabel);
        }
        // 0x50 is the full-refresh bit plus the image-URL bit 0x10, so the header image reloads
        // only then.
        if ((dirtyFlags & 0x50L) != 0) {
                com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivheader, imageUrl);
        }
        // Runs the included binding's pending work now, after its values were set above, so the
        // content updates in the same pass.
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContentLayout
        flag 1 (0x2L): count
        flag 2 (0x4L): totalCount
        flag 3 (0x8L): masterCount
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): timeLabel
        flag 6 (0x40L): null
    flag mapping end*/
}
