/*
 * Binds the views of the a_circle_article layout to typed final fields, so callers can reach them
 * without their own lookups. An instance comes either from inflate, which builds the layout and
 * then calls bind, or from bind on a root that is already inflated. bind looks up the eighteen
 * child IDs in a fixed order and builds the object only when every one is found. The first ID that
 * is absent ends the lookups and is named in a NullPointerException. An instance holds nothing but
 * these view references.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.tencent.smtt.sdk.WebView;

public final class ACircleArticleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tvPraiseCount;

  /**
   * Typed as the imported SDK WebView, not android.webkit.WebView. The layout's web element must
   * be that class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WebView web;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ACircleArticleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView emptyImg, @NonNull FrameLayout flVideoContainer,
      @NonNull ImageView imgPraise, @NonNull ImageView imgShare, @NonNull View line,
      @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout llEmpty,
      @NonNull LinearLayout llLike, @NonNull ConstraintLayout llLoading,
      @NonNull LinearLayout llShare, @NonNull ConstraintLayout llTopBar, @NonNull ImageView loadImg,
      @NonNull View middleLine, @NonNull TextView retryBt, @NonNull TextView titleTop,
      @NonNull TextView tvPraiseCount, @NonNull WebView web) {
    this.rootView = rootView;
    this.back = back;
    this.emptyImg = emptyImg;
    this.flVideoContainer = flVideoContainer;
    this.imgPraise = imgPraise;
    this.imgShare = imgShare;
    this.line = line;
    this.llBottom = llBottom;
    this.llEmpty = llEmpty;
    this.llLike = llLike;
    this.llLoading = llLoading;
    this.llShare = llShare;
    this.llTopBar = llTopBar;
    this.loadImg = loadImg;
    this.middleLine = middleLine;
    this.retryBt = retryBt;
    this.titleTop = titleTop;
    this.tvPraiseCount = tvPraiseCount;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static ACircleArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ACircleArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps the returned view as the
    // layout's own root. Inflating with true would return parent instead, and bind would then
    // search and cast the wrong view. Passing parent still lets the root's layout params be
    // generated from it.
    View root = inflater.inflate(R.layout.a_circle_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose subtree holds these IDs. rootView itself must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ACircleArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // Each break skips the return and goes to the throw below, with id still holding the ID that
    // was not found. Example: if back and empty_img are found but flVideoContainer is not, id is
    // R.id.flVideoContainer when the block exits, and the message names that ID.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.flVideoContainer;
      FrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.load_img;
      ImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      id = R.id.middle_line;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_praiseCount;
      TextView tvPraiseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseCount == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed, so every constructor argument is non-null.
      return new ACircleArticleBinding((ConstraintLayout) rootView, back, emptyImg, flVideoContainer,
          imgPraise, imgShare, line, llBottom, llEmpty, llLike, llLoading, llShare, llTopBar,
          loadImg, middleLine, retryBt, titleTop, tvPraiseCount, web);
    }
    // getResourceName gives the qualified name in the form package:id/entry, so the message shows
    // the XML ID instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
