package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.valuable.VipProject;
import com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol;

/**
 * Holds a VipProject for one row, plus the VipProjectProtocol that supplies the current project
 * and receives clicks.
 */
public abstract class VipProjectItemBinding extends ViewDataBinding {
  @Bindable
  protected VipProject mProject;

  @Bindable
  protected VipProjectProtocol mProjectProtocol;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected VipProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public VipProject getProject() {
    return mProject;
  }

  public VipProjectProtocol getProjectProtocol() {
    return mProjectProtocol;
  }

  /**
   * The subclass also registers the project as observable, so field changes on it redraw the row.
   */
  public abstract void setProject(VipProject project);

  public abstract void setProjectProtocol(VipProjectProtocol projectProtocol);

  /**
   * Inflates vip_project_item with the default component. Unless attachToRoot is true, root only
   * supplies layout parameters.
   */
  public static VipProjectItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and binds it
   *
   * @param inflater    inflates the layout
   * @param root        the parent of the layout
   * @param attachToRoot whether the inflated layout is attached to root
   * @param component the binding component
   *
   * @return the newly created instance of the layout
   */
  @Deprecated
  public static VipProjectItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VipProjectItemBinding>inflateInternal(inflater, R.layout.vip_project_item, root, attachToRoot, component);
  }

  public static VipProjectItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent
   *
   * @param inflater    inflates the layout
   * @param component  the binding component
   *
   * @return the newly created instance of the layout
   */
  @Deprecated
  public static VipProjectItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VipProjectItemBinding>inflateInternal(inflater, R.layout.vip_project_item, null, false, component);
  }

  /**
   * Binds a view already inflated from vip_project_item; the cast assumes the view belongs to that
   * layout.
   */
  public static VipProjectItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated layout
   *
   * @param view the root view of the layout
   * @param component the binding component
   *
   * @return the binding for the view
   */
  @Deprecated
  public static VipProjectItemBinding bind(View view, Object component) {
    return (VipProjectItemBinding)bind(component, view, R.layout.vip_project_item);
  }
}
