/*
 * Binds the views of layout dialog_grammar_result to typed public fields. Its 19 child lookups are
 * checked before any object is built. The single-argument inflate delegates to the three-argument
 * form, which inflates without attaching, adds the root to the parent when asked, and hands the
 * root to bind. bind resolves each id in alphabetical order and takes the root itself as llParent.
 * The first id that cannot be found aborts with a NullPointerException that names it, so a binding
 * is never returned with a null field. Fields are final and never reassigned after construction.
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
import com.tencent.smtt.sdk.WebView;

public final class DialogGrammarResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the imported WebView class rather than the platform one, so the view with this id
   * must be of that class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final WebView adWeb;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView gotoWrong;

  @NonNull
  public final ImageView greenLine;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ConstraintLayout llData;

  /**
   * Holds the same object as rootView, exposed under the field name that bind assigns from the
   * root.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final ImageView redLine;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final ImageView shine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wrongTv;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private; the 21 parameters must stay in the same order as the arguments passed in bind, since
   * several share a type and a swap would still compile.
   */
  private DialogGrammarResultBinding(@NonNull ConstraintLayout rootView, @NonNull WebView adWeb,
      @NonNull LinearLayout circleLl, @NonNull ImageView closeBt, @NonNull TextView countTv,
      @NonNull TextView gotoWrong, @NonNull ImageView greenLine, @NonNull ImageView iconImg,
      @NonNull TextView labelTv, @NonNull ConstraintLayout llData,
      @NonNull ConstraintLayout llParent, @NonNull ConstraintLayout mainLl,
      @NonNull LinearLayout qqLl, @NonNull ImageView redLine, @NonNull TextView rightTv,
      @NonNull LinearLayout savePicLl, @NonNull LinearLayout shareLl, @NonNull ImageView shine,
      @NonNull TextView tvTitle, @NonNull TextView wrongTv, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.adWeb = adWeb;
    this.circleLl = circleLl;
    this.closeBt = closeBt;
    this.countTv = countTv;
    this.gotoWrong = gotoWrong;
    this.greenLine = greenLine;
    this.iconImg = iconImg;
    this.labelTv = labelTv;
    this.llData = llData;
    this.llParent = llParent;
    this.mainLl = mainLl;
    this.qqLl = qqLl;
    this.redLine = redLine;
    this.rightTv = rightTv;
    this.savePicLl = savePicLl;
    this.shareLl = shareLl;
    this.shine = shine;
    this.tvTitle = tvTitle;
    this.wrongTv = wrongTv;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrammarResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrammarResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching happens below with addView, and a null parent with
    // attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.dialog_grammar_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrammarResultBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the last looked-up id as missing.
    int id;
    // findChildViewById returns the first match in child order, so if two descendants share an id,
    // the earlier one is bound. The first id that is not found exits the block, and id then holds
    // that id for the error below: with ad_web through count_tv present and goto_wrong absent, the
    // message names goto_wrong.
    missingId: {
      id = R.id.ad_web;
      WebView adWeb = ViewBindings.findChildViewById(rootView, id);
      if (adWeb == null) {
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

      id = R.id.goto_wrong;
      TextView gotoWrong = ViewBindings.findChildViewById(rootView, id);
      if (gotoWrong == null) {
        break missingId;
      }

      id = R.id.green_line;
      ImageView greenLine = ViewBindings.findChildViewById(rootView, id);
      if (greenLine == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.ll_data;
      ConstraintLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so it is taken by cast; a root that is not
      // a ConstraintLayout throws ClassCastException before the remaining lookups run.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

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

      id = R.id.red_line;
      ImageView redLine = ViewBindings.findChildViewById(rootView, id);
      if (redLine == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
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

      id = R.id.shine;
      ImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wrong_tv;
      TextView wrongTv = ViewBindings.findChildViewById(rootView, id);
      if (wrongTv == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot and llParent return the same
      // instance.
      return new DialogGrammarResultBinding((ConstraintLayout) rootView, adWeb, circleLl, closeBt,
          countTv, gotoWrong, greenLine, iconImg, labelTv, llData, llParent, mainLl, qqLl, redLine,
          rightTv, savePicLl, shareLl, shine, tvTitle, wrongTv, wxLl);
    }
    // Only a break reaches here; getResourceName gives the full resource name, which keeps the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
