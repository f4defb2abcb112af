/*
 * Holds typed references to the views of the f_test_tab layout. These are a FloatAdvertImageView,
 * several ImageViews including two ad images and a close button, a RecyclerView list, a
 * SwipeRefreshLayout, a title TextView, and three nested ConstraintLayouts for loading and two
 * test areas. inflate creates the layout and passes its root to bind. bind finds each of the
 * thirteen children by id in declaration order. It throws a NullPointerException naming the first
 * id it cannot find, so a binding is only returned with every view present.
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

import com.tordatix.base.view.FloatAdvertImageView;
import com.zalsalix.R;

public final class FTestTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatAdvertImageView advertImg;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final ImageView imgAd2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ConstraintLayout llTest1;

  @NonNull
  public final ConstraintLayout llTest2;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final ImageView n1;

  @NonNull
  public final ImageView n2;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  /**
   * The order of the parameters matches the order of the lookups in bind.
   */
  private FTestTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatAdvertImageView advertImg, @NonNull ImageView closeBtn,
      @NonNull ImageView imgAd, @NonNull ImageView imgAd2, @NonNull RecyclerView list,
      @NonNull ConstraintLayout llLoading, @NonNull ConstraintLayout llTest1,
      @NonNull ConstraintLayout llTest2, @NonNull ImageView loadImg, @NonNull ImageView n1,
      @NonNull ImageView n2, @NonNull SwipeRefreshLayout swipe, @NonNull TextView title) {
    this.rootView = rootView;
    this.advertImg = advertImg;
    this.closeBtn = closeBtn;
    this.imgAd = imgAd;
    this.imgAd2 = imgAd2;
    this.list = list;
    this.llLoading = llLoading;
    this.llTest1 = llTest1;
    this.llTest2 = llTest2;
    this.loadImg = loadImg;
    this.n1 = n1;
    this.n2 = n2;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FTestTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a layout without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.f_test_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FTestTabBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error message.
    int id;
    // A failed lookup leaves the block through break, with id still set to the view it was looking
    // for. The only way out that does not throw is the return at the end of the block.
    missingId: {
      id = R.id.advert_img;
      // The first lookup uses the FloatAdvertImageView type, so a view with this id of another
      // type would fail the assignment.
      FloatAdvertImageView advertImg = ViewBindings.findChildViewById(rootView, id);
      if (advertImg == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.img_ad;
      ImageView imgAd = ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.img_ad2;
      ImageView imgAd2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAd2 == null) {
        break missingId;
      }

      id = R.id.list;
      // list is searched for inside this layout's root only, not across the whole window.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      // ll_loading, ll_test1 and ll_test2 must all be ConstraintLayouts inside the root. The root
      // itself is a separate ConstraintLayout.
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_test1;
      ConstraintLayout llTest1 = ViewBindings.findChildViewById(rootView, id);
      if (llTest1 == null) {
        break missingId;
      }

      id = R.id.ll_test2;
      ConstraintLayout llTest2 = ViewBindings.findChildViewById(rootView, id);
      if (llTest2 == null) {
        break missingId;
      }

      id = R.id.load_img;
      ImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      id = R.id.n1;
      ImageView n1 = ViewBindings.findChildViewById(rootView, id);
      if (n1 == null) {
        break missingId;
      }

      id = R.id.n2;
      ImageView n2 = ViewBindings.findChildViewById(rootView, id);
      if (n2 == null) {
        break missingId;
      }

      id = R.id.swipe;
      // swipe is the SwipeRefreshLayout. Like the other lookups, it must exist for bind to
      // succeed.
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root of f_test_tab is a ConstraintLayout.
      return new FTestTabBinding((ConstraintLayout) rootView, advertImg, closeBtn, imgAd, imgAd2,
          list, llLoading, llTest1, llTest2, loadImg, n1, n2, swipe, title);
    }
    // For example, if only title is missing, every earlier lookup succeeds, id is R.id.title here,
    // and the message ends with title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
