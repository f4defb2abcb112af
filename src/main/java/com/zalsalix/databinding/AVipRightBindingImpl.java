/*
 * Binds a VIP-rights screen to a VipRightProtocol. The protocol's vipRightData LiveData supplies a
 * VipRight whose price, deadline, page list, wx label and privacy fields are pushed into the root
 * layout and four included bindings. Setters and change notifications only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and uses
 * them to decide which groups of views to refresh. All four click listeners route through
 * _internalCallbackOnClick, which forwards each source id to a protocol method, and invalidation,
 * pending checks, lifecycle owner and binding passes are forwarded to the included bindings.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.BR;
import com.zalsalix.R;

public class AVipRightBindingImpl extends AVipRightBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Include table for 12 binding slots: slot 0, the root, hosts vip_right_bottom in slot 3, and
     * slot 2 hosts the wx_copy_layout, detail_price and privacy_layout_detail includes in slots 4,
     * 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"vip_right_bottom"},
            new int[] {3},
            new int[] {R.layout.vip_right_bottom});
        sIncludes.setIncludes(2, 
            new String[] {"wx_copy_layout", "detail_price", "privacy_layout_detail"},
            new int[] {4, 5, 6},
            new int[] {R.layout.wx_copy_layout,
                R.layout.detail_price,
                R.layout.privacy_layout_detail});
        // Maps plain view ids to slots 7 to 11; slots 0, 1 and 2 are not listed here and are cast
        // in the constructor to the root, the recycler view and the inner ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.copy_line, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The privacy include in slot 6 is not passed to the superclass constructor, so this class
     * keeps it here and forwards invalidation, pending checks, lifecycle owner and binding passes
     * to it itself.
     */
    @NonNull
    private final com.zalsalix.databinding.PrivacyLayoutDetailBinding mboundView21;
    // listener callbacks
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Each listener wraps a source id for _internalCallbackOnClick: mCallback226 is id 1
     * (goToPay), 227 is id 2 (copyWx), 228 is id 3 (changePrivacyCheck) and 229 is id 4
     * (clickPrivacy), so the name suffixes do not follow the id order.
     */
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback226;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 12-slot array using the include and id tables, and the
     * private constructor then casts each slot.
     */
    public AVipRightBindingImpl(
        @Nullable
        androidx.databinding.DataBindingComponent bindingComponent
,
        @NonNull
        View root) {
        this(bindingComponent
, root, mapBindings(bindingComponent
, root, 12, sIncludes, sViewsWithIds));
    }
    private AVipRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
,
        @NonNull
        View root
