/*
 * Binds a layout for a CourseEnsure record to two objects: a field protocol whose LiveData holds
 * that record, and a VIP-opening protocol. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, calls only
 * the getters whose bit or a parent bit is set, and pushes the results into its own text views and
 * four included layout bindings. Seven click listeners are created once in the constructor. Each
 * routes through _internalCallbackOnClick, which reads the current protocol at click time and
 * ignores the click when it is null. Every read and write of mDirtyFlags synchronizes on this
 * binding, so a change arriving during a pass is kept for the next pass.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.CourseEnsure;

/**
 * Concrete binding for the layout, and also the Listener that every click wrapper built here calls
 * back into, passing the integer source id it was created with.
 */
public class FCourseEnsureBindingImpl extends FCourseEnsureBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four layouts included under view slot 1, the ConstraintLayout. Their bindings
     * land in slots 7 to 10 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to fixed slots 11 to 14, so mapBindings
     * can hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count: 0 to 6 for the root and the views set up in the constructor,
        // 7 to 10 for the includes, and 11 to 14 for the plain id views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel: include tag i goes to slot i and is inflated from layout
        // i. Reordering one array without the others would put the wrong binding type in a slot
        // and fail the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"course_check_item", "wx_copy_layout", "detail_price", "privacy_layout_detail"},
            new int[] {7, 8, 9, 10},
            new int[] {com.zalsalix.R.layout.course_check_item,
                com.zalsalix.R.layout.wx_copy_layout,
                com.zalsalix.R.layout.detail_price,
                com.zalsalix.R.layout.privacy_layout_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_send_label, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.tv_vip_label, 13);
        sViewsWithIds.put(R.id.vip_line, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Held here rather than in the base class. It is still invalidated, checked for pending work,
     * given the lifecycle owner and executed alongside the three included bindings the base class
     * exposes.
     */
    @NonNull
    private final com.zalsalix.databinding.PrivacyLayoutDetailBinding privacyLayout;
    /**
     * Target of the VIP price text, left drawable and text colour updates in executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvVipPrice;
    // listeners
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each listener field wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on (mCallback93 is 1 and so on up to mCallback99 at 7). Field numbers and ids
     * differ, so pair them by the constructor calls, not by the names.
     */
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;

    public FCourseEnsureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 15-slot array using sIncludes
        // and sViewsWithIds before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FCourseEnsureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching cases 0 to 4 of onFieldChange. Every
        // array index passed here must match the slot mapBindings fills for that view, or the cast
        // fails.
        super(bindingComponent, root, 5
            , (com.zalsalix.databinding.CourseCheckItemBinding) bindings[7]
            , (com.zalsalix.databinding.WxCopyLayoutBinding) bindings[8]
            , (com.zalsalix.databinding.DetailPriceBinding) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Marks each included binding as contained in this one, so its rebind requests are routed
        // through this binding rather than scheduled on their own.
        setContainedBinding(this.ivCheck);
        setContainedBinding(this.linCopy);
        setContainedBinding(this.linDetail);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the layout-time marker from the view. The root instead gets its
        // binding stored by setRootTag below, so the binding can later be found from the root
        // view.
        this.scrollView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.privacyLayout = (com.zalsalix.databinding.PrivacyLayoutDetailBinding) bindings[10];
        setContainedBinding(this.privacyLayout);
        this.tvVipPrice = (android.widget.TextView) bindings[6];
        this.tvVipPrice.setTag(null);
        this.tvCheck.setTag(null);
        this.tvModify.setTag(null);
        this.tvPhone.setTag(null);
        this.tvVipBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.zalsalix.generated.callback.OnClickListener(this, 7);
        mCallback96 = new com.zalsalix.generated.callback.OnClickListener(this, 4);
        mCallback94 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.zalsalix.generated.callback.OnClickListener(this, 6);
        mCallback97 = new com.zalsalix.generated.callback.OnClickListener(this, 5);
        mCallback95 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with bit 18 only, which forces the first pass to
        // wire the listeners and read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 18 alone already satisfies every mask
                // tested in executeBindings, including 0x7ffa3 and each 0x40023-based mask.
                mDirtyFlags = 0x40000L;
        }
        ivCheck.invalidateAll();
        linCopy.invalidateAll();
        linDetail.invalidateAll();
        privacyLayout.invalidateAll();
        // Schedules one executeBindings pass rather than binding on the spot, so several
        // invalidations before that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The monitor is released before the included bindings are asked, so no child call runs
        // while this binding's lock is held.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included binding with pending work makes this binding report true as well, since
        // executeBindings runs them at its end.
        if (ivCheck.hasPendingBindings()) {
            return true;
        }
        if (linCopy.hasPendingBindings()) {
            return true;
        }
        if (linDetail.hasPendingBindings()) {
            return true;
        }
        if (privacyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by numeric variable id: 105 goes to setFieldProtocol and 172 to
        // setOpenVipProtocol, the same ids those setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol) variable);
        }
        else if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else {
            // Unknown ids are ignored and reported with false. A value of the wrong type for a
            // known id fails the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // Bit 5 is part of every field-reading mask, so the next pass re-reads
            // courseEnsureData from the new protocol and moves the LiveData observer. With null,
            // every bound view falls back to null, 0 or false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        // The property change notification is sent before the rebind is requested, so observers of
        // this binding see the new protocol first.
        super.requestRebind();
    }
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            // Bit 6 appears in no mask in executeBindings, so this setter refreshes no view. The
            // new protocol is only read when the VIP buy button is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the four included bindings, so their LiveData observers follow the
        // same lifecycle as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        ivCheck.setLifecycleOwner(lifecycleOwner);
        linCopy.setLifecycleOwner(lifecycleOwner);
        linDetail.setLifecycleOwner(lifecycleOwner);
        privacyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to a registration call: 0 for the LiveData and 1 for the
        // CourseEnsure, both registered in executeBindings, and 2 to 4 for the included bindings.
        // The return value tells the base class whether to schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolCourseEnsureData((androidx.lifecycle.LiveData<CourseEnsure>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolCourseEnsureDataGetValue((CourseEnsure) object, fieldId);
            case 2 :
                return onChangeLinCopy((com.zalsalix.databinding.WxCopyLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLinDetail((com.zalsalix.databinding.DetailPriceBinding) object, fieldId);
            case 4 :
                return onChangeIvCheck((com.zalsalix.databinding.CourseCheckItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolCourseEnsureData(androidx.lifecycle.LiveData<CourseEnsure> FieldProtocolCourseEnsureData, int fieldId) {
        // Any LiveData emission arrives with fieldId 0 and sets bit 0, so the next pass reads the
        // new value. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolCourseEnsureDataGetValue(com.zalsalix.bean.course.CourseEnsure FieldProtocolCourseEnsureDataGetValue, int fieldId) {
        // Field id 0 means the whole CourseEnsure changed and sets bit 1, which every read mask
        // contains, so all of its getters run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 346) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 347) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 288) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // A property id not listed above returns false, so the change causes no rebind at all.
        return false;
    }
    private boolean onChangeLinCopy(com.zalsalix.databinding.WxCopyLayoutBinding LinCopy, int fieldId) {
        // Bits 2 to 4, set by the included bindings, lie outside every mask in executeBindings.
        // Those bindings are still brought up to date by executeBindingsOn at the end of each
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinDetail(com.zalsalix.databinding.DetailPriceBinding LinDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvCheck(com.zalsalix.databinding.CourseCheckItemBinding IvCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a change that arrives while this
        // pass runs sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.CourseEnsure fieldProtocolCourseEnsureDataGetValue = null;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiWxDescription = null;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiCourseEnableData = null;
        boolean fieldProtocolCourseEnsureDataGetValueUiPrivacyCheck = false;
        androidx.lifecycle.LiveData<CourseEnsure> fieldProtocolCourseEnsureData = null;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiCoursePriceDes = null;
        android.text.Spanned fieldProtocolCourseEnsureDataGetValueUiPrivacyLabel = null;
        int fieldProtocolCourseEnsureDataGetValueUiPhoneCheck = 0;
        int fieldProtocolCourseEnsureDataGetValueUiWxLayoutVisible = 0;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiCourseName = null;
        android.graphics.drawable.Drawable fieldProtocolCourseEnsureDataGetValueUiVipPriceDrawable = null;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiWxLabel = null;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiCalculateVipPrice = null;
        int fieldProtocolCourseEnsureDataGetValueUiBuyBtnVisible = 0;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiPhoneNum = null;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiCourseSource = null;
        android.text.Spanned fieldProtocolCourseEnsureDataGetValueUiPhoneKnow = null;
        java.lang.String fieldProtocolCourseEnsureDataGetValueUiCoursePrice = null;
        java.lang.Integer fieldProtocolCourseEnsureDataGetValueUiVipPriceColor = null;
        // The protocols are copied to locals once, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;

        // 0x7ffa3 covers bits 0, 1, 5 and 7 to 18: a new protocol, a LiveData emission, a new
        // CourseEnsure, any single property change, or full invalidation. A change to bits 2 to 4
        // or 6 alone skips these reads.
        if ((dirtyFlags & 0x7ffa3L) != 0) {


            if (fieldProtocol != null) {
                // read fieldProtocol.courseEnsureData
                fieldProtocolCourseEnsureData = fieldProtocol.getCourseEnsureData();
            }

            // Registering on every pass moves the observer from any previous LiveData to the
            // current one. Passing null drops the observation.
            updateLiveDataRegistration(0, fieldProtocolCourseEnsureData);

            // getValue() is null until the LiveData holds a record. Then every getter below is
            // skipped and the views receive null, 0 or false.
            if (fieldProtocolCourseEnsureData != null) {
                // read fieldProtocol.courseEnsureData.getValue()
                fieldProtocolCourseEnsureDataGetValue = fieldProtocolCourseEnsureData.getValue();
            }
            // Observing the CourseEnsure itself is what delivers per-property changes to slot 1 of
            // onFieldChange.
            updateRegistration(1, fieldProtocolCourseEnsureDataGetValue);


            // Every mask below is 0x40023 (bits 0, 1, 5 and 18) plus at most one property bit; for
            // example 0x40423 adds 0x400 for uiWxDescription. This first group has no property
            // bit, so its six getters run only when the source object changes or on full
            // invalidation.
            if ((dirtyFlags & 0x40023L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiCourseName
                        fieldProtocolCourseEnsureDataGetValueUiCourseName = fieldProtocolCourseEnsureDataGetValue.getUiCourseName();
                        // read fieldProtocol.courseEnsureData.getValue().uiPhoneKnow
                        fieldProtocolCourseEnsureDataGetValueUiPhoneKnow = fieldProtocolCourseEnsureDataGetValue.getUiPhoneKnow();
                        // read fieldProtocol.courseEnsureData.getValue().uiCoursePrice
                        fieldProtocolCourseEnsureDataGetValueUiCoursePrice = fieldProtocolCourseEnsureDataGetValue.getUiCoursePrice();
                        // read fieldProtocol.courseEnsureData.getValue().uiCourseSource
                        fieldProtocolCourseEnsureDataGetValueUiCourseSource = fieldProtocolCourseEnsureDataGetValue.getUiCourseSource();
                        // read fieldProtocol.courseEnsureData.getValue().uiPrivacyLabel
                        fieldProtocolCourseEnsureDataGetValueUiPrivacyLabel = fieldProtocolCourseEnsureDataGetValue.getUiPrivacyLabel();
                        // read fieldProtocol.courseEnsureData.getValue().uiCoursePriceDes
                        fieldProtocolCourseEnsureDataGetValueUiCoursePriceDes = fieldProtocolCourseEnsureDataGetValue.getUiCoursePriceDes();
                    }
            }
            if ((dirtyFlags & 0x40423L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiWxDescription
                        fieldProtocolCourseEnsureDataGetValueUiWxDescription = fieldProtocolCourseEnsureDataGetValue.getUiWxDescription();
                    }
            }
            if ((dirtyFlags & 0x44023L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiVipPriceDrawable
                        fieldProtocolCourseEnsureDataGetValueUiVipPriceDrawable = fieldProtocolCourseEnsureDataGetValue.getUiVipPriceDrawable();
                    }
            }
            if ((dirtyFlags & 0x40123L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiPhoneCheck
                        fieldProtocolCourseEnsureDataGetValueUiPhoneCheck = fieldProtocolCourseEnsureDataGetValue.getUiPhoneCheck() ? 1 : 0;
                    }
            }
            if ((dirtyFlags & 0x40823L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiWxLabel
                        fieldProtocolCourseEnsureDataGetValueUiWxLabel = fieldProtocolCourseEnsureDataGetValue.getUiWxLabel();
                    }
            }
            if ((dirtyFlags & 0x48023L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiCalculateVipPrice
                        fieldProtocolCourseEnsureDataGetValueUiCalculateVipPrice = fieldProtocolCourseEnsureDataGetValue.getUiCalculateVipPrice();
                    }
            }
            if ((dirtyFlags & 0x42023L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiBuyBtnVisible
                        fieldProtocolCourseEnsureDataGetValueUiBuyBtnVisible = fieldProtocolCourseEnsureDataGetValue.getUiBuyBtnVisible();
                    }
            }
            if ((dirtyFlags & 0x41023L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiCourseEnableData
                        fieldProtocolCourseEnsureDataGetValueUiCourseEnableData = fieldProtocolCourseEnsureDataGetValue.getUiCourseEnableData();
                    }
            }
            if ((dirtyFlags & 0x50023L) != 0) {

                    // The colour is a boxed Integer that may be null; it is unboxed only when
                    // written to the view.
                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiVipPriceColor
                        fieldProtocolCourseEnsureDataGetValueUiVipPriceColor = fieldProtocolCourseEnsureDataGetValue.getUiVipPriceColor();
                    }
            }
            if ((dirtyFlags & 0x60023L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiPrivacyCheck
                        fieldProtocolCourseEnsureDataGetValueUiPrivacyCheck = fieldProtocolCourseEnsureDataGetValue.getUiPrivacyCheck();
                    }
            }
            if ((dirtyFlags & 0x400a3L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiPhoneNum
                        fieldProtocolCourseEnsureDataGetValueUiPhoneNum = fieldProtocolCourseEnsureDataGetValue.getUiPhoneNum();
                    }
            }
            if ((dirtyFlags & 0x40223L) != 0) {

                    if (fieldProtocolCourseEnsureDataGetValue != null) {
                        // read fieldProtocol.courseEnsureData.getValue().uiWxLayoutVisible
                        fieldProtocolCourseEnsureDataGetValueUiWxLayoutVisible = fieldProtocolCourseEnsureDataGetValue.getUiWxLayoutVisible();
                    }
            }
        }
        // Only construction and invalidateAll set bit 18. So listeners, the copy background, the
        // white text colour and the d20 left padding are applied once, not on every data change.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.ivCheck.setCheckClick(mCallback95);
            this.linCopy.setCopyBg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.course_copy_bg));
            this.linCopy.setCopyTextColor(getColorFromResource(getRoot(), R.color.white));
            this.linCopy.setWxCopyClick(mCallback96);
            this.linCopy.setWxDescriptionPaddingLeft(getRoot().getResources().getDimension(R.dimen.d20));
            this.privacyLayout.setCheckClick(mCallback98);
            this.privacyLayout.setPrivacyClick(mCallback99);
            this.tvCheck.setOnClickListener(mCallback94);
            this.tvModify.setOnClickListener(mCallback93);
            this.tvVipBuy.setOnClickListener(mCallback97);
        }
        // Each write uses the same mask as the read that filled its value, so a view is touched
        // only when the value it shows may have changed.
        if ((dirtyFlags & 0x40123L) != 0) {

            this.ivCheck.setSelectCheck(fieldProtocolCourseEnsureDataGetValueUiPhoneCheck != 0);
        }
        if ((dirtyFlags & 0x40223L) != 0) {

            this.linCopy.setLayoutVisible(fieldProtocolCourseEnsureDataGetValueUiWxLayoutVisible);
        }
        if ((dirtyFlags & 0x40423L) != 0) {

            this.linCopy.setWxDescription(fieldProtocolCourseEnsureDataGetValueUiWxDescription);
        }
        if ((dirtyFlags & 0x40823L) != 0) {

            this.linCopy.setWxLabel(fieldProtocolCourseEnsureDataGetValueUiWxLabel);
        }
        if ((dirtyFlags & 0x41023L) != 0) {

            this.linDetail.setDeadDate(fieldProtocolCourseEnsureDataGetValueUiCourseEnableData);
        }
        // Like its read block, this group has no property bit, so these six values refresh only on
        // a new protocol, LiveData value, record or full invalidation.
        if ((dirtyFlags & 0x40023L) != 0) {

            this.linDetail.setPrice(fieldProtocolCourseEnsureDataGetValueUiCoursePrice);
            this.linDetail.setPriceDescription(fieldProtocolCourseEnsureDataGetValueUiCoursePriceDes);
            this.linDetail.setSubTitle(fieldProtocolCourseEnsureDataGetValueUiCourseName);
            this.linDetail.setTitle(fieldProtocolCourseEnsureDataGetValueUiCourseSource);
            this.privacyLayout.setLabelContent(fieldProtocolCourseEnsureDataGetValueUiPrivacyLabel);
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheck, fieldProtocolCourseEnsureDataGetValueUiPhoneKnow);
        }
        if ((dirtyFlags & 0x60023L) != 0) {

            this.privacyLayout.setSelectCheck(fieldProtocolCourseEnsureDataGetValueUiPrivacyCheck);
        }
        if ((dirtyFlags & 0x44023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvVipPrice, fieldProtocolCourseEnsureDataGetValueUiVipPriceDrawable);
        }
        if ((dirtyFlags & 0x48023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, fieldProtocolCourseEnsureDataGetValueUiCalculateVipPrice);
        }
        if ((dirtyFlags & 0x50023L) != 0) {

            // A null colour unboxes to 0, which as an ARGB colour int is fully transparent.
            this.tvVipPrice.setTextColor(ViewDataBinding.safeUnbox(fieldProtocolCourseEnsureDataGetValueUiVipPriceColor));
        }
        if ((dirtyFlags & 0x400a3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, fieldProtocolCourseEnsureDataGetValueUiPhoneNum);
        }
        if ((dirtyFlags & 0x42023L) != 0) {

            // An int left at 0 because no record is present equals View.VISIBLE, so the buy button
            // shows when there is no data.
            this.tvVipBuy.setVisibility(fieldProtocolCourseEnsureDataGetValueUiBuyBtnVisible);
        }
        // Included bindings run last, so the values pushed into them above are applied in this
        // same pass.
        executeBindingsOn(ivCheck);
        executeBindingsOn(linCopy);
        executeBindingsOn(linDetail);
        executeBindingsOn(privacyLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with: 1 modifyPhone on tvModify, 2
        // clickKnowMore on tvCheck, 3 changePhoneCheck via ivCheck, 4 copyWx via linCopy, 5
        // openVip on tvVipBuy, 6 changePrivacyCheck and 7 clickPrivacy via privacyLayout. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                // The protocol is read at click time, so a click before setFieldProtocol, or after
                // it is set to null, is dropped silently.
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.modifyPhone();
                }
                break;
            }
            case 2: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.clickKnowMore();
                }
                break;
            }
            case 3: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.changePhoneCheck();
                }
                break;
            }
            case 4: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.copyWx();
                }
                break;
            }
            case 5: {
                // openVipProtocol != null
                boolean openVipProtocolJavaLangObjectNull = false;
                // openVipProtocol
                com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;



                openVipProtocolJavaLangObjectNull = (openVipProtocol) != (null);
                // This case alone depends on the VIP protocol, so it works whether or not a field
                // protocol has been set.
                if (openVipProtocolJavaLangObjectNull) {



                    openVipProtocol.openVip();
                }
                break;
            }
            case 6: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.changePrivacyCheck();
                }
                break;
            }
            case 7: {
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol fieldProtocol = mFieldProtocol;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.clickPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldProtocol.courseEnsureData
        flag 1 (0x2L): fieldProtocol.courseEnsureData.getValue()
        flag 2 (0x4L): linCopy
        flag 3 (0x8L): linDetail
        flag 4 (0x10L): ivCheck
        flag 5 (0x20L): fieldProtocol
        flag 6 (0x40L): openVipProtocol
        flag 7 (0x80L): fieldProtocol.courseEnsureData.getValue().uiPhoneNum
        flag 8 (0x100L): fieldProtocol.courseEnsureData.getValue().uiPhoneCheck
        flag 9 (0x200L): fieldProtocol.courseEnsureData.getValue().uiWxLayoutVisible
        flag 10 (0x400L): fieldProtocol.courseEnsureData.getValue().uiWxDescription
        flag 11 (0x800L): fieldProtocol.courseEnsureData.getValue().uiWxLabel
        flag 12 (0x1000L): fieldProtocol.courseEnsureData.getValue().uiCourseEnableData
        flag 13 (0x2000L): fieldProtocol.courseEnsureData.getValue().uiBuyBtnVisible
        flag 14 (0x4000L): fieldProtocol.courseEnsureData.getValue().uiVipPriceDrawable
        flag 15 (0x8000L): fieldProtocol.courseEnsureData.getValue().uiCalculateVipPrice
        flag 16 (0x10000L): fieldProtocol.courseEnsureData.getValue().uiVipPriceColor
        flag 17 (0x20000L): fieldProtocol.courseEnsureData.getValue().uiPrivacyCheck
        flag 18 (0x40000L): null
    flag mapping end*/
}
