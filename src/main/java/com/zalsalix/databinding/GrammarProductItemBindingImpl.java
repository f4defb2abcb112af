/*
 * Binds a grammar product item and a click protocol to one row: a cover image, a buy button with a
 * price label and value, and a study button. Setters and change callbacks record what changed as
 * bits in mDirtyFlags and then request a rebind. executeBindings takes and clears those bits under
 * the lock and refreshes only the views that read the changed values. The back, buy and bought
 * image objects are re-registered as observables whenever they are re-read, so edits inside them
 * also reach the view. A tap on coverBg goes through one shared listener to the protocol, with the
 * item current at that moment.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * Implements the callback listener so the click object built in the constructor can hand taps back
 * to _internalCallbackOnClick.
 */
public class GrammarProductItemBindingImpl extends GrammarProductItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id are put into fixed slots of the bindings array: price_wrapper goes
        // to slot 6 and vip_free_icon to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_wrapper, 6);
        sViewsWithIds.put(R.id.vip_free_icon, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback238;

    public GrammarProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, indexes 0 to 7, which the private constructor casts one by
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GrammarProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 item, 1 backImg, 2 buyBtnImg and 3
        // boughtBtnImg, the same as the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        this.buyBtn.setTag(null);
        this.coverBg.setTag(null);
        this.ivCover.setTag(null);
        this.priceLabel.setTag(null);
        this.priceValue.setTag(null);
        this.studyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Field initializers run after super() returns, so mDirtyFlags starts at all ones and then
        // invalidateAll sets it to exactly 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x100, so this
                // single bit refreshes every view and also attaches the click listener.
                mDirtyFlags = 0x100L;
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
        // item
        if (142 == variableId) {
            setItem((com.zalsalix.bean.grammar.GrammarProductItem) variable);
        }
        // protocol
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.grammar.ClickGrammarProductStudyBtnProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalsalix.bean.grammar.GrammarProductItem Item) {
        // Moves observable slot 0 to the new item, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.grammar.ClickGrammarProductStudyBtnProtocol Protocol) {
        // The protocol is not observed, and no mask in executeBindings tests 0x10, so a new
        // protocol changes no view. It is read only when a tap arrives.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports that
        // something was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalsalix.bean.grammar.GrammarProductItem) object, fieldId);
            case 1 :
                return onChangeItemBackImg((com.zalsalix.bean.grammar.BackImg) object, fieldId);
            case 2 :
                return onChangeItemBuyBtnImg((com.zalsalix.bean.grammar.BuyBtnImg) object, fieldId);
            case 3 :
                return onChangeItemBoughtBtnImg((com.zalsalix.bean.grammar.BoughtBtnImg) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalsalix.bean.grammar.GrammarProductItem Item, int fieldId) {
        // fieldId 0 means the whole item changed. It sets 0x1, which every item mask contains.
        // Each other id sets one property bit; for example 325 sets 0x80, which only masks 0x181
        // and 0x1ef test, so only the priceValue text is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the BackImg object sets the same 0x2 bit as replacing item.backImg, so
     * either case re-reads the image URL and size.
     */
    private boolean onChangeItemBackImg(com.zalsalix.bean.grammar.BackImg BackImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBuyBtnImg(com.zalsalix.bean.grammar.BuyBtnImg BuyBtnImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBoughtBtnImg(com.zalsalix.bean.grammar.BoughtBtnImg BoughtBtnImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.grammar.GrammarProductItem item = mItem;
        com.zalsalix.viewmodel.proxy.grammar.ClickGrammarProductStudyBtnProtocol protocol = mProtocol;
        // These defaults apply when the item or an image object is null: a null URL, a width and
        // height of 0, and a visibility of 0, which equals View.VISIBLE.
        java.lang.String itemBackImgImageUrl = null;
        int itemBackImgWidth = 0;
        int itemBackImgHeight = 0;
        java.lang.String itemBuyBtnImgImageUrl = null;
        int itemBuyBtnImgWidth = 0;
        int itemBuyBtnImgHeight = 0;
        java.lang.String itemBoughtBtnImgImageUrl = null;
        int itemBoughtBtnImgWidth = 0;
        int itemBoughtBtnImgHeight = 0;
        int itemUiIsBuyVisibility = 0;
        int itemUiShowStudyButton = 0;
        java.lang.String itemUiPrice = null;
        com.zalsalix.bean.grammar.BackImg itemBackImg = null;
        com.zalsalix.bean.grammar.BuyBtnImg itemBuyBtnImg = null;
        com.zalsalix.bean.grammar.BoughtBtnImg itemBoughtBtnImg = null;

        // 0x1ef covers every bit except the protocol bit 0x10.
        if ((dirtyFlags & 0x1efL) != 0) {
            if ((dirtyFlags & 0x103L) != 0) {
                if (item != null) {
                    // read item.backImg
                    itemBackImg = item.getBackImg();
                }
                // Re-registering at each read keeps slot 1 on whichever BackImg the item holds
                // now. A null item registers null.
                updateRegistration(1, itemBackImg);
                if (itemBackImg != null) {
                    itemBackImgImageUrl = itemBackImg.getImageUrl();
                    itemBackImgWidth = itemBackImg.getWidth();
                    itemBackImgHeight = itemBackImg.getHeight();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.uiPrice
                    itemUiPrice = item.getUiPrice();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    // read item.uiIsBuyVisibility
                    itemUiIsBuyVisibility = item.getUiIsBuyVisibility();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (item != null) {
                    // read item.buyBtnImg
                    itemBuyBtnImg = item.getBuyBtnImg();
                }
                // Slot 2 follows the current buy image in the same way.
                updateRegistration(2, itemBuyBtnImg);
                if (itemBuyBtnImg != null) {
                    itemBuyBtnImgWidth = itemBuyBtnImg.getWidth();
                    itemBuyBtnImgHeight = itemBuyBtnImg.getHeight();
                    itemBuyBtnImgImageUrl = itemBuyBtnImg.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    // read item.uiShowStudyButton
                    itemUiShowStudyButton = item.getUiShowStudyButton();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (item != null) {
                    // read item.boughtBtnImg
                    itemBoughtBtnImg = item.getBoughtBtnImg();
                }
                // Slot 3 follows the current bought image in the same way.
                updateRegistration(3, itemBoughtBtnImg);
                if (itemBoughtBtnImg != null) {
                    itemBoughtBtnImgImageUrl = itemBoughtBtnImg.getImageUrl();
                    itemBoughtBtnImgHeight = itemBoughtBtnImg.getHeight();
                    itemBoughtBtnImgWidth = itemBoughtBtnImg.getWidth();
                }
            }
        }
        // The buy button, the price label and the price value share one visibility value.
        if ((dirtyFlags & 0x121L) != 0) {
            this.buyBtn.setVisibility(itemUiIsBuyVisibility);
            this.priceLabel.setVisibility(itemUiIsBuyVisibility);
            this.priceValue.setVisibility(itemUiIsBuyVisibility);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // Loads the URL first and then sizes the view from the image's width and height. With
            // no buy image these are null, 0 and 0.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.buyBtn, itemBuyBtnImgImageUrl);
            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.buyBtn, itemBuyBtnImgWidth, itemBuyBtnImgHeight);
        }
        // Runs only when bit 0x100 is set, after construction or invalidateAll. The listener reads
        // the item and the protocol at tap time, so it does not need to be attached again.
        if ((dirtyFlags & 0x100L) != 0) {
            this.coverBg.setOnClickListener(mCallback238);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, itemBackImgImageUrl);
            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.ivCover, itemBackImgWidth, itemBackImgHeight);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, itemUiPrice);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.studyBtn.setVisibility(itemUiShowStudyButton);
        }
        // studyBtn shows the bought-button image. Its visibility comes separately from
        // uiShowStudyButton.
        if ((dirtyFlags & 0x109L) != 0) {
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.studyBtn, itemBoughtBtnImgImageUrl);
            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.studyBtn, itemBoughtBtnImgWidth, itemBoughtBtnImgHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalsalix.bean.grammar.GrammarProductItem item = mItem;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // protocol
        com.zalsalix.viewmodel.proxy.grammar.ClickGrammarProductStudyBtnProtocol protocol = mProtocol;

        // Without a protocol the tap does nothing. The item is passed as is, even if it is null.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {

            protocol.clickActionBtn(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.backImg
        flag 2 (0x4L): item.buyBtnImg
        flag 3 (0x8L): item.boughtBtnImg
        flag 4 (0x10L): protocol
        flag 5 (0x20L): item.uiIsBuyVisibility
        flag 6 (0x40L): item.uiShowStudyButton
        flag 7 (0x80L): item.uiPrice
        flag 8 (0x100L): null
    flag mapping end*/
}
