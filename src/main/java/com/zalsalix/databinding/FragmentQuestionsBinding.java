/*
 * Plain view binding for the fragment_questions layout. bind looks up eight child views by id
 * under a ConstraintLayout root and keeps them in public final fields, failing at once when any of
 * them is absent. Both inflate overloads inflate the layout and then call bind, so every path
 * shares the same lookup and error.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Holds no data and registers no observers; all fields are fixed at construction, and getRoot
 * returns the view given to bind.
 */
public final class FragmentQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  public final LinearLayout btClose;

  public final TextView btOpen;

  public final FrameLayout container;

  public final ConstraintLayout llClose;

  public final ConstraintLayout llOpen;

  public final ConstraintLayout llWord;

  public final FrameLayout llWordContainer;

  public final TextView wordTv;

  private FragmentQuestionsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btClose,
      @NonNull TextView btOpen, @NonNull FrameLayout container, @NonNull ConstraintLayout llClose,
      @NonNull ConstraintLayout llOpen, @NonNull ConstraintLayout llWord,
      @NonNull FrameLayout llWordContainer, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btOpen = btOpen;
    this.container = container;
    this.llClose = llClose;
    this.llOpen = llOpen;
    this.llWord = llWord;
    this.llWordContainer = llWordContainer;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the result is the layout's own root
    // rather than parent; parent still supplies layout params. The view is added to parent by hand
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Each failed lookup jumps past the constructor to the error path with id still set to that
    // view's id. For example, if ll_open is absent, id is R.id.ll_open, and bt_close through
    // ll_close have already been found.
    missingId: {
      id = R.id.bt_close;
      LinearLayout btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_open;
      TextView btOpen = ViewBindings.findChildViewById(rootView, id);
      if (btOpen == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ll_close;
      ConstraintLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_open;
      ConstraintLayout llOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.ll_word;
      ConstraintLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.ll_word_container;
      FrameLayout llWordContainer = ViewBindings.findChildViewById(rootView, id);
      if (llWordContainer == null) {
        break missingId;
      }

      id = R.id.word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout makes bind throw
      // ClassCastException.
      return new FragmentQuestionsBinding((ConstraintLayout) rootView, btClose, btOpen, container,
          llClose, llOpen, llWord, llWordContainer, wordTv);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
