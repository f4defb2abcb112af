/*
 * Binds an ExamProductItem and a card click protocol to a layout made of a ConstraintLayout root,
 * an ImageView and a border View. The product is observed, so setting it, or a change reported for
 * it, marks dirty bits that executeBindings turns into an image load and a border visibility. The
 * click protocol is only stored. A single click callback on the root reads the current product and
 * protocol at click time and hands the product to the protocol.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExamProductItemBindingImpl extends ExamProductItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.view.View borderView;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ExamProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: index 0 is the root, 1 the image and 2 the border.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExamProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.borderView = (android.view.View) bindings[2];
        this.borderView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that attaches the click listener, and it also lies inside the 0x9
                // and 0xd masks, so a full rebind also reloads the image and resets the border
                // visibility.
                mDirtyFlags = 0x8L;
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
        // Variable id 194 routes to setProduct and 26 to setCardItem; any other id returns false.
        if (194 == variableId) {
            setProduct((com.zalsalix.bean.exam.ExamProductItem) variable);
        }
        else if (26 == variableId) {
            setCardItem((com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.zalsalix.bean.exam.ExamProductItem Product) {
        // The product is registered as observed local field 0, so its changes come back to
        // onFieldChange.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setCardItem(@Nullable com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol CardItem) {
        // The click protocol is not observed and sets bit 0x2, which no mask in executeBindings
        // tests; a new protocol still takes effect on the next click, because the callback reads
        // mCardItem at click time.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.zalsalix.bean.exam.ExamProductItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.zalsalix.bean.exam.ExamProductItem Product, int fieldId) {
        // fieldId 0 marks the whole product dirty (0x1); fieldId 307 sets only 0x4, which
        // refreshes the border visibility without reloading the image; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 307) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.exam.ExamProductItem product = mProduct;
        com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol cardItem = mCardItem;
        java.lang.String productImgUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxProductUiImageBorderStatus = 0;

        // Example: a change with fieldId 307 leaves dirtyFlags at 0x4; 0x4 & 0xd is nonzero, so
        // the border status is read again, while 0x4 & 0x9 is 0, so the image URL is skipped and
        // the image is left as is.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (product != null) {
                    // read product.imgUrl
                    productImgUrl = product.getImgUrl();
                }
            }

                // With no product, the status stays 0, which is View.VISIBLE, and the URL stays
                // null.
                if (product != null) {
                    // read ProductUiImageBorderStatus(product.uiImageBorderStatus)
                    androidxDatabindingViewDataBindingSafeUnboxProductUiImageBorderStatus = product.getUiImageBorderStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only passes carrying 0x8 attach the listener: the first pass and those after
            // invalidateAll. Later product or protocol changes need no reattach.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.imageView, productImgUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The status is passed unchanged to setVisibility, so it is treated as a View
            // visibility value.
            this.borderView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProductUiImageBorderStatus);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.bean.exam.ExamProductItem product = mProduct;
        // cardItem
        com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol cardItem = mCardItem;
        // cardItem != null
        boolean cardItemJavaLangObjectNull = false;



        // sourceId is not checked. The product is passed even when null, and nothing happens when
        // no click protocol is set.
        cardItemJavaLangObjectNull = (cardItem) != (null);
        if (cardItemJavaLangObjectNull) {


            cardItem.clickCard(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): product.uiImageBorderStatus
        flag 3 (0x8L): null
        flag mapping end*/
}
