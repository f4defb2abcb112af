/*
 * Gives typed access to the 27 views of the activity_rank layout. inflate has LayoutInflater build
 * the layout, adds it to a parent itself when asked, and passes the root to bind. bind looks up
 * each required id beneath that root in a fixed order. It either builds one instance holding every
 * view or throws, naming the first id it could not find. The private constructor is reached only
 * after every lookup succeeds and the root is cast to ConstraintLayout, so no field of a returned
 * binding is null, and getRoot hands back that same root.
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
import com.zalsalix.widget.SelectableRoundedImageView;
import com.zalsalix.widget.fiftytone.JMMyTextView;

/**
 * All fields are final and set once by the private constructor, so a binding always refers to the
 * one view tree it was made from; a new inflation needs a new bind call.
 */
public final class ActivityRankBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot and already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView gengxin;

  /**
   * The imgTouxiang fields are typed as SelectableRoundedImageView. bind assigns whatever view
   * carries the id to a variable of that type, so the layout must use this class for those ids.
   * Otherwise binding fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SelectableRoundedImageView imgTouxiang1;

  @NonNull
  public final SelectableRoundedImageView imgTouxiang2;

  @NonNull
  public final SelectableRoundedImageView imgTouxiang3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llEar1;

  @NonNull
  public final LinearLayout llEar2;

  @NonNull
  public final LinearLayout llEye1;

  @NonNull
  public final LinearLayout llEye2;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final TextView paiming;

  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The tvScore fields are JMMyTextView while the tvUsername fields are plain TextView. The
   * declared-type rule applies here too: changing a view's class in the layout means changing the
   * field type as well.
   */
  @NonNull
  public final JMMyTextView tvScore1;

  @NonNull
  public final JMMyTextView tvScore2;

  @NonNull
  public final JMMyTextView tvScore3;

  @NonNull
  public final TextView tvUsername1;

  @NonNull
  public final TextView tvUsername2;

  @NonNull
  public final TextView tvUsername3;

  @NonNull
  public final ConstraintLayout xiangkuang1;

  @NonNull
  public final ConstraintLayout xiangkuang2;

  @NonNull
  public final ConstraintLayout xiangkuang3;

  /**
   * Private, so bind is the only way to get an instance. Parameters follow field declaration
   * order, and many share a type, such as the three tvUsername TextViews. Swapping two arguments
   * in the call from bind would compile and wire the wrong view to a field.
   */
  private ActivityRankBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView gengxin,
      @NonNull SelectableRoundedImageView imgTouxiang1,
      @NonNull SelectableRoundedImageView imgTouxiang2,
      @NonNull SelectableRoundedImageView imgTouxiang3, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llEar1, @NonNull LinearLayout llEar2, @NonNull LinearLayout llEye1,
      @NonNull LinearLayout llEye2, @NonNull LinearLayout llSwitch, @NonNull TextView paiming,
      @NonNull RecyclerView rankList, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull ConstraintLayout topBar,
      @NonNull JMMyTextView tvScore1, @NonNull JMMyTextView tvScore2,
      @NonNull JMMyTextView tvScore3, @NonNull TextView tvUsername1, @NonNull TextView tvUsername2,
      @NonNull TextView tvUsername3, @NonNull ConstraintLayout xiangkuang1,
      @NonNull ConstraintLayout xiangkuang2, @NonNull ConstraintLayout xiangkuang3) {
    this.rootView = rootView;
    this.back = back;
    this.constraintLayout3 = constraintLayout3;
    this.gengxin = gengxin;
    this.imgTouxiang1 = imgTouxiang1;
    this.imgTouxiang2 = imgTouxiang2;
    this.imgTouxiang3 = imgTouxiang3;
    this.llBottom = llBottom;
    this.llEar1 = llEar1;
    this.llEar2 = llEar2;
    this.llEye1 = llEye1;
    this.llEye2 = llEye2;
    this.llSwitch = llSwitch;
    this.paiming = paiming;
    this.rankList = rankList;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.topBar = topBar;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvScore3 = tvScore3;
    this.tvUsername1 = tvUsername1;
    this.tvUsername2 = tvUsername2;
    this.tvUsername3 = tvUsername3;
    this.xiangkuang1 = xiangkuang1;
    this.xiangkuang2 = xiangkuang2;
    this.xiangkuang3 = xiangkuang3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has none from which to build LayoutParams for the root's
   * layout attributes; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so it can build matching LayoutParams. Attaching is
   * always refused there and done by addView here, so bind receives the layout's own root rather
   * than parent. attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      // Added before bind runs, so if a required id is missing, the exception is thrown with the
      // root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before each lookup, so when a break is taken it still holds the id that
    // failed. Lookups run in source order: if both back and gengxin were absent, the message would
    // name back, and gengxin's absence would show only once back is restored.
    missingId: {
      id = R.id.back;
      // findChildViewById returns null when nothing below rootView has the id. A view with the id
      // but of another class fails at this assignment with a ClassCastException rather than
      // through the break.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.gengxin;
      TextView gengxin = ViewBindings.findChildViewById(rootView, id);
      if (gengxin == null) {
        break missingId;
      }

      id = R.id.img_touxiang1;
      SelectableRoundedImageView imgTouxiang1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTouxiang1 == null) {
        break missingId;
      }

      id = R.id.img_touxiang2;
      SelectableRoundedImageView imgTouxiang2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTouxiang2 == null) {
        break missingId;
      }

      id = R.id.img_touxiang3;
      SelectableRoundedImageView imgTouxiang3 = ViewBindings.findChildViewById(rootView, id);
      if (imgTouxiang3 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_ear1;
      LinearLayout llEar1 = ViewBindings.findChildViewById(rootView, id);
      if (llEar1 == null) {
        break missingId;
      }

      id = R.id.ll_ear2;
      LinearLayout llEar2 = ViewBindings.findChildViewById(rootView, id);
      if (llEar2 == null) {
        break missingId;
      }

      id = R.id.ll_eye1;
      LinearLayout llEye1 = ViewBindings.findChildViewById(rootView, id);
      if (llEye1 == null) {
        break missingId;
      }

      id = R.id.ll_eye2;
      LinearLayout llEye2 = ViewBindings.findChildViewById(rootView, id);
      if (llEye2 == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.paiming;
      TextView paiming = ViewBindings.findChildViewById(rootView, id);
      if (paiming == null) {
        break missingId;
      }

      id = R.id.rank_list;
      RecyclerView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_score1;
      JMMyTextView tvScore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore1 == null) {
        break missingId;
      }

      id = R.id.tv_score2;
      JMMyTextView tvScore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore2 == null) {
        break missingId;
      }

      id = R.id.tv_score3;
      JMMyTextView tvScore3 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore3 == null) {
        break missingId;
      }

      id = R.id.tv_username1;
      TextView tvUsername1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername1 == null) {
        break missingId;
      }

      id = R.id.tv_username2;
      TextView tvUsername2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername2 == null) {
        break missingId;
      }

      id = R.id.tv_username3;
      TextView tvUsername3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername3 == null) {
        break missingId;
      }

      id = R.id.xiangkuang1;
      ConstraintLayout xiangkuang1 = ViewBindings.findChildViewById(rootView, id);
      if (xiangkuang1 == null) {
        break missingId;
      }

      id = R.id.xiangkuang2;
      ConstraintLayout xiangkuang2 = ViewBindings.findChildViewById(rootView, id);
      if (xiangkuang2 == null) {
        break missingId;
      }

      id = R.id.xiangkuang3;
      ConstraintLayout xiangkuang3 = ViewBindings.findChildViewById(rootView, id);
      if (xiangkuang3 == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed. The cast of rootView is not checked earlier, so
      // a root that is not a ConstraintLayout fails here with a ClassCastException even when every
      // child was found.
      return new ActivityRankBinding((ConstraintLayout) rootView, back, constraintLayout3, gengxin,
          imgTouxiang1, imgTouxiang2, imgTouxiang3, llBottom, llEar1, llEar2, llEye1, llEye2,
          llSwitch, paiming, rankList, textView3, textView4, textView5, topBar, tvScore1, tvScore2,
          tvScore3, tvUsername1, tvUsername2, tvUsername3, xiangkuang1, xiangkuang2, xiangkuang3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the view, such as an entry ending in id/back,
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is a NullPointerException, never a partly filled binding, so callers that want to
    // recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
