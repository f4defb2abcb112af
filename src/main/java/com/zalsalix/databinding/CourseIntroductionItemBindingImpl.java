/*
 * Binds one CourseIntroduction object to a four-view layout: a bold title, a content text, and an
 * image container whose visibilities come from the same object. Calling setIntroduction, or a
 * change notification from the observed object, sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. Either path calls requestRebind, which schedules executeBindings. That pass copies and
 * clears the flags under the lock, reads every value from the object once, and then pushes all of
 * them to the views together. mDirtyFlags is shared between the setter side and the binding pass,
 * so every read and write of it is synchronized.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A course introduction block: title, text (hidden when empty) and its images (hidden when
 * there are none).
 */
public class CourseIntroductionItemBindingImpl extends CourseIntroductionItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public CourseIntroductionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into slots 0 to 3. There are no included
        // layouts and no id-only views, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseIntroductionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which updateRegistration
        // uses to watch the introduction.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view, so it does
        // not leak into app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.base.view.TextBoldView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. Bit 1 (0x2) alone is still
                // enough, because executeBindings tests the mask 0x3. The constructor therefore
                // always gets one full pass, even before any introduction is set.
                mDirtyFlags = 0x2L;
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
        // Id 134 is the only variable this binding accepts. Any other id returns false, so a
        // caller can tell the variable does not belong here.
        if (134 == variableId) {
            setIntroduction((com.zalsalix.bean.course.CourseIntroduction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntroduction(@Nullable com.zalsalix.bean.course.CourseIntroduction Introduction) {
        // Registering first moves slot 0's listener from the old object to the new one. Passing
        // null only drops the old listener.
        updateRegistration(0, Introduction);
        this.mIntroduction = Introduction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells listeners on this binding's own introduction property about the change. The
        // rebind that follows refreshes the views.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntroduction((com.zalsalix.bean.course.CourseIntroduction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroduction(com.zalsalix.bean.course.CourseIntroduction Introduction, int fieldId) {
        // Only field id 0 marks the binding dirty. A notification for any other field id returns
        // false and schedules nothing.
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
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String introductionUiTitle = null;
        java.lang.String introductionUiContent = null;
        int introductionUiContentVisible = 0;
        java.util.ArrayList<com.zalsalix.bean.common.ImageBean> introductionUiImages = null;
        int introductionUiImageVisible = 0;
        com.zalsalix.bean.course.CourseIntroduction introduction = mIntroduction;

        // Both bits lead to the same full refresh. For example, the initial flags of 0x2 give 0x2
        // & 0x3 = 0x2, so the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null introduction, the text values and the image list stay null and both
                // visibilities stay 0, which is View.VISIBLE. The views then show empty but
                // visible.
                if (introduction != null) {
                    // read introduction.uiTitle
                    introductionUiTitle = introduction.getUiTitle();
                    // read introduction.uiContent
                    introductionUiContent = introduction.getUiContent();
                    // read introduction.uiContentVisible
                    introductionUiContentVisible = introduction.getUiContentVisible();
                    // read introduction.uiImages
                    introductionUiImages = introduction.getUiImages();
                    // read introduction.uiImageVisible
                    introductionUiImageVisible = introduction.getUiImageVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, introductionUiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, introductionUiContent);
            this.mboundView2.setVisibility(introductionUiContentVisible);
            // The list is handed to CourseUtil.showCourseIntroduction to fill mboundView3. It is
            // null whenever the introduction is null.
            com.zalsalix.util.databinding.CourseUtil.showCourseIntroduction(this.mboundView3, introductionUiImages);
            this.mboundView3.setVisibility(introductionUiImageVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introduction
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
