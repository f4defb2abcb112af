/*
 * Binds the views of the activity_write layout, a ConstraintLayout root with a PaintView, two
 * ImageViews, text views and a top bar, to typed fields. The inflate overloads build the tree and
 * pass its root to bind. bind resolves each child by id in field order and either returns a fully
 * populated binding or throws naming the first id it could not find. Instances only carry the
 * references; they do not configure the views.
 */
package com.zalsalix.databinding;

import android.king.signature.view.PaintView;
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
import com.zalsalix.widget.fiftytone.JMMyTextView;

/**
 * Eleven public view fields plus the private root; each is non-null once the object exists.
 */
public final class ActivityWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView next;

  /**
   * Typed as the library's PaintView, so the view under id paint_view must be that class or a
   * subclass, or bind fails when it assigns the lookup result.
   */
  @NonNull
  public final PaintView paintView;

  @NonNull
  public final ImageView tianzige;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Only JMMyTextView field; same type rule as paintView applies to id tv_miao.
   */
  @NonNull
  public final JMMyTextView tvMiao;

  @NonNull
  public final TextView tvMiaoLabel;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ActivityWriteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView clear, @NonNull TextView next, @NonNull PaintView paintView,
      @NonNull ImageView tianzige, @NonNull ConstraintLayout topBar, @NonNull JMMyTextView tvMiao,
      @NonNull TextView tvMiaoLabel, @NonNull TextView tvRule, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.back = back;
    this.clear = clear;
    this.next = next;
    this.paintView = paintView;
    this.tianzige = tianzige;
    this.topBar = topBar;
    this.tvMiao = tvMiao;
    this.tvMiaoLabel = tvMiaoLabel;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id set to the failing lookup, which the code after the block
    // turns into the error message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.paint_view;
      PaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.tianzige;
      ImageView tianzige = ViewBindings.findChildViewById(rootView, id);
      if (tianzige == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_miao;
      JMMyTextView tvMiao = ViewBindings.findChildViewById(rootView, id);
      if (tvMiao == null) {
        break missingId;
      }

      id = R.id.tv_miao_label;
      TextView tvMiaoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMiaoLabel == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast to ConstraintLayout,
      // which throws if it is some other view type.
      return new ActivityWriteBinding((ConstraintLayout) rootView, back, clear, next, paintView,
          tianzige, topBar, tvMiao, tvMiaoLabel, tvRule, tvTitle, tvType);
    }
    // Resolves the failing id to its resource name so the exception message identifies the view,
    // e.g. the name of R.id.tv_rule if that one was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
