/*
 * Binds a VipPriceProtocol to a price bar made of a left view, two swapping image views and a
 * right view that shows the price image. Setting the protocol, or a change in one of its four
 * LiveData values, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the values whose bits are set, and moves
 * each LiveData observer to the current object. After that it pushes the visibilities and image
 * URLs to the views. Clicks on the left and right views arrive through two listeners with ids 1
 * and 2 and are routed to the protocol that is current at click time.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

/**
 * Implementing the Listener interface lets both click listeners call back into
 * _internalCallbackOnClick, each passing its own source id.
 */
public class VipDetailBottomPriceBindingImpl extends VipDetailBottomPriceBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_qq has no binding expression, so it is found by its id alone and stored at index 5 of
        // the bindings array, which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qq, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback190;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VipDetailBottomPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, indices 0 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VipDetailBottomPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, local ids 0 to 3, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Each view is captured before its tag is set to null, so the tags that located the views
        // no longer remain on them.
        this.left.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback190 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20, so the first executeBindings installs the click listeners and evaluates
        // all four expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in every mask that executeBindings tests (0x31, 0x32, 0x34,
                // 0x38), so one refresh re-reads every value. It replaces any pending bits instead
                // of ORing with them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a full refresh, a new protocol or a LiveData change,
            // counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 192 is the priceProtocol variable id; any other id returns false, telling the caller
        // this layout has no such variable.
        if (192 == variableId) {
            setPriceProtocol((com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol PriceProtocol) {
        // The protocol object itself is not observed. Its bit 0x10 is in every expression mask, so
        // a new protocol makes all four LiveData values be re-read and re-registered.
        this.mPriceProtocol = PriceProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the indices given to updateLiveDataRegistration. A true return marks
        // the binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePriceProtocolPriceImageData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePriceProtocolShowPriceImageData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePriceProtocolServicesImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceProtocolShowTeacherData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceProtocolPriceImageData(androidx.lifecycle.LiveData<java.lang.String> PriceProtocolPriceImageData, int fieldId) {
        // Only notifications carrying BR._all set a bit. Bit 0x1 is tested by mask 0x31, which
        // reloads the price image on the right view.
        if (fieldId == com.zalsalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceProtocolShowPriceImageData(androidx.lifecycle.LiveData<java.lang.Boolean> PriceProtocolShowPriceImageData, int fieldId) {
        if (fieldId == com.zalsalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceProtocolServicesImgUrl(androidx.lifecycle.LiveData<java.lang.String> PriceProtocolServicesImgUrl, int fieldId) {
        if (fieldId == com.zalsalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceProtocolShowTeacherData(androidx.lifecycle.LiveData<java.lang.Boolean> PriceProtocolShowTeacherData, int fieldId) {
        if (fieldId == com.zalsalix.BR._all) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceProtocolPriceImageDataGetValue = null;
        boolean priceProtocolShowPriceImageDataBoolean = false;
        boolean priceProtocolShowTeacherDataBoolean = false;
        java.lang.String priceProtocolServicesImgUrlGetValue = null;
        int priceProtocolShowTeacherDataViewVISIBLEGONE = 0;
        int priceProtocolShowPriceImageDataViewVISIBLEGONEPriceProtocolShowPriceImageDataViewGONEVISIBLE = 0;
        com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol priceProtocol = mPriceProtocol;
        androidx.lifecycle.LiveData<java.lang.String> priceProtocolPriceImageData = null;
        androidx.lifecycle.LiveData<java.lang.String> priceProtocolServicesImgUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> priceProtocolShowTeacherData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> priceProtocolShowPriceImageData = null;
        int priceProtocolShowPriceImageDataViewVISIBLEGONE = 0;

        // 0x34 is full refresh 0x20 plus new protocol 0x10 plus servicesImgUrl 0x4.
        if ((dirtyFlags & 0x34L) != 0) {



                if (priceProtocol != null) {
                    // read priceProtocol.servicesImgUrl
                    priceProtocolServicesImgUrl = priceProtocol.getServicesImgUrl();
                }
                // With a null protocol this passes null, which drops any observer left on an
                // earlier LiveData. Otherwise observation moves to the current one.
                updateLiveDataRegistration(2, priceProtocolServicesImgUrl);


                if (priceProtocolServicesImgUrl != null) {
                    // read priceProtocol.servicesImgUrl.getValue()
                    priceProtocolServicesImgUrlGetValue = priceProtocolServicesImgUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (priceProtocol != null) {
                    // read priceProtocol.showTeacherData
                    priceProtocolShowTeacherData = priceProtocol.getShowTeacherData();
                }
                updateLiveDataRegistration(3, priceProtocolShowTeacherData);


                if (priceProtocolShowTeacherData != null) {
                    // read priceProtocol.showTeacherData.getValue()
                    priceProtocolShowTeacherDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(priceProtocolShowTeacherData.getValue());
                }


                if((dirtyFlags & 0x38L) != 0) {
                    if(priceProtocolShowTeacherDataBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read priceProtocol.showTeacherData.getValue() ? View.VISIBLE : View.GONE
                    priceProtocolShowTeacherDataViewVISIBLEGONE = ((priceProtocolShowTeacherDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x31 is full refresh plus new protocol plus priceImageData 0x1.
        if ((dirtyFlags & 0x31L) != 0) {



                if (priceProtocol != null) {
                    // read priceProtocol.priceImageData
                    priceProtocolPriceImageData = priceProtocol.getPriceImageData();
                }
                updateLiveDataRegistration(0, priceProtocolPriceImageData);


                if (priceProtocolPriceImageData != null) {
                    // read priceProtocol.priceImageData.getValue()
                    priceProtocolPriceImageDataGetValue = priceProtocolPriceImageData.getValue();
                }
        }
        // 0x32 is full refresh plus new protocol plus showPriceImageData 0x2. A single boolean
        // drives both opposite visibilities worked out below.
        if ((dirtyFlags & 0x32L) != 0) {



                if (priceProtocol != null) {
                    // read priceProtocol.showPriceImageData
                    priceProtocolShowPriceImageData = priceProtocol.getShowPriceImageData();
                }
                updateLiveDataRegistration(1, priceProtocolShowPriceImageData);


                if (priceProtocolShowPriceImageData != null) {
                    // read priceProtocol.showPriceImageData.getValue()
                    priceProtocolShowPriceImageDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(priceProtocolShowPriceImageData.getValue());
                }


                if((dirtyFlags & 0x32L) != 0) {
                    if(priceProtocolShowPriceImageDataBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read priceProtocol.showPriceImageData.getValue() ? View.VISIBLE : View.GONE
                    priceProtocolShowPriceImageDataViewVISIBLEGONE = ((priceProtocolShowPriceImageDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                if((dirtyFlags & 0x32L) != 0) {
                    if(priceProtocolShowPriceImageDataBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read priceProtocol.showPriceImageData.getValue() ? View.GONE : View.VISIBLE
                    priceProtocolShowPriceImageDataViewVISIBLEGONEPriceProtocolShowPriceImageDataViewGONEVISIBLE = ((priceProtocolShowPriceImageDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners never change, so they are attached only on a full refresh.
            this.left.setOnClickListener(mCallback189);
            this.right.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.left.setVisibility(priceProtocolShowTeacherDataViewVISIBLEGONE);
        }
        // If the flag is true, mboundView2 and right are VISIBLE and mboundView3 is GONE; if it is
        // false or null, mboundView2 and right are GONE and mboundView3 is VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(priceProtocolShowPriceImageDataViewVISIBLEGONE);
            this.mboundView3.setVisibility(priceProtocolShowPriceImageDataViewVISIBLEGONEPriceProtocolShowPriceImageDataViewGONEVISIBLE);
            this.right.setVisibility(priceProtocolShowPriceImageDataViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The URL is null when the protocol, its LiveData or the LiveData value is null, and
            // it is still passed on.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView3, priceProtocolServicesImgUrlGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.right, priceProtocolPriceImageDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // priceProtocol
        com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol priceProtocol = mPriceProtocol;
        // priceProtocol != null
        boolean priceProtocolJavaLangObjectNull = false;



        // mPriceProtocol is read once into a local variable; if it is null, a click does nothing.
        priceProtocolJavaLangObjectNull = (priceProtocol) != (null);
        if (priceProtocolJavaLangObjectNull) {


            // Source 2 comes from mCallback190 on the right view and source 1 from mCallback189 on
            // the left view; any other id is ignored.
            switch(sourceId) {
                case 2: {
                    priceProtocol.clickPrice();
                    break;
                }
                case 1: {
                    priceProtocol.clickTeacher();
                    break;
                }
            }
        }
    }
}
