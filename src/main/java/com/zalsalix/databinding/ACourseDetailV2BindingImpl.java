/*
 * Pushes values from a CourseInfoProtocol into the views of a_course_detail_v2 and routes three
 * clicks back to it. Setting the protocol, or a change in its info LiveData, in the CourseEntity
 * inside it or in its isPay LiveData, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the view
 * groups whose mask they hit. Each pass re-reads and re-registers the LiveData objects and the
 * entity, so observation follows whatever the protocol currently returns.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ACourseDetailV2BindingImpl extends ACourseDetailV2Binding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_bar, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.course_price, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views reachable only through this class: executeBindings gives mboundView4 the
     * uiShowOriginPrice visibility, mboundView5 the uiPriceRange text and mboundView9 the
     * teacherWXQRCode image.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public ACourseDetailV2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 15 slots, indices 0 to 14, from the root in one pass; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ACourseDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 for Protocol.info, 1 for Protocol.isPay and 2 for
        // the CourseEntity inside info, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears the tags these views carried in the inflated layout once they are mapped to
        // fields; setRootTag then marks the root as belonging to this binding.
        this.buyBtn.setTag(null);
        this.buyCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.originPrice.setTag(null);
        this.qrcodeBtn.setTag(null);
        this.titleTop.setTag(null);
        this.touchTeacher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        // The source id ties each listener to a case in _internalCallbackOnClick: id 1 goes to
        // touchTeacher and calls openIm, id 2 goes to buyBtn and calls gotoBuy, id 3 goes to
        // qrcodeBtn and calls showTeacherWx.
        mCallback152 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    /**
     * Sets only 0x10, which falls inside every mask in executeBindings (0x1f, 0x1d, 0x1a and
     * 0x10), so the next pass recomputes every view and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any dirty bit that executeBindings has not yet consumed counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 202 so the caller knows the variable was not applied
     * here; an object of another type under id 202 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "protocol"
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 lies in the 0x1d and 0x1a masks but not in 0x10, so a new protocol refreshes all
     * data views without reattaching listeners, which read mProtocol on each click anyway.
     */
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * Dispatches by observed slot; returning true asks for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity>) object, fieldId);
            case 1 :
                return onChangeProtocolIsPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProtocolInfoGetValue((com.zalsalix.bean.course.v2.CourseEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets a bit here; the three handlers differ only in that bit: 0x1 for info,
     * 0x2 for isPay and 0x4 for the entity.
     */
    private boolean onChangeProtocolInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> ProtocolInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolIsPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolIsPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any entity field id other than 0 returns false, so a notification for a single entity
     * property triggers no rebind.
     */
    private boolean onChangeProtocolInfoGetValue(com.zalsalix.bean.course.v2.CourseEntity ProtocolInfoGetValue, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the bits together so that changes arriving during the pass set fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the protocol, a LiveData or its value is
        // null: null texts and image, and false flags.
        java.lang.String protocolInfoGetValueUiPriceRangeOriginPriceNameProtocolInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> protocolInfo = null;
        com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol protocol = mProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolIsPay = null;
        boolean protocolInfoGetValueUiShowOriginPrice = false;
        boolean BooleanUtilUnboxProtocolIsPayGetValue0 = false;
        java.lang.String protocolInfoGetValueUiPriceRange = null;
        com.zalsalix.bean.course.v2.CourseEntity protocolInfoGetValue = null;
        java.lang.Boolean protocolIsPayGetValue = null;
        boolean protocolIsPayGetValue1 = false;
        java.lang.String protocolInfoGetValueOriginPrice = null;
        java.lang.String protocolInfoGetValueName = null;
        java.lang.String protocolInfoGetValueTeacherWXQRCode = null;

        // 0x1f covers all five bits, so any dirty state enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers info, the entity, the protocol and full invalidation, and 0x1a covers
            // isPay, the protocol and full invalidation; for example an isPay emission sets 0x2,
            // 0x2 & 0x1d is 0 and 0x2 & 0x1a is 0x2, so only the isPay reads run.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read Protocol.info
                    protocolInfo = (protocol != null) ? protocol.getInfo() : null;
                    // Re-registers slot 0 on every pass, so when the protocol returns a different
                    // LiveData the new one is observed in place of the old; null stops
                    // observation.
                    updateLiveDataRegistration(0, protocolInfo);


                    if ((dirtyFlags & 0x1dL) != 0) {
                            // read Protocol.info.getValue()
                            protocolInfoGetValue = protocolInfo != null ? protocolInfo.getValue() : null;
                            // Observes the entity itself in slot 2, so its own whole-object
                            // notifications rebind these views.
                            updateRegistration(2, protocolInfoGetValue);


                            // With no entity, uiPriceRange, name and teacherWXQRCode stay null and
                            // uiShowOriginPrice falls back to false.
                            if (protocolInfoGetValue != null) {
                                    // read Protocol.info.getValue().uiPriceRange
                                    protocolInfoGetValueUiPriceRange = protocolInfoGetValue.getUiPriceRange();
                                    // read Protocol.info.getValue().name
                                    protocolInfoGetValueName = protocolInfoGetValue.getName();
                                    // read Protocol.info.getValue().teacherWXQRCode
                                    protocolInfoGetValueTeacherWXQRCode = protocolInfoGetValue.getTeacherWXQRCode();
                            }

                            // read Protocol.info.getValue().uiShowOriginPrice
                            protocolInfoGetValueUiShowOriginPrice = (protocolInfoGetValue != null) ? protocolInfoGetValue.getUiShowOriginPrice() : false;
                            // read Protocol.info.getValue().originPrice

                            protocolInfoGetValueOriginPrice = (protocolInfoGetValue != null) ? protocolInfoGetValue.getOriginalPrice() : null;
                        // String concatenation renders a null price as the text null: an original
                        // price of "199" yields the prefix, 199 and the suffix, while a missing
                        // entity yields the prefix, null and the suffix; the view's visibility
                        // still follows uiShowOriginPrice.
                        protocolInfoGetValueUiPriceRangeOriginPriceNameProtocolInfoGetValue = "原价" + protocolInfoGetValueOriginPrice + "元";
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read Protocol.isPay
                    protocolIsPay = (protocol != null) ? protocol.isPay() : null;
                    // Re-registers slot 1 on every pass, in the same way as slot 0.
                    updateLiveDataRegistration(1, protocolIsPay);


                    // read Protocol.isPay.getValue()
                    protocolIsPayGetValue = protocolIsPay != null ? protocolIsPay.getValue() : null;
                    // safeUnbox turns a null Boolean into false, so a missing protocol, LiveData
                    // or value counts the same as false.
                    protocolIsPayGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(protocolIsPayGetValue);
                    // not paid yet
                    BooleanUtilUnboxProtocolIsPayGetValue0 = !protocolIsPayGetValue1;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only after invalidateAll; setProtocol and field changes never reach this block.
            this.buyBtn.setOnClickListener(mCallback153);
            this.qrcodeBtn.setOnClickListener(mCallback154);
            this.touchTeacher.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // buyCourse and qrcodeBtn receive opposite inputs: for isPay true buyCourse gets false
            // and qrcodeBtn gets true, and the reverse for false or null.
            this.buyCourse.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(BooleanUtilUnboxProtocolIsPayGetValue0));
            this.qrcodeBtn.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(protocolIsPayGetValue1));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // mboundView4 and originPrice share the uiShowOriginPrice flag, so they always receive
            // the same visibility input.
            this.mboundView4.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(protocolInfoGetValueUiShowOriginPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, protocolInfoGetValueUiPriceRange);
            // ImageUtil receives null when there is no entity or no teacherWXQRCode value.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView9, protocolInfoGetValueTeacherWXQRCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice, protocolInfoGetValueUiPriceRangeOriginPriceNameProtocolInfoGetValue);
            this.originPrice.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(protocolInfoGetValueUiShowOriginPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTop, protocolInfoGetValueName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case checks its local copy of mProtocol for null, so a click with no protocol does
        // nothing; a source id with no case also does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Protocol
                com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol protocol = mProtocol;
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {



                    protocol.showTeacherWx();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;
                // Protocol
                com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol protocol = mProtocol;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {



                    protocol.openIm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Protocol
                com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol protocol = mProtocol;
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {



                    protocol.gotoBuy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Protocol.info
        flag 1 (0x2L): Protocol.isPay
        flag 2 (0x4L): Protocol.info.getValue()
        flag 3 (0x8L): Protocol
        flag 4 (0x10L): null
    flag mapping end*/
}
