/*
 * Holds direct references to the nine id'ed child views of the a_note_list layout, whose root must
 * be a ConstraintLayout. The inflate overloads inflate the layout and pass the new root to bind.
 * bind looks up each id among the root's descendants in a fixed order and builds an instance only
 * when all nine are found. The first id that cannot be found ends the lookup, and its resource
 * name goes into a NullPointerException.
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
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class ANoteListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View grammarLine;

  @NonNull
  public final TextView grammarTab;

  @NonNull
  public final ConstraintLayout llTab;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View wordLine;

  @NonNull
  public final TextView wordTab;

  private ANoteListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull View grammarLine, @NonNull TextView grammarTab, @NonNull ConstraintLayout llTab,
      @NonNull ConstraintLayout llTopBar, @NonNull TextView titleTop, @NonNull ViewPager viewPager,
      @NonNull View wordLine, @NonNull TextView wordTab) {
    this.rootView = rootView;
    this.back = back;
    this.grammarLine = grammarLine;
    this.grammarTab = grammarTab;
    this.llTab = llTab;
    this.llTopBar = llTopBar;
    this.titleTop = titleTop;
    this.viewPager = viewPager;
    this.wordLine = wordLine;
    this.wordTab = wordTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ANoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ANoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but with attach false lets the inflater build layout params from the
    // parent. Attaching separately keeps root, not the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.a_note_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ANoteListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming exactly the view that was missing.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.grammar_line;
      View grammarLine = ViewBindings.findChildViewById(rootView, id);
      if (grammarLine == null) {
        break missingId;
      }

      id = R.id.grammar_tab;
      TextView grammarTab = ViewBindings.findChildViewById(rootView, id);
      if (grammarTab == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      ConstraintLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.word_line;
      View wordLine = ViewBindings.findChildViewById(rootView, id);
      if (wordLine == null) {
        break missingId;
      }

      id = R.id.word_tab;
      TextView wordTab = ViewBindings.findChildViewById(rootView, id);
      if (wordTab == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new ANoteListBinding((ConstraintLayout) rootView, back, grammarLine, grammarTab, llTab,
          llTopBar, titleTop, viewPager, wordLine, wordTab);
    }
    // The full resource name makes the error readable, for example "Missing required view with ID:
    // com.zalsalix:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
