/*
 * Gives typed, final references to the child views of the a_first_register layout. inflate builds
 * the tree without attaching it, adds it to parent only on request, then calls bind. bind looks up
 * each required child by id in a fixed order and builds the object only when all of them resolve.
 * Otherwise it throws NullPointerException naming the first id not found.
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
 * Each public field is non-null after construction, because bind refuses to build an instance
 * unless all 22 child lookups succeed.
 */
public final class AFirstRegisterBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final TextView gotoLogin;

  @NonNull
  public final TextView gotoSkip;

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
  public final TextView receiveCodeBt;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView titleTv;

  /**
   * topbar is a child found by id, a different view from rootView although both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final TextView tvArea;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private AFirstRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull TextView gotoLogin, @NonNull TextView gotoSkip, @NonNull ImageView imgFlag,
      @NonNull ImageView imgJiantou, @NonNull EditText inputCode, @NonNull EditText inputPhone,
      @NonNull ImageView ivCheck, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull LinearLayout llArea, @NonNull LinearLayout llCode, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llWarn, @NonNull LinearLayout llWarnCode, @NonNull TextView loginLabel,
      @NonNull TextView okBt, @NonNull TextView receiveCodeBt, @NonNull TextView sendCode,
      @NonNull TextView titleTv, @NonNull ConstraintLayout topbar, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.gotoLogin = gotoLogin;
    this.gotoSkip = gotoSkip;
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
    this.receiveCodeBt = receiveCodeBt;
    this.sendCode = sendCode;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object bind cast to ConstraintLayout; when inflating without
    // attachToParent, the caller adds it to a parent.
    return rootView;
  }

  @NonNull
  public static AFirstRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout params of the root tag, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFirstRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. With true, LayoutInflater would return
    // parent instead of the new root, and bind would then search the wrong view. parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.a_first_register, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFirstRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // The block's end is reached only through a break, because the success path returns.
    missingId: {
      // Lookups run in this fixed id order, so when several views are absent the error names the
      // earliest one. For example, with both goto_login and tv_area absent, it reports goto_login.
      id = R.id.bt_back;
      // The generic result is assigned straight to LinearLayout, so a view with this id but
      // another type fails with ClassCastException, not the missing-view error.
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.goto_login;
      TextView gotoLogin = ViewBindings.findChildViewById(rootView, id);
      if (gotoLogin == null) {
        break missingId;
      }

      id = R.id.goto_skip;
      TextView gotoSkip = ViewBindings.findChildViewById(rootView, id);
      if (gotoSkip == null) {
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

      id = R.id.receive_code_bt;
      TextView receiveCodeBt = ViewBindings.findChildViewById(rootView, id);
      if (receiveCodeBt == null) {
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

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new AFirstRegisterBinding((ConstraintLayout) rootView, btBack, gotoLogin, gotoSkip,
          imgFlag, imgJiantou, inputCode, inputPhone, ivCheck, label1, label2, llArea, llCode,
          llPhone, llWarn, llWarnCode, loginLabel, okBt, receiveCodeBt, sendCode, titleTv, topbar,
          tvArea);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception means the given view tree lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
