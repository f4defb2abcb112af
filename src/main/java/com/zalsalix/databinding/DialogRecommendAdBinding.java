/*
 * Wraps the inflated dialog_recommend_ad layout and exposes twelve required child views as final
 * fields, built through the same inflate-then-bind path. Nine ids carry a 2 suffix and mirror the
 * ids bound by DialogRecommendBinding: cancel_bt, content_tv, fifty_logo, ll_logo, main_ll,
 * sure_bt, tv_name, tv_slogan and tv_title. The other three ids, ad_img, bg_middel and bg_top,
 * have no counterpart there. Because the ids differ, neither binding can be bound to the other's
 * layout without a missing-view exception.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogRecommendAdBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final ImageView bgMiddel;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup. Callers need a
   * cast to use anything beyond View methods.
   */
  @NonNull
  public final View bgTop;

  @NonNull
  public final TextView cancelBt2;

  @NonNull
  public final TextView contentTv2;

  @NonNull
  public final ImageView fiftyLogo2;

  @NonNull
  public final ConstraintLayout llLogo2;

  @NonNull
  public final ConstraintLayout mainLl2;

  @NonNull
  public final TextView sureBt2;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvSlogan2;

  @NonNull
  public final TextView tvTitle2;

  private DialogRecommendAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adImg,
      @NonNull ImageView bgMiddel, @NonNull View bgTop, @NonNull TextView cancelBt2,
      @NonNull TextView contentTv2, @NonNull ImageView fiftyLogo2,
      @NonNull ConstraintLayout llLogo2, @NonNull ConstraintLayout mainLl2,
      @NonNull TextView sureBt2, @NonNull TextView tvName2, @NonNull TextView tvSlogan2,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.bgMiddel = bgMiddel;
    this.bgTop = bgTop;
    this.cancelBt2 = cancelBt2;
    this.contentTv2 = contentTv2;
    this.fiftyLogo2 = fiftyLogo2;
    this.llLogo2 = llLogo2;
    this.mainLl2 = mainLl2;
    this.sureBt2 = sureBt2;
    this.tvName2 = tvName2;
    this.tvSlogan2 = tvSlogan2;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static DialogRecommendAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is created detached and, only when attachToParent is true, added to parent
   * afterwards. bind therefore always receives the root and never the parent.
   */
  @NonNull
  public static DialogRecommendAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recommend_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree whose root must be a ConstraintLayout containing every id checked below. The
   * first absent id ends the method with a NullPointerException.
   */
  @NonNull
  public static DialogRecommendAdBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // Lookups run in this order. For example, if both ad_img and tv_title are missing, ad_img is
    // the one named in the error.
    missingId: {
      id = R.id.ad_img;
      ImageView adImg = ViewBindings.findChildViewById(rootView, id);
      if (adImg == null) {
        break missingId;
      }

      id = R.id.bg_middel;
      ImageView bgMiddel = ViewBindings.findChildViewById(rootView, id);
      if (bgMiddel == null) {
        break missingId;
      }

      id = R.id.bg_top;
      View bgTop = ViewBindings.findChildViewById(rootView, id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.cancel_bt2;
      TextView cancelBt2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt2 == null) {
        break missingId;
      }

      id = R.id.content_tv2;
      TextView contentTv2 = ViewBindings.findChildViewById(rootView, id);
      if (contentTv2 == null) {
        break missingId;
      }

      id = R.id.fifty_logo2;
      ImageView fiftyLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (fiftyLogo2 == null) {
        break missingId;
      }

      id = R.id.ll_logo2;
      ConstraintLayout llLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (llLogo2 == null) {
        break missingId;
      }

      id = R.id.main_ll2;
      ConstraintLayout mainLl2 = ViewBindings.findChildViewById(rootView, id);
      if (mainLl2 == null) {
        break missingId;
      }

      id = R.id.sure_bt2;
      TextView sureBt2 = ViewBindings.findChildViewById(rootView, id);
      if (sureBt2 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_slogan2;
      TextView tvSlogan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan2 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Every local here is non-null at this point, which is what makes the constructor's @NonNull
      // parameters hold.
      return new DialogRecommendAdBinding((ConstraintLayout) rootView, adImg, bgMiddel, bgTop,
          cancelBt2, contentTv2, fiftyLogo2, llLogo2, mainLl2, sureBt2, tvName2, tvSlogan2,
          tvTitle2);
    }
    // id is the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
