/*
 * Gives typed access to the splash word layout: a countdown text, its ConstraintLayout root and
 * ten ViewStub placeholders. inflate builds the layout and passes it to bind, which looks up each
 * child by id in a fixed order. Binding stops at the first missing child with a
 * NullPointerException naming that id. The stubs are handed over as found and are not inflated
 * here.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * A view binding for the fragment_splash_screen_word layout resource.
 */
@SuppressWarnings("unused")
public final class FragmentSplashScreenWordBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView countdownTv;

  /**
   * Same object as rootView: bind takes it from the root itself rather than from a lookup.
   */
  @NonNull public final ConstraintLayout parentLl;

  @NonNull public final ViewStub viewStub1;

  @NonNull public final ViewStub viewStub10;

  @NonNull public final ViewStub viewStub2;

  @NonNull public final ViewStub viewStub3;

  @NonNull public final ViewStub viewStub4;

  @NonNull public final ViewStub viewStub5;

  @NonNull public final ViewStub viewStub6;

  @NonNull public final ViewStub viewStub7;

  @NonNull public final ViewStub viewStub8;

  @NonNull public final ViewStub viewStub9;

  private FragmentSplashScreenWordBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView countdownTv, @NonNull final ConstraintLayout parentLl,
      @NonNull final ViewStub viewStub1, @NonNull final ViewStub viewStub10,
      @NonNull final ViewStub viewStub2, @NonNull final ViewStub viewStub3,
      @NonNull final ViewStub viewStub4, @NonNull final ViewStub viewStub5,
      @NonNull final ViewStub viewStub6, @NonNull final ViewStub viewStub7,
      @NonNull final ViewStub viewStub8, @NonNull final ViewStub viewStub9) {
    this.rootView = rootView;
    this.countdownTv = countdownTv;
    this.parentLl = parentLl;
    this.viewStub1 = viewStub1;
    this.viewStub10 = viewStub10;
    this.viewStub2 = viewStub2;
    this.viewStub3 = viewStub3;
    this.viewStub4 = viewStub4;
    this.viewStub5 = viewStub5;
    this.viewStub6 = viewStub6;
    this.viewStub7 = viewStub7;
    this.viewStub8 = viewStub8;
    this.viewStub9 = viewStub9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashScreenWordBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashScreenWordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates unattached and adds the root afterwards; a true attachToParent with a null parent
    // fails at addView.
    final View root = inflater.inflate(R.layout.fragment_splash_screen_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashScreenWordBinding bind(@NonNull final View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.countdown_tv;
      final TextView countdownTv = ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      // No lookup for parentLl: the root is reused, so it can never be missing, but the cast needs
      // the root to be a ConstraintLayout.
      final ConstraintLayout parentLl = (ConstraintLayout) rootView;

      // Stubs are looked up in the order 1, 10, then 2 to 9. If several are missing, the message
      // names the first in this order; for example, view_stub10 is reported before view_stub2.
      id = R.id.view_stub1;
      final ViewStub viewStub1 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub1 == null) {
        break missingId;
      }

      id = R.id.view_stub10;
      final ViewStub viewStub10 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub10 == null) {
        break missingId;
      }

      id = R.id.view_stub2;
      final ViewStub viewStub2 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub2 == null) {
        break missingId;
      }

      id = R.id.view_stub3;
      final ViewStub viewStub3 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub3 == null) {
        break missingId;
      }

      id = R.id.view_stub4;
      final ViewStub viewStub4 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub4 == null) {
        break missingId;
      }

      id = R.id.view_stub5;
      final ViewStub viewStub5 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub5 == null) {
        break missingId;
      }

      id = R.id.view_stub6;
      final ViewStub viewStub6 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub6 == null) {
        break missingId;
      }

      id = R.id.view_stub7;
      final ViewStub viewStub7 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub7 == null) {
        break missingId;
      }

      id = R.id.view_stub8;
      final ViewStub viewStub8 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub8 == null) {
        break missingId;
      }

      id = R.id.view_stub9;
      final ViewStub viewStub9 = ViewBindings.findChildViewById(rootView, id);
      if (viewStub9 == null) {
        break missingId;
      }

      // The root and parentLl arguments are the same rootView object.
      return new FragmentSplashScreenWordBinding((ConstraintLayout) rootView, countdownTv,
          parentLl, viewStub1, viewStub10, viewStub2, viewStub3, viewStub4, viewStub5, viewStub6,
          viewStub7, viewStub8, viewStub9);
    }
    // Reached only by a break, with id left at the view that was missing; getResourceName turns it
    // into the name shown in the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
