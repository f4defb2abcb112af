/*
 * Binds one memory review item. A MemoryReview supplies the container background drawable, the VIP
 * badge visibility and the title and content texts. A click on the gotoEbbinghaus container passes
 * that review to the protocol's clickMemoryItem. Unlike the protocol, the review is registered in
 * observable slot 0, so a whole-object change notification sets dirty bit 0x1 through
 * onFieldChange and triggers a rebind without the setter being called again. executeBindings takes
 * and clears the bits under the lock, reads the four review properties when bit 0x1 or 0x4 is set
 * and writes them to the views. The listener is attached only on the initial pass.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MemoryReviewItemBindingImpl extends MemoryReviewItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public MemoryReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: 0 is the root, 1 the container, 2 the VIP image, 3 the title text and
        // 4 the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemoryReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for the observed review.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.gotoEbbinghaus.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, which lies inside mask 0x5, so the first pass both attaches the listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x4 alone re-runs both blocks of executeBindings.
                mDirtyFlags = 0x4L;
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
        // 202 selects the protocol and 168 the review. Any other id returns false.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol) variable);
        }
        else if (168 == variableId) {
            setMemoryReview((com.zalsalix.bean.MemoryReview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x2 is outside mask 0x5, so a new protocol updates no view. It is read only when
            // a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setMemoryReview(@Nullable com.zalsalix.bean.MemoryReview MemoryReview) {
        // Moves the slot-0 listener from the previous review to this one, and null just
        // unregisters. Later notifications from the new review then reach onFieldChange.
        updateRegistration(0, MemoryReview);
        this.mMemoryReview = MemoryReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMemoryReview((com.zalsalix.bean.MemoryReview) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemoryReview(com.zalsalix.bean.MemoryReview MemoryReview, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the review dirty. A single-property
        // id returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol protocol = mProtocol;
        boolean memoryReviewVip = false;
        android.graphics.drawable.Drawable memoryReviewDrawable = null;
        com.zalsalix.bean.MemoryReview memoryReview = mMemoryReview;
        java.lang.String memoryReviewTitle = null;
        java.lang.String memoryReviewContent = null;
        int ivVipVISIBLEIViewGONE = 0;

        // 0x5 means the review changed (0x1) or this is the initial pass (0x4). With a null
        // review, vip stays false, the drawable and both texts stay null, and the badge below
        // becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (memoryReview != null) {
                    // read memoryReview.vip
                    memoryReviewVip = memoryReview.getVip();
                    // read memoryReview.drawable
                    memoryReviewDrawable = memoryReview.getDrawable();
                    // read memoryReview.title
                    memoryReviewTitle = memoryReview.getTitle();
                    // read memoryReview.content
                    memoryReviewContent = memoryReview.getContent();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(memoryReviewVip) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read memoryReview.vip ? View.VISIBLE : View.GONE
                ivVipVISIBLEIViewGONE = ((memoryReviewVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once. The listener reads the fields only when a click happens, so it never
            // needs replacing.
            this.gotoEbbinghaus.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four view updates run together whenever any review data may have changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.gotoEbbinghaus, memoryReviewDrawable);
            this.ivVip.setVisibility(ivVipVISIBLEIViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, memoryReviewContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, memoryReviewTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // memoryReview
        com.zalsalix.bean.MemoryReview memoryReview = mMemoryReview;
        // protocol
        com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {




            // The review may be null and is passed through unchanged.
            protocol.clickMemoryItem(memoryReview);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: memoryReview
        0x2L: protocol
        0x4L: initial binding
    */
}
