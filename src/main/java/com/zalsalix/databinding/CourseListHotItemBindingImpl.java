/*
 * Drives the hot icon's visibility and the count text from a CourseList. Setting the list or a
 * whole-object change on it marks bit 0x1 and requests a rebind. executeBindings clears the mask
 * and, for bit 0x1 or the initial 0x2, reads both values and applies them together.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseListHotItemBindingImpl extends CourseListHotItemBinding  {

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
  private final android.widget.LinearLayout mboundView0;

  public CourseListHotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three binding slots: 0 is the root LinearLayout, 1 the icon and 2 the count text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CourseListHotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 go to the base class, which stores them as courseHotIcon and tvHot, while one
    // observable slot is reserved for the list.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The tags on all three views are cleared once the views have been located.
    this.courseHotIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone is enough to force the first pass, because executeBindings tests mask 0x3.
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
    if (69 == variableId) {
      setCourseList((com.zalsalix.bean.course.CourseList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCourseList(@Nullable com.zalsalix.bean.course.CourseList CourseList) {
    // Registers the list in slot 0, so its whole-object change events set bit 0x1 again through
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCourseList((com.zalsalix.bean.course.CourseList) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCourseList(com.zalsalix.bean.course.CourseList CourseList, int fieldId) {
    // Only field id 0 triggers a rebind; a change reported under any other field id is ignored.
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
    // Stays 0 when the list is null, and 0 is View.VISIBLE, so the icon shows when there is no
    // list.
    int courseListUiIsHot = 0;
    java.lang.String courseListUiCountText = null;
    com.zalsalix.bean.course.CourseList courseList = mCourseList;

    // Both getters are read under the same mask, so the icon and the text never disagree within
    // one pass.
    if ((dirtyFlags & 0x3L) != 0) {



                if (courseList != null) {
                    // read courseList.uiIsHot
                    courseListUiIsHot = courseList.getUiIsHot();
                    // read courseList.uiCountText
                    courseListUiCountText = courseList.getUiCountText();
                }
    }
    // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // getUiIsHot's int goes straight to setVisibility, so it must be one of View's
            // visibility constants.
            this.courseHotIcon.setVisibility(courseListUiIsHot);
            // With a null list, or a null count text, the TextView is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, courseListUiCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseList
        flag 1 (0x2L): null
    flag mapping end*/
}
