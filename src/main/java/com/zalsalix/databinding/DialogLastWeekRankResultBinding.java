/*
 * Binds the views of the last-week rank result dialog layout to typed, final fields. Inflation
 * through either inflate method ends in bind. bind resolves all sixteen public views by id under
 * the root, in declaration order, and builds the binding only when none is missing. The root, cast
 * to ConstraintLayout, is kept in a private field and is reachable only through getRoot. Every
 * public view here comes from a lookup; none of them is an alias of the root.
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

public final class DialogLastWeekRankResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView borderNo1;

  @NonNull
  public final TextView chTv;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView indexTv;

  @NonNull
  public final TextView jpTv;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final LinearLayout llNoIndex;

  /**
   * This is a ConstraintLayout child found by id, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Called only from bind, after all sixteen lookups have succeeded. Arguments are matched by
   * position, and several neighbours share a type, such as the TextViews chTv, countTv, indexTv
   * and jpTv or the LinearLayouts qqLl, savePicLl, shareLl and wxLl. Reordering a parameter
   * without updating the call in bind would swap them silently.
   */
  private DialogLastWeekRankResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull ImageView border, @NonNull ImageView borderNo1,
      @NonNull TextView chTv, @NonNull LinearLayout circleLl, @NonNull ImageView closeBt,
      @NonNull TextView countTv, @NonNull TextView indexTv, @NonNull TextView jpTv,
      @NonNull LinearLayout llIndex, @NonNull LinearLayout llNoIndex,
      @NonNull ConstraintLayout mainLl, @NonNull LinearLayout qqLl, @NonNull LinearLayout savePicLl,
      @NonNull LinearLayout shareLl, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.border = border;
    this.borderNo1 = borderNo1;
    this.chTv = chTv;
    this.circleLl = circleLl;
    this.closeBt = closeBt;
    this.countTv = countTv;
    this.indexTv = indexTv;
    this.jpTv = jpTv;
    this.llIndex = llIndex;
    this.llNoIndex = llNoIndex;
    this.mainLl = mainLl;
    this.qqLl = qqLl;
    this.savePicLl = savePicLl;
    this.shareLl = shareLl;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLastWeekRankResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLastWeekRankResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only contributes layout params, and the inflater returns
    // the layout root that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.dialog_last_week_rank_result, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLastWeekRankResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Setting id before each lookup keeps it pointing at the view that came back null when the
    // block breaks. If avatar_img and border exist but border_no1 does not, the exception names
    // border_no1 and the thirteen later views are never looked up.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.border;
      ImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border_no1;
      ImageView borderNo1 = ViewBindings.findChildViewById(rootView, id);
      if (borderNo1 == null) {
        break missingId;
      }

      id = R.id.ch_tv;
      TextView chTv = ViewBindings.findChildViewById(rootView, id);
      if (chTv == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.index_tv;
      TextView indexTv = ViewBindings.findChildViewById(rootView, id);
      if (indexTv == null) {
        break missingId;
      }

      id = R.id.jp_tv;
      TextView jpTv = ViewBindings.findChildViewById(rootView, id);
      if (jpTv == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = ViewBindings.findChildViewById(rootView, id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.ll_no_index;
      LinearLayout llNoIndex = ViewBindings.findChildViewById(rootView, id);
      if (llNoIndex == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.save_pic_ll;
      LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
      if (savePicLl == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout passes all sixteen
      // lookups and then fails with ClassCastException.
      return new DialogLastWeekRankResultBinding((ConstraintLayout) rootView, avatarImg, border,
          borderNo1, chTv, circleLl, closeBt, countTv, indexTv, jpTv, llIndex, llNoIndex, mainLl,
          qqLl, savePicLl, shareLl, wxLl);
    }
    // getResourceName gives the package:type/entry form of the missing id, for example
    // "com.zalsalix:id/border_no1", which becomes the tail of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
