/*
 * Binds the f_sos layout, whose root is a RelativeLayout, to six typed fields. Five are found by
 * ID in bind, and rMain is the root view itself, so rMain and getRoot return the same object.
 * inflate creates the tree and hands it to bind. The first ID that cannot be found makes bind
 * throw a NullPointerException naming it.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FSosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTopBg;

  /**
   * Holds the same RelativeLayout as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout rMain;

  @NonNull
  public final LinearLayout rlCenter;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final ImageView wechatCopy;

  private FSosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgTopBg, @NonNull RelativeLayout rMain, @NonNull LinearLayout rlCenter,
      @NonNull TextView tvTopTip, @NonNull ImageView wechatCopy) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgTopBg = imgTopBg;
    this.rMain = rMain;
    this.rlCenter = rlCenter;
    this.tvTopTip = tvTopTip;
    this.wechatCopy = wechatCopy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater; a null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.f_sos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSosBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding the ID just tried, so the message after the
    // block names the first missing view in the order imgClose, imgTopBg, rlCenter, tvTopTip,
    // wechatCopy.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgTopBg;
      ImageView imgTopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBg == null) {
        break missingId;
      }

      // rMain is the root view itself
      RelativeLayout rMain = (RelativeLayout) rootView;

      // id is not touched for rMain, which needs no lookup. If the root is not a RelativeLayout,
      // the cast above throws ClassCastException instead of reaching the missing-ID message.
      id = R.id.rlCenter;
      LinearLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.tvTopTip;
      TextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      id = R.id.wechatCopy;
      ImageView wechatCopy = ViewBindings.findChildViewById(rootView, id);
      if (wechatCopy == null) {
        break missingId;
      }

      return new FSosBinding((RelativeLayout) rootView, imgClose, imgTopBg, rMain, rlCenter,
          tvTopTip, wechatCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
