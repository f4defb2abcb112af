/*
 * Gives typed access to the dialog_device_reached_limit layout. inflate builds the view tree from
 * the layout resource, bind finds the two buttons and the text view by id and stores them with the
 * root in final fields, and getRoot returns that root. Both inflate overloads end in bind, so a
 * layout lacking any of the three ids fails when the holder is created rather than when a field is
 * used later.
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

public final class DialogDeviceReachedLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRelogin;

  @NonNull
  public final Button btnShowDetail;

  @NonNull
  public final TextView contentTv;

  private DialogDeviceReachedLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRelogin, @NonNull Button btnShowDetail, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.btnRelogin = btnRelogin;
    this.btnShowDetail = btnShowDetail;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceReachedLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceReachedLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. Passing parent still lets the inflater build layout
    // params for the root from the container, and the addView below does any attaching. So root is
    // always the layout's own root view and not the parent.
    View root = inflater.inflate(R.layout.dialog_device_reached_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceReachedLimitBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id naming the first view
    // not found. For example, if btn_relogin is found but btn_show_detail is not, the exception
    // names btn_show_detail and content_tv is never searched.
    missingId: {
      id = R.id.btn_relogin;
      Button btnRelogin = ViewBindings.findChildViewById(rootView, id);
      if (btnRelogin == null) {
        break missingId;
      }

      id = R.id.btn_show_detail;
      Button btnShowDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDetail == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      return new DialogDeviceReachedLimitBinding((ConstraintLayout) rootView, btnRelogin,
          btnShowDetail, contentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
