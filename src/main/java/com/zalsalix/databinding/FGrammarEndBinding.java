/*
 * Holds typed references to the views of the f_grammar_end layout: a ConstraintLayout root with a
 * TextView button and an ImageView icon. The inflate overloads create the layout and pass it to
 * bind. bind looks up both children by ID and throws if either is absent, so any instance it
 * returns has non-null fields.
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

public final class FGrammarEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView icon;

  private FGrammarEndBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FGrammarEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the root is added through addView only when asked. parent
   * must be non-null when attachToParent is true, or addView throws.
   */
  @NonNull
  public static FGrammarEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f_grammar_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FGrammarEndBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means a required view was not found.
    missingId: {
      // id is reassigned before each lookup so that the failure path below can name the view that
      // was missing.
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FGrammarEndBinding((ConstraintLayout) rootView, button, icon);
    }
    // id still holds the last ID tried, so the message names the view whose lookup failed. For
    // example, it names icon when button was found but icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
