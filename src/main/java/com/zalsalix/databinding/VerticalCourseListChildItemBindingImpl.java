/*
 * Binds one course entry: a cover image, a title, a price label with a drawable, and two included
 * child bindings that each receive the same CourseList. executeBindings pushes CourseList fields
 * into these views, passes the list on to both children, and then runs their pending bindings in
 * the same pass. Full invalidation, pending checks and the lifecycle owner are forwarded to both
 * children. A click on the root passes the current CourseList to the protocol.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class VerticalCourseListChildItemBindingImpl extends VerticalCourseListChildItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. setIncludes places course_list_classify_item and course_list_hot_item
        // under the root at index 0, and stores them in slots 4 and 5 as their own binding
        // objects.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"course_list_classify_item", "course_list_hot_item"}
            , new int[] {4, 5}
            , new int[] {R.layout.course_list_classify_item,
                R.layout.course_list_hot_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zalsalix.databinding.CourseListClassifyItemBinding mboundView01;
    @NonNull
    private final com.zalsalix.databinding.CourseListHotItemBinding mboundView02;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public VerticalCourseListChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: 0 root, 1 cover, 2 title, 3 price, 4 and 5 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VerticalCourseListChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the CourseList in setCourseList.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalsalix.databinding.CourseListClassifyItemBinding) bindings[4];
        // Each included binding is registered as contained by this one, and executeBindings later
        // runs it with executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.zalsalix.databinding.CourseListHotItemBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (com.tordatix.base.view.TextBoldView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 course list, 0x2 click protocol, 0x4 full rebind. The children are
                // invalidated too, because their views are set only through their own bindings.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts, so a caller that waits for no pending bindings
        // also waits for both children.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setClickCourseListProtocol((com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol) variable);
        }
        else if (69 == variableId) {
            setCourseList((com.zalsalix.bean.course.CourseList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCourseListProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol ClickCourseListProtocol) {
        this.mClickCourseListProtocol = ClickCourseListProtocol;
        synchronized(this) {
            // The protocol is read only on a click, so bit 0x2 matches no mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCourseList(@Nullable com.zalsalix.bean.course.CourseList CourseList) {
        // Observes the new CourseList in slot 0 so that its change notifications reach
        // onChangeCourseList.
        updateRegistration(0, CourseList);
        this.mCourseList = CourseList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included bindings the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseList((com.zalsalix.bean.course.CourseList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseList(com.zalsalix.bean.course.CourseList CourseList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // localize variables for thread safety
        // clickCourseListProtocol
        com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol clickCourseListProtocol = mClickCourseListProtocol;
        // courseList
        com.zalsalix.bean.course.CourseList courseList = mCourseList;
        // uiPriceRMbDrawable
        android.graphics.drawable.Drawable uiPriceRMbDrawable = null;
        // courseListImageUrl
        java.lang.String courseListImageUrl = null;
        // courseListName
        java.lang.String courseListName = null;
        // courseListUiPrice
        java.lang.String courseListUiPrice = null;

        // 0x5 means the course list changed or a full rebind is pending. With a null CourseList
        // all four locals stay null, so the cover, price and title get null values and both
        // children receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (courseList != null) {
                    // read courseList.uiPriceRMbDrawable
                    uiPriceRMbDrawable = courseList.getUiPriceRMbDrawable();
                    // read courseList.uiImageUrl
                    courseListImageUrl = courseList.getUiImageUrl();
                    // read courseList.uiName
                    courseListName = courseList.getUiName();
                    // read courseList.uiPrice
                    courseListUiPrice = courseList.getUiPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, courseListImageUrl);
            this.mboundView01.setCourseList(courseList);
            this.mboundView02.setCourseList(courseList);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView3, uiPriceRMbDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseListUiPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseListName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, because mCallback37 never changes.
            this.mboundView0.setOnClickListener(mCallback37);
        }
        // The children run after they have received the CourseList above, so their views reflect
        // it in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCourseListProtocol
        com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol clickCourseListProtocol = mClickCourseListProtocol;
        // courseList
        com.zalsalix.bean.course.CourseList courseList = mCourseList;
        // clickCourseListProtocol != null
        boolean clickCourseListProtocolJavaLangObjectNull = false;



        clickCourseListProtocolJavaLangObjectNull = (clickCourseListProtocol) != (null);
        // A null protocol drops the click; a null CourseList is passed on as it is.
        if (clickCourseListProtocolJavaLangObjectNull) {




            clickCourseListProtocol.clickCourseList(courseList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
