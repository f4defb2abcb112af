/*
 * Binds the views of layout dialog_grammar_result_share to typed public fields. It follows the
 * same flow: inflate, optional attach, then bind, which resolves 18 required child ids in
 * alphabetical order. Unlike the two other bindings, it has no field for the root apart from
 * rootView, so the root is cast only once, after every lookup succeeds. The first missing id
 * aborts with a NullPointerException that names it, and no partial binding is returned.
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

public final class DialogGrammarResultShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ConstraintLayout detailLl;

  @NonNull
  public final ImageView dividerImg;

  @NonNull
  public final ImageView greenLine;

  @NonNull
  public final ImageView iconImg;

  /**
   * A separate view with its own id, icon_img2; it is looked up independently of iconImg, and
   * either one missing fails the bind.
   */
  @NonNull
  public final ImageView iconImg2;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ConstraintLayout level1Ll;

  @NonNull
  public final ConstraintLayout level3Ll;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final ConstraintLayout qrLl;

  @NonNull
  public final ImageView redLine;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final ImageView topBgImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wrongTv;

  /**
   * Private; the 19 parameters must stay in the same order as the arguments in bind, because most
   * share a type and a misordered call would still compile.
   */
  private DialogGrammarResultShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTv, @NonNull ConstraintLayout detailLl,
      @NonNull ImageView dividerImg, @NonNull ImageView greenLine, @NonNull ImageView iconImg,
      @NonNull ImageView iconImg2, @NonNull TextView labelTv, @NonNull ConstraintLayout level1Ll,
      @NonNull ConstraintLayout level3Ll, @NonNull ConstraintLayout mainLl,
      @NonNull ImageView qrImg, @NonNull ConstraintLayout qrLl, @NonNull ImageView redLine,
      @NonNull TextView rightTv, @NonNull TextView slogan, @NonNull ImageView topBgImg,
      @NonNull TextView tvTitle, @NonNull TextView wrongTv) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.detailLl = detailLl;
    this.dividerImg = dividerImg;
    this.greenLine = greenLine;
    this.iconImg = iconImg;
    this.iconImg2 = iconImg2;
    this.labelTv = labelTv;
    this.level1Ll = level1Ll;
    this.level3Ll = level3Ll;
    this.mainLl = mainLl;
    this.qrImg = qrImg;
    this.qrLl = qrLl;
    this.redLine = redLine;
    this.rightTv = rightTv;
    this.slogan = slogan;
    this.topBgImg = topBgImg;
    this.tvTitle = tvTitle;
    this.wrongTv = wrongTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrammarResultShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller adds the root to a container
    // later, if at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrammarResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by hand below; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_grammar_result_share, parent, false);
    // Attaching after inflation means the root is inside parent before bind runs; a failed bind
    // then leaves that root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrammarResultShareBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the last looked-up id as missing.
    int id;
    // Each lookup sets id before searching, so a break reports exactly the view that was missing:
    // with count_tv and detail_ll present and divider_img absent, the message names divider_img. A
    // duplicate id binds the first match in child order.
    missingId: {
      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.detail_ll;
      ConstraintLayout detailLl = ViewBindings.findChildViewById(rootView, id);
      if (detailLl == null) {
        break missingId;
      }

      id = R.id.divider_img;
      ImageView dividerImg = ViewBindings.findChildViewById(rootView, id);
      if (dividerImg == null) {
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

      id = R.id.icon_img2;
      ImageView iconImg2 = ViewBindings.findChildViewById(rootView, id);
      if (iconImg2 == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.level1_ll;
      ConstraintLayout level1Ll = ViewBindings.findChildViewById(rootView, id);
      if (level1Ll == null) {
        break missingId;
      }

      id = R.id.level3_ll;
      ConstraintLayout level3Ll = ViewBindings.findChildViewById(rootView, id);
      if (level3Ll == null) {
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

      id = R.id.qr_ll;
      ConstraintLayout qrLl = ViewBindings.findChildViewById(rootView, id);
      if (qrLl == null) {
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

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.top_bg_img;
      ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
      if (topBgImg == null) {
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

      // The root cast happens only here, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all 18 lookups have passed.
      return new DialogGrammarResultShareBinding((ConstraintLayout) rootView, countTv, detailLl,
          dividerImg, greenLine, iconImg, iconImg2, labelTv, level1Ll, level3Ll, mainLl, qrImg,
          qrLl, redLine, rightTv, slogan, topBgImg, tvTitle, wrongTv);
    }
    // Only a break reaches here; getResourceName turns the int id into the full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
