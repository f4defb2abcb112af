/*
 * Keeps a course purchase layout in step with a CourseBuyProtocol and sends the layout's clicks
 * back to that protocol or to an OpenVipProtocol. The protocol supplies eleven observed values:
 * several prices, the course entity, the privacy label and agreement, select-all and VIP status.
 * The setters and change handlers only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, rereads only the affected values, moves
 * observers to the current objects and writes just the views that depend on them. The included
 * privacy layout binding is invalidated, checked, given the lifecycle owner and executed along
 * with this one.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.base.utils.databinding.ViewUtil;

/**
 * Implements the Listener interface so that each of the five click listeners made in the
 * constructor calls _internalCallbackOnClick with its own id.
 */
public class ABuyCourseBindingImpl extends ABuyCourseBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * The count of 22 matches the size of the bindings array that mapBindings fills in the
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The included privacy layout sits inside view index 1 (mboundView1), and its binding
        // lands at slot 16 of the bindings array, which the constructor reads into mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"privacy_layout_detail"},
            new int[] {16},
            new int[] {com.zalsalix.R.layout.privacy_layout_detail});
        // The views listed here have ids but get no bound values, and mapBindings places them at
        // indices 17 to 21. For example, price_box goes to 17 and bottom to 20, which the
        // constructor then hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalsalix.R.id.price_box, 17);
        sViewsWithIds.put(com.zalsalix.R.id.origin_price, 18);
        sViewsWithIds.put(com.zalsalix.R.id.tv_vip_label, 19);
        sViewsWithIds.put(com.zalsalix.R.id.bottom, 20);
        sViewsWithIds.put(com.zalsalix.R.id.tv_fact, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Despite the number in its name, this holds the included privacy layout binding from slot 16.
     * Every invalidation, pending check, lifecycle change and execute pass is passed on to it.
     */
    @Nullable
    private final com.zalsalix.databinding.PrivacyLayoutDetailBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView4;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView6;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills a 22-slot array with the views by index, which the
     * private constructor then unpacks.
     */
    public ABuyCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ABuyCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed slots, 0 to 10, that onFieldChange and the registration
        // calls in executeBindings use.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.zalsalix.widget.JmRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it,
        // so the tag is free once mapping is done.
        this.buyBtn.setTag(null);
        this.checkAllBox.setTag(null);
        this.freedomDiscount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.zalsalix.databinding.PrivacyLayoutDetailBinding) bindings[16];
        // Registers the included binding as a child of this one, so the base class treats it as
        // part of this binding's hierarchy.
        setContainedBinding(this.mboundView11);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (com.tordatix.base.view.TextBoldView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.tordatix.base.view.TextBoldView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.tordatix.base.view.TextBoldView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.sourceTitle.setTag(null);
        this.totalPrice.setTag(null);
        this.tvVipBuy.setTag(null);
        this.vipDiscount.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.zalsalix.generated.callback.OnClickListener(this, 4);
        mCallback234 = new com.zalsalix.generated.callback.OnClickListener(this, 5);
        mCallback230 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback231 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        // Called last, after every view and listener field is set, because the first
        // executeBindings reads all of them. The flags start as all ones, and this call replaces
        // them with the single full-rebind bit 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing: 0x2000 is part of every mask tested in executeBindings, so
        // this one bit makes every block recompute and also attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the setters and onFieldChange change mDirtyFlags under the same monitor,
        // possibly from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, since executeBindings ends by
        // running it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 105 goes to the course-buy protocol and 172 to the open-VIP
        // protocol. Any other id is ignored and reported as not set, so the caller can tell it was
        // not used.
        boolean variableSet = true;
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol) variable);
        }
        else if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol FieldProtocol) {
        // The field is assigned before the flag is set, so an executeBindings that sees 0x800 also
        // sees the new object.
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // 0x800 is in every data mask in executeBindings. Replacing the protocol therefore
            // rereads every value and moves each observer to the new object's LiveData.
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells anyone observing this binding that variable 105 changed.
        // requestRebind then schedules executeBindings instead of running it inline.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            // 0x1000 appears in no mask in executeBindings, and the outer test of 0x2fff leaves it
            // out. A new open-VIP protocol therefore changes no view; it takes effect because the
            // click handler reads mOpenVipProtocol at the moment of the click.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included layout observes its LiveData under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings, and each cast relies on that slot holding the
        // type registered there. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolDiscountPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeFieldProtocolPrivacyLabel((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeFieldProtocolCourseInfoGetValue((com.zalsalix.bean.course.v2.CourseEntity) object, fieldId);
            case 4 :
                return onChangeFieldProtocolPrivacyAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFieldProtocolCourseInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity>) object, fieldId);
            case 6 :
                return onChangeFieldProtocolIsSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeFieldProtocolVipDiscountPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeFieldProtocolFinalPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeFieldProtocolIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFieldProtocolOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets only its own bit, so the next pass recomputes just the views
     * that depend on that value. For example, a discountPrice change sets 0x1, which matches mask
     * 0x2801, so only mboundView6 is rewritten. Only field id 0 marks a change; any other id
     * returns false and triggers nothing.
     */
    private boolean onChangeFieldProtocolDiscountPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> FieldProtocolDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> FieldProtocolTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolPrivacyLabel(androidx.lifecycle.MutableLiveData<android.text.Spanned> FieldProtocolPrivacyLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other slots, this one observes the CourseEntity value itself rather than a
     * LiveData. A change inside the current course (bit 0x8) therefore refreshes the same views as
     * replacing the course (bit 0x20).
     */
    private boolean onChangeFieldProtocolCourseInfoGetValue(com.zalsalix.bean.course.v2.CourseEntity FieldProtocolCourseInfoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolPrivacyAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FieldProtocolPrivacyAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolCourseInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> FieldProtocolCourseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolIsSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FieldProtocolIsSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolVipDiscountPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> FieldProtocolVipDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolFinalPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> FieldProtocolFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FieldProtocolIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> FieldProtocolOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or zero. A block whose mask does not match
        // leaves its values unset, and that is harmless because the matching block that writes the
        // views is skipped too.
        java.lang.Float fieldProtocolDiscountPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> fieldProtocolDiscountPrice = null;
        java.lang.Float fieldProtocolTotalPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> fieldProtocolTotalPrice = null;
        java.lang.String fieldProtocolTotalPriceValueToString = null;
        android.text.Spanned fieldProtocolPrivacyLabelValue = null;
        java.lang.String fieldProtocolDiscountPriceValueToString = null;
        boolean fieldProtocolPrivacyAgreementValue = false;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> fieldProtocolPrivacyLabel = null;
        java.lang.Integer fieldProtocolCourseInfoInfoSinglePay = null;
        java.util.ArrayList<com.zalsalix.bean.course.v2.CourseLevelPrice> fieldProtocolCourseInfoSinglePrices = null;
        // Both protocol fields are read once into locals, so the whole pass works with one
        // consistent pair of objects even if a setter runs at the same time.
        com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> fieldProtocolCourseInfo = null;
        com.zalsalix.bean.course.v2.CourseEntity fieldProtocolCourseInfoGetValue = null;
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fieldProtocolPrivacyAgreement = null;
        java.lang.Boolean fieldProtocolPrivacyAgreementValueBox = null;
        boolean freedomDiscountGoneFieldProtocolCourseInfoInfoSinglePay = false;
        boolean fieldProtocolIsSelectAllValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fieldProtocolIsSelectAll = null;
        boolean fieldProtocolVipDiscountPriceValueGtZero = false;
        java.lang.String fieldProtocolVipDiscountPriceValueToStringFieldProtocolFinalPriceValueToStringFieldProtocolVipDiscountPriceValueToStringJavaLangStringYuanFieldProtocolVipDiscountPriceValueToString = null;
        java.lang.Float fieldProtocolVipDiscountPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> fieldProtocolVipDiscountPrice = null;
        java.lang.String fieldProtocolFinalPriceValueToStringFieldProtocolFinalPriceValueToStringJavaLangStringYuanFieldProtocolFinalPriceValueToString = null;
        java.lang.Float fieldProtocolFinalPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> fieldProtocolFinalPrice = null;
        java.lang.Boolean fieldProtocolIsVipValue = null;
        boolean fieldProtocolIsVipValueGoneTvVipBuy = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fieldProtocolIsVip = null;
        java.lang.Float fieldProtocolOriginPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> fieldProtocolOriginPrice = null;
        java.lang.String fieldProtocolOriginPriceValueToString = null;
        java.lang.String fieldProtocolCourseInfoSourceName = null;

        // 0x2fff covers bits 0 to 11 plus the full-rebind bit 13. It leaves out only 0x1000
        // (openVipProtocol), which no view reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask joins the value's own bit with 0x800 (protocol replaced) and 0x2000 (full
            // rebind). For discountPrice that is 0x1 | 0x800 | 0x2000 = 0x2801.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.discountPrice
                        fieldProtocolDiscountPrice = fieldProtocol.getDiscountPrice();
                    }
                    // Called even when the LiveData is null. A protocol set to null, or one that
                    // returns no LiveData, then drops the observer registered in slot 0 by an
                    // earlier pass.
                    updateLiveDataRegistration(0, fieldProtocolDiscountPrice);


                    if (fieldProtocolDiscountPrice != null) {
                        // read FieldProtocol.discountPrice.getValue()
                        fieldProtocolDiscountPriceValue = fieldProtocolDiscountPrice.getValue();
                    }


                    // A null price leaves the text null, so mboundView6 is set to null. A value of
                    // 12.5f becomes the text "12.5".
                    if (fieldProtocolDiscountPriceValue != null) {
                        // read FieldProtocol.discountPrice.getValue().toString()
                        fieldProtocolDiscountPriceValueToString = fieldProtocolDiscountPriceValue.toString();
                    }
            }
            // Follows the same steps for totalPrice in slot 1 under mask 0x2802, and the result
            // goes to mboundView8.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.totalPrice
                        fieldProtocolTotalPrice = fieldProtocol.getTotalPrice();
                    }
                    updateLiveDataRegistration(1, fieldProtocolTotalPrice);


                    if (fieldProtocolTotalPrice != null) {
                        // read FieldProtocol.totalPrice.getValue()
                        fieldProtocolTotalPriceValue = fieldProtocolTotalPrice.getValue();
                    }


                    if (fieldProtocolTotalPriceValue != null) {
                        // read FieldProtocol.totalPrice.getValue().toString()
                        fieldProtocolTotalPriceValueToString = fieldProtocolTotalPriceValue.toString();
                    }
            }
            // privacyLabel (slot 2) is passed on as a Spanned, unchanged, to the included layout's
            // label.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.privacyLabel
                        fieldProtocolPrivacyLabel = fieldProtocol.getPrivacyLabel();
                    }
                    updateLiveDataRegistration(2, fieldProtocolPrivacyLabel);


                    if (fieldProtocolPrivacyLabel != null) {
                        // read FieldProtocol.privacyLabel.getValue()
                        fieldProtocolPrivacyLabelValue = fieldProtocolPrivacyLabel.getValue();
                    }
            }
            // privacyAgreement uses slot 4 and mask 0x2810 and drives the included layout's check
            // state.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.privacyAgreement
                        fieldProtocolPrivacyAgreement = fieldProtocol.getPrivacyAgreement();
                    }
                    updateLiveDataRegistration(4, fieldProtocolPrivacyAgreement);


                    if (fieldProtocolPrivacyAgreement != null) {
                        // read FieldProtocol.privacyAgreement.getValue()
                        fieldProtocolPrivacyAgreementValueBox = fieldProtocolPrivacyAgreement.getValue();
                    }

                // safeUnbox turns a null Boolean into false, so a missing or unset agreement shows
                // the check as not selected.
                fieldProtocolPrivacyAgreementValue = androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolPrivacyAgreementValueBox);
            }
            // 0x2828 includes both 0x20 (the courseInfo LiveData) and 0x8 (the entity inside it),
            // so either kind of change rereads singlePrices, isSinglePay and sourceName. The
            // single-pay flag is true when isSinglePay returns 0 and false for 1. With no entity
            // the Integer stays null, safeUnbox gives 0, and the flag is true.
            if ((dirtyFlags & 0x2828L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.courseInfo
                        fieldProtocolCourseInfo = fieldProtocol.getCourseInfo();
                    }
                    updateLiveDataRegistration(5, fieldProtocolCourseInfo);


                    if (fieldProtocolCourseInfo != null) {
                        // read FieldProtocol.courseInfo.getValue()
                        fieldProtocolCourseInfoGetValue = fieldProtocolCourseInfo.getValue();
                    }
                    // Points slot 3 at whatever entity the LiveData holds now. A null entity
                    // leaves nothing observed in that slot.
                    updateRegistration(3, fieldProtocolCourseInfoGetValue);


                    if (fieldProtocolCourseInfoGetValue != null) {
                        // read FieldProtocol.courseInfo.getValue().singlePrices
                        fieldProtocolCourseInfoSinglePrices = fieldProtocolCourseInfoGetValue.getSinglePrices();
                        // read FieldProtocol.courseInfo.getValue().isSinglePay()
                        fieldProtocolCourseInfoInfoSinglePay = fieldProtocolCourseInfoGetValue.isSinglePay();
                        // read FieldProtocol.courseInfo.getValue().sourceName
                        fieldProtocolCourseInfoSourceName = fieldProtocolCourseInfoGetValue.getSourceName();
                    }


                    // read FieldProtocol.courseInfo.getValue().isSinglePay() == 0
                    freedomDiscountGoneFieldProtocolCourseInfoInfoSinglePay = (androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolCourseInfoInfoSinglePay)) == (0);
            }
            // isSelectAll (slot 6) unboxes to false when it is null, and the result sets the
            // selected state of the image mboundView13.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.isSelectAll
                        fieldProtocolIsSelectAll = fieldProtocol.isSelectAll();
                    }
                    updateLiveDataRegistration(6, fieldProtocolIsSelectAll);


                    if (fieldProtocolIsSelectAll != null) {
                        // read FieldProtocol.isSelectAll.getValue()
                        fieldProtocolIsSelectAllValue = androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolIsSelectAll.getValue());
                    }
            }
            // vipDiscountPrice (slot 7) gives two values. The first is a flag that is true only
            // for amounts above zero, and it sets vipDiscount's visibility. The second is a text
            // of "-", then the amount, then a fixed suffix character, for mboundView10. For
            // example, 8.0f gives true and "-8.0" plus the suffix, while 0 gives false.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.vipDiscountPrice
                        fieldProtocolVipDiscountPrice = fieldProtocol.getVipDiscountPrice();
                    }
                    updateLiveDataRegistration(7, fieldProtocolVipDiscountPrice);


                    if (fieldProtocolVipDiscountPrice != null) {
                        // read FieldProtocol.vipDiscountPrice.getValue()
                        fieldProtocolVipDiscountPriceValue = fieldProtocolVipDiscountPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FieldProtocol.vipDiscountPrice.getValue()) > 0
                    fieldProtocolVipDiscountPriceValueGtZero = (androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolVipDiscountPriceValue)) > (0);


                    // read ("-" + FieldProtocol.vipDiscountPrice.getValue()) + yuan sign
                    fieldProtocolVipDiscountPriceValueToStringFieldProtocolFinalPriceValueToStringFieldProtocolVipDiscountPriceValueToStringJavaLangStringYuanFieldProtocolVipDiscountPriceValueToString = ("-" + fieldProtocolVipDiscountPriceValue) + ("\uffe5");
            }
            // finalPrice (slot 8) becomes text through String.valueOf, and putting the empty
            // string in front leaves it unchanged. For example, 99.9f becomes "99.9" in
            // mboundView14.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.finalPrice
                        fieldProtocolFinalPrice = fieldProtocol.getFinalPrice();
                    }
                    updateLiveDataRegistration(8, fieldProtocolFinalPrice);


                    if (fieldProtocolFinalPrice != null) {
                        // read FieldProtocol.finalPrice.getValue()
                        fieldProtocolFinalPriceValue = fieldProtocolFinalPrice.getValue();
                    }


                    // read String.valueOf(FieldProtocol.finalPrice.getValue())
                    fieldProtocolFinalPriceValueToStringFieldProtocolFinalPriceValueToStringJavaLangStringYuanFieldProtocolFinalPriceValueToString = String.valueOf(fieldProtocolFinalPriceValue);


                    // read ("") + (String.valueOf(FieldProtocol.finalPrice.getValue()))
                    fieldProtocolFinalPriceValueToStringFieldProtocolFinalPriceValueToStringJavaLangStringYuanFieldProtocolFinalPriceValueToString = ("") + (fieldProtocolFinalPriceValueToStringFieldProtocolFinalPriceValueToStringJavaLangStringYuanFieldProtocolFinalPriceValueToString);
            }
            // isVip (slot 9) is negated before it reaches tvVipBuy's visibility: true becomes
            // false, and false or null becomes true.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.isVip
                        fieldProtocolIsVip = fieldProtocol.isVip();
                    }
                    updateLiveDataRegistration(9, fieldProtocolIsVip);


                    if (fieldProtocolIsVip != null) {
                        // read FieldProtocol.isVip.getValue()
                        fieldProtocolIsVipValue = fieldProtocolIsVip.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(FieldProtocol.isVip.getValue())
                    fieldProtocolIsVipValueGoneTvVipBuy = !androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolIsVipValue);
            }
            // originPrice (slot 10) follows the discountPrice pattern and feeds mboundView4. A
            // null value leaves the text null.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (fieldProtocol != null) {
                        // read FieldProtocol.originPrice
                        fieldProtocolOriginPrice = fieldProtocol.getOriginPrice();
                    }
                    updateLiveDataRegistration(10, fieldProtocolOriginPrice);


                    if (fieldProtocolOriginPrice != null) {
                        // read FieldProtocol.originPrice.getValue()
                        fieldProtocolOriginPriceValue = fieldProtocolOriginPrice.getValue();
                    }


                    if (fieldProtocolOriginPriceValue != null) {
                        // read FieldProtocol.originPrice.getValue().toString()
                        fieldProtocolOriginPriceValueToString = fieldProtocolOriginPriceValue.toString();
                    }
            }
        }

        // The click listeners depend on no data, so they are attached only on a full rebind. They
        // read the protocol fields at click time, which is why replacing a protocol needs no
        // listener update.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.buyBtn.setOnClickListener(mCallback234);
            this.checkAllBox.setOnClickListener(mCallback233);
            this.mboundView11.setCheckClick(mCallback231);
            this.mboundView11.setPrivacyClick(mCallback232);
            this.tvVipBuy.setOnClickListener(mCallback230);
        }
        // The single-pay flag controls three views together: freedomDiscount, totalPrice and
        // checkAllBox all get the same visibility value from ViewUtil.convertBoolToVisibility.
        if ((dirtyFlags & 0x2828L) != 0) {

            this.freedomDiscount.setVisibility(ViewUtil.convertBoolToVisibility(freedomDiscountGoneFieldProtocolCourseInfoInfoSinglePay));
            this.totalPrice.setVisibility(ViewUtil.convertBoolToVisibility(freedomDiscountGoneFieldProtocolCourseInfoInfoSinglePay));
            this.checkAllBox.setVisibility(ViewUtil.convertBoolToVisibility(freedomDiscountGoneFieldProtocolCourseInfoInfoSinglePay));
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fieldProtocolVipDiscountPriceValueToStringFieldProtocolFinalPriceValueToStringFieldProtocolVipDiscountPriceValueToStringJavaLangStringYuanFieldProtocolVipDiscountPriceValueToString);
            this.vipDiscount.setVisibility(ViewUtil.convertBoolToVisibility(fieldProtocolVipDiscountPriceValueGtZero));
        }
        // Values for the included layout go through its binding's setters. Its own views are
        // written when executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x2804L) != 0) {

            this.mboundView11.setLabelContent(fieldProtocolPrivacyLabelValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.mboundView11.setSelectCheck(fieldProtocolPrivacyAgreementValue);
        }
        // mboundView13 shows select-all state through setSelected, so its look depends on the
        // layout's selector rather than on any text.
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView13.setSelected(fieldProtocolIsSelectAllValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, fieldProtocolFinalPriceValueToStringFieldProtocolFinalPriceValueToStringJavaLangStringYuanFieldProtocolFinalPriceValueToString);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fieldProtocolOriginPriceValueToString);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fieldProtocolDiscountPriceValueToString);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fieldProtocolTotalPriceValueToString);
        }
        // The recycler gets the course's singlePrices list, which is null when there is no course
        // entity, and how the list is shown is up to ViewUtil.showRecycler. The same mask also
        // sets sourceTitle from sourceName.
        if ((dirtyFlags & 0x2828L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, fieldProtocolCourseInfoSinglePrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceTitle, fieldProtocolCourseInfoSourceName);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.tvVipBuy.setVisibility(ViewUtil.convertBoolToVisibility(fieldProtocolIsVipValueGoneTvVipBuy));
        }
        // Runs the included binding last, after this pass has given it the new label, check state
        // and click handlers, so it binds with current values.
        executeBindingsOn(mboundView11);
    }
    /**
     * Dispatches on the source id given to each listener in the constructor, and each case rereads
     * the current protocol field at click time. Id 1 (tvVipBuy) calls openVip, 2 (included check)
     * calls agreePrivacy, 3 (included privacy link) calls viewPrivacy, 4 (checkAllBox) calls
     * selectAll and 5 (buyBtn) calls gotoPay.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // OpenVipProtocol
                com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
                // OpenVipProtocol != null
                boolean openVipProtocolJavaLangObjectNull = false;



                // A click can arrive before setOpenVipProtocol has been called or after it was set
                // to null, and then the click does nothing.
                openVipProtocolJavaLangObjectNull = (openVipProtocol) != (null);
                if (openVipProtocolJavaLangObjectNull) {



                    openVipProtocol.openVip();
                }
                break;
            }
            // Comes from the included layout's check click, which was attached in executeBindings
            // through setCheckClick.
            case 2: {
                // FieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;
                // FieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;



                // With no course-buy protocol set, the agreement click is ignored and no flag
                // changes.
                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.agreePrivacy();
                }
                break;
            }
            // Comes from the included layout's privacy click, which was attached through
            // setPrivacyClick.
            case 3: {
                // FieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;
                // FieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.viewPrivacy();
                }
                break;
            }
            // Comes from checkAllBox. The select-all state shown in mboundView13 changes only if
            // the protocol then updates isSelectAll, which onFieldChange picks up through slot 6.
            case 4: {
                // FieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;
                // FieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.selectAll();
                }
                break;
            }
            // Comes from buyBtn, and is skipped when no course-buy protocol is set.
            case 5: {
                // FieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // FieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.gotoPay();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): fieldProtocol.discountPrice
        flag 1 (0x2L): fieldProtocol.totalPrice
        flag 2 (0x4L): fieldProtocol.privacyLabel
        flag 3 (0x8L): fieldProtocol.courseInfo.getValue()
        flag 4 (0x10L): fieldProtocol.privacyAgreement
        flag 5 (0x20L): fieldProtocol.courseInfo
        flag 6 (0x40L): fieldProtocol.isSelectAll
        flag 7 (0x80L): fieldProtocol.vipDiscountPrice
        flag 8 (0x100L): fieldProtocol.finalPrice
        flag 9 (0x200L): fieldProtocol.isVip
        flag 10 (0x400L): fieldProtocol.originPrice
        flag 11 (0x800L): fieldProtocol
        flag 12 (0x1000L): openVipProtocol
        flag 13 (0x2000L): null
    flag mapping end*/
}
