/*
 * Plain view binding for the notification_control layout. bind looks up six required children of
 * the root by id and, only if all are present, wraps them with the root LinearLayout in a holder
 * whose fields cannot change. The inflate overloads inflate that layout and hand the root to bind,
 * so they fail the same way when a view is missing. No data is bound and nothing is observed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class NotificationControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView beforeBt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView nextBt;

  @NonNull
  public final ImageView playBt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has checked every child for null first.
   */
  private NotificationControlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView beforeBt, @NonNull ImageView icon, @NonNull ImageView nextBt,
      @NonNull ImageView playBt, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.beforeBt = beforeBt;
    this.icon = icon;
    this.nextBt = nextBt;
    this.playBt = playBt;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root itself, then added
    // to parent by hand. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.notification_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationControlBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.before_bt;
      ImageView beforeBt = ViewBindings.findChildViewById(rootView, id);
      if (beforeBt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.next_bt;
      ImageView nextBt = ViewBindings.findChildViewById(rootView, id);
      if (nextBt == null) {
        break missingId;
      }

      id = R.id.play_bt;
      ImageView playBt = ViewBindings.findChildViewById(rootView, id);
      if (playBt == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NotificationControlBinding((LinearLayout) rootView, beforeBt, icon, nextBt,
          playBt, tvContent, tvTitle);
    }
    // id still holds the id of the first failed lookup, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
