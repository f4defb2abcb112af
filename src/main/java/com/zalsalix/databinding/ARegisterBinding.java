/*
 * Holds typed references to the twenty id-bearing views of the a_register layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate methods or
 * hand an already inflated root to bind, and both paths end in bind. bind looks up each id under
 * the root in a fixed order and builds the holder only when every lookup succeeds. The fields are
 * final and set once in the private constructor, so one binding always stays tied to the root it
 * was built from.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Only bind creates instances, so a binding is never left with a null view reference.
 */
public final class ARegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final TextView gotoLogin;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgJiantou;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWarn;

  @NonNull
  public final LinearLayout llWarnCode;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final TextView tvArea;

  /**
   * Only stores the views that bind has already checked for null; it does no lookups or checks of
   * its own.
   */
  private ARegisterBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull TextView gotoLogin, @NonNull ImageView imgFlag, @NonNull ImageView imgJiantou,
      @NonNull EditText inputCode, @NonNull EditText inputPhone, @NonNull ImageView ivCheck,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull LinearLayout llArea,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llPhone, @NonNull LinearLayout llWarn,
      @NonNull LinearLayout llWarnCode, @NonNull TextView loginLabel, @NonNull TextView okBt,
      @NonNull TextView sendCode, @NonNull TextView titleTv, @NonNull ConstraintLayout topbar,
      @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.gotoLogin = gotoLogin;
    this.imgFlag = imgFlag;
    this.imgJiantou = imgJiantou;
    this.inputCode = inputCode;
    this.inputPhone = inputPhone;
    this.ivCheck = ivCheck;
    this.label1 = label1;
    this.label2 = label2;
    this.llArea = llArea;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.llWarn = llWarn;
    this.llWarnCode = llWarnCode;
    this.loginLabel = loginLabel;
    this.okBt = okBt;
    this.sendCode = sendCode;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ARegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without parent layout params and is
    // left detached for the caller to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root's layout params can be resolved
    // against it; attaching is always left to the check below, so inflate attaches at most once.
    View root = inflater.inflate(R.layout.a_register, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ARegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each lookup writes its id into id before checking the result, so a break leaves id on the
    // first view that was missing. For example, if bt_back is found but goto_login is not, the
    // block exits with id equal to R.id.goto_login and the later lookups never run.
    missingId: {
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.goto_login;
      TextView gotoLogin = ViewBindings.findChildViewById(rootView, id);
      if (gotoLogin == null) {
        break missingId;
      }

      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.img_jiantou;
      ImageView imgJiantou = ViewBindings.findChildViewById(rootView, id);
      if (imgJiantou == null) {
        break missingId;
      }

      id = R.id.input_code;
      EditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.input_phone;
      EditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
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

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_warn;
      LinearLayout llWarn = ViewBindings.findChildViewById(rootView, id);
      if (llWarn == null) {
        break missingId;
      }

      id = R.id.ll_warn_code;
      LinearLayout llWarnCode = ViewBindings.findChildViewById(rootView, id);
      if (llWarnCode == null) {
        break missingId;
      }

      id = R.id.login_label;
      TextView loginLabel = ViewBindings.findChildViewById(rootView, id);
      if (loginLabel == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.send_code;
      TextView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      // The cast needs the passed root to be a ConstraintLayout, as a_register's root is; any
      // other view type throws ClassCastException here, after all twenty lookups have succeeded.
      return new ARegisterBinding((ConstraintLayout) rootView, btBack, gotoLogin, imgFlag,
          imgJiantou, inputCode, inputPhone, ivCheck, label1, label2, llArea, llCode, llPhone,
          llWarn, llWarnCode, loginLabel, okBt, sendCode, titleTv, topbar, tvArea);
    }
    // Turns the numeric id left by the break into its resource name, so the error message names
    // the layout entry that has to be restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
