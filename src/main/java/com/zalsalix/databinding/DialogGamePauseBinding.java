/*
 * Gives typed access to the pause dialog layout's two text buttons, image and label under a
 * ConstraintLayout root. Both inflate overloads build the tree from the layout resource and pass
 * it to bind, which resolves each child by id and creates an immutable holder; bind also works on
 * a tree inflated elsewhere. Any missing child or wrong root type fails inside bind, so the fields
 * are never null.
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

public final class DialogGamePauseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btBack;

  @NonNull
  public final TextView btContinue;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvLabel;

  private DialogGamePauseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btBack,
      @NonNull TextView btContinue, @NonNull ImageView img, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btContinue = btContinue;
    this.img = img;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamePauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater; parent must not be null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_game_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamePauseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_back;
      TextView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_continue;
      TextView btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new DialogGamePauseBinding((ConstraintLayout) rootView, btBack, btContinue, img,
          tvLabel);
    }
    // Reached only by a break, so id still names the failed lookup; if only tv_label is absent,
    // the message ends with its resource name, id/tv_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
