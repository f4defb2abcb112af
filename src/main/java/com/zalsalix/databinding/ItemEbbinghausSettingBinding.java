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

/**
 * Binds the item_ebbinghaus_setting layout, a ConstraintLayout row with a switch image, a label, a
 * progress text and a word count text. inflate builds the tree and passes it to bind. bind checks
 * the four children in order and returns them with the root, or throws naming the first that is
 * absent.
 */
public final class ItemEbbinghausSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView wordCountTv;

  /**
   * Called only by bind once every child is known to exist, which is why the fields can be final
   * and non-null.
   */
  private ItemEbbinghausSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSwitch, @NonNull TextView tvLabel, @NonNull TextView tvProgress,
      @NonNull TextView wordCountTv) {
    this.rootView = rootView;
    this.imgSwitch = imgSwitch;
    this.tvLabel = tvLabel;
    this.tvProgress = tvProgress;
    this.wordCountTv = wordCountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEbbinghausSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEbbinghausSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the root get matching layout params without being attached yet.
    // The addView below attaches it only on request and requires a non-null parent then.
    View root = inflater.inflate(R.layout.item_ebbinghaus_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEbbinghausSettingBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id still set to it. For example, if img_switch and
    // tv_label are found but tv_progress is not, the exception reports tv_progress and
    // word_count_tv is never searched.
    missingId: {
      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.word_count_tv;
      TextView wordCountTv = ViewBindings.findChildViewById(rootView, id);
      if (wordCountTv == null) {
        break missingId;
      }

      return new ItemEbbinghausSettingBinding((ConstraintLayout) rootView, imgSwitch, tvLabel,
          tvProgress, wordCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
