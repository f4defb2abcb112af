/*
 * Gives typed access to the dialog_evaluate layout, which has twelve bound children. They are the
 * five ImageViews star1 to star5, the ImageViews closeBt and topImg, the TextViews sureBt and
 * titleTv, a plain View, a ConstraintLayout and a LinearLayout. inflate creates the tree from the
 * layout resource and hands it to bind. bind resolves every child by id into final fields or
 * throws on the first id it cannot find. getRoot returns the root ConstraintLayout.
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

public final class DialogEvaluateBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; the cast in bind ensures it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final TextView sureBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final LinearLayout tvContent;

  private DialogEvaluateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeBt,
      @NonNull View emptyView, @NonNull ConstraintLayout mainLl, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull TextView sureBt, @NonNull TextView titleTv,
      @NonNull ImageView topImg, @NonNull LinearLayout tvContent) {
    this.rootView = rootView;
    this.closeBt = closeBt;
    this.emptyView = emptyView;
    this.mainLl = mainLl;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.sureBt = sureBt;
    this.titleTv = titleTv;
    this.topImg = topImg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means root is always the layout's own root, not the
    // container. When parent is given, it only supplies layout params, and the addView below
    // performs the attaching.
    View root = inflater.inflate(R.layout.dialog_evaluate, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEvaluateBinding bind(@NonNull View rootView) {
    int id;
    // All twelve lookups share one exit: id is set just before each search, so a null result
    // breaks out with id naming that view. With star3 missing, for example, star1 and star2 are
    // already resolved, star4 onward are never searched, and the message names star3.
    missingId: {
      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      // The five star lookups run in order from star1 to star5, so a layout missing several stars
      // reports the lowest-numbered one.
      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.sure_bt;
      TextView sureBt = ViewBindings.findChildViewById(rootView, id);
      if (sureBt == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_img;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LinearLayout tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new DialogEvaluateBinding((ConstraintLayout) rootView, closeBt, emptyView, mainLl,
          star1, star2, star3, star4, star5, sureBt, titleTv, topImg, tvContent);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
