/*
 * Wraps the inflated dialog_rank_result layout and exposes its sixteen required child views as
 * typed final fields. Both inflate methods inflate the layout and hand its root to bind. bind
 * looks up each child by id in a fixed order. It then either builds the object through the private
 * constructor or throws on the first id it cannot find. The fields are set once and never
 * reassigned, so a binding stays tied to the one view tree it was built from.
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

public final class DialogRankResultBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reached only through getRoot.
   */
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
   * Found by id among the root's descendants, so it is a ConstraintLayout nested under the root,
   * not the root itself.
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

  private DialogRankResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull ImageView border, @NonNull ImageView borderNo1,
      @NonNull TextView chTv, @NonNull LinearLayout circleLl, @NonNull ImageView closeBt,
      @NonNull TextView countTv, @NonNull TextView indexTv, @NonNull TextView jpTv,
      @NonNull LinearLayout llIndex, @NonNull LinearLayout llNoIndex,
      @NonNull ConstraintLayout mainLl, @NonNull LinearLayout qqLl,
      @NonNull LinearLayout savePicLl, @NonNull LinearLayout shareLl, @NonNull LinearLayout wxLl) {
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static DialogRankResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater still applies the parent's layout params but does not attach the
   * root. Attaching is done by hand, so bind always receives the inflated root itself. A null
   * parent with attachToParent set to true fails at addView with a NullPointerException.
   */
  @NonNull
  public static DialogRankResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rank_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a ConstraintLayout. Any other
   * root type passes every lookup and then fails the constructor cast with a ClassCastException.
   */
  @NonNull
  public static DialogRankResultBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // Each step writes id before its lookup, so after a break, id still names the missing view. If
    // several views are missing, the earliest one in this order is reported.
    missingId: {
      id = R.id.avatar_img;
      // findChildViewById searches only below the root. The result is cast to the declared type,
      // so a view with this id but another class throws a ClassCastException here instead of
      // breaking out.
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

      // Reached only when all sixteen lookups returned non-null views.
      return new DialogRankResultBinding((ConstraintLayout) rootView, avatarImg, border, borderNo1,
          chTv, circleLl, closeBt, countTv, indexTv, jpTv, llIndex, llNoIndex, mainLl, qqLl,
          savePicLl, shareLl, wxLl);
    }
    // Turns the numeric id into its full name, in the form com.zalsalix:id/avatar_img, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
