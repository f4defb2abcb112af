/*
 * Binds a course-purchase screen to a CourseBuyProtocol. It shows the course name, price, source
 * name and a refund hint, a VIP discount row, a final price, and an included privacy block with a
 * checkbox and a label. The protocol's LiveData fields are observed through six local field slots.
 * Each change lands in onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of those bits, rereads only the fields whose bits are set,
 * and pushes the values into the views and the included binding. Clicks come back through
 * _internalCallbackOnClick, which forwards them to the protocol's agreePrivacy, viewPrivacy or
 * gotoPay.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * Implements the callback Listener so the three OnClickListener objects can send each click,
 * tagged with its source id, into _internalCallbackOnClick.
 */
public class ABuyAdvertCourseBindingImpl extends ABuyAdvertCourseBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count passed to mapBindings. View index 1 (the LinearLayout)
        // holds the privacy_layout_detail include, whose binding is stored at slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"privacy_layout_detail"},
            new int[] {10},
            new int[] {R.layout.privacy_layout_detail});
        // Views that have ids but no bound expressions are placed by id: bottom goes to slot 11
        // and tv_fact to slot 12, and both are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.tv_fact, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding of the included privacy layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all pass through to it.
     */
    @Nullable
    private final com.zalsalix.databinding.PrivacyLayoutDetailBinding mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries a source id that selects a case in _internalCallbackOnClick:
     * mCallback3 is 1, mCallback4 is 2, mCallback5 is 3.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array with views and the include
     * binding; the private constructor then unpacks that array.
     */
    public ABuyAdvertCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ABuyAdvertCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields and matches slots 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Each view taken from bindings has its tag cleared once it has been located.
        this.buyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding registers the include binding as part of this one.
        this.mboundView10 = (com.zalsalix.databinding.PrivacyLayoutDetailBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sourceTitle.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Runs only after the listeners exist, because the first pass (bit 0x100) attaches
        // mCallback3, mCallback4 and mCallback5 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. The next pass therefore rereads all fields and reattaches the listeners. The
                // assignment replaces any earlier bits rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding or the included one still has changes
            // that have not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the same id that setFieldProtocol announces through notifyPropertyChanged. An
        // unknown id returns false, so the caller can tell the variable was not taken.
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
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // Bit 0x40 is in every field mask. A new protocol therefore makes the next pass reread
            // all five LiveData fields and move each observer from the old objects to the new
            // ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mOpenVipProtocol = openVipProtocol;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData changes are observed only while a lifecycle owner is set, so the same owner is
        // also passed to the include.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration or
        // updateRegistration call in executeBindings. Any other slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolPrivacyLabel((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolCourseInfoGetValue((com.zalsalix.bean.course.v2.CourseEntity) object, fieldId);
            case 2 :
                return onChangeFieldProtocolVipDiscountPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeFieldProtocolPrivacyAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFieldProtocolFinalPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeFieldProtocolCourseInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps one slot to one dirty bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4
     * to 0x10 and 5 to 0x20. Only field id 0 sets the bit and returns true; a change reported with
     * any other id is ignored.
     */
    private boolean onChangeFieldProtocolPrivacyLabel(androidx.lifecycle.MutableLiveData<android.text.Spanned> FieldProtocolPrivacyLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the course entity itself, registered through updateRegistration, while slot 5
     * watches the LiveData that holds it. Either bit sets off the same 0x162 branch.
     */
    private boolean onChangeFieldProtocolCourseInfoGetValue(com.zalsalix.bean.course.v2.CourseEntity FieldProtocolCourseInfoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolVipDiscountPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> FieldProtocolVipDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolPrivacyAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FieldProtocolPrivacyAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolFinalPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> FieldProtocolFinalPrice, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the protocol or a LiveData is null: texts become null, the
        // checkbox gets false and the discount row gets false.
        boolean fieldProtocolPrivacyAgreementGetValue = false;
        java.lang.String stringValueOfFieldProtocolFinalPriceGetValue = null;
        android.text.Spanned fieldProtocolPrivacyLabelGetValue = null;
        com.zalsalix.bean.course.v2.CourseEntity fieldProtocolCourseInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> fieldProtocolPrivacyLabel = null;
        boolean isVirtual = false;
        java.lang.String myCoursesEntityPrice = null;
        // Read once, so every field in this pass comes from the same protocol instance.
        com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;
        boolean fieldProtocolVipDiscountPriceGetValueFloatPositive = false;
        java.lang.String myCoursesEntityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> fieldProtocolVipDiscountPrice = null;
        int fieldProtocolCourseInfoGetValueClassify = 0;
        java.lang.String courseBuyBottomHint = null;
        java.lang.Float fieldProtocolVipDiscountPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fieldProtocolPrivacyAgreement = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> fieldProtocolFinalPrice = null;
        java.lang.String myCoursesEntitySourceName = null;
        java.lang.String stringVipDiscountPriceGetValueFloat = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> fieldProtocolCourseInfo = null;
        java.lang.Float fieldProtocolFinalPriceGetValue = null;

        // 0x17f covers the full-refresh bit, the protocol bit and slot bits 0x1 to 0x20. If none
        // of them is set, no field is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 combines full refresh, protocol and privacy label. Registering slot 0 observes
            // the current LiveData; passing null drops the observer.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read fieldProtocol.privacyLabel
                    fieldProtocolPrivacyLabel = (fieldProtocol != null) ? fieldProtocol.getPrivacyLabel() : null;
                    updateLiveDataRegistration(0, fieldProtocolPrivacyLabel);
                if((dirtyFlags & 0x141L) != 0) {
                    if(fieldProtocolPrivacyLabel != null) {
                        // read fieldProtocol.privacyLabel.getValue()
                        fieldProtocolPrivacyLabelGetValue = fieldProtocolPrivacyLabel.getValue();
                    }
                }
            }
            // For example, a value of 12.5f gives the text "12.5" and positive = true. A null
            // value gives the text "null" and, through safeUnbox, 0, so positive = false.
            if ((dirtyFlags & 0x144L) != 0) {
                    // read fieldProtocol.vipDiscountPrice
                    fieldProtocolVipDiscountPrice = (fieldProtocol != null) ? fieldProtocol.getVipDiscountPrice() : null;
                    updateLiveDataRegistration(2, fieldProtocolVipDiscountPrice);
                if((dirtyFlags & 0x144L) != 0) {
                    if(fieldProtocolVipDiscountPrice != null) {
                        // read fieldProtocol.vipDiscountPrice.getValue()
                        fieldProtocolVipDiscountPriceGetValue = fieldProtocolVipDiscountPrice.getValue();
                    }


                    // read "" + fieldProtocol.vipDiscountPrice.getValue()
                    stringVipDiscountPriceGetValueFloat = "" + fieldProtocolVipDiscountPriceGetValue;

                    // read fieldProtocol.vipDiscountPrice.getValue() > 0
                    fieldProtocolVipDiscountPriceGetValueFloatPositive = (androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolVipDiscountPriceGetValue)) > (0);
                }
            }
            // safeUnbox turns a null Boolean into false, so an agreement that has not been set
            // shows unchecked.
            if ((dirtyFlags & 0x148L) != 0) {
                    // read fieldProtocol.privacyAgreement
                    fieldProtocolPrivacyAgreement = (fieldProtocol != null) ? fieldProtocol.getPrivacyAgreement() : null;
                    updateLiveDataRegistration(3, fieldProtocolPrivacyAgreement);
                if((dirtyFlags & 0x148L) != 0) {
                    if(fieldProtocolPrivacyAgreement != null) {
                        // read fieldProtocol.privacyAgreement.getValue()
                        fieldProtocolPrivacyAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolPrivacyAgreement.getValue());
                    }
                }
            }
            // String.valueOf takes the Object overload here, so 19.9f becomes "19.9" and a null
            // price becomes the text "null".
            if ((dirtyFlags & 0x150L) != 0) {
                    // read fieldProtocol.finalPrice
                    fieldProtocolFinalPrice = (fieldProtocol != null) ? fieldProtocol.getFinalPrice() : null;
                    updateLiveDataRegistration(4, fieldProtocolFinalPrice);
                if((dirtyFlags & 0x150L) != 0) {
                    if(fieldProtocolFinalPrice != null) {
                        // read fieldProtocol.finalPrice.getValue()
                        fieldProtocolFinalPriceGetValue = fieldProtocolFinalPrice.getValue();
                    }


                    // read String.valueOf(fieldProtocol.finalPrice.getValue())
                    stringValueOfFieldProtocolFinalPriceGetValue = java.lang.String.valueOf(fieldProtocolFinalPriceGetValue);
                }
            }
            // 0x162 combines full refresh, protocol, the course LiveData (0x20) and the course
            // entity (0x2). The entity is re-registered in slot 1 each time this branch runs, so a
            // new LiveData value moves the observer to the new entity.
            if ((dirtyFlags & 0x162L) != 0) {
                    // read fieldProtocol.courseInfo
                    fieldProtocolCourseInfo = (fieldProtocol != null) ? fieldProtocol.getCourseInfo() : null;
                    updateLiveDataRegistration(5, fieldProtocolCourseInfo);
                if((dirtyFlags & 0x162L) != 0) {
                    if(fieldProtocolCourseInfo != null) {
                        // read fieldProtocol.courseInfo.getValue()
                        fieldProtocolCourseInfoGetValue = fieldProtocolCourseInfo.getValue();
                    }
                    updateRegistration(1, fieldProtocolCourseInfoGetValue);


                    // Without an entity all four texts stay null and classify stays 0. classify 1
                    // selects the first hint string; any other value, including that 0, selects
                    // the second.
                    if (fieldProtocolCourseInfoGetValue != null) {
                        // read fieldProtocol.courseInfo.getValue().name
                        myCoursesEntityName = fieldProtocolCourseInfoGetValue.getName();
                        // read fieldProtocol.courseInfo.getValue().classify
                        fieldProtocolCourseInfoGetValueClassify = fieldProtocolCourseInfoGetValue.getClassify();
                        // read fieldProtocol.courseInfo.getValue().price
                        myCoursesEntityPrice = fieldProtocolCourseInfoGetValue.getPrice();
                        // read fieldProtocol.courseInfo.getValue().sourceName
                        myCoursesEntitySourceName = fieldProtocolCourseInfoGetValue.getSourceName();
                    }


                    // read fieldProtocol.courseInfo.getValue().classify == 1
                    isVirtual = (fieldProtocolCourseInfoGetValueClassify) == (1);
                    if((dirtyFlags & 0x162L) != 0) {
                        if(isVirtual) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // virtual goods: no refund hint, otherwise: contact customer service hint
                    courseBuyBottomHint = ((isVirtual) ? ("\u30fb\u865a\u62df\u5546\u54c1\u4e0d\u652f\u6301\u9000\u6b3e") : ("\u30fb\u8054\u7cfb\u5ba2\u670d\u4e86\u89e3\u8be6\u60c5"));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full refresh, because the callback objects are
            // final and never change.
            this.buyBtn.setOnClickListener(mCallback5);
            // Checkbox clicks go to id 1 (agreePrivacy) and label clicks to id 2 (viewPrivacy);
            // the buy button uses id 3 (gotoPay).
            this.mboundView10.setCheckClick(mCallback3);
            this.mboundView10.setPrivacyClick(mCallback4);
        }
        // Each block below tests the same mask as the read block that computed its value, so a
        // view is written only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView10.setLabelContent(fieldProtocolPrivacyLabelGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView10.setSelectCheck(fieldProtocolPrivacyAgreementGetValue);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myCoursesEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myCoursesEntityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, courseBuyBottomHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceTitle, myCoursesEntitySourceName);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The discount row's visibility depends on whether the discount is above zero;
            // ViewUtil.convertBoolToVisibility turns that boolean into a visibility value.
            this.mboundView6.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(fieldProtocolVipDiscountPriceGetValueFloatPositive));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringVipDiscountPriceGetValueFloat);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfFieldProtocolFinalPriceGetValue);
        }
        // Runs last, so the values just pushed into the include (label, checkbox, listeners) reach
        // its views in this same pass.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFieldProtocol at click time, so it acts on whichever protocol is
        // current. With no protocol set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {




                    fieldProtocol.agreePrivacy();
                }
                break;
            }
            case 2: {
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {




                    fieldProtocol.viewPrivacy();
                }
                break;
            }
            case 3: {
                // fieldProtocol
                com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol fieldProtocol = mFieldProtocol;
                // fieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;



                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {




                    fieldProtocol.gotoPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
