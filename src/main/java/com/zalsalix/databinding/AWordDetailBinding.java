/*
 * Wraps the a_word_detail layout so callers get its sixteen child views and its ConstraintLayout
 * root as typed, non-null fields. Both inflate overloads build the view tree and pass it to bind.
 * bind can also be used on a tree inflated elsewhere. bind looks up every id in a fixed order and
 * fails on the first one that is absent. All references are final, so a binding stays tied to the
 * one tree it was built from.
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
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class AWordDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final ImageView collectionBt;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llShareDialog;

  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView noteBt;

  @NonNull
  public final TextView passBt;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final View redPoint;

  @NonNull
  public final ImageView rightTv;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private, so instances only come from bind, which has already found every argument in the tree
   * before any field is set.
   */
  private AWordDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull LinearLayout circleLl, @NonNull ImageView collectionBt,
      @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout llShareDialog,
      @NonNull TextView next, @NonNull ImageView noteBt, @NonNull TextView passBt,
      @NonNull LinearLayout qqLl, @NonNull View redPoint, @NonNull ImageView rightTv,
      @NonNull LinearLayout shareLl, @NonNull TextView titleTv, @NonNull ConstraintLayout topbar,
      @NonNull ViewPager viewPager, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.circleLl = circleLl;
    this.collectionBt = collectionBt;
    this.llBottom = llBottom;
    this.llShareDialog = llShareDialog;
    this.next = next;
    this.noteBt = noteBt;
    this.passBt = passBt;
    this.qqLl = qqLl;
    this.redPoint = redPoint;
    this.rightTv = rightTv;
    this.shareLl = shareLl;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.viewPager = viewPager;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is this layout's own root rather than the
    // parent, while the parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.a_word_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if an id is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static AWordDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so on a break id holds exactly the id that failed;
    // later views are never searched. Example: if bt_back is found but circle_ll is not, the block
    // exits with id equal to R.id.circle_ll, and the remaining fourteen lookups do not run.
    missingId: {
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.collection_bt;
      ImageView collectionBt = ViewBindings.findChildViewById(rootView, id);
      if (collectionBt == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_share_dialog;
      ConstraintLayout llShareDialog = ViewBindings.findChildViewById(rootView, id);
      if (llShareDialog == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.note_bt;
      ImageView noteBt = ViewBindings.findChildViewById(rootView, id);
      if (noteBt == null) {
        break missingId;
      }

      id = R.id.pass_bt;
      TextView passBt = ViewBindings.findChildViewById(rootView, id);
      if (passBt == null) {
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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind throws ClassCastException if rootView is
      // not a ConstraintLayout, even when all sixteen children exist.
      return new AWordDetailBinding((ConstraintLayout) rootView, btBack, circleLl, collectionBt,
          llBottom, llShareDialog, next, noteBt, passBt, qqLl, redPoint, rightTv, shareLl, titleTv,
          topbar, viewPager, wxLl);
    }
    // Reached only through a break. It turns the failing integer id into its full resource name so
    // the message names the view, for example a name ending in id/circle_ll in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
