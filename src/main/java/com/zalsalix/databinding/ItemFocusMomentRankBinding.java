/*
 * Binds the item_focus_moment_rank layout and exposes its nine child views (images, text views,
 * nested layouts and a MyTextView) as final fields that are resolved once, at bind time. Inflation
 * follows one path: the single-argument inflate delegates with no parent, the three-argument
 * inflate builds the view tree, and bind looks up each child and builds the instance. Once built,
 * the fields never change, so a holder can keep the binding for as long as it keeps the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CircleImageView;
import com.zalsalix.widget.MyTextView;

/**
 * A view Binding class for the layout item_focus_moment_rank.xml.
 */
public final class ItemFocusMomentRankBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view for the item image.
   */
  @NonNull
  public final CircleImageView img;

  /**
   * The view for the item img_index.
   */
  @NonNull
  public final ImageView imgIndex;

  /**
   * The view for the item ll_bottom.
   */
  @NonNull
  public final ConstraintLayout llBottom;

  /**
   * The view for the item user info.
   */
  @NonNull
  public final LinearLayout llUserInfo;

  /**
   * The view for the item main container.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  /**
   * The view for the item tv.
   */
  @NonNull
  public final TextView tv;

  /**
   * The view for the item tv_index.
   */
  @NonNull
  public final TextView tvIndex;

  /**
   * The view for the item tv_name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The view for the item tv_total.
   */
  @NonNull
  public final MyTextView tvTotal;

  /**
   * Private, so instances come only from bind, which has found every argument in the tree before
   * any field is set.
   */
  private ItemFocusMomentRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView img, @NonNull ImageView imgIndex,
      @NonNull ConstraintLayout llBottom, @NonNull LinearLayout llUserInfo,
      @NonNull ConstraintLayout mainLl, @NonNull TextView tv, @NonNull TextView tvIndex,
      @NonNull TextView tvName, @NonNull MyTextView tvTotal) {
    this.rootView = rootView;
    this.img = img;
    this.imgIndex = imgIndex;
    this.llBottom = llBottom;
    this.llUserInfo = llUserInfo;
    this.mainLl = mainLl;
    this.tv = tv;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusMomentRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root takes no layout parameters from a container, so this form suits
    // callers that add the view themselves or set parameters later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusMomentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching always waits for the addView below; with attachToParent true and a null parent,
    // parent.addView throws NullPointerException.
    final View root = inflater.inflate(R.layout.item_focus_moment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusMomentRankBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when a check breaks out of this block, id still
    // holds the ID of the first missing view. The order of the checks therefore decides which ID
    // is reported: if both tv_index and tv_total are absent, tv_index is named because it is
    // checked first.
    missingId: {
      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_index;
      ImageView imgIndex = ViewBindings.findChildViewById(rootView, id);
      if (imgIndex == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      MyTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a
      // ConstraintLayout, even when every child was found.
      return new ItemFocusMomentRankBinding((ConstraintLayout) rootView, img, imgIndex, llBottom,
          llUserInfo, mainLl, tv, tvIndex, tvName, tvTotal);
    }
    // getResourceName returns the package-qualified name, for example com.zalsalix:id/tv_total, so
    // the message points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
