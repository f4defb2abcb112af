/*
 * Wraps the dialog_write_next layout, which exposes no child views, so the binding holds only its
 * ConstraintLayout root. inflate creates the view, and bind casts it without any lookups.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsalix.R;

public final class DialogWriteNextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogWriteNextBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWriteNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_write_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWriteNextBinding bind(@NonNull View rootView) {
    // There are no lookups to dereference rootView, so this check is what makes a null root fail
    // at once with the message rootView instead of producing a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogWriteNextBinding((ConstraintLayout) rootView);
  }
}
