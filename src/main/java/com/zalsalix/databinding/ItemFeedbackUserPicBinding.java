/*
 * Binds the item_feedback_user_pic layout to two SelectableRoundedImageView fields and a date text
 * view. inflate builds the tree and bind resolves pic, touxiang and tv_date in that order,
 * throwing on the first one missing instead of returning a partial binding. The binding keeps only
 * these references and the root.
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
import com.zalsalix.widget.SelectableRoundedImageView;

public final class ItemFeedbackUserPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectableRoundedImageView pic;

  /**
   * Typed as SelectableRoundedImageView, so the view under touxiang in this layout must be of that
   * class or bind's typed assignment throws.
   */
  @NonNull
  public final SelectableRoundedImageView touxiang;

  @NonNull
  public final TextView tvDate;

  private ItemFeedbackUserPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectableRoundedImageView pic, @NonNull SelectableRoundedImageView touxiang,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.pic = pic;
    this.touxiang = touxiang;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackUserPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackUserPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; the root is added by addView when
    // attachToParent is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.item_feedback_user_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackUserPicBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.pic;
      SelectableRoundedImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.touxiang;
      SelectableRoundedImageView touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemFeedbackUserPicBinding((ConstraintLayout) rootView, pic, touxiang, tvDate);
    }
    // Reached only after a break, when id is the lookup that failed; for example, a layout lacking
    // tv_date yields a message with tv_date's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
