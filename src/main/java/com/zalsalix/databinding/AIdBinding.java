/*
 * Wraps the account-id screen layout, either inflating it or binding an existing root, and exposes
 * its six child views as final fields. inflate hands the new root to bind, which looks each child
 * up by id and throws a NullPointerException naming the first one it cannot find.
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

public final class AIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View accountSettingBreakLine;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancelAccount;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView titleTop;

  private AIdBinding(@NonNull ConstraintLayout rootView, @NonNull View accountSettingBreakLine,
      @NonNull ImageView back, @NonNull TextView cancelAccount, @NonNull TextView idTv,
      @NonNull ConstraintLayout llTopBar, @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.accountSettingBreakLine = accountSettingBreakLine;
    this.back = back;
    this.cancelAccount = cancelAccount;
    this.idTv = idTv;
    this.llTopBar = llTopBar;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, and attaching
    // happens below. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.a_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AIdBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, so
    // the single throw site can name it. Lookups run in order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.account_setting_break_line;
      View accountSettingBreakLine = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingBreakLine == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel_account;
      TextView cancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccount == null) {
        break missingId;
      }

      id = R.id.id_tv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AIdBinding((ConstraintLayout) rootView, accountSettingBreakLine, back,
          cancelAccount, idTv, llTopBar, titleTop);
    }
    // getResourceName turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
