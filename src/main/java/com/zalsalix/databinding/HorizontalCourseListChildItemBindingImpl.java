/*
 * Binds one course card: a CourseList supplies the cover image, title and tag flow, and the same
 * CourseList goes to two included bindings. A click on the inner container is forwarded to a
 * ClickCourseListProtocol. Setters and observed changes set bits in mDirtyFlags. executeBindings
 * reads the CourseList only when its bit or the invalidate bit is set, attaches the click listener
 * only on full invalidation, and then runs both included bindings.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HorizontalCourseListChildItemBindingImpl extends HorizontalCourseListChildItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The container in slot 1 holds two included layouts, whose
        // bindings land in slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"course_list_hot_item", "course_list_classify_item"},
            new int[] {5, 6},
            new int[] {com.zalsalix.R.layout.course_list_hot_item,
                com.zalsalix.R.layout.course_list_classify_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.zalsalix.databinding.CourseListClassifyItemBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    public HorizontalCourseListChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots as cast below: 0 and 1 are the two ConstraintLayouts, 2 the cover, 3 the title, 4
        // the tag flow, and 5 and 6 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HorizontalCourseListChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: 0 is hotLayout and 1 is the CourseList registered in
        // setCourseList.
        super(bindingComponent, root, 2
            , (com.zalsalix.databinding.CourseListHotItemBinding) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.zalsalix.widget.wheel.FlowLayout) bindings[4]
            , (com.tordatix.base.view.TextBoldView) bindings[3]
            );
        // Links the included binding to this one as its container, as is also done for
        // mboundView11 below.
        setContainedBinding(this.hotLayout);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalsalix.databinding.CourseListClassifyItemBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.tagParent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is full invalidation. 0x1 marks hotLayout, 0x2 the CourseList and 0x4
                // the click protocol.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they are invalidated here and also
        // checked in hasPendingBindings.
        hotLayout.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hotLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 and 69 are the ids the two setters pass to notifyPropertyChanged; other ids return
        // false.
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
            // Bit 0x4 is tested by neither mask in executeBindings. The click handler reads the
            // field directly, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCourseList(@Nullable com.zalsalix.bean.course.CourseList CourseList) {
        // Registers the new list as local field 1 and drops the observer on the previous one, so
        // property changes on it reach onChangeCourseList.
        updateRegistration(1, CourseList);
        this.mCourseList = CourseList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        hotLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotLayout((com.zalsalix.databinding.CourseListHotItemBinding) object, fieldId);
            case 1 :
                return onChangeCourseList((com.zalsalix.bean.course.CourseList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotLayout(com.zalsalix.databinding.CourseListHotItemBinding HotLayout, int fieldId) {
        // Sets bit 0x1, which no mask in executeBindings tests. Such a change therefore leads only
        // to the included bindings being run at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseList(com.zalsalix.bean.course.CourseList CourseList, int fieldId) {
        // Only fieldId 0 marks bit 0x2; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String uiName = null;
        com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol clickCourseListProtocol = mClickCourseListProtocol;
        java.lang.String uiImageUrl = null;
        com.zalsalix.bean.course.CourseList courseList = mCourseList;
        java.util.ArrayList<com.zalsalix.bean.course.CourseTag> tags = null;

        // Mask 0xa is 0x8 or 0x2, so only invalidation or a CourseList change re-reads the fields.
        // With a null list, all three values stay null and are still passed on.
        if ((dirtyFlags & 0xaL) != 0) {



                if (courseList != null) {
                    // read courseList.uiImageUrl
                    uiImageUrl = courseList.getUiImageUrl();
                    // read courseList.tags
                    tags = courseList.getTags();
                    // read courseList.uiName
                    uiName = courseList.getUiName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.hotLayout.setCourseList(courseList);
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, uiImageUrl);
            this.mboundView11.setCourseList(courseList);
            com.zalsalix.util.databinding.CourseUtil.showCourseTagFlow(this.tagParent, tags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, uiName);
        }
        // The listener object never changes, so it is attached only on the invalidate pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback65);
        }
        // Runs each included binding's pending work right away, after the course list has been
        // handed to them.
        executeBindingsOn(hotLayout);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCourseListProtocol
        com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol clickCourseListProtocol = mClickCourseListProtocol;
        // courseList
        com.zalsalix.bean.course.CourseList courseList = mCourseList;
        // clickCourseListProtocol != null
        boolean clickCourseListProtocolJavaLangObjectNull = false;



        // A null protocol makes the click do nothing; a null courseList is still passed through.
        clickCourseListProtocolJavaLangObjectNull = (clickCourseListProtocol) != (null);
        if (clickCourseListProtocolJavaLangObjectNull) {

            clickCourseListProtocol.clickCourseList(courseList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
