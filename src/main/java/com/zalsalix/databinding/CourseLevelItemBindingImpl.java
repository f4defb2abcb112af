/*
 * Keeps one TextBoldView, the layout's root, in step with a CourseLevel and forwards its clicks to
 * a CourseLevelProtocol. Setters and change callbacks only OR bits into mDirtyFlags under this
 * object's lock and request a rebind. executeBindings later swaps the mask for zero and uses it to
 * choose which view properties to refresh. The level is observed through registration slot 0, but
 * the protocol is not observed and is read fresh on each click; the click listener is built once
 * in the constructor and attached on the first pass.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class CourseLevelItemBindingImpl extends CourseLevelItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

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
  private final com.tordatix.base.view.TextBoldView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback249;

  public CourseLevelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root with one binding slot, and the private constructor reads slot 0
    // as the root TextBoldView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CourseLevelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field slot, matching the single slot 0 that setLevel registers.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (com.tordatix.base.view.TextBoldView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback249 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass, so text, color and the click listener appear without any setter
    // being called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs; 0x8 alone is enough because each block in executeBindings
        // tests a mask that includes 0x8 (0xd, 0x9 or 0x8 itself).
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A bit that is still set means executeBindings has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 156 or 154 returns false, which tells the caller this layout has no such
    // variable.
    if (156 == variableId) {
      setLevelProtocol((com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol) variable);
    }
    else if (154 == variableId) {
      setLevel((com.zalsalix.bean.course.v2.CourseLevel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLevelProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol LevelProtocol) {
    this.mLevelProtocol = LevelProtocol;
    synchronized(this) {
      // No mask in executeBindings includes 0x2, so swapping the protocol refreshes no view; the
      // click handler reads mLevelProtocol when the click arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(156);
    super.requestRebind();
  }
  public void setLevel(@Nullable com.zalsalix.bean.course.v2.CourseLevel Level) {
    // Moves observation in slot 0 from the old level to the new one, so only the current level's
    // change events reach onFieldChange.
    updateRegistration(0, Level);
    this.mLevel = Level;
    synchronized(this) {
      // Bit 0x1 is inside both 0xd and 0x9, so a new level refreshes selection, color and text;
      // 0x1 & 0x8 is 0, so the listener is not set again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(154);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registration, so any other slot id yields false and no rebind.
        return onChangeLevel((com.zalsalix.bean.course.v2.CourseLevel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLevel(com.zalsalix.bean.course.v2.CourseLevel Level, int fieldId) {
    // Field id 0 means the whole object changed, so it is handled like a new level.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 309) {
      // Bit 0x4 is inside 0xd but not 0x9: a change reported as 309 re-reads uiIsCurrent and
      // updates selection and color, but leaves the text alone.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Any other field returns false, so no rebind is requested for it.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask in one locked step means a change during this pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol levelProtocol = mLevelProtocol;
    java.lang.String levelClassify = null;
    int androidxDatabindingViewDataBindingSafeUnboxLevelUiIsCurrentColorWhiteColor456ee9 = 0;
    // The level is read once into a local, so every block in this pass works on the same object.
    com.zalsalix.bean.course.v2.CourseLevel level = mLevel;
    boolean levelUiIsCurrent = false;

    // Mask 0xd is 0x1 | 0x4 | 0x8. With a null level, uiIsCurrent stays false, so the view is
    // unselected and colored with color_456EE9.
    if ((dirtyFlags & 0xdL) != 0) {



                if (level != null) {
                    // read level.uiIsCurrent
                    levelUiIsCurrent = level.getUiIsCurrent();
                }
        if((dirtyFlags & 0xdL) != 0) {
            if(levelUiIsCurrent) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(level.uiIsCurrent)
                androidxDatabindingViewDataBindingSafeUnboxLevelUiIsCurrentColorWhiteColor456ee9 = androidx.databinding.ViewDataBinding.safeUnbox(levelUiIsCurrent)?getColorFromResource(mboundView0, R.color.white):getColorFromResource(mboundView0, R.color.color_456EE9);
    }
    // Mask 0x9 omits 0x4, so classify is read only for a new level or a full invalidation; a null
    // level leaves the text null.
    if ((dirtyFlags & 0x9L) != 0) {



                if (level != null) {
                    // read level.classify
                    levelClassify = level.getClassify();
                }
    }
    // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only under bit 0x8, which the constructor's invalidateAll guarantees for the
            // first pass.
            this.mboundView0.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Selected state and text color come from the same uiIsCurrent read, so they change
            // together.
            this.mboundView0.setSelected(levelUiIsCurrent);
            this.mboundView0.setTextColor(androidxDatabindingViewDataBindingSafeUnboxLevelUiIsCurrentColorWhiteColor456ee9);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, levelClassify);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // levelProtocol
        com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol levelProtocol = mLevelProtocol;
        // level
        com.zalsalix.bean.course.v2.CourseLevel level = mLevel;
        // levelProtocol != null
        boolean levelProtocolJavaLangObjectNull = false;



        // Without a protocol the click is ignored; sourceId is not checked because this layout has
        // the single callback built with id 1.
        levelProtocolJavaLangObjectNull = (levelProtocol) != (null);
        if (levelProtocolJavaLangObjectNull) {




            // The level is passed as it is, so clickLevelLabel can receive null when no level has
            // been set.
            levelProtocol.clickLevelLabel(level);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): level
        flag 1 (0x2L): levelProtocol
        flag 2 (0x4L): level.uiIsCurrent
        flag 3 (0x8L): null
        flag 4 (0x10L): level.uiIsCurrent ? @color/white : @color/color_456EE9
        flag 5 (0x20L): level.uiIsCurrent ? @color/white : @color/color_456EE9
    flag mapping end*/
}
