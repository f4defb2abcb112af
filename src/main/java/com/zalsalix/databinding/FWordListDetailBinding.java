/*
 * Gives typed access to the seven child views of the f_word_list_detail layout: two ImageViews, a
 * TextView, a RecyclerView, two ConstraintLayouts and a SwipeRefreshLayout, all under a
 * ConstraintLayout root. The inflate overloads create the view tree and pass its root to bind.
 * bind finds each child by id and builds the binding only when all seven exist. Otherwise it
 * throws a NullPointerException carrying the resource name of the first absent id.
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

public final class FWordListDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Called only from bind, with non-null views; the order of the seven view arguments must match
   * the return statement in bind.
   */
  private FWordListDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyImg,
      @NonNull TextView emptyTv, @NonNull RecyclerView list, @NonNull ConstraintLayout llEmpty,
      @NonNull ConstraintLayout llLoading, @NonNull ImageView loadImg,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyTv = emptyTv;
    this.list = list;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.loadImg = loadImg;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static FWordListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FWordListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off even when a parent is given, because inflating with attachment
    // on would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.f_word_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FWordListDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it is the first id, in the order
    // empty_img, empty_tv, list, ll_empty, ll_loading, load_img, swipe, that had no matching view.
    int id;
    missingId: {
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

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // All seven lookups succeeded; rootView must also be a ConstraintLayout for this cast.
      return new FWordListDetailBinding((ConstraintLayout) rootView, emptyImg, emptyTv, list,
          llEmpty, llLoading, loadImg, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
