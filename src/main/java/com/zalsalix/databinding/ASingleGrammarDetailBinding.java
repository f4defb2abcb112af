/*
 * Gives typed access to the views of the a_single_grammar_detail layout: a root ConstraintLayout
 * and seventeen descendants found by id. Each inflate overload inflates the layout without
 * attaching it, adds the root to the parent only when asked, and then hands the root to bind. bind
 * looks up every id in a fixed order and builds the binding through the private constructor only
 * when all lookups succeed. Otherwise it throws a NullPointerException that names the first id it
 * could not find. All fields are final, so a binding keeps the same view references for its whole
 * life.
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

public final class ASingleGrammarDetailBinding implements ViewBinding {
  /**
   * Private, unlike the child references, and reachable only through getRoot; it holds the same
   * object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final FrameLayout fragmentContainerView;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llLeft;

  @NonNull
  public final LinearLayout llNoteBt;

  @NonNull
  public final ConstraintLayout llRight;

  @NonNull
  public final ConstraintLayout llShareDialog;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final View redPoint;

  /**
   * Typed ImageView in spite of its name. The generic lookup in bind is cast to this type on
   * assignment, so a view with id right_tv of any other class raises a ClassCastException.
   */
  @NonNull
  public final ImageView rightTv;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final ImageView shoucangIcon;

  @NonNull
  public final TextView shoucangTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final LinearLayout wxLl;

  private ASingleGrammarDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull LinearLayout circleLl, @NonNull FrameLayout fragmentContainerView,
      @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout llLeft,
      @NonNull LinearLayout llNoteBt, @NonNull ConstraintLayout llRight,
      @NonNull ConstraintLayout llShareDialog, @NonNull LinearLayout qqLl,
      @NonNull View redPoint, @NonNull ImageView rightTv, @NonNull LinearLayout shareLl,
      @NonNull ImageView shoucangIcon, @NonNull TextView shoucangTv, @NonNull TextView titleTv,
      @NonNull ConstraintLayout topbar, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.circleLl = circleLl;
    this.fragmentContainerView = fragmentContainerView;
    this.llBottom = llBottom;
    this.llLeft = llLeft;
    this.llNoteBt = llNoteBt;
    this.llRight = llRight;
    this.llShareDialog = llShareDialog;
    this.qqLl = qqLl;
    this.redPoint = redPoint;
    this.rightTv = rightTv;
    this.shareLl = shareLl;
    this.shoucangIcon = shoucangIcon;
    this.shoucangTv = shoucangTv;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASingleGrammarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout attributes into LayoutParams,
    // so the root gets none until it is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASingleGrammarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because inflate would
    // otherwise return the parent rather than the layout root. The parent is still used to build
    // the root's LayoutParams. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.a_single_grammar_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASingleGrammarDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup leaves this block with break on null. The only other way out is the return at
    // its end, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.bt_back;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup.
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView;
      FrameLayout fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_left;
      ConstraintLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_note_bt;
      LinearLayout llNoteBt = ViewBindings.findChildViewById(rootView, id);
      if (llNoteBt == null) {
        break missingId;
      }

      id = R.id.ll_right;
      ConstraintLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_share_dialog;
      ConstraintLayout llShareDialog = ViewBindings.findChildViewById(rootView, id);
      if (llShareDialog == null) {
        break missingId;
      }

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.red_point;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.right_tv;
      ImageView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.shoucang_icon;
      ImageView shoucangIcon = ViewBindings.findChildViewById(rootView, id);
      if (shoucangIcon == null) {
        break missingId;
      }

      id = R.id.shoucang_tv;
      TextView shoucangTv = ViewBindings.findChildViewById(rootView, id);
      if (shoucangTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout. The
      // lookup order decides the error: if both bt_back and wx_ll were absent, only bt_back would
      // be reported.
      return new ASingleGrammarDetailBinding((ConstraintLayout) rootView, btBack, circleLl,
          fragmentContainerView, llBottom, llLeft, llNoteBt, llRight, llShareDialog, qqLl,
          redPoint, rightTv, shareLl, shoucangIcon, shoucangTv, titleTv, topbar, wxLl);
    }
    // getResourceName gives the full name in the package:type/entry form, for example
    // "com.zalsalix:id/bt_back". This makes the error message name the exact view that is absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Because of this throw, no caller of bind or inflate ever receives a binding with a null
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
