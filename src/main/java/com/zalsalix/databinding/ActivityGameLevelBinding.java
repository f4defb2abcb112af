/*
 * Wraps the activity_game_level layout in typed fields: back, two views with level ids, topBar and
 * the root. Inflation goes through the inflate overloads and then bind, or straight through bind
 * for an existing tree. bind checks the four ids in declaration order and throws a
 * NullPointerException naming the first one missing, so an instance never holds a null field.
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

public final class ActivityGameLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed as plain View, so callers get only View methods here unless they cast, and the layout
   * may use any view class under ll_level1.
   */
  @NonNull
  public final View llLevel1;

  @NonNull
  public final View llLevel2;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private; bind is the only path to it.
   */
  private ActivityGameLevelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull View llLevel1, @NonNull View llLevel2, @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.back = back;
    this.llLevel1 = llLevel1;
    this.llLevel2 = llLevel2;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent, and bind looks
    // up ids beneath the right view.
    View root = inflater.inflate(R.layout.activity_game_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // If ll_level1 and ll_level2 are both missing, id is set to ll_level1 when the break
      // happens, so only that name appears in the exception.
      id = R.id.ll_level1;
      View llLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (llLevel1 == null) {
        break missingId;
      }

      id = R.id.ll_level2;
      View llLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (llLevel2 == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws ClassCastException
      // after all lookups have passed.
      return new ActivityGameLevelBinding((ConstraintLayout) rootView, back, llLevel1, llLevel2,
          topBar);
    }
    // getResourceName maps the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
