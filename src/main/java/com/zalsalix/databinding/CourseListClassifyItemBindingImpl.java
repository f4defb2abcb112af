/*
 * Shows a CourseList's classify text in the layout's single root TextView. setCourseList and
 * change events from the observed list set bit 0x1 under this object's lock and request a rebind.
 * executeBindings then clears the mask and, when bit 0x1 or 0x2 was set, re-reads the text.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseListClassifyItemBindingImpl extends CourseListClassifyItemBinding  {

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
  private final android.widget.TextView mboundView0;

  public CourseListClassifyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot, which the private constructor casts to the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CourseListClassifyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the mask with 0x2 forces the first pass, since executeBindings tests 0x3,
        // which includes 0x2.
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
    // Only id 69 is accepted; any other id returns false.
    if (69 == variableId) {
      setCourseList((com.zalsalix.bean.course.CourseList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCourseList(@Nullable com.zalsalix.bean.course.CourseList CourseList) {
    // Observes the new list in slot 0 and stops observing the previous one.
    updateRegistration(0, CourseList);
    this.mCourseList = CourseList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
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
    // Field id 0 means the whole list changed; any other field id returns false, because only
    // classifyText is shown and it rebinds only on a whole-object change.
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
      // The mask is taken and zeroed in one locked step, so changes during the pass request a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String courseListClassifyText = null;
    com.zalsalix.bean.course.CourseList courseList = mCourseList;

    // Example: setCourseList gives mask 0x1, and 0x1 & 0x3 is not 0, so the text is refreshed;
    // with a null list the text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (courseList != null) {
                    // read courseList.classifyText
                    courseListClassifyText = courseList.getClassifyText();
                }
    }
    // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, courseListClassifyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseList
        flag 1 (0x2L): null
    flag mapping end*/
}
