/*
 * Binds the activiy_native_host layout: a ConstraintLayout root holding a FloatAdvertImageView, a
 * close ImageView and a FrameLayout container. The inflate overloads create the tree and pass its
 * root to bind. bind resolves the three children by id and fails with the name of the first one
 * missing.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.base.view.FloatAdvertImageView;
import com.zalsalix.R;

public final class ActiviyNativeHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatAdvertImageView advertImg;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final FrameLayout container;

  private ActiviyNativeHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatAdvertImageView advertImg, @NonNull ImageView closeBtn,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.advertImg = advertImg;
    this.closeBtn = closeBtn;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiviyNativeHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiviyNativeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activiy_native_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiviyNativeHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.advert_img;
      FloatAdvertImageView advertImg = ViewBindings.findChildViewById(rootView, id);
      if (advertImg == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when rootView is not a ConstraintLayout.
      return new ActiviyNativeHostBinding((ConstraintLayout) rootView, advertImg, closeBtn,
          container);
    }
    // The numeric id from the failed lookup becomes a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
