/*
 * Binds a layout whose root is a ConstraintLayout to typed references for its back image, divider
 * view, top bar, title text and fragment container. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated root to bind. Both paths end in bind,
 * which looks up every child by id and builds the immutable holder only when all five are found. A
 * missing child stops the lookup with an exception naming that id, so no partly filled binding is
 * ever returned.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ACollectionWrongWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final FragmentContainerView wrongWordContainer;

  private ACollectionWrongWordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull View line, @NonNull ConstraintLayout llTopBar, @NonNull TextView titleTop,
      @NonNull FragmentContainerView wrongWordContainer) {
    this.rootView = rootView;
    this.back = back;
    this.line = line;
    this.llTopBar = llTopBar;
    this.titleTop = titleTop;
    this.wrongWordContainer = wrongWordContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ACollectionWrongWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACollectionWrongWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and the view is attached separately below, so
    // setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.a_collection_wrong_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACollectionWrongWordBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first child
    // that was not found; for example, a layout lacking title_top fails with that resource's name
    // in the message.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.wrong_word_container;
      FragmentContainerView wrongWordContainer = ViewBindings.findChildViewById(rootView, id);
      if (wrongWordContainer == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type fails this cast.
      return new ACollectionWrongWordBinding((ConstraintLayout) rootView, back, line, llTopBar,
          titleTop, wrongWordContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
