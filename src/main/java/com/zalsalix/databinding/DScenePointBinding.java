/*
 * Gives typed access to the d_scene_point layout by holding six of its views as final fields and
 * two bindable variables, a ScenePosition and a FunctionSoundProtocol. The setters for those
 * variables are abstract, so a subclass stores each value and pushes it into the views, while the
 * getters only return what was stored. Every inflate overload ends in inflateInternal with
 * R.layout.d_scene_point, and the overloads without a component pass the default one. The bind
 * overloads wrap a view already inflated from that layout, and until the setters run both getters
 * return null.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.function.ScenePosition;
import com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol;

public abstract class DScenePointBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextBoldView tvTitle;

  @NonNull
  public final View vSound;

  /**
   * Only the subclass setter writes this field, so getPosition returns null until setPosition has
   * been called.
   */
  @Bindable
  protected ScenePosition mPosition;

  @Bindable
  protected FunctionSoundProtocol mProtocol;

  protected DScenePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView ivClose, ImageView ivSound, TextView tvSubtitle,
      TextBoldView tvTitle, View vSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.ivSound = ivSound;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vSound = vSound;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and schedule a rebind;
   * null is accepted.
   */
  public abstract void setPosition(@Nullable ScenePosition position);

  @Nullable
  public ScenePosition getPosition() {
    return mPosition;
  }

  public abstract void setProtocol(@Nullable FunctionSoundProtocol protocol);

  @Nullable
  public FunctionSoundProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static DScenePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component so callers need not supply one, and the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DScenePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DScenePointBinding>inflateInternal(inflater, R.layout.d_scene_point, root, attachToRoot, component);
  }

  @NonNull
  public static DScenePointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DScenePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DScenePointBinding>inflateInternal(inflater, R.layout.d_scene_point, null, false, component);
  }

  public static DScenePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DScenePointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view, so the cast holds only for
    // views inflated from d_scene_point.
    return (DScenePointBinding)bind(component, view, R.layout.d_scene_point);
  }
}
