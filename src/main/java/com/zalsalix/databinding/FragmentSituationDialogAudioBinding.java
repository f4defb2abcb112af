/*
 * Gives typed access to the four views of the audio layout. inflate builds the layout and hands it
 * to bind, which looks up each view by id and wraps them together with the FrameLayout root.
 * Lookups run in a fixed order, and the first missing view stops binding with a
 * NullPointerException naming its id.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * A view binding for the fragment_situation_dialog_audio layout resource.
 */
@SuppressWarnings("unused")
public final class FragmentSituationDialogAudioBinding implements ViewBinding {
  /**
   * The root the views were found under; getRoot returns it.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final CheckBox audioPlayButton;

  @NonNull public final ProgressBar audioProgressBar;

  @NonNull public final TextView progressTime;

  @NonNull public final TextView totalTime;

  private FragmentSituationDialogAudioBinding(@NonNull final FrameLayout rootView,
      @NonNull final CheckBox audioPlayButton, @NonNull final ProgressBar audioProgressBar,
      @NonNull final TextView progressTime, @NonNull final TextView totalTime) {
    this.rootView = rootView;
    this.audioPlayButton = audioPlayButton;
    this.audioProgressBar = audioProgressBar;
    this.progressTime = progressTime;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSituationDialogAudioBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSituationDialogAudioBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflates unattached and adds the root by hand, so parent must be non-null when
    // attachToParent is true, or addView throws.
    final View root = inflater.inflate(R.layout.fragment_situation_dialog_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSituationDialogAudioBinding bind(@NonNull final View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.audioPlayButton;
      final CheckBox audioPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayButton == null) {
        break missingId;
      }

      id = R.id.audioProgressBar;
      final ProgressBar audioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressBar == null) {
        break missingId;
      }

      id = R.id.progressTime;
      final TextView progressTime = ViewBindings.findChildViewById(rootView, id);
      if (progressTime == null) {
        break missingId;
      }

      id = R.id.totalTime;
      final TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentSituationDialogAudioBinding((FrameLayout) rootView, audioPlayButton,
          audioProgressBar, progressTime, totalTime);
    }
    // Reached only through a break; id then holds the first view that was not found, and
    // getResourceName turns it into its resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
