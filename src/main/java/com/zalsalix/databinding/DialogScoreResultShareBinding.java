/*
 * Wraps the view tree of the dialog_score_result_share layout and keeps a typed, final reference
 * to each of its required child views. Callers use inflate, which inflates the layout and then
 * calls bind, or call bind directly on a root that is already inflated. bind finds each child by
 * ID and passes them all to the private constructor, so every public field is set once and is
 * never null. The root must be a ConstraintLayout, and llParent is that same root object, not a
 * separate child. A missing child stops binding with a NullPointerException that names its
 * resource ID.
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
import com.zalsalix.widget.SelectableRoundedImageView;
import com.zalsalix.widget.fiftytone.JMMyTextView;

/**
 * Instances hold no state except the views: every field is final and is set only in the
 * constructor, so a binding always points at the same view objects.
 */
public final class DialogScoreResultShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chaoguo;

  @NonNull
  public final JMMyTextView costTime;

  @NonNull
  public final ImageView devideLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llMainBotton;

  /**
   * Refers to the same object as rootView, because bind takes it from the root instead of looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout llQr;

  @NonNull
  public final LinearLayout llTvGroup;

  @NonNull
  public final ConstraintLayout llUser;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final JMMyTextView percent;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final JMMyTextView questionCount;

  @NonNull
  public final JMMyTextView questionScore;

  @NonNull
  public final SelectableRoundedImageView touxiang;

  @NonNull
  public final TextView tvDonwload;

  @NonNull
  public final TextView tvKana;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView yonghu;

  /**
   * Private, so the only way to get an instance is through bind, which passes an argument here
   * only after finding it.
   */
  private DialogScoreResultShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chaoguo,
      @NonNull JMMyTextView costTime, @NonNull ImageView devideLine, @NonNull ImageView icon,
      @NonNull ImageView imgLight, @NonNull ConstraintLayout llMain,
      @NonNull ConstraintLayout llMainBotton, @NonNull ConstraintLayout llParent,
      @NonNull ConstraintLayout llQr, @NonNull LinearLayout llTvGroup,
      @NonNull ConstraintLayout llUser, @NonNull ImageView logo, @NonNull ConstraintLayout mainLl,
      @NonNull JMMyTextView percent, @NonNull ImageView qr, @NonNull JMMyTextView questionCount,
      @NonNull JMMyTextView questionScore, @NonNull SelectableRoundedImageView touxiang,
      @NonNull TextView tvDonwload, @NonNull TextView tvKana, @NonNull TextView tvLabel,
      @NonNull TextView yonghu) {
    this.rootView = rootView;
    this.chaoguo = chaoguo;
    this.costTime = costTime;
    this.devideLine = devideLine;
    this.icon = icon;
    this.imgLight = imgLight;
    this.llMain = llMain;
    this.llMainBotton = llMainBotton;
    this.llParent = llParent;
    this.llQr = llQr;
    this.llTvGroup = llTvGroup;
    this.llUser = llUser;
    this.logo = logo;
    this.mainLl = mainLl;
    this.percent = percent;
    this.qr = qr;
    this.questionCount = questionCount;
    this.questionScore = questionScore;
    this.touxiang = touxiang;
    this.tvDonwload = tvDonwload;
    this.tvKana = tvKana;
    this.tvLabel = tvLabel;
    this.yonghu = yonghu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind; after inflate this is the top view of the newly inflated
    // layout.
    return rootView;
  }

  @NonNull
  public static DialogScoreResultShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach, so the parent only supplies layout params
    // here and the returned view is the layout's own root, not the parent; the addView call below
    // does the attaching.
    View root = inflater.inflate(R.layout.dialog_score_result_share, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreResultShareBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: a failed lookup breaks out of it, skips the return and falls through to the
    // throw below, with id still holding the ID that was just tried.
    missingId: {
      // Lookups run in the same order as the constructor arguments, so if several children are
      // missing, only the first in this order is named.
      id = R.id.chaoguo;
      TextView chaoguo = ViewBindings.findChildViewById(rootView, id);
      if (chaoguo == null) {
        break missingId;
      }

      id = R.id.cost_time;
      JMMyTextView costTime = ViewBindings.findChildViewById(rootView, id);
      if (costTime == null) {
        break missingId;
      }

      id = R.id.devide_line;
      ImageView devideLine = ViewBindings.findChildViewById(rootView, id);
      if (devideLine == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img_light;
      ImageView imgLight = ViewBindings.findChildViewById(rootView, id);
      if (imgLight == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_main_botton;
      ConstraintLayout llMainBotton = ViewBindings.findChildViewById(rootView, id);
      if (llMainBotton == null) {
        break missingId;
      }

      // No lookup here, because the root itself serves as llParent. No break can happen at this
      // step, and id keeps the previous value until the next assignment.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.ll_qr;
      ConstraintLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.ll_tv_group;
      LinearLayout llTvGroup = ViewBindings.findChildViewById(rootView, id);
      if (llTvGroup == null) {
        break missingId;
      }

      id = R.id.ll_user;
      ConstraintLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.percent;
      JMMyTextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.question_count;
      JMMyTextView questionCount = ViewBindings.findChildViewById(rootView, id);
      if (questionCount == null) {
        break missingId;
      }

      id = R.id.question_score;
      JMMyTextView questionScore = ViewBindings.findChildViewById(rootView, id);
      if (questionScore == null) {
        break missingId;
      }

      id = R.id.touxiang;
      SelectableRoundedImageView touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      id = R.id.tv_donwload;
      TextView tvDonwload = ViewBindings.findChildViewById(rootView, id);
      if (tvDonwload == null) {
        break missingId;
      }

      id = R.id.tv_kana;
      TextView tvKana = ViewBindings.findChildViewById(rootView, id);
      if (tvKana == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.yonghu;
      TextView yonghu = ViewBindings.findChildViewById(rootView, id);
      if (yonghu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view of the layout is not a
      // ConstraintLayout; the llParent passed here is the same object as the first argument.
      return new DialogScoreResultShareBinding((ConstraintLayout) rootView, chaoguo, costTime,
          devideLine, icon, imgLight, llMain, llMainBotton, llParent, llQr, llTvGroup, llUser, logo,
          mainLl, percent, qr, questionCount, questionScore, touxiang, tvDonwload, tvKana, tvLabel,
          yonghu);
    }
    // Reached only through a break. getResourceName turns the int ID into a readable name such as
    // "com.zalsalix:id/qr" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. For example, if tv_kana is absent
    // after every earlier child was found, id holds R.id.tv_kana and the message ends with its
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
