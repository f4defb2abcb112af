/*
 * Binds a HearingLessonCategory to a row made of a LinearLayout and a TextView. setCategory and
 * setClickCategoryProtocol store the value, set a dirty bit and request a rebind; executeBindings
 * later reads and clears the bits to decide which views to touch. Bit 0x1 follows the category and
 * is also raised when the observed category reports field 0, 0x2 follows the protocol, and 0x4
 * means a full refresh. The title is copied into the TextView. The click listener is attached only
 * on a full refresh, and a click reads the current protocol and category at that moment.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A hearing lesson category: its title; a click opens the category through the protocol.
 */
public class HearingLessonCategoryItemBindingImpl extends HearingLessonCategoryItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no id-only views: the slots
     * mapBindings fills hold just the bound LinearLayout and TextView.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public HearingLessonCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 holds the root LinearLayout and index 1
        // holds the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HearingLessonCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the category that setCategory
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x4, which passes both masks in
        // executeBindings, so the first pass sets the click listener and the title, which is null
        // if no category has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending 0x1 or 0x2 is absorbed, because
                // 0x4 alone already triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen here.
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
        // Ids other than the two matched here return false, telling the caller that this layout
        // has no such variable.
        if (29 == variableId) {
            setCategory((com.zalsalix.bean.function.HearingLessonCategory) variable);
        }
        else if (40 == variableId) {
            setClickCategoryProtocol((com.zalsalix.viewmodel.proxy.function.ClickHearingLessonCategoryProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.zalsalix.bean.function.HearingLessonCategory Category) {
        // Registering the category in slot 0 routes its own change reports through onFieldChange
        // to onChangeCategory.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable matches for the category.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setClickCategoryProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.ClickHearingLessonCategoryProtocol ClickCategoryProtocol) {
        // The protocol is not registered, and its flag 0x2 is in no mask of executeBindings, so
        // setting it changes no view; it is only read when a click arrives.
        this.mClickCategoryProtocol = ClickCategoryProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the category, is observed; any other slot returns false, so nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.zalsalix.bean.function.HearingLessonCategory) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.zalsalix.bean.function.HearingLessonCategory Category, int fieldId) {
        // Only a fieldId of 0 raises 0x1; any other change the category reports returns false and
        // leaves the shown title as it is.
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
            // Copying and clearing under the lock means bits set while the views are being updated
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryTitle = null;
        com.zalsalix.bean.function.HearingLessonCategory category = mCategory;

        // 0x5 is 0x1 | 0x4, meaning a new category or a full refresh. For example, after
        // setCategory alone dirtyFlags is 0x1: the title is read and set, but the click listener,
        // masked by 0x4, is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null category leaves categoryTitle null, and that null is what setText
                // receives below.
                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCategoryProtocol
        com.zalsalix.viewmodel.proxy.function.ClickHearingLessonCategoryProtocol clickCategoryProtocol = mClickCategoryProtocol;
        // category
        com.zalsalix.bean.function.HearingLessonCategory category = mCategory;
        // clickCategoryProtocol != null
        boolean clickCategoryProtocolJavaLangObjectNull = false;


        // The protocol was copied into a local above, so the null test and the call see the same
        // object even if a setter runs in between; with no protocol, a click does nothing.
        clickCategoryProtocolJavaLangObjectNull = (clickCategoryProtocol) != (null);
        if (clickCategoryProtocolJavaLangObjectNull) {


            // The category handed over is null if setCategory was never called or was given null.
            clickCategoryProtocol.clickHearingLessonCategory(category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): clickCategoryProtocol
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
