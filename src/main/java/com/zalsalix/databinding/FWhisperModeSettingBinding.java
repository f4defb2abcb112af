/*
 * Holds typed references to the views of the f_whisper_mode_setting layout, whose root must be a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or hand an existing root view to bind directly. bind looks up every
 * required child by id in a fixed order. It then either builds the object with all of them or
 * throws, naming the first id that was not found. Once built, the object does not change: every
 * field is final and set once in the private constructor.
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

public final class FWhisperModeSettingBinding implements ViewBinding {
  /**
   * The inflated or bound root; getRoot hands it out so the caller can place the whole layout on
   * screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout count1;

  @NonNull
  public final LinearLayout count2;

  @NonNull
  public final LinearLayout count3;

  @NonNull
  public final View halfRound;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label30;

  /**
   * The same object as rootView, not a separate child: bind fills it by casting the root rather
   * than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout mode1;

  @NonNull
  public final ImageView mode1Img;

  @NonNull
  public final ConstraintLayout mode2;

  @NonNull
  public final ImageView mode2Img;

  @NonNull
  public final ConstraintLayout mode3;

  @NonNull
  public final ImageView mode3Img;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final LinearLayout sound1;

  @NonNull
  public final LinearLayout sound2;

  @NonNull
  public final LinearLayout time1;

  @NonNull
  public final LinearLayout time2;

  @NonNull
  public final LinearLayout time3;

  @NonNull
  public final LinearLayout time4;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null; the
   * argument order must match the call in bind exactly.
   */
  private FWhisperModeSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout count1, @NonNull LinearLayout count2, @NonNull LinearLayout count3,
      @NonNull View halfRound, @NonNull TextView label1, @NonNull TextView label10,
      @NonNull TextView label2, @NonNull TextView label20, @NonNull TextView label3,
      @NonNull TextView label30, @NonNull ConstraintLayout llParent, @NonNull ConstraintLayout mode1,
      @NonNull ImageView mode1Img, @NonNull ConstraintLayout mode2, @NonNull ImageView mode2Img,
      @NonNull ConstraintLayout mode3, @NonNull ImageView mode3Img, @NonNull TextView okBt,
      @NonNull LinearLayout sound1, @NonNull LinearLayout sound2, @NonNull LinearLayout time1,
      @NonNull LinearLayout time2, @NonNull LinearLayout time3, @NonNull LinearLayout time4,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4) {
    this.rootView = rootView;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.halfRound = halfRound;
    this.label1 = label1;
    this.label10 = label10;
    this.label2 = label2;
    this.label20 = label20;
    this.label3 = label3;
    this.label30 = label30;
    this.llParent = llParent;
    this.mode1 = mode1;
    this.mode1Img = mode1Img;
    this.mode2 = mode2;
    this.mode2Img = mode2Img;
    this.mode3 = mode3;
    this.mode3Img = mode3Img;
    this.okBt = okBt;
    this.sound1 = sound1;
    this.sound2 = sound2;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static FWhisperModeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FWhisperModeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, because inflating with attachment on would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.f_whisper_mode_setting, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FWhisperModeSettingBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails and the block is left, id still holds
    // the id that was missing and the message below can name it.
    int id;
    // Each break jumps past the constructor call to the throw after the block; reaching the return
    // means every lookup found a view.
    missingId: {
      id = R.id.count1;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. The assignment casts the result to LinearLayout, so a view of another type with this
      // id fails with ClassCastException rather than a null.
      LinearLayout count1 = ViewBindings.findChildViewById(rootView, id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.count2;
      LinearLayout count2 = ViewBindings.findChildViewById(rootView, id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.count3;
      LinearLayout count3 = ViewBindings.findChildViewById(rootView, id);
      if (count3 == null) {
        break missingId;
      }

      id = R.id.half_round;
      View halfRound = ViewBindings.findChildViewById(rootView, id);
      if (halfRound == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label10;
      TextView label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label20;
      TextView label20 = ViewBindings.findChildViewById(rootView, id);
      if (label20 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label30;
      TextView label30 = ViewBindings.findChildViewById(rootView, id);
      if (label30 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here with
      // ClassCastException instead of the missing-view exception; the lookups above it still run
      // first.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.mode1;
      ConstraintLayout mode1 = ViewBindings.findChildViewById(rootView, id);
      if (mode1 == null) {
        break missingId;
      }

      id = R.id.mode1_img;
      ImageView mode1Img = ViewBindings.findChildViewById(rootView, id);
      if (mode1Img == null) {
        break missingId;
      }

      id = R.id.mode2;
      ConstraintLayout mode2 = ViewBindings.findChildViewById(rootView, id);
      if (mode2 == null) {
        break missingId;
      }

      id = R.id.mode2_img;
      ImageView mode2Img = ViewBindings.findChildViewById(rootView, id);
      if (mode2Img == null) {
        break missingId;
      }

      id = R.id.mode3;
      ConstraintLayout mode3 = ViewBindings.findChildViewById(rootView, id);
      if (mode3 == null) {
        break missingId;
      }

      id = R.id.mode3_img;
      ImageView mode3Img = ViewBindings.findChildViewById(rootView, id);
      if (mode3Img == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.sound1;
      LinearLayout sound1 = ViewBindings.findChildViewById(rootView, id);
      if (sound1 == null) {
        break missingId;
      }

      id = R.id.sound2;
      LinearLayout sound2 = ViewBindings.findChildViewById(rootView, id);
      if (sound2 == null) {
        break missingId;
      }

      id = R.id.time1;
      LinearLayout time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      LinearLayout time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.time3;
      LinearLayout time3 = ViewBindings.findChildViewById(rootView, id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.time4;
      LinearLayout time4 = ViewBindings.findChildViewById(rootView, id);
      if (time4 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so llParent and rootView receive the same
      // object.
      return new FWhisperModeSettingBinding((ConstraintLayout) rootView, count1, count2, count3,
          halfRound, label1, label10, label2, label20, label3, label30, llParent, mode1, mode1Img,
          mode2, mode2Img, mode3, mode3Img, okBt, sound1, sound2, time1, time2, time3, time4,
          title2, title3, title4);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing ok_bt,
    // for example, is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first missing id in lookup order; views after it are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
