/*
 * Holds the views of the select_tone_item layout: a ConstraintLayout root with a mark image and a
 * tone title. inflate builds the layout and hands it to bind. bind looks up both children by id
 * and either returns a binding or throws, naming the first id not found.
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

public final class SelectToneItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView markImg;

  @NonNull
  public final TextView toneTitle;

  private SelectToneItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView markImg,
      @NonNull TextView toneTitle) {
    this.rootView = rootView;
    this.markImg = markImg;
    this.toneTitle = toneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectToneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectToneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterward when asked to, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.select_tone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectToneItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the message below names. A root that is not a ConstraintLayout fails the cast instead.
    missingId: {
      id = R.id.markImg;
      ImageView markImg = ViewBindings.findChildViewById(rootView, id);
      if (markImg == null) {
        break missingId;
      }

      id = R.id.toneTitle;
      TextView toneTitle = ViewBindings.findChildViewById(rootView, id);
      if (toneTitle == null) {
        break missingId;
      }

      return new SelectToneItemBinding((ConstraintLayout) rootView, markImg, toneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
