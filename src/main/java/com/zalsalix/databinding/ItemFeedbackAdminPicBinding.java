/*
 * Binds the item_feedback_admin_pic layout to three fields: a SelectableRoundedImageView, a
 * CircleImageView and a date text view. inflate builds the tree and hands the root to bind, which
 * checks pic, touxiang and tv_date in that order before constructing the binding. If any is
 * absent, bind throws rather than returning a partial binding.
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
import com.zalsalix.widget.CircleImageView;
import com.zalsalix.widget.SelectableRoundedImageView;

public final class ItemFeedbackAdminPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectableRoundedImageView pic;

  /**
   * Among these feedback bindings only this one types touxiang as CircleImageView, so the view
   * under that id must be of that class or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView touxiang;

  @NonNull
  public final TextView tvDate;

  private ItemFeedbackAdminPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectableRoundedImageView pic, @NonNull CircleImageView touxiang,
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
  public static ItemFeedbackAdminPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackAdminPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feedback_admin_pic, parent, false);
    // Attaching is left to addView so the inflater, given the parent, still builds fitting layout
    // params; a null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackAdminPicBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.pic;
      SelectableRoundedImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.touxiang;
      CircleImageView touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws.
      return new ItemFeedbackAdminPicBinding((ConstraintLayout) rootView, pic, touxiang, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
