/*
 * Holds direct references to the views of the f_circle layout: a swipe-refresh list with empty and
 * loading panels, two images and a retry text. inflate creates the layout, and bind looks up each
 * view by id under the root, failing on the first one not found. The private constructor is
 * reached only through bind, so every field is non-null. There is no observation or rebinding;
 * callers read and update the views themselves.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FCircleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull RecyclerView list, @NonNull ConstraintLayout llEmpty,
      @NonNull ConstraintLayout llLoading, @NonNull ImageView loadImg, @NonNull TextView retryBt,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.img = img;
    this.list = list;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.loadImg = loadImg;
    this.retryBt = retryBt;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.f_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FCircleBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the view that was missing.
    int id;
    // The labeled block lets each failed lookup break out to the single error path below.
    missingId: {
      id = R.id.img;
      // Lookups run in a fixed order; if both list and swipe were absent, the error would name
      // list, the earlier one.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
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

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of another type fails here with a
      // ClassCastException.
      return new FCircleBinding((ConstraintLayout) rootView, img, list, llEmpty, llLoading, loadImg,
          retryBt, swipe);
    }
    // getResourceName yields "package:type/entry", e.g. "com.zalsalix:id/list" when the list is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
