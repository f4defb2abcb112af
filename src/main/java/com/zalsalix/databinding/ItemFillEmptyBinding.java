/*
 * Binds the item_fill_empty layout to two text views, kana_answer and kana_tv, and a plain view,
 * line. inflate builds the tree and bind finds the three ids under the root in that order,
 * returning a binding only when all are present and otherwise throwing on the first missing one.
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

public final class ItemFillEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView kanaAnswer;

  @NonNull
  public final TextView kanaTv;

  @NonNull
  public final View line;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ItemFillEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView kanaAnswer,
      @NonNull TextView kanaTv, @NonNull View line) {
    this.rootView = rootView;
    this.kanaAnswer = kanaAnswer;
    this.kanaTv = kanaTv;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFillEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFillEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater fits the root's layout params to it without attaching; addView
    // attaches it only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_fill_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFillEmptyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.kana_answer;
      TextView kanaAnswer = ViewBindings.findChildViewById(rootView, id);
      if (kanaAnswer == null) {
        break missingId;
      }

      id = R.id.kana_tv;
      TextView kanaTv = ViewBindings.findChildViewById(rootView, id);
      if (kanaTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new ItemFillEmptyBinding((ConstraintLayout) rootView, kanaAnswer, kanaTv, line);
    }
    // For instance, if kana_tv is absent, id holds R.id.kana_tv here and line is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
