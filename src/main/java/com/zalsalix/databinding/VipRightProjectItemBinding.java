/*
 * Abstract binding for the vip_right_project_item layout that holds one VipRightProject variable,
 * while the subclass supplies the setter and the view updates. The static inflate and bind methods
 * create a binding from the layout or attach one to an existing view. The short forms pass
 * DataBindingUtil's default component to the longer ones.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.VipRightProject;

/**
 * 会员页信息项，由文案加摘要组成
 */
public abstract class VipRightProjectItemBinding extends ViewDataBinding {
  /**
   * Read by the getter and by the subclass's binding pass; only the setter should assign it, so
   * dirty bits and notifications stay in step with the value.
   */
  @Bindable
  protected VipRightProject mVipRightProject;

  protected VipRightProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, registers it for change callbacks and schedules a rebind.
   */
  public abstract void setVipRightProject(@Nullable VipRightProject vipRightProject);

  @Nullable
  public VipRightProject getVipRightProject() {
    return mVipRightProject;
  }

  @NonNull
  public static VipRightProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever has been set globally on DataBindingUtil, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipRightProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VipRightProjectItemBinding>inflateInternal(inflater, R.layout.vip_right_project_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipRightProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipRightProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters are applied, and the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<VipRightProjectItemBinding>inflateInternal(inflater, R.layout.vip_right_project_item, null, false, component);
  }

  public static VipRightProjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipRightProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view that is already
    // inflated.
    return (VipRightProjectItemBinding)bind(component, view, R.layout.vip_right_project_item);
  }
}
