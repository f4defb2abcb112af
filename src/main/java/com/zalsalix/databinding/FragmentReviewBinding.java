/*
 * Plain view binding for the fragment_review layout: it inflates the layout and looks up three
 * required children by id. If any child is absent it throws, naming the missing id. Both inflate
 * overloads end in bind, so every instance comes from a successful lookup.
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

public final class FragmentReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llGame;

  @NonNull
  public final ConstraintLayout llReview;

  @NonNull
  public final TextView title;

  private FragmentReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llGame, @NonNull ConstraintLayout llReview,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.llGame = llGame;
    this.llReview = llReview;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added afterwards, so bind receives the layout's
    // own root. Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the missing view's
    // id. For example, if ll_review is absent, id is R.id.ll_review and the exception message
    // names that resource.
    missingId: {
      id = R.id.ll_game;
      ConstraintLayout llGame = ViewBindings.findChildViewById(rootView, id);
      if (llGame == null) {
        break missingId;
      }

      id = R.id.ll_review;
      ConstraintLayout llReview = ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentReviewBinding((ConstraintLayout) rootView, llGame, llReview, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
