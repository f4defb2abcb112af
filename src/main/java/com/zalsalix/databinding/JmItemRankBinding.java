/*
 * Binds the jm_item_rank layout: a rounded image, index and score views of type JMMyTextView, and
 * label and name TextViews. Both inflate overloads inflate the layout and pass its root to bind.
 * bind resolves the five children in order and constructs the binding only when all were found, so
 * every public field is non-null after creation.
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
import com.zalsalix.widget.fiftytone.JMMyTextView;

public final class JmItemRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectableRoundedImageView imgTouxiang;

  @NonNull
  public final JMMyTextView tvIndex;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final JMMyTextView tvScore;

  private JmItemRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectableRoundedImageView imgTouxiang, @NonNull JMMyTextView tvIndex,
      @NonNull TextView tvLabel, @NonNull TextView tvName, @NonNull JMMyTextView tvScore) {
    this.rootView = rootView;
    this.imgTouxiang = imgTouxiang;
    this.tvIndex = tvIndex;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the view returned is its own root. Adding it to parent
    // is a separate step that needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jm_item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmItemRankBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // Lookups run in field order; the first null breaks out with id on that view, and later
    // children are not searched.
    missingId: {
      id = R.id.img_touxiang;
      // The lookup result is assigned to the declared widget type, so a child of a different class
      // fails with ClassCastException rather than the missing-view exception.
      SelectableRoundedImageView imgTouxiang = ViewBindings.findChildViewById(rootView, id);
      if (imgTouxiang == null) {
        break missingId;
      }

      id = R.id.tv_index;
      JMMyTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      JMMyTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and kept only for getRoot; no public field exposes
      // it.
      return new JmItemRankBinding((ConstraintLayout) rootView, imgTouxiang, tvIndex, tvLabel,
          tvName, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
