/*
 * Gives typed access to the video player layout: two ImageViews and an ExoPlayer PlayerView under
 * a ConstraintLayout root. inflate builds the layout and passes it to bind, which finds each view
 * by id in order and throws a NullPointerException naming the first one missing.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.zalsalix.R;

/**
 * A view binding for the fragment_video_player layout resource.
 */
@SuppressWarnings("unused")
public final class FragmentVideoPlayerBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView btBack;

  @NonNull public final ImageView btFull;

  @NonNull public final PlayerView playerView;

  private FragmentVideoPlayerBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView btBack, @NonNull final ImageView btFull,
      @NonNull final PlayerView playerView) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btFull = btFull;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflated unattached and then added by hand, so attachToParent set to true needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull final View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bt_back;
      final ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_full;
      final ImageView btFull = ViewBindings.findChildViewById(rootView, id);
      if (btFull == null) {
        break missingId;
      }

      // The PlayerView is looked up last, so if it and an image view are both missing, the message
      // names the image view.
      id = R.id.playerView;
      final PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      return new FragmentVideoPlayerBinding((ConstraintLayout) rootView, btBack, btFull,
          playerView);
    }
    // Only a break gets here, with id still holding the missing view's id for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
