/*
 * Shows a CourseTag as an image and a title inside the tagRoot LinearLayout. Setting the tag or a
 * whole-object change on it sets bit 0x1 and requests a rebind. executeBindings clears the mask
 * and, for bit 0x1 or the initial 0x2, reads the title and image URL. It then passes the URL to
 * ImageUtil.showImageWithoutPlaceHolder for the ImageView and sets the title on the TextView.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseListTagItemBindingImpl extends CourseListTagItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public CourseListTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three binding slots: 0 is the root LinearLayout and 1 and 2 are the inner image and text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CourseListTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root from slot 0 goes to the base class as tagRoot, and one observable slot is reserved
    // for the tag.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        );
    // The inner views stay private, so they change only through executeBindings.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tagRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 forces the first pass through executeBindings' 0x3 mask, even before a tag is set.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 70 is accepted; any other id returns false.
    if (70 == variableId) {
      setCourseTag((com.zalsalix.bean.course.CourseTag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCourseTag(@Nullable com.zalsalix.bean.course.CourseTag CourseTag) {
    // Observes the new tag in slot 0 and stops observing the previous one; a null tag just drops
    // the observer.
    updateRegistration(0, CourseTag);
    this.mCourseTag = CourseTag;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCourseTag((com.zalsalix.bean.course.CourseTag) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCourseTag(com.zalsalix.bean.course.CourseTag CourseTag, int fieldId) {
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
    // The mask is taken and zeroed in one locked step, so changes made during the pass request
    // another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String courseTagUiTitle = null;
    java.lang.String courseTagUiImgUrl = null;
    com.zalsalix.bean.course.CourseTag courseTag = mCourseTag;

    // Example: after setCourseTag the mask is 0x1, and 0x1 & 0x3 is not 0, so both values are
    // re-read; with a null tag both stay null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (courseTag != null) {
                    // read courseTag.uiTitle
                    courseTagUiTitle = courseTag.getUiTitle();
                    // read courseTag.uiImgUrl
                    courseTagUiImgUrl = courseTag.getUiImgUrl();
                }
    }
    // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is passed even when null, so ImageUtil must accept a null URL.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView1, courseTagUiImgUrl);
            // The title is set in the same block as the image, so the two always come from the
            // same tag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseTagUiTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseTag
        flag 1 (0x2L): null
    flag mapping end*/
}
