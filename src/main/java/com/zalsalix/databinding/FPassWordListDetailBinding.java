/*
 * Binds the eleven required children of the f_pass_word_list_detail layout, whose root is a
 * ConstraintLayout, to final fields. These include a RecyclerView, a SwipeRefreshLayout, the
 * ll_bottom, ll_empty, ll_label and ll_loading containers, and several images and texts. Callers
 * either inflate through the static overloads or pass an existing root to bind. bind resolves the
 * ids in a fixed order and either returns a binding with every field set or throws a
 * NullPointerException naming the first view it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Final, and its private constructor is called only from bind, so every instance holds all eleven
 * views from the single tree bind was given.
 */
public final class FPassWordListDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final TextView passBt;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvCount;

  private FPassWordListDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImg, @NonNull TextView emptyTv, @NonNull RecyclerView list,
      @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout llEmpty,
      @NonNull LinearLayout llLabel, @NonNull ConstraintLayout llLoading,
      @NonNull ImageView loadImg, @NonNull TextView passBt, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyTv = emptyTv;
    this.list = list;
    this.llBottom = llBottom;
    this.llEmpty = llEmpty;
    this.llLabel = llLabel;
    this.llLoading = llLoading;
    this.loadImg = loadImg;
    this.passBt = passBt;
    this.swipe = swipe;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is the view a caller places in
    // its hierarchy.
    return rootView;
  }

  @NonNull
  public static FPassWordListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container layout params
    // and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FPassWordListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than parent, while a non-null parent
    // still supplies layout params; the manual addView then attaches it. attachToParent true
    // requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.f_pass_word_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FPassWordListDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, so each id
      // must belong to a descendant. A view placed at the root with one of these ids would not be
      // found.
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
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

      id = R.id.pass_bt;
      TextView passBt = ViewBindings.findChildViewById(rootView, id);
      if (passBt == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast assumes the view passed
      // to bind is a ConstraintLayout and throws ClassCastException otherwise.
      return new FPassWordListDetailBinding((ConstraintLayout) rootView, emptyImg, emptyTv, list,
          llBottom, llEmpty, llLabel, llLoading, loadImg, passBt, swipe, tvCount);
    }
    // id still holds the last id tried. For example, if empty_img and empty_tv are found but list
    // is absent, id is R.id.list, and the message ends with id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
