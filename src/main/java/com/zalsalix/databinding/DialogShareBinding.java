/*
 * Binds the dialog_share layout. inflate builds the view tree, and bind collects three
 * LinearLayout children before the root and one after it, uses the root itself as llParent, and
 * stores them all in final fields through the private constructor. A missing child stops binding
 * with a NullPointerException named after its ID, and a root that is not a ConstraintLayout fails
 * the cast.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout imgQq;

  @NonNull
  public final LinearLayout imgWeixin;

  @NonNull
  public final LinearLayout imgWeixinCircle;

  /**
   * The same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout llShare;

  private DialogShareBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout imgQq,
      @NonNull LinearLayout imgWeixin, @NonNull LinearLayout imgWeixinCircle,
      @NonNull ConstraintLayout llParent, @NonNull LinearLayout llShare) {
    this.rootView = rootView;
    this.imgQq = imgQq;
    this.imgWeixin = imgWeixin;
    this.imgWeixinCircle = imgWeixinCircle;
    this.llParent = llParent;
    this.llShare = llShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; the parent, if given, only supplies
    // layout params until the optional addView.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block to the throw, skipping the return.
    missingId: {
      id = R.id.img_qq;
      LinearLayout imgQq = ViewBindings.findChildViewById(rootView, id);
      if (imgQq == null) {
        break missingId;
      }

      id = R.id.img_weixin;
      LinearLayout imgWeixin = ViewBindings.findChildViewById(rootView, id);
      if (imgWeixin == null) {
        break missingId;
      }

      id = R.id.img_weixin_circle;
      LinearLayout imgWeixinCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgWeixinCircle == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so this step cannot fail a lookup, but the
      // cast throws ClassCastException here if the root is not a ConstraintLayout.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      return new DialogShareBinding((ConstraintLayout) rootView, imgQq, imgWeixin, imgWeixinCircle,
          llParent, llShare);
    }
    // For example, if img_qq and img_weixin are found but img_weixin_circle is missing, id stays
    // at R.id.img_weixin_circle and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
