/*
 * Wraps the inflated dialog_rank_result_share layout and exposes thirteen required child views as
 * final fields. The flow goes from inflate to bind, then to the private constructor or an
 * exception. Ten of its ids match those bound by DialogRankResultBinding: avatar_img, border,
 * border_no1, ch_tv, count_tv, index_tv, jp_tv, ll_index, ll_no_index and main_ll. It adds bg_img,
 * ll_cheers and qr_img, and it has no lookups for circle_ll, close_bt, qq_ll, save_pic_ll,
 * share_ll or wx_ll.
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

public final class DialogRankResultShareBinding implements ViewBinding {
  /**
   * Private root; getRoot is its only accessor, and the field is typed ConstraintLayout because
   * bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView borderNo1;

  @NonNull
  public final TextView chTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView indexTv;

  @NonNull
  public final TextView jpTv;

  @NonNull
  public final LinearLayout llCheers;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final LinearLayout llNoIndex;

  /**
   * A descendant found by id, separate from the root view even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView qrImg;

  private DialogRankResultShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull ImageView bgImg, @NonNull ImageView border,
      @NonNull ImageView borderNo1, @NonNull TextView chTv, @NonNull TextView countTv,
      @NonNull TextView indexTv, @NonNull TextView jpTv, @NonNull LinearLayout llCheers,
      @NonNull LinearLayout llIndex, @NonNull LinearLayout llNoIndex,
      @NonNull ConstraintLayout mainLl, @NonNull ImageView qrImg) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.bgImg = bgImg;
    this.border = border;
    this.borderNo1 = borderNo1;
    this.chTv = chTv;
    this.countTv = countTv;
    this.indexTv = indexTv;
    this.jpTv = jpTv;
    this.llCheers = llCheers;
    this.llIndex = llIndex;
    this.llNoIndex = llNoIndex;
    this.mainLl = mainLl;
    this.qrImg = qrImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation; the caller must place the root in a container itself.
   */
  @NonNull
  public static DialogRankResultShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached by the inflater. When attachToParent is true, the root is
   * appended to the end of parent through addView, which then requires a non-null parent.
   */
  @NonNull
  public static DialogRankResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rank_result_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with an exception rather than returning null, so a returned binding always has every
   * field filled.
   */
  @NonNull
  public static DialogRankResultShareBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // Leaving this block early skips the constructor and falls through to the throw below. id
    // holds whichever id was assigned just before the failed lookup.
    missingId: {
      id = R.id.avatar_img;
      // A null result means no descendant carries this id; a descendant of the wrong class throws
      // a ClassCastException here instead.
      CircleImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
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

      id = R.id.ll_cheers;
      LinearLayout llCheers = ViewBindings.findChildViewById(rootView, id);
      if (llCheers == null) {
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

      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      // The root is cast only now, after all thirteen lookups have succeeded.
      return new DialogRankResultShareBinding((ConstraintLayout) rootView, avatarImg, bgImg, border,
          borderNo1, chTv, countTv, indexTv, jpTv, llCheers, llIndex, llNoIndex, mainLl, qrImg);
    }
    // The resource name makes the message readable, and the exception type is NullPointerException
    // rather than a lookup-specific one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
