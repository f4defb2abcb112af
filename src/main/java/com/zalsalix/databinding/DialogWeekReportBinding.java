/*
 * Binds the dialog_week_report layout, whose ConstraintLayout root holds three ImageViews: bg,
 * close_bt and sure_bt. Either inflate overload creates the view tree and passes its root to bind.
 * bind looks up the three children by ID and builds the binding only when all three exist.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * All fields are final and set once, so a binding always refers to the view tree it was built
 * from.
 */
public final class DialogWeekReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final ImageView sureBt;

  private DialogWeekReportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView closeBt, @NonNull ImageView sureBt) {
    this.rootView = rootView;
    this.bg = bg;
    this.closeBt = closeBt;
    this.sureBt = sureBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeekReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeekReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; passing false keeps the returned view
    // as the layout's root.
    View root = inflater.inflate(R.layout.dialog_week_report, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeekReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is then reported.
    int id;
    // bg is checked first, then close_bt, then sure_bt; the first one absent is named in the
    // exception.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.sure_bt;
      ImageView sureBt = ViewBindings.findChildViewById(rootView, id);
      if (sureBt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new DialogWeekReportBinding((ConstraintLayout) rootView, bg, closeBt, sureBt);
    }
    // getResourceName maps the failing integer ID back to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
