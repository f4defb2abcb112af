/*
 * Gives typed access to the activity_kana_introduce layout: back, the content TextView, ll_main,
 * topBar, the video_holder FrameLayout, and the root, both through getRoot and as llParent.
 * Inflation runs through the inflate overloads into bind. bind resolves five ids in order, takes
 * the root by cast, and throws a NullPointerException naming the first missing id, so a returned
 * instance has no null field.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ActivityKanaIntroduceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout llMain;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final FrameLayout videoHolder;

  /**
   * Private, so every instance comes from bind after its checks.
   */
  private ActivityKanaIntroduceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView content, @NonNull ConstraintLayout llMain,
      @NonNull ConstraintLayout llParent, @NonNull ConstraintLayout topBar,
      @NonNull FrameLayout videoHolder) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.llMain = llMain;
    this.llParent = llParent;
    this.topBar = topBar;
    this.videoHolder = videoHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKanaIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKanaIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout's root. The parent supplies only layout
    // parameters, and addView runs only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_kana_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKanaIntroduceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block with id still set to the id that failed, and the
    // code after the block reports it.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only rootView's children; this line can
      // throw ClassCastException but never takes the missing-id path.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // If video_holder is the only absent id, back, content, ll_main and topBar resolve first and
      // the message names video_holder.
      id = R.id.video_holder;
      FrameLayout videoHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoHolder == null) {
        break missingId;
      }

      return new ActivityKanaIntroduceBinding((ConstraintLayout) rootView, back, content, llMain,
          llParent, topBar, videoHolder);
    }
    // getResourceName turns the failing id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
