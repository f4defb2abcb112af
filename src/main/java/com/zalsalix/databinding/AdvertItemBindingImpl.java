/*
 * Binds an advertisement item layout: an image view shows the advert's cover, and a second view's
 * visibility follows the advert's showSpace value, while clicks on the image are forwarded to a
 * protocol object. Setters and property-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The advert is observed as local field 0, while the protocol is only
 * stored and read when the image is clicked.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdvertItemBindingImpl extends AdvertItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Bit 0x1 marks a new advert, 0x2 a new protocol, 0x4 a change of the advert's showSpace and
     * 0x8 a full refresh; 0x10 and 0x20 are set only on the local copy in executeBindings. The
     * all-ones start value is narrowed to 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdvertItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds three mapped views: index 0 is the root layout, 1 is the image handed to the
     * superclass as ivAd, and 2 is the view whose visibility is bound. The 1 passed to super is
     * the count of observed local fields, matching the advert registered at id 0.
     */
    private AdvertItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Schedules a first binding pass so the listener, image and visibility are applied even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already makes executeBindings refresh
                // every bound view.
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
        // 2: advert
        if (2 == variableId) {
            setAdvert((com.zalsalix.bean.Advertisement) variable);
        }
        // 202: protocol
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.advert.ClickAdvertToWebProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvert(@Nullable com.zalsalix.bean.Advertisement Advert) {
        // Registers the advert as local field 0, so its property changes arrive in onFieldChange
        // with that id.
        updateRegistration(0, Advert);
        this.mAdvert = Advert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.advert.ClickAdvertToWebProtocol Protocol) {
        // The protocol is not observed and no view reads it, so bit 0x2 on its own leaves every
        // view untouched in executeBindings.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdvert((com.zalsalix.bean.Advertisement) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvert(com.zalsalix.bean.Advertisement Advert, int fieldId) {
        // A whole-object change is treated like a new advert and refreshes both the cover and the
        // visibility. A showSpace-only change sets 0x4, which refreshes the visibility but not the
        // cover. Other field ids return false and cause no rebind.
        if (fieldId == com.zalsalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 241: showSpace
        else if (fieldId == 241) {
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
        com.zalsalix.bean.Advertisement Advert = mAdvert;
        int showSpaceViewVISIBLE = 0;
        com.zalsalix.viewmodel.proxy.advert.ClickAdvertToWebProtocol Protocol = mProtocol;
        java.lang.String advertCoverUrl = null;
        boolean showSpace = false;

        // 0xd is 0x1|0x4|0x8: a new advert, a showSpace change or a full refresh. Example: after
        // setAdvert with showSpace false, flags are 0x1, so the view becomes GONE, and because
        // 0x1&0x9 is nonzero the cover URL is reloaded too. A null advert leaves showSpace false
        // and the URL null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Advert != null) {
                    // read advert.showSpace
                    showSpace = Advert.getShowSpace();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(showSpace) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read showSpace ? View.VISIBLE : View.GONE
            showSpaceViewVISIBLE = showSpace ? android.view.View.VISIBLE : android.view.View.GONE;


                // 0x9 leaves out 0x4, so a showSpace-only change skips re-reading and reloading
                // the cover.
                if ((dirtyFlags & 0x9L) != 0) {


                        if (Advert != null) {
                            // read advert.coverUrl
                            advertCoverUrl = Advert.getCoverUrl();
                        }
                }
        }
            // Only a full refresh attaches the click listener; later advert changes leave it in
            // place.
            if ((dirtyFlags & 0x8L) != 0) {

                this.ivAd.setOnClickListener(mCallback29);
            }
            if ((dirtyFlags & 0x9L) != 0) {

                com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivAd, advertCoverUrl);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView2.setVisibility(showSpaceViewVISIBLE);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.bean.Advertisement Advert = mAdvert;
        com.zalsalix.viewmodel.proxy.advert.ClickAdvertToWebProtocol Protocol = mProtocol;
        // Protocol != null
        boolean Protocol_isNull = false;



        // sourceId is not checked, since the image is the only source wired to this callback. A
        // click with no protocol set does nothing, while the advert is passed even when it is
        // null.
        Protocol_isNull = (Protocol) != (null);
        if (Protocol_isNull) {



            Protocol.clickAdvertToWeb(Advert);
        }
    }
}
