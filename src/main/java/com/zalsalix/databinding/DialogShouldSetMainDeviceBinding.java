/*
 * Binds the dialog_should_set_main_device layout by looking up two buttons and one text view under
 * a ConstraintLayout root and storing them in final fields. inflate inflates the layout, attaches
 * it only when asked, then calls bind; bind alone works on a view that is already inflated. A
 * missing child raises a NullPointerException naming its ID.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogShouldSetMainDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final Button gotoSetMainDevice;

  /**
   * Private, so callers receive an instance only after bind has found all three children.
   */
  private DialogShouldSetMainDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull TextView contentTv, @NonNull Button gotoSetMainDevice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.contentTv = contentTv;
    this.gotoSetMainDevice = gotoSetMainDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShouldSetMainDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShouldSetMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's root; if attaching was asked for,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_should_set_main_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShouldSetMainDeviceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks here to the throw, and id still names the child that was missing.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.goto_set_main_device;
      Button gotoSetMainDevice = ViewBindings.findChildViewById(rootView, id);
      if (gotoSetMainDevice == null) {
        break missingId;
      }

      return new DialogShouldSetMainDeviceBinding((ConstraintLayout) rootView, btnCancel,
          contentTv, gotoSetMainDevice);
    }
    // For example, a missing goto_set_main_device, after btn_cancel and content_tv were found,
    // leaves id at R.id.goto_set_main_device, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
