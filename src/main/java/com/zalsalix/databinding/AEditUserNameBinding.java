/*
 * Wraps the views of the a_edit_user_name layout, an EditText for the name with a clear button, an
 * OK button and a top bar, in final typed fields. Either inflate overload ends in bind. bind
 * checks every id in order and throws a NullPointerException naming the first one it cannot find,
 * so a returned object always has all its views.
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

public final class AEditUserNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clearBt;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final EditText userNameInput;

  /**
   * Reachable only through bind, which passes views it has already checked.
   */
  private AEditUserNameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView clearBt, @NonNull LinearLayout llInput,
      @NonNull ConstraintLayout llTopBar, @NonNull TextView okBt, @NonNull TextView titleTop,
      @NonNull EditText userNameInput) {
    this.rootView = rootView;
    this.back = back;
    this.clearBt = clearBt;
    this.llInput = llInput;
    this.llTopBar = llTopBar;
    this.okBt = okBt;
    this.titleTop = titleTop;
    this.userNameInput = userNameInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AEditUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflated root, not the parent, the view that reaches
    // bind.
    View root = inflater.inflate(R.layout.a_edit_user_name, parent, false);
    // attachToParent true with a null parent fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AEditUserNameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Each break leads to the throw; a full pass through the lookups ends in the return.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clear_bt;
      ImageView clearBt = ViewBindings.findChildViewById(rootView, id);
      if (clearBt == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.user_name_input;
      // A view of another class under the user_name_input id makes this assignment's cast throw
      // ClassCastException rather than reach the missing-view path.
      EditText userNameInput = ViewBindings.findChildViewById(rootView, id);
      if (userNameInput == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a ConstraintLayout.
      return new AEditUserNameBinding((ConstraintLayout) rootView, back, clearBt, llInput, llTopBar,
          okBt, titleTop, userNameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
