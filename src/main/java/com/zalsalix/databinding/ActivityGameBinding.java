/*
 * Holds typed references to the views of the activity_game layout, so callers can reach them
 * without doing their own lookups. An instance comes from one of the inflate methods, which build
 * the view tree and pass its root to bind, or from bind called directly on a tree that is already
 * inflated. bind resolves fifteen child ids in a fixed order. It either returns a fully filled
 * instance or throws on the first id it cannot find, so every public field is non-null once an
 * instance exists.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.fiftytone.JMMyTextView;

public final class ActivityGameBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot; bind casts the incoming view to ConstraintLayout
   * before it reaches the constructor, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bookIcon;

  @NonNull
  public final TextView btStart;

  @NonNull
  public final ImageView btVoicePlay;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final FrameLayout llGameStage;

  @NonNull
  public final ConstraintLayout llLabel;

  @NonNull
  public final ConstraintLayout llTime;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvKana;

  /**
   * Declared as JMMyTextView rather than TextView. findChildViewById is generic, and the
   * assignment in bind casts the found view to this type, so a view of another class under
   * tv_score throws ClassCastException.
   */
  @NonNull
  public final JMMyTextView tvScore;

  @NonNull
  public final TextView tvScoreLabel;

  @NonNull
  public final JMMyTextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance; it stores views that bind has already
   * checked and does no checks of its own.
   */
  private ActivityGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bookIcon, @NonNull TextView btStart, @NonNull ImageView btVoicePlay,
      @NonNull ImageView clockIcon, @NonNull FrameLayout llGameStage,
      @NonNull ConstraintLayout llLabel, @NonNull ConstraintLayout llTime,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvKana, @NonNull JMMyTextView tvScore,
      @NonNull TextView tvScoreLabel, @NonNull JMMyTextView tvTime,
      @NonNull TextView tvTimeLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.bookIcon = bookIcon;
    this.btStart = btStart;
    this.btVoicePlay = btVoicePlay;
    this.clockIcon = clockIcon;
    this.llGameStage = llGameStage;
    this.llLabel = llLabel;
    this.llTime = llTime;
    this.topBar = topBar;
    this.tvKana = tvKana;
    this.tvScore = tvScore;
    this.tvScoreLabel = tvScoreLabel;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view that bind received, so the whole tree stays reachable through this
   * instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is not attached
   * anywhere; attaching is left to the caller.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built from it. Attach stays
    // false so that inflate returns the layout's own root rather than the parent, which keeps the
    // argument to bind correct.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried. When a lookup fails and breaks out of this labelled
    // block, the code after the block knows which view was missing. findChildViewById searches the
    // children of rootView, not rootView itself.
    missingId: {
      // Lookups run in this order and stop at the first failure; if both tv_kana and tv_title are
      // absent, the exception names tv_kana and tv_title is never checked.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.book_icon;
      ImageView bookIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookIcon == null) {
        break missingId;
      }

      id = R.id.bt_start;
      TextView btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.bt_voice_play;
      ImageView btVoicePlay = ViewBindings.findChildViewById(rootView, id);
      if (btVoicePlay == null) {
        break missingId;
      }

      id = R.id.clock_icon;
      ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.ll_game_stage;
      FrameLayout llGameStage = ViewBindings.findChildViewById(rootView, id);
      if (llGameStage == null) {
        break missingId;
      }

      id = R.id.ll_label;
      ConstraintLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_time;
      ConstraintLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_kana;
      TextView tvKana = ViewBindings.findChildViewById(rootView, id);
      if (tvKana == null) {
        break missingId;
      }

      id = R.id.tv_score;
      JMMyTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_Label;
      TextView tvScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreLabel == null) {
        break missingId;
      }

      id = R.id.tv_time;
      JMMyTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_Label;
      TextView tvTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed.
      return new ActivityGameBinding((ConstraintLayout) rootView, back, bookIcon, btStart,
          btVoicePlay, clockIcon, llGameStage, llLabel, llTime, topBar, tvKana, tvScore,
          tvScoreLabel, tvTime, tvTimeLabel, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
