/*
 * Binds the dialog_send_verify_code layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds six required children by ID and hands them, with the root,
 * to the private constructor. The root must be a ConstraintLayout, and any missing child ends
 * binding with a NullPointerException naming its ID, so a returned binding always has every field
 * set.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogSendVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView tvTel;

  private DialogSendVerifyCodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBt,
      @NonNull EditText inputCode, @NonNull LinearLayout llCode, @NonNull TextView okBt,
      @NonNull TextView sendCode, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.inputCode = inputCode;
    this.llCode = llCode;
    this.okBt = okBt;
    this.sendCode = sendCode;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is the layout's own root and not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_send_verify_code, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendVerifyCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id set to the child just searched for. For example, if
    // cancel_bt, input_code and ll_code are found but ok_bt is missing, id equals R.id.ok_bt when
    // the throw runs.
    missingId: {
      id = R.id.cancel_bt;
      TextView cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.input_code;
      EditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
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

      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view of the layout is not a
      // ConstraintLayout, even after all six children were found.
      return new DialogSendVerifyCodeBinding((ConstraintLayout) rootView, cancelBt, inputCode,
          llCode, okBt, sendCode, tvTel);
    }
    // Builds a message such as "com.zalsalix:id/tv_tel" from the failed int ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
