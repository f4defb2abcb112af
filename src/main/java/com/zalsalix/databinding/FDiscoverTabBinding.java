/*
 * Holds direct references to the six child views of the f_discover_tab layout: an error panel with
 * an image and a retry text, a loading panel with an image, and a WebView. inflate creates the
 * layout and then delegates to bind. bind looks each view up by id and throws, naming the
 * resource, at the first one missing. A returned binding therefore has every field set.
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
import com.tencent.smtt.sdk.WebView;

public final class FDiscoverTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final WebView web;

  private FDiscoverTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView errorImg,
      @NonNull ConstraintLayout llError, @NonNull ConstraintLayout llLoading,
      @NonNull ImageView loadImg, @NonNull TextView retryBt, @NonNull WebView web) {
    this.rootView = rootView;
    this.errorImg = errorImg;
    this.llError = llError;
    this.llLoading = llLoading;
    this.loadImg = loadImg;
    this.retryBt = retryBt;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FDiscoverTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FDiscoverTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent's layout params are used, then attaches by
    // hand. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.f_discover_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FDiscoverTabBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order and stop at the first missing view. id keeps that view's id for
    // the error raised after the labeled block.
    int id;
    missingId: {
      id = R.id.error_img;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.ll_error;
      ConstraintLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.load_img;
      ImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast fails.
      return new FDiscoverTabBinding((ConstraintLayout) rootView, errorImg, llError, llLoading,
          loadImg, retryBt, web);
    }
    // getResourceName gives the full name, such as com.zalsalix:id/web, so the exception names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
