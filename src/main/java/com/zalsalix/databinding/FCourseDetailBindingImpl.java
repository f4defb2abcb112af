/*
 * Keeps the course detail screen's views in step with two bound objects: a course field protocol
 * and a page list protocol. Setters and change callbacks only OR bits into mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later takes and clears those bits in one step, reads
 * the current course and list data, re-registers observers on them, and writes only the views
 * whose bits were set. A click on the buy button comes back through _internalCallbackOnClick,
 * which reads the course at click time and hands it to clickCoursePay. invalidateAll must run in
 * the constructor so that the first pass binds every view and attaches the listener.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class FCourseDetailBindingImpl extends FCourseDetailBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 of the bindings array receives the course_price view, which mapBindings finds by
        // its id; it carries no binding expression and is only handed to the base constructor.
        sViewsWithIds.put(R.id.course_price, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback92;

    public FCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 makes room for slots 0 through 7, with slot 0 the root and slot 7 the
        // course_price view registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observer slots: executeBindings registers the page list
        // LiveData in slot 0, the course LiveData in slot 1 and the course value in slot 2, and
        // onFieldChange switches on the same numbers.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tordatix.base.view.TextBoldView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared here.
        this.bottom.setTag(null);
        this.buyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.originPrice.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view back to this binding so that a later lookup of the binding from the
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback92 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the listener are assigned, because the first
        // executeBindings pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is set only here, and it lies inside every
                // mask tested in executeBindings (0x6e, 0x4e, 0x51 and 0x40 itself), so the next
                // pass recomputes all views and reattaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind their data, including bits left by setters
            // that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 105 selects the course field protocol and 158 the page list protocol; any
        // other id returns false so the caller knows this binding did not take it.
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol) variable);
        }
        else if (158 == variableId) {
            setListProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol fieldProtocol) {
        this.mFieldProtocol = fieldProtocol;
        synchronized(this) {
            // Bit 0x8 lies inside masks 0x6e and 0x4e, so a new field protocol refreshes the
            // bottom bar visibility and the price texts but not the list.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under the same id that setVariable uses, then
        // schedules a rebind; the setter itself never touches a view.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setListProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol listProtocol) {
        this.mListProtocol = listProtocol;
        synchronized(this) {
            // Bit 0x10 lies only inside mask 0x51, so a new list protocol refreshes just the
            // recycler view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings; the result tells the caller whether
        // a rebind is needed, and an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeListProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeFieldProtocolCurrentCourseData((androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course>) object, fieldId);
            case 2 :
                return onChangeFieldProtocolCurrentCourseDataGetValue((com.zalsalix.bean.course.Course) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListProtocolPageListData(androidx.lifecycle.MutableLiveData ListProtocolPageListData, int fieldId) {
        // Field id 0 means the observed object changed as a whole; any other id is ignored and
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentCourseData(androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course> FieldProtocolCurrentCourseData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentCourseDataGetValue(com.zalsalix.bean.course.Course FieldProtocolCurrentCourseDataGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // A change with field id 182 sets 0x20, which is in mask 0x6e but not in 0x4e, so only
            // the bottom bar visibility is recomputed and the price texts stay as they are.
            case 182: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldProtocolCurrentCourseDataUiPriceLabelPrefix = null;
        java.lang.String fieldProtocolCurrentCourseDataGetValueUiOriginPriceLabel = null;
        java.lang.String fieldProtocolCurrentCourseDataUiFinalPrice = null;
        boolean hasNotPay = false;
        com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol fieldProtocol = mFieldProtocol;
        boolean fieldProtocolCurrentCourseDataGetValueUiShowVipDiscount = false;
        java.util.ArrayList pageListDataValue = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course> fieldProtocolCurrentCourseData = null;
        com.zalsalix.bean.course.Course fieldProtocolCurrentCourseDataValue = null;
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol listProtocol = mListProtocol;
        androidx.lifecycle.MutableLiveData listProtocolPageListData = null;
        boolean fieldProtocolCurrentCourseDataGetValuePay = false;
        boolean fieldProtocolCurrentCourseDataGetValueExpiry = false;
        int bottomVISIBLEViewGONE = 0;
        boolean hasNotPayBooleanTrueFieldProtocolCurrentCourseDataGetValueExpiry = false;

        // 0x6e is the union of 0x2, 0x4, 0x8, 0x20 and 0x40, which covers every bit that can
        // change the course or its pay and expiry state.
        if (((dirtyFlags & 0x6eL) != 0)) {

                if (fieldProtocol != null) {
                    // read fieldProtocol.currentCourseData
                    fieldProtocolCurrentCourseData = fieldProtocol.getCurrentCourseData();
                }
                // Re-registering slot 1 on each pass moves the observer to whatever LiveData the
                // protocol returns now; when that is null, observing stops.
                updateLiveDataRegistration(1, fieldProtocolCurrentCourseData);


                if (fieldProtocolCurrentCourseData != null) {
                    // read fieldProtocol.currentCourseData.value
                    fieldProtocolCurrentCourseDataValue = fieldProtocolCurrentCourseData.getValue();
                }
                // Slot 2 observes the course object itself, so its property changes reach
                // onChangeFieldProtocolCurrentCourseDataGetValue.
                updateRegistration(2, fieldProtocolCurrentCourseDataValue);

            // 0x4e is 0x6e without 0x20, so the four price fields are read only when the course,
            // its LiveData or the protocol changed, and not on a single property change.
            if (((dirtyFlags & 0x4eL) != 0)) {
                if (fieldProtocolCurrentCourseDataValue != null) {
                    // read fieldProtocol.currentCourseData.value.uiFinalPrice
                    fieldProtocolCurrentCourseDataUiFinalPrice = fieldProtocolCurrentCourseDataValue.getUiFinalPrice();
                    // read fieldProtocol.currentCourseData.value.uiPriceLabelPrefix
                    fieldProtocolCurrentCourseDataUiPriceLabelPrefix = fieldProtocolCurrentCourseDataValue.getUiPriceLabelPrefix();
                    // read fieldProtocol.currentCourseData.value.uiOriginPriceLabel
                    fieldProtocolCurrentCourseDataGetValueUiOriginPriceLabel = fieldProtocolCurrentCourseDataValue.getUiOriginPriceLabel();
                    // read fieldProtocol.currentCourseData.value.uiShowVipDiscount
                    fieldProtocolCurrentCourseDataGetValueUiShowVipDiscount = fieldProtocolCurrentCourseDataValue.getUiShowVipDiscount();
                }
            }

                // With a null course, pay stays false, so hasNotPay becomes true and the bottom
                // bar ends up VISIBLE.
                if (fieldProtocolCurrentCourseDataValue != null) {
                    // read fieldProtocol.currentCourseData.value.pay
                    fieldProtocolCurrentCourseDataGetValuePay = fieldProtocolCurrentCourseDataValue.getPay();
                }
                // read fieldProtocol.currentCourseData.value.pay == false
                hasNotPay = ((fieldProtocolCurrentCourseDataGetValuePay) == (false));
            // These bits go only into the local copy and decide below whether expiry must be read;
            // they never reach mDirtyFlags.
            if (hasNotPay) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if (((dirtyFlags & 0x51L) != 0)) {

                if (listProtocol != null) {
                    // read listProtocol.pageListData
                    listProtocolPageListData = listProtocol.getPageListData();
                }
                updateLiveDataRegistration(0, listProtocolPageListData);


                if (listProtocolPageListData != null) {
                    // read listProtocol.pageListData.value
                    pageListDataValue = ((java.util.ArrayList) listProtocolPageListData.getValue());
                }
        }
        // 0x200 is set only when hasNotPay is false, so expiry is read only for a paid course; for
        // an unpaid course the ternary below ignores it.
        if ((dirtyFlags & 0x200L) != 0) {

                if (fieldProtocolCurrentCourseDataValue != null) {
                    // read fieldProtocol.currentCourseData.value.expiry
                    fieldProtocolCurrentCourseDataGetValueExpiry = fieldProtocolCurrentCourseDataValue.getExpiry();
                }
        }
        if (((dirtyFlags & 0x6eL) != 0)) {

                // read hasNotPay ? true : fieldProtocol.currentCourseData.value.expiry
                hasNotPayBooleanTrueFieldProtocolCurrentCourseDataGetValueExpiry = ((hasNotPay) ? (true) : (fieldProtocolCurrentCourseDataGetValueExpiry));
            if (hasNotPayBooleanTrueFieldProtocolCurrentCourseDataGetValueExpiry) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // Examples: pay false gives true without reading expiry, so bottom is VISIBLE; pay
            // true with expiry true also gives VISIBLE; pay true with expiry false gives false, so
            // bottom is GONE.
            bottomVISIBLEViewGONE = ((hasNotPayBooleanTrueFieldProtocolCurrentCourseDataGetValueExpiry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x40, so the listener is attached on the first pass and not
        // again on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buyBtn.setOnClickListener(mCallback92);
        }
        if ((0x6eL & dirtyFlags) != 0) {

            this.bottom.setVisibility(bottomVISIBLEViewGONE);
        }
        if (((dirtyFlags & 0x4eL) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fieldProtocolCurrentCourseDataUiPriceLabelPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fieldProtocolCurrentCourseDataUiFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice, fieldProtocolCurrentCourseDataGetValueUiOriginPriceLabel);
            // The origin price label is shown or hidden from the VIP discount flag; with a null
            // course the flag passed is false.
            this.originPrice.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(fieldProtocolCurrentCourseDataGetValueUiShowVipDiscount));
        }
        if (((dirtyFlags & 0x51L) != 0)) {

            // pageListDataValue stays null when the protocol, its LiveData or its value is null;
            // showRecycler decides what that does to the list.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, pageListDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fieldProtocol != null
        boolean fieldProtocolJavaLangObjectNull = false;
        // fieldProtocol
        com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol fieldProtocol = mFieldProtocol;
        // fieldProtocol.currentCourseData
        androidx.lifecycle.LiveData<com.zalsalix.bean.course.Course> fieldProtocolCurrentCourseData = null;
        // fieldProtocol.currentCourseData != null
        boolean fieldProtocolCurrentCourseDataJavaLangObjectNull = false;



        // The course is read from the LiveData at click time, not taken from the last bound value.
        // If the protocol or its LiveData is null the click does nothing, but a null value is
        // still passed on to clickCoursePay.
        fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
        if (fieldProtocolJavaLangObjectNull) {



            // read fieldProtocol.currentCourseData
            fieldProtocolCurrentCourseData = fieldProtocol.getCurrentCourseData();

            fieldProtocolCurrentCourseDataJavaLangObjectNull = (fieldProtocolCurrentCourseData) != (null);
            if (fieldProtocolCurrentCourseDataJavaLangObjectNull) {


                fieldProtocol.clickCoursePay(fieldProtocolCurrentCourseData.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listProtocol.pageListData
        flag 1 (0x2L): fieldProtocol.currentCourseData
        flag 2 (0x4L): fieldProtocol.currentCourseData.value
        flag 3 (0x8L): fieldProtocol
        flag 4 (0x10L): listProtocol
        flag 5 (0x20L): a property of fieldProtocol.currentCourseData.value
        flag 6 (0x40L): null
        flag 7 (0x80L): hasNotPay ? true : fieldProtocol.currentCourseData.value.expiry is false
        flag 8 (0x100L): hasNotPay ? true : fieldProtocol.currentCourseData.value.expiry is true
        flag 9 (0x200L): hasNotPay is false
        flag 10 (0x400L): hasNotPay is true
    flag mapping end*/
}
