/*
 * Gives typed access to the d_join_team layout: an EditText for input, a close image, a
 * TextBoldView for content and a tvSure TextView. Factories inflate the layout or bind an existing
 * view of it. No bindable variables exist, so callers read the input and set text through the
 * fields directly.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;

public abstract class DJoinTeamBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextBoldView tvContent;

  @NonNull
  public final TextView tvSure;

  /**
   * The views arrive ready-made; this constructor only stores them and forwards the component and
   * local field count.
   */
  protected DJoinTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, ImageView ivClose, TextBoldView tvContent, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  public static DJoinTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DJoinTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DJoinTeamBinding>inflateInternal(inflater, R.layout.d_join_team, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root to a hierarchy.
   */
  public static DJoinTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DJoinTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DJoinTeamBinding>inflateInternal(inflater, R.layout.d_join_team, null, false, component);
  }

  public static DJoinTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the cast assumes the view belongs to d_join_team.
   */
  @Deprecated
  public static DJoinTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (DJoinTeamBinding)bind(component, view, R.layout.d_join_team);
  }
}
