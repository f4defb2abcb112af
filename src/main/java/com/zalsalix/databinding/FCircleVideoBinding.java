/*
 * Holds typed references to the views of the f_circle_video layout. These are a ConstraintLayout
 * root, a TXCloudVideoView, play and loading icons, a seek bar with progress and total labels, and
 * praise and share rows. Callers either inflate the layout, which hands the new view tree to bind,
 * or call bind on a tree they already have. bind resolves every child before it builds an
 * instance, so a constructed binding never holds a null field. A layout lacking one of these IDs
 * fails at bind time instead of later.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class FCircleVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvPraiseCount;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * Private, so instances come only from bind, after each of the thirteen child views has been
   * checked for null.
   */
  private FCircleVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPraise,
      @NonNull ImageView imgShare, @NonNull ImageView ivLoad, @NonNull ImageView ivPlay,
      @NonNull TextView line, @NonNull LinearLayout llBottom, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llShare, @NonNull SeekBar seekBar, @NonNull TextView tvPraiseCount,
      @NonNull TextView tvProgress, @NonNull TextView tvTotal, @NonNull TXCloudVideoView videoView) {
    this.rootView = rootView;
    this.imgPraise = imgPraise;
    this.imgShare = imgShare;
    this.ivLoad = ivLoad;
    this.ivPlay = ivPlay;
    this.line = line;
    this.llBottom = llBottom;
    this.llLike = llLike;
    this.llShare = llShare;
    this.seekBar = seekBar;
    this.tvPraiseCount = tvPraiseCount;
    this.tvProgress = tvProgress;
    this.tvTotal = tvTotal;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FCircleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the new view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FCircleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // the parent, while passing parent still lets that root get layout params from it. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.f_circle_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FCircleVideoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed. For example, if img_praise and img_share are found but iv_load is not, the exception
    // names iv_load and the later IDs are never searched.
    int id;
    missingId: {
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

      id = R.id.iv_load;
      ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_praiseCount;
      TextView tvPraiseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseCount == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.video_view;
      TXCloudVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout; a root of any other type
      // throws ClassCastException here even when all children were found.
      return new FCircleVideoBinding((ConstraintLayout) rootView, imgPraise, imgShare, ivLoad,
          ivPlay, line, llBottom, llLike, llShare, seekBar, tvPraiseCount, tvProgress, tvTotal,
          videoView);
    }
    // Reached only through a break; turns the numeric ID into its resource name so the message
    // identifies the layout ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
