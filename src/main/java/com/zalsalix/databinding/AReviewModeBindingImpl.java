/*
 * Binds the review-mode layout to three variables: a page-list protocol, a review view model and a
 * click protocol. Each setter stores its variable, sets a bit in mDirtyFlags and asks for a
 * rebind. Changes to the observed advert or LiveData set bits through onFieldChange.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. The advert image click goes through a generated OnClickListener back into
 * _internalCallbackOnClick, which hands the current advert to the click protocol only when every
 * object on the way is present.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.BR;
import com.zalsalix.R;

/**
 * Implements the generated click-callback interface so that mCallback210 can route advert-image
 * clicks, identified by source id 1, back into this binding.
 */
public class AReviewModeBindingImpl extends AReviewModeBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The close-advert image has no binding expression, so mapBindings finds it by view id and
        // stores it at slot 4 of the bindings array; the other four slots are located by the tags
        // the binding layout puts on views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeAdvertImg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and attached to advertImg only on the full-rebind pass (bit
     * 0x20) in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public AReviewModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root LinearLayout (0), the recycler (1), the advert background (2),
        // the advert image (3) and the close image (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AReviewModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields: id 0 is the advert object and id 1
        // is the page-list LiveData; onFieldChange and the updateRegistration calls use these same
        // ids.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        // Clearing the tags that the binding layout uses for lookup returns the views to an
        // untagged state once they have been mapped.
        this.advertBgView.setTag(null);
        this.advertImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings so the click listener is installed and all views are
        // filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x20 only; because 0x20 is in all three masks
                // used by executeBindings (0x26, 0x29, 0x20), every view group is refreshed.
                mDirtyFlags = 0x20L;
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
        // Matches the BR ids 202, 217 and 47, the same numbers the setters pass to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (202 == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else if (217 == variableId) {
            setReviewViewModel((com.zalsalix.viewmodel.review.MemoryReviewViewModel) variable);
        }
        else if (47 == variableId) {
            setClickProtocol((com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x4 falls under mask 0x26, so a new protocol refreshes only the recycler and
            // re-registers its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setReviewViewModel(@Nullable com.zalsalix.viewmodel.review.MemoryReviewViewModel ReviewViewModel) {
        this.mReviewViewModel = ReviewViewModel;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x29 only. For example, a dirty value of 0x8 gives 0x8 &
            // 0x29 = 0x8 and 0x8 & 0x26 = 0, so the advert views rebind and the recycler is left
            // as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setClickProtocol(@Nullable com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol ClickProtocol) {
        this.mClickProtocol = ClickProtocol;
        synchronized(this) {
            // Bit 0x10 is in none of the masks that executeBindings checks, so setting the click
            // protocol redraws nothing; _internalCallbackOnClick reads the field directly when a
            // click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration ids used in executeBindings. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewViewModelWordAdvertAdvert((com.zalsalix.bean.common.Advert) object, fieldId);
            case 1 :
                return onChangeProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewViewModelWordAdvertAdvert(com.zalsalix.bean.common.Advert ReviewViewModelWordAdvertAdvert, int fieldId) {
        // Only a whole-object change (BR._all) marks the advert dirty; a change to one named
        // property of the advert is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolPageListData(androidx.lifecycle.MutableLiveData ProtocolPageListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter that runs during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol protocol = mProtocol;
        com.zalsalix.viewmodel.review.MemoryReviewViewModel reviewViewModel = mReviewViewModel;
        com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol clickProtocol = mClickProtocol;

        java.util.ArrayList protocolPageListDataGetValue = null;
        boolean reviewViewModelWordAdvertNull = false;
        androidx.lifecycle.MutableLiveData protocolPageListData = null;
        com.zalsalix.bean.WordAdvertData reviewViewModelWordAdvert = null;
        java.lang.String reviewViewModelWordAdvertAdvertImageUrl = null;
        com.zalsalix.bean.common.Advert reviewViewModelWordAdvertAdvert = null;
        int reviewViewModelWordAdvertNullViewGONEViewVISIBLE = 0;

        // The mask 0x26 combines LiveData changed (0x2), protocol replaced (0x4) and full rebind
        // (0x20).
        if ((dirtyFlags & 0x26L) != 0) {



                if (protocol != null) {
                    // read protocol.pageListData
                    protocolPageListData = protocol.getPageListData();
                }


                // This call registers the current LiveData under id 1 and releases the previous
                // one. When the protocol or its LiveData is null, nothing is observed and the list
                // value stays null.
                updateLiveDataRegistration(1, protocolPageListData);


                if (protocolPageListData != null) {
                    // read protocol.pageListData.getValue()
                    protocolPageListDataGetValue = (java.util.ArrayList) protocolPageListData.getValue();
                }
        }
        // The mask 0x29 combines advert changed (0x1), view model replaced (0x8) and full rebind
        // (0x20).
        if ((dirtyFlags & 0x29L) != 0) {



                if (reviewViewModel != null) {
                    // read reviewViewModel.wordAdvert
                    reviewViewModelWordAdvert = reviewViewModel.getWordAdvert();
                }


                if (reviewViewModelWordAdvert != null) {
                    // read reviewViewModel.wordAdvert.advert
                    reviewViewModelWordAdvertAdvert = reviewViewModelWordAdvert.getAdvert();
                }


                // The advert found is observed under id 0, so a whole-object change reaches
                // onChangeReviewViewModelWordAdvertAdvert. A null anywhere along the chain
                // registers null.
                updateRegistration(0, reviewViewModelWordAdvertAdvert);


                // read (reviewViewModel.wordAdvert.advert == null)
                reviewViewModelWordAdvertNull = (reviewViewModelWordAdvertAdvert) == (null);
            // The 0x80 and 0x40 bits record which branch of the GONE/VISIBLE choice was taken;
            // they only change the local copy of the flags.
            if((dirtyFlags & 0x29L) != 0) {
                if(reviewViewModelWordAdvertNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (reviewViewModel.wordAdvert.advert == null) ? View.GONE : View.VISIBLE
                reviewViewModelWordAdvertNullViewGONEViewVISIBLE = ((reviewViewModelWordAdvertNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // imageUrl stays null when there is no advert, and that null is what reaches the
                // image loader below.
                if (reviewViewModelWordAdvertAdvert != null) {
                    // read reviewViewModel.wordAdvert.advert.imageUrl
                    reviewViewModelWordAdvertAdvertImageUrl = reviewViewModelWordAdvertAdvert.getImageUrl();
                }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            // The background is hidden whenever the advert is null, including when the view model
            // or its wordAdvert is null.
            this.advertBgView.setVisibility(reviewViewModelWordAdvertNullViewGONEViewVISIBLE);
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.advertImg, reviewViewModelWordAdvertAdvertImageUrl);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is set only during a full rebind, because mCallback210 is fixed for the
            // whole life of the binding.
            this.advertImg.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The current list, which may be null, is passed to a shared helper that fills the
            // recycler.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolPageListDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reviewViewModel != null
        boolean reviewViewModelJavaLangObjectNull = false;
        // reviewViewModel
        com.zalsalix.viewmodel.review.MemoryReviewViewModel reviewViewModel = mReviewViewModel;
        // clickProtocol != null
        boolean clickProtocolJavaLangObjectNull = false;
        // reviewViewModel.wordAdvert != null
        boolean reviewViewModelWordAdvertJavaLangObjectNull = false;
        // clickProtocol
        com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol clickProtocol = mClickProtocol;
        // reviewViewModel.wordAdvert
        com.zalsalix.bean.WordAdvertData reviewViewModelWordAdvert = null;



        // The click protocol and view model are read once into locals at click time. A null click
        // protocol, view model or wordAdvert makes the click do nothing, but a null advert inside
        // a non-null wordAdvert is still passed on.
        clickProtocolJavaLangObjectNull = (clickProtocol) != (null);
        if (clickProtocolJavaLangObjectNull) {




                reviewViewModelJavaLangObjectNull = (reviewViewModel) != (null);
            if (reviewViewModelJavaLangObjectNull) {


                reviewViewModelWordAdvert = reviewViewModel.getWordAdvert();

                    reviewViewModelWordAdvertJavaLangObjectNull = (reviewViewModelWordAdvert) != (null);
                if (reviewViewModelWordAdvertJavaLangObjectNull) {


                    // This uses the current value of getWordAdvert().getAdvert(), not the value
                    // cached at the last executeBindings.
                    clickProtocol.clickAdvertItem(reviewViewModelWordAdvert.getAdvert());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
