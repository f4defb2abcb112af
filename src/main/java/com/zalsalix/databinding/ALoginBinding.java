/*
 * Binds the views of the a_login layout to typed fields so callers can reach them without their
 * own lookups. Each inflate variant builds the view tree and then hands its root to bind. bind
 * looks up eighteen child views by id in a fixed order and stops at the first one that is absent.
 * The object is built only when every lookup succeeds, so a binding that exists never has a null
 * view field. Otherwise bind throws with the resource name of the missing id.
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

public final class ALoginBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final TextView gotoRegister;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgJiantou;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final EditText inputPhone;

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

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final TextView tvArea;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after all
   * eighteen lookups have returned non-null views.
   */
  private ALoginBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull TextView gotoRegister, @NonNull ImageView imgFlag, @NonNull ImageView imgJiantou,
      @NonNull EditText inputCode, @NonNull EditText inputPhone, @NonNull LinearLayout llArea,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llPhone, @NonNull LinearLayout llWarn,
      @NonNull LinearLayout llWarnCode, @NonNull TextView loginLabel, @NonNull TextView okBt,
      @NonNull TextView receiveCodeBt, @NonNull TextView sendCode, @NonNull TextView titleTv,
      @NonNull ConstraintLayout topbar, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.gotoRegister = gotoRegister;
    this.imgFlag = imgFlag;
    this.imgJiantou = imgJiantou;
    this.inputCode = inputCode;
    this.inputPhone = inputPhone;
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
    return rootView;
  }

  @NonNull
  public static ALoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ALoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can use it to create fitting
    // layout params for the root while attaching stays a separate step below.
    View root = inflater.inflate(R.layout.a_login, parent, false);
    // If attachToParent is true while parent is null, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view makes bind throw here, after the root may already have been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ALoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the error path with id still holding the last id tried. For example, if ll_code
    // is absent, the first seven lookups succeed and the message names ll_code.
    missingId: {
      id = R.id.bt_back;
      // findChildViewById searches below rootView rather than matching rootView itself, so the
      // root's own id is never one of these lookups.
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.goto_register;
      TextView gotoRegister = ViewBindings.findChildViewById(rootView, id);
      if (gotoRegister == null) {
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
      // This topbar is a nested ConstraintLayout found by id. It is a different view from the
      // root, which is also a ConstraintLayout.
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException even when all
      // eighteen children were found.
      return new ALoginBinding((ConstraintLayout) rootView, btBack, gotoRegister, imgFlag,
          imgJiantou, inputCode, inputPhone, llArea, llCode, llPhone, llWarn, llWarnCode, loginLabel,
          okBt, receiveCodeBt, sendCode, titleTv, topbar, tvArea);
    }
    // The name has the package:type/entry form, for example com.zalsalix:id/ok_bt.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException and not as a checked exception, so callers
    // are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
