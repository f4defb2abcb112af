/*
 * Gives typed access to the views of the a_single_word_detail layout: a root ConstraintLayout and
 * sixteen descendants found by id. inflate builds the view tree without attaching it, adds it to
 * the parent on request, and passes the root to bind, which resolves each id in a fixed order. A
 * binding is created only when every lookup succeeds. Otherwise the first id that is not found is
 * reported in a NullPointerException.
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

public final class ASingleWordDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLl;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final ImageView collectionBt;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as plain View, so a view of any class with id line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llShareDialog;

  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView noteBt;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final View redPoint;

  /**
   * An ImageView despite the name. The lookup result is cast on assignment, so a right_tv of
   * another class makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageView rightTv;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private, so instances come only from bind, after all sixteen lookups have returned non-null.
   */
  private ASingleWordDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLl, @NonNull LinearLayout btBack,
      @NonNull LinearLayout circleLl, @NonNull ImageView collectionBt,
      @NonNull FrameLayout container, @NonNull View line,
      @NonNull ConstraintLayout llShareDialog, @NonNull TextView next,
      @NonNull ImageView noteBt, @NonNull LinearLayout qqLl, @NonNull View redPoint,
      @NonNull ImageView rightTv, @NonNull LinearLayout shareLl, @NonNull TextView titleTv,
      @NonNull ConstraintLayout topbar, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.btBack = btBack;
    this.circleLl = circleLl;
    this.collectionBt = collectionBt;
    this.container = container;
    this.line = line;
    this.llShareDialog = llShareDialog;
    this.next = next;
    this.noteBt = noteBt;
    this.qqLl = qqLl;
    this.redPoint = redPoint;
    this.rightTv = rightTv;
    this.shareLl = shareLl;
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
  public static ASingleWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root receives no
    // LayoutParams from the inflater and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASingleWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects;
    // attaching happens separately below. A true attachToParent with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.a_single_word_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASingleWordDetailBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id survives a break and can be named in the
    // exception.
    int id;
    // Every null result breaks out of this block, and the final return is its only other exit, so
    // reaching the code after it means a view is missing.
    missingId: {
      id = R.id.bottom_ll;
      // The search covers the descendants of rootView but not rootView itself, and finds nothing
      // if rootView is not a ViewGroup.
      ConstraintLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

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

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ASingleWordDetailBinding((ConstraintLayout) rootView, bottomLl, btBack, circleLl,
          collectionBt, container, line, llShareDialog, next, noteBt, qqLl, redPoint, rightTv,
          shareLl, titleTv, topbar, wxLl);
    }
    // This resolves the id to its full resource name, for example "com.zalsalix:id/next", for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    // The order of lookups fixes which id is reported: if both bottom_ll and next are absent, the
    // message names bottom_ll.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
