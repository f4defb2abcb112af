/*
 * Binds the layout_qr layout: an icon, a QR image and two text views under a ConstraintLayout
 * root. inflate creates the tree and passes the root to bind. bind finds the four children, reuses
 * the root as qrLl and constructs the binding only once every view exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class LayoutQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView qrImg;

  /**
   * Set from the root view itself, so qrLl and getRoot refer to the same object.
   */
  @NonNull
  public final ConstraintLayout qrLl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private LayoutQrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView qrImg, @NonNull ConstraintLayout qrLl, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.icon = icon;
    this.qrImg = qrImg;
    this.qrLl = qrLl;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation keeps the root for bind; attaching afterwards requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQrBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // Checks run in the order icon, qr_img, tv1, tv2. Because id keeps its value when the block is
    // left, whichever view is missing first is the one reported.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      // There is no lookup here, so no break: a root of another type throws ClassCastException
      // instead.
      ConstraintLayout qrLl = (ConstraintLayout) rootView;

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      return new LayoutQrBinding((ConstraintLayout) rootView, icon, qrImg, qrLl, tv1, tv2);
    }
    // For example, a layout lacking tv2 reaches this line with id set to R.id.tv2 and reports that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
