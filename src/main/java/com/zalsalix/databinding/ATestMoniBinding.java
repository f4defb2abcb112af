/*
 * Binds the views of the a_test_moni layout to typed fields: a root ConstraintLayout plus back,
 * llTopBar, n1, n2 and titleTop. Both inflate methods end in bind, which looks up the five child
 * views in a fixed order and throws on the first missing one, so a returned instance never holds a
 * null field.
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

public final class ATestMoniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ImageView n1;

  @NonNull
  public final ImageView n2;

  @NonNull
  public final TextView titleTop;

  /**
   * Private and called only from bind, after all five lookups have succeeded.
   */
  private ATestMoniBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout llTopBar, @NonNull ImageView n1, @NonNull ImageView n2,
      @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.back = back;
    this.llTopBar = llTopBar;
    this.n1 = n1;
    this.n2 = n2;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ATestMoniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ATestMoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.a_test_moni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ATestMoniBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that failed. For example,
    // if n1 is missing, back and ll_top_bar are found, id stays at R.id.n1, and n2 and title_top
    // are never looked up.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.n1;
      ImageView n1 = ViewBindings.findChildViewById(rootView, id);
      if (n1 == null) {
        break missingId;
      }

      id = R.id.n2;
      ImageView n2 = ViewBindings.findChildViewById(rootView, id);
      if (n2 == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new ATestMoniBinding((ConstraintLayout) rootView, back, llTopBar, n1, n2, titleTop);
    }
    // The resource name replaces the numeric ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