, @NonNull
        java.lang.Object[] bindings) {
        // The 5 passed up is the number of local field ids, matching onFieldChange cases 0 to 4; a
        // slot whose view is not of the cast type fails here with a ClassCastException.
        super(bindingComponent
, root, 5
            , (com.zalsalix.databinding.VipRightBottomBinding) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.zalsalix.databinding.DetailPriceBinding) bindings[5]
            , (android.view.View) bindings[8]
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            , (com.tordatix.base.view.TextBoldView) bindings[9]
            , (com.zalsalix.databinding.WxCopyLayoutBinding) bindings[4]
            );
        setContainedBinding(this.bottom);
        setContainedBinding(this.linDetail);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.zalsalix.databinding.PrivacyLayoutDetailBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setContainedBinding(this.wxCopy);
        setRootTag(root);
        // listeners
        mCallback227 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.zalsalix.generated.callback.OnClickListener(this, 4);
        mCallback228 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with the full-invalidate bit, so the first binding pass
        // writes the fixed setup as well as every data-driven value.
        invalidateAll();
    }

    /**
     * Bit 0x80 is the only bit that runs the fixed setup block in executeBindings, and it also
     * lies in both recompute masks, so assigning it alone is enough to refresh every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        bottom.invalidateAll();
        wxCopy.invalidateAll();
        linDetail.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first source with work: this binding's own dirty bits first, then
     * bottom, wxCopy, linDetail and the privacy include, in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        if (wxCopy.hasPendingBindings()) {
            return true;
        }
        if (linDetail.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 366 is accepted, the same id notified in setVipRightProtocol; any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (366 == variableId) {
            setVipRightProtocol((com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which lies in both recompute masks, so the next pass re-reads the LiveData
     * and every derived value; a null protocol is allowed and leads to null texts and an unchecked
     * privacy box.
     */
    @Override
    public void setVipRightProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol VipRightProtocol) {
        this.mVipRightProtocol = VipRightProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    /**
     * The same owner goes to all four includes so their own LiveData observation follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
        wxCopy.setLifecycleOwner(lifecycleOwner);
        linDetail.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id to dirty bit: 0 is the LiveData (0x1), 1 wxCopy (0x2), 2 the VipRight value
     * (0x4), 3 bottom (0x8) and 4 linDetail (0x10). An unknown id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipRightProtocolVipRightData((androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.valuable.VipRight>) object, fieldId);
            case 1 :
                return onChangeWxCopy((com.zalsalix.databinding.WxCopyLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVipRightProtocolVipRightDataGetValue((com.zalsalix.viewmodel.proxy.valuable.VipRight) object, fieldId);
            case 3 :
                return onChangeBottom((com.zalsalix.databinding.VipRightBottomBinding) object, fieldId);
            case 4 :
                return onChangeLinDetail((com.zalsalix.databinding.DetailPriceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For the LiveData and the three includes only BR._all is handled; any other field id returns
     * false and sets no bit.
     */
    private boolean onChangeVipRightProtocolVipRightData(androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.valuable.VipRight> VipRightProtocolVipRightData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxCopy(com.zalsalix.databinding.WxCopyLayoutBinding WxCopy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x4 and refreshes everything read from the value, while property
     * id 326 sets only 0x40. That bit lies inside mask 0xe5 but not 0xa5, so only setSelectCheck
     * runs again.
     */
    private boolean onChangeVipRightProtocolVipRightDataGetValue(com.zalsalix.viewmodel.proxy.valuable.VipRight VipRightProtocolVipRightDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.zalsalix.databinding.VipRightBottomBinding Bottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinDetail(com.zalsalix.databinding.DetailPriceBinding LinDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes that arrive during the pass set
     * fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults pushed when the protocol, its LiveData or its value is null: null texts and
        // list, 0 for uiWxVisible and false for the privacy check.
        java.util.ArrayList<com.zalsalix.viewmodel.proxy.valuable.VipRightProject> recyclerViewList = null;
        int uiWxVisible = 0;
        java.lang.String vipRightProtocolVipRightDataGetValueUiPrice = null;
        java.lang.String vipRightProtocolVipRightDataGetValueUiDeadDate = null;
        androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.valuable.VipRight> vipRightProtocolVipRightData = null;
        boolean vipRightProtocolVipRightDataGetValueUiPrivacyCheck = false;
        com.zalsalix.viewmodel.proxy.valuable.VipRight vipRightProtocolVipRightDataGetValue = null;
        java.lang.String vipRightProtocolVipRightDataGetValueUiWxLabel = null;
        android.text.Spanned vipRightProtocolVipRightDataGetValueUiPrivacyLabel = null;
        com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol VipRightProtocol = mVipRightProtocol;

        // 0xe5 combines 0x80, 0x40, 0x20, 0x4 and 0x1, and any of them forces the chain protocol,
        // LiveData, value to be read again.
        if ((dirtyFlags & 0xe5L) != 0) {



                if (VipRightProtocol != null) {
                    // read VipRightProtocol.vipRightData
                    vipRightProtocolVipRightData = VipRightProtocol.getVipRightData();
                }
                // Points observer slot 0 at the current LiveData, so a new LiveData object
                // returned by the protocol is observed, and its updates come back as local field
                // 0.
                updateLiveDataRegistration(0, vipRightProtocolVipRightData);


                if (vipRightProtocolVipRightData != null) {
                    // read VipRightProtocol.vipRightData.getValue()
                    vipRightProtocolVipRightDataGetValue = vipRightProtocolVipRightData.getValue();
                }
                // Slot 2 observes the VipRight value itself, which is how its property changes
                // reach onChangeVipRightProtocolVipRightDataGetValue.
                updateRegistration(2, vipRightProtocolVipRightDataGetValue);


                // 0xa5 is 0xe5 without 0x40. For example, with only 0x40 set, 0x40 & 0xa5 is 0, so
                // these six reads are skipped and the matching views keep their previous values.
                if ((dirtyFlags & 0xa5L) != 0) {

                        if (vipRightProtocolVipRightDataGetValue != null) {
                            // read VipRightProtocol.vipRightData.getValue().uiPrice
                            vipRightProtocolVipRightDataGetValueUiPrice = vipRightProtocolVipRightDataGetValue.getUiPrice();
                            // read VipRightProtocol.vipRightData.getValue().uiDeadDate
                            vipRightProtocolVipRightDataGetValueUiDeadDate = vipRightProtocolVipRightDataGetValue.getUiDeadDate();
                            // read VipRightProtocol.vipRightData.getValue().uiPageList
                            recyclerViewList = vipRightProtocolVipRightDataGetValue.getUiPageList();
                            // read VipRightProtocol.vipRightData.getValue().uiWxVisible
                            uiWxVisible = vipRightProtocolVipRightDataGetValue.getUiWxVisible();
                            // read VipRightProtocol.vipRightData.getValue().uiPrivacyLabel
                            vipRightProtocolVipRightDataGetValueUiPrivacyLabel = vipRightProtocolVipRightDataGetValue.getUiPrivacyLabel();
                            // read VipRightProtocol.vipRightData.getValue().uiWxLabel
                            vipRightProtocolVipRightDataGetValueUiWxLabel = vipRightProtocolVipRightDataGetValue.getUiWxLabel();
                        }
                }


                // The privacy check is read outside the 0xa5 block so that a pass with only 0x40
                // set still has its current value.
                if (vipRightProtocolVipRightDataGetValue != null) {
                    // read VipRightProtocol.vipRightData.getValue().uiPrivacyCheck
                    vipRightProtocolVipRightDataGetValueUiPrivacyCheck = vipRightProtocolVipRightDataGetValue.getUiPrivacyCheck();
                }
        }
        // Runs only on full invalidation and sets the parts that do not depend on data: the four
        // click listeners, the price note and subtitle strings, the app name title, and the copy
        // panel's background, text color and description.
        if ((dirtyFlags & 0x80L) != 0) {

            this.bottom.setGoToPay(mCallback226);
            this.linDetail.setPriceDescription("虚拟商品不支持退款");
            this.linDetail.setSubTitle("VIP用户权益");
            this.linDetail.setTitle(getRoot().getResources().getString(R.string.app_name));
            this.mboundView21.setCheckClick(mCallback228);
            this.mboundView21.setPrivacyClick(mCallback229);
            this.wxCopy.setCopyBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.vip_right_copy_bg));
            this.wxCopy.setCopyTextColor(getColorFromResource(getRoot(), R.color.color_4a2a04));
            this.wxCopy.setWxCopyClick(mCallback227);
            this.wxCopy.setWxDescription(getRoot().getResources().getString(R.string.vip_copy_wx_description));
        }
        // Values read under the same mask are pushed out; the price goes to both bottom and
        // linDetail, and showRecycler may receive a null list.
        if ((dirtyFlags & 0xa5L) != 0) {

            this.bottom.setPrice(vipRightProtocolVipRightDataGetValueUiPrice);
            this.linDetail.setDeadDate(vipRightProtocolVipRightDataGetValueUiDeadDate);
            this.linDetail.setPrice(vipRightProtocolVipRightDataGetValueUiPrice);
            this.mboundView21.setLabelContent(vipRightProtocolVipRightDataGetValueUiPrivacyLabel);
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, recyclerViewList);
            this.wxCopy.setLayoutVisible(uiWxVisible);
            this.wxCopy.setWxLabel(vipRightProtocolVipRightDataGetValueUiWxLabel);
        }
        if ((dirtyFlags & 0xe5L) != 0) {

            this.mboundView21.setSelectCheck(vipRightProtocolVipRightDataGetValueUiPrivacyCheck);
        }
        // Include passes run last so the values just set on them are applied in this same pass;
        // they also run when no mask matched, for example when only 0x2, 0x8 or 0x10 was set.
        executeBindingsOn(bottom);
        executeBindingsOn(wxCopy);
        executeBindingsOn(linDetail);
        executeBindingsOn(mboundView21);
    }

    /**
     * Each case reads mVipRightProtocol once into a local so the null check and the call see the
     * same object; with no protocol set the click does nothing, and a source id outside 1 to 4 is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // VipRightProtocol != null
                boolean VipRightProtocolJavaLangObjectNull = false;
                // VipRightProtocol
                com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol VipRightProtocol = mVipRightProtocol;



                VipRightProtocolJavaLangObjectNull = (VipRightProtocol) != (null);
                if (VipRightProtocolJavaLangObjectNull) {




                    VipRightProtocol.goToPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // VipRightProtocol != null
                boolean VipRightProtocolJavaLangObjectNull = false;
                // VipRightProtocol
                com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol VipRightProtocol = mVipRightProtocol;



                VipRightProtocolJavaLangObjectNull = (VipRightProtocol) != (null);
                if (VipRightProtocolJavaLangObjectNull) {




                    VipRightProtocol.copyWx();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // VipRightProtocol != null
                boolean VipRightProtocolJavaLangObjectNull = false;
                // VipRightProtocol
                com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol VipRightProtocol = mVipRightProtocol;



                VipRightProtocolJavaLangObjectNull = (VipRightProtocol) != (null);
                if (VipRightProtocolJavaLangObjectNull) {




                    VipRightProtocol.changePrivacyCheck();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // VipRightProtocol != null
                boolean VipRightProtocolJavaLangObjectNull = false;
                // VipRightProtocol
                com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol VipRightProtocol = mVipRightProtocol;



                VipRightProtocolJavaLangObjectNull = (VipRightProtocol) != (null);
                if (VipRightProtocolJavaLangObjectNull) {




                    VipRightProtocol.clickPrivacy();
                }
                break;
            }
        }
    }

}
