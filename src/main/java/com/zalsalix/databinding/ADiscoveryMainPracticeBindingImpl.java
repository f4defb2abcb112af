/*
 * Fills the practice layout's views from four variables: a background drawable resource, a title,
 * a type and a description. Each setter sets one dirty bit and requests a rebind. executeBindings
 * takes a snapshot of the flags, computes only the values whose bits are set and writes them to
 * the matching views. Nothing is observed, so onFieldChange always returns false.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;

public class ADiscoveryMainPracticeBindingImpl extends ADiscoveryMainPracticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the ids of the views without expressions to slots 6 to 8 of the bindings array.
        sViewsWithIds.put(R.id.back_btn, 6);
        sViewsWithIds.put(R.id.desc_box, 7);
        sViewsWithIds.put(R.id.practice_content, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ADiscoveryMainPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: tagged views fill 0 to 5 and the id-mapped views fill 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ADiscoveryMainPracticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding registers no LiveData or observable objects.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it lies inside every mask used (0x11, 0x12, 0x14, 0x18), so
                // a full invalidation rewrites all six bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 selects bgImageRes, 271 title, 282 type and 84 description. Any other id returns
        // false.
        if (18 == variableId) {
            setBgImageRes((Integer) variable);
        }
        else if (271 == variableId) {
            setTitle((String) variable);
        }
        else if (282 == variableId) {
            setType((Integer) variable);
        }
        else if (84 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBgImageRes(@Nullable Integer BgImageRes) {
        this.mBgImageRes = BgImageRes;
        synchronized(this) {
            // 0x1 feeds only mask 0x11, so a new background reloads only the image in mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x4 feeds mask 0x14, which drives the visibility of both mboundView3 and
            // mboundView5.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registration slots, so no field change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during the bind
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable bgImageResInt0 = null;
        java.lang.String descriptionJavaLangString = null;
        boolean typeJavaLangIntegerInt4 = false;
        java.lang.String titleJavaLangString = null;
        java.lang.Integer bgImageRes = mBgImageRes;
        java.lang.String title = mTitle;
        java.lang.Integer type = mType;
        java.lang.String description = mDescription;

        // The drawable is looked up against the root view's context on each pass with bit 0x1 set.
        // safeUnbox turns a null Integer into 0 before the lookup.
        if ((dirtyFlags & 0x11L) != 0) {



                // read safeUnbox(bgImageRes)
                bgImageResInt0 = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(bgImageRes));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // A null title stays null and is passed to setText as null.
                if (title != null) {
                    // read title
                    titleJavaLangString = title;
                }
        }
        // True only when the unboxed type equals PracticeType.MAIN.ordinal(). A null type unboxes
        // to 0, so it matches only if MAIN's ordinal is 0.
        if ((dirtyFlags & 0x14L) != 0) {



                // read safeUnbox(type)
                typeJavaLangIntegerInt4 = (ViewDataBinding.safeUnbox(type)) == (com.zalsalix.bean.discovery.PracticeType.MAIN.ordinal());
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (description != null) {
                    // read description
                    descriptionJavaLangString = description;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, bgImageResInt0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleJavaLangString);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same boolean drives both views, so mboundView3 and mboundView5 always share the
            // same visibility.
            this.mboundView3.setVisibility(ViewUtil.convertBoolToVisibility(typeJavaLangIntegerInt4));
            this.mboundView5.setVisibility(ViewUtil.convertBoolToVisibility(typeJavaLangIntegerInt4));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, descriptionJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bgImageRes
        flag 1 (0x2L): title
        flag 2 (0x4L): type
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
