/*
 * Gives typed access to the f_whisper_dictation layout: its ConstraintLayout root and eight child
 * views found by id. inflate always inflates without attaching and adds the view to the parent
 * itself if asked; both inflate paths then go through bind. bind looks up each required view in
 * turn, and the first one missing stops it with a NullPointerException naming that view's
 * resource. Every field is set once by the private constructor and never changes.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Instances come only from bind, so a created binding always has all eight views present.
 */
public final class FWhisperDictationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView effect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView modeNextImg;

  @NonNull
  public final ImageView modePlayImg;

  @NonNull
  public final TextView modePlayTv;

  @NonNull
  public final LinearLayout nextBt;

  @NonNull
  public final LinearLayout pauseBt;

  private FWhisperDictationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView effect,
      @NonNull ImageView img, @NonNull TextView label, @NonNull ImageView modeNextImg,
      @NonNull ImageView modePlayImg, @NonNull TextView modePlayTv,
      @NonNull LinearLayout nextBt, @NonNull LinearLayout pauseBt) {
    this.rootView = rootView;
    this.effect = effect;
    this.img = img;
    this.label = label;
    this.modeNextImg = modeNextImg;
    this.modePlayImg = modePlayImg;
    this.modePlayTv = modePlayTv;
    this.nextBt = nextBt;
    this.pauseBt = pauseBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FWhisperDictationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FWhisperDictationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. A parent is
    // then added to only when asked, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.f_whisper_dictation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FWhisperDictationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A lookup that returns null breaks out of this labeled block past the return. Control falls
    // to the throw with id still holding the failing lookup, so the first missing view in this
    // order is the one reported.
    missingId: {
      id = R.id.effect;
      ImageView effect = ViewBindings.findChildViewById(rootView, id);
      if (effect == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.mode_next_img;
      ImageView modeNextImg = ViewBindings.findChildViewById(rootView, id);
      if (modeNextImg == null) {
        break missingId;
      }

      id = R.id.mode_play_img;
      ImageView modePlayImg = ViewBindings.findChildViewById(rootView, id);
      if (modePlayImg == null) {
        break missingId;
      }

      id = R.id.mode_play_tv;
      TextView modePlayTv = ViewBindings.findChildViewById(rootView, id);
      if (modePlayTv == null) {
        break missingId;
      }

      id = R.id.next_bt;
      LinearLayout nextBt = ViewBindings.findChildViewById(rootView, id);
      if (nextBt == null) {
        break missingId;
      }

      id = R.id.pause_bt;
      LinearLayout pauseBt = ViewBindings.findChildViewById(rootView, id);
      if (pauseBt == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other view type fails this cast.
      return new FWhisperDictationBinding((ConstraintLayout) rootView, effect, img, label,
          modeNextImg, modePlayImg, modePlayTv, nextBt, pauseBt);
    }
    // getResourceName turns the failing id into its full resource name for the message. It throws
    // its own exception if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
