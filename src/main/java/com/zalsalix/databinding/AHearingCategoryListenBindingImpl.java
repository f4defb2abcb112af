/*
 * Binds one hearing-category screen to a HearingCategoryViewModel and a ClickCommonAdvertProtocol:
 * it shows the category's title, listen-count text, background image and advert image, and
 * forwards advert-image clicks. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, walks
 * Protocol.getCategory().getValue() and its backImg and advert, and writes only the views whose
 * bits were set. Both the lock-guarded flag word and the four observer slots (0 to 3) are shared
 * between the change callbacks and executeBindings, so their bit and slot numbers must stay in
 * step.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class AHearingCategoryListenBindingImpl extends AHearingCategoryListenBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only back_btn and the fragment container are listed here; they take array slots 5 and 6,
        // so they get fields even though no expression binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 5);
        sViewsWithIds.put(R.id.listen_list_fragment, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Single listener whose clicks arrive in _internalCallbackOnClick with source id 1; it is
     * created once and reused by every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AHearingCategoryListenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 4 are the tagged bound views, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AHearingCategoryListenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching the cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.adImg.setTag(null);
        this.categoryBg.setTag(null);
        this.categoryTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value with 0x40, so the first pass runs every
        // branch, including the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed in; 0x40 is part of every mask in
                // executeBindings, so it alone forces a full redraw.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x10 from setAdvertProtocol, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (3 == variableId) {
            setAdvertProtocol((com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.function.HearingCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertProtocol(@Nullable com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol AdvertProtocol) {
        this.mAdvertProtocol = AdvertProtocol;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so no view is redrawn. The
            // click handler reads mAdvertProtocol when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.function.HearingCategoryViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model refreshes all four views and
            // re-registers every observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolCategoryGetValue((com.zalsalix.bean.function.HearingLessonCategory) object, fieldId);
            case 1 :
                return onChangeProtocolCategoryBackImg((com.zalsalix.bean.common.ImageBean) object, fieldId);
            case 2 :
                return onChangeProtocolCategoryAdvert((com.zalsalix.bean.function.HearingLessonAdvert) object, fieldId);
            case 3 :
                return onChangeProtocolCategory((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.function.HearingLessonCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolCategoryGetValue(com.zalsalix.bean.function.HearingLessonCategory ProtocolCategoryGetValue, int fieldId) {
        // Only field id 0 marks the value dirty. Returning true asks the base class to schedule a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolCategoryBackImg(com.zalsalix.bean.common.ImageBean ProtocolCategoryBackImg, int fieldId) {
        // Bit 0x2 is tested only by the 0x6b mask, so a change here redraws only the background
        // image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolCategoryAdvert(com.zalsalix.bean.function.HearingLessonAdvert ProtocolCategoryAdvert, int fieldId) {
        // Bit 0x4 is tested only by the 0x6d mask, so a change here redraws only the advert image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolCategory(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.function.HearingLessonCategory> ProtocolCategory, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits, and those are handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String protocolCategoryGetValueTitle = null;
        java.lang.String adProtocolCategoryAdvertImageUrl = null;
        com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol AdvertProtocol = mAdvertProtocol;
        com.zalsalix.bean.function.HearingLessonAdvert ProtocolCategoryAdvert = null;
        com.zalsalix.bean.common.ImageBean ProtocolCategoryBackImg = null;
        java.lang.String adProtocolCategoryBackImgImageUrl = null;
        com.zalsalix.viewmodel.function.HearingCategoryViewModel Protocol = mProtocol;
        java.lang.String protocolCategoryGetValueUiTotalListenStr = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.function.HearingLessonCategory> ProtocolCategory = null;
        com.zalsalix.bean.function.HearingLessonCategory ProtocolCategoryGetValue = null;

        // 0x6f covers every bit except 0x10, so a change to the advert protocol alone skips all
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {

                if (Protocol != null) {
                    // read Protocol.Category
                    ProtocolCategory = Protocol.getCategory();
                }
                // Registering on every pass moves the observer onto the current LiveData and value
                // objects. When null is registered, the observer is released from the previous
                // object.
                updateLiveDataRegistration(3, ProtocolCategory);


                if (ProtocolCategory != null) {
                    // read Protocol.Category.getValue()
                    ProtocolCategoryGetValue = ProtocolCategory.getValue();
                }
                updateRegistration(0, ProtocolCategoryGetValue);

            // 0x69 is 0x40, 0x20, 0x8 and 0x1. Title and listen text change only when the view
            // model, the LiveData or the category value changes.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (ProtocolCategoryGetValue != null) {
                        // read Protocol.Category.getValue().title
                        protocolCategoryGetValueTitle = ProtocolCategoryGetValue.getTitle();
                        // read Protocol.Category.getValue().UiTotalListenStr
                        protocolCategoryGetValueUiTotalListenStr = ProtocolCategoryGetValue.getUiTotalListenStr();
                    }
            }
            // Example: backImg reports field 0, which sets 0x2. 0x2 & 0x6f and 0x2 & 0x6b are
            // nonzero, but 0x2 & 0x69 and 0x2 & 0x6d are 0, so only categoryBg is redrawn.
            if ((dirtyFlags & 0x6bL) != 0) {

                    if (ProtocolCategoryGetValue != null) {
                        // read Protocol.Category.getValue().backImg
                        ProtocolCategoryBackImg = ProtocolCategoryGetValue.getBackImg();
                    }
                    updateRegistration(1, ProtocolCategoryBackImg);


                    if (ProtocolCategoryBackImg != null) {
                        // read Protocol.Category.getValue().backImg.imageUrl
                        adProtocolCategoryBackImgImageUrl = ProtocolCategoryBackImg.getImageUrl();
                    }
            }
            // 0x6d is the 0x69 mask plus 0x4, the advert object's own bit.
            if ((dirtyFlags & 0x6dL) != 0) {

                    if (ProtocolCategoryGetValue != null) {
                        // read Protocol.Category.getValue().advert
                        ProtocolCategoryAdvert = ProtocolCategoryGetValue.getAdvert();
                    }
                    updateRegistration(2, ProtocolCategoryAdvert);


                    if (ProtocolCategoryAdvert != null) {
                        // read Protocol.Category.getValue().advert.imageUrl
                        adProtocolCategoryAdvertImageUrl = ProtocolCategoryAdvert.getImageUrl();
                    }
            }
        }
        // The click listener is attached only on a full invalidation, because the listener object
        // never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.adImg.setOnClickListener(mCallback105);
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was just recomputed. A null anywhere in the chain leaves the value null.
        if ((dirtyFlags & 0x6dL) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.adImg, adProtocolCategoryAdvertImageUrl);
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.categoryBg, adProtocolCategoryBackImgImageUrl);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitle, protocolCategoryGetValueTitle);
            // When the category value is null, both title and listen text receive null.
            this.mboundView3.setText(protocolCategoryGetValueUiTotalListenStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AdvertProtocol
        com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol AdvertProtocol = mAdvertProtocol;
        // Protocol
        com.zalsalix.viewmodel.function.HearingCategoryViewModel Protocol = mProtocol;
        // Protocol.Category
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.function.HearingLessonCategory> ProtocolCategory = null;
        // Protocol.Category.getValue()
        com.zalsalix.bean.function.HearingLessonCategory ProtocolCategoryGetValue = null;

        // The chain is read again at click time rather than taken from the last bind. A null
        // protocol, LiveData or value makes the click do nothing, while a null advert is still
        // passed on.
        if (AdvertProtocol != null && Protocol != null) {
            ProtocolCategory = Protocol.getCategory();
            if (ProtocolCategory != null) {
                ProtocolCategoryGetValue = ProtocolCategory.getValue();
                if (ProtocolCategoryGetValue != null) {
                    AdvertProtocol.clickCommonAdvert(ProtocolCategoryGetValue.getAdvert());
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Protocol.Category.getValue()
        flag 1 (0x2L): Protocol.Category.getValue().backImg
        flag 2 (0x4L): Protocol.Category.getValue().advert
        flag 3 (0x8L): Protocol.Category
        flag 4 (0x10L): AdvertProtocol
        flag 5 (0x20L): Protocol
        flag 6 (0x40L): null
    flag mapping end*/
}
