/*
 * Binds the a_focus_moment_rank layout to typed fields, covering its list, title and share areas.
 * inflate builds the tree unattached, adds it to parent only when asked, and passes the root to
 * bind. bind resolves 25 children by id in a fixed order and constructs the object only if all of
 * them are found. The first absent id is reported in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CircleImageView;
import com.zalsalix.widget.MyTextView;

/**
 * Every public field is non-null once built, because the private constructor is reached only after
 * each lookup in bind has passed.
 */
public final class AFocusMomentRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup result is cast to CircleImageView at assignment, so a view with this id of another
   * class throws ClassCastException.
   */
  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btShareClose;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  /**
   * The binding only holds this RecyclerView; an adapter and layout manager must be set elsewhere
   * before items appear.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout llListTitle;

  /**
   * Typed as plain View, so any view class with this id passes the lookup without a cast failure.
   */
  @NonNull
  public final View llListTitleBg;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final LinearLayout llShareBottom;

  @NonNull
  public final ConstraintLayout llShareMain;

  @NonNull
  public final ConstraintLayout llTopBar;

  /**
   * As with the other MyTextView fields, the lookup is cast to that class at assignment.
   */
  @NonNull
  public final MyTextView myTitle;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final ImageView shareBt;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final ImageView topBgImg;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final MyTextView tvShareRank;

  @NonNull
  public final MyTextView tvShareTotal;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private, so bind is the only source of instances, and every argument it passes has already
   * been checked for null.
   */
  private AFocusMomentRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull ImageView back,
      @NonNull ImageView btShareClose, @NonNull LinearLayout circleLl, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TextView label3, @NonNull RecyclerView list,
      @NonNull LinearLayout llBottom, @NonNull ConstraintLayout llListTitle,
      @NonNull View llListTitleBg, @NonNull ConstraintLayout llShare,
      @NonNull LinearLayout llShareBottom, @NonNull ConstraintLayout llShareMain,
      @NonNull ConstraintLayout llTopBar, @NonNull MyTextView myTitle, @NonNull LinearLayout qqLl,
      @NonNull LinearLayout savePicLl, @NonNull ImageView shareBt, @NonNull TextView titleTop,
      @NonNull ImageView topBgImg, @NonNull TextView tvRank, @NonNull MyTextView tvShareRank,
      @NonNull MyTextView tvShareTotal, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.back = back;
    this.btShareClose = btShareClose;
    this.circleLl = circleLl;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.list = list;
    this.llBottom = llBottom;
    this.llListTitle = llListTitle;
    this.llListTitleBg = llListTitleBg;
    this.llShare = llShare;
    this.llShareBottom = llShareBottom;
    this.llShareMain = llShareMain;
    this.llTopBar = llTopBar;
    this.myTitle = myTitle;
    this.qqLl = qqLl;
    this.savePicLl = savePicLl;
    this.shareBt = shareBt;
    this.titleTop = titleTop;
    this.topBgImg = topBgImg;
    this.tvRank = tvRank;
    this.tvShareRank = tvShareRank;
    this.tvShareTotal = tvShareTotal;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFocusMomentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFocusMomentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the new root, not parent, so bind searches the inflated
    // layout. Attaching is done by addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.a_focus_moment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFocusMomentRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the child that failed; success
    // leaves by returning instead.
    missingId: {
      // Lookups follow this id order, so the earliest absent view is reported. For example, if
      // both bt_share_close and wx_ll are absent, the message names bt_share_close.
      id = R.id.avatar_img;
      CircleImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_share_close;
      ImageView btShareClose = ViewBindings.findChildViewById(rootView, id);
      if (btShareClose == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_list_title;
      ConstraintLayout llListTitle = ViewBindings.findChildViewById(rootView, id);
      if (llListTitle == null) {
        break missingId;
      }

      id = R.id.ll_list_title_bg;
      // Unlike the typed lookups, this one accepts any view class, so only absence can fail it.
      View llListTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (llListTitleBg == null) {
        break missingId;
      }

      id = R.id.ll_share;
      ConstraintLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_share_bottom;
      LinearLayout llShareBottom = ViewBindings.findChildViewById(rootView, id);
      if (llShareBottom == null) {
        break missingId;
      }

      id = R.id.ll_share_main;
      ConstraintLayout llShareMain = ViewBindings.findChildViewById(rootView, id);
      if (llShareMain == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.my_title;
      MyTextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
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

      id = R.id.share_bt;
      ImageView shareBt = ViewBindings.findChildViewById(rootView, id);
      if (shareBt == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.top_bg_img;
      ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
      if (topBgImg == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_share_rank;
      MyTextView tvShareRank = ViewBindings.findChildViewById(rootView, id);
      if (tvShareRank == null) {
        break missingId;
      }

      id = R.id.tv_share_total;
      MyTextView tvShareTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTotal == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after all 25 lookups succeed.
      return new AFocusMomentRankBinding((ConstraintLayout) rootView, avatarImg, back, btShareClose,
          circleLl, label1, label2, label3, list, llBottom, llListTitle, llListTitleBg, llShare,
          llShareBottom, llShareMain, llTopBar, myTitle, qqLl, savePicLl, shareBt, titleTop,
          topBgImg, tvRank, tvShareRank, tvShareTotal, wxLl);
    }
    // getResourceName converts the failed numeric id into its full resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
