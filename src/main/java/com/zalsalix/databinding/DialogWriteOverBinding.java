/*
 * Binds the dialog_write_over layout, whose only required child is the goto_result text view, and
 * keeps the root ConstraintLayout for getRoot. inflate produces the view, and bind either finds
 * goto_result or throws with its resource name.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogWriteOverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * gotoResult is never null in a constructed binding, because bind throws before construction
   * when it is missing.
   */
  @NonNull
  public final TextView gotoResult;

  private DialogWriteOverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gotoResult) {
    this.rootView = rootView;
    this.gotoResult = gotoResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWriteOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_write_over, parent, false);
    // If attachToParent is true and parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWriteOverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.goto_result;
      TextView gotoResult = ViewBindings.findChildViewById(rootView, id);
      if (gotoResult == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new DialogWriteOverBinding((ConstraintLayout) rootView, gotoResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
