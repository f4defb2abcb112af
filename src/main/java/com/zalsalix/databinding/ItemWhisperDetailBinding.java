/*
 * Exposes the two image views of the item_whisper_detail layout, cover and playing_icon, through
 * typed fields. The inflate overloads produce a detached or attached root and always pass it to
 * bind. bind fetches cover first and then playing_icon by ID from the root's descendants, building
 * the holder only if both exist. Otherwise it throws a NullPointerException carrying the resource
 * name of the first missing one.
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

public final class ItemWhisperDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView playingIcon;

  private ItemWhisperDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover,
      @NonNull ImageView playingIcon) {
    this.rootView = rootView;
    this.cover = cover;
    this.playingIcon = playingIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhisperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhisperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. Attachment depends only on
    // attachToParent, and parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.item_whisper_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhisperDetailBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // playing_icon is looked up only after cover succeeds. If cover is missing, this view is not
      // checked at all.
      id = R.id.playing_icon;
      ImageView playingIcon = ViewBindings.findChildViewById(rootView, id);
      if (playingIcon == null) {
        break missingId;
      }

      // Both image views are confirmed non-null here. The root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new ItemWhisperDetailBinding((ConstraintLayout) rootView, cover, playingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
