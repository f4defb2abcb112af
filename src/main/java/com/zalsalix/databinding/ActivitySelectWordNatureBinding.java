/*
 * Gives typed access to the views of the activity_select_word_nature layout so callers need no
 * manual view lookups. Both inflate overloads inflate the layout without attaching it, add it to
 * the parent only when asked, and then pass it to bind. bind finds a RecyclerView, a TextView and
 * a plain View by id and builds an immutable holder, or throws a NullPointerException that names
 * the first id it could not find.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ActivitySelectWordNatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selectRecyclerView;

  @NonNull
  public final TextView submitTV;

  @NonNull
  public final View topBgView;

  private ActivitySelectWordNatureBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selectRecyclerView, @NonNull TextView submitTV,
      @NonNull View topBgView) {
    this.rootView = rootView;
    this.selectRecyclerView = selectRecyclerView;
    this.submitTV = submitTV;
    this.topBgView = topBgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectWordNatureBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectWordNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can still build layout params from
    // it; the add is done below. attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_word_nature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectWordNatureBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A break leaves this labelled block and skips the return, so control lands on the error path
    // with id still holding the failed lookup. For example, if the RecyclerView is found but
    // submitTV is not, id equals R.id.submitTV when the break runs.
    missingId: {
      id = R.id.selectRecyclerView;
      RecyclerView selectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectRecyclerView == null) {
        break missingId;
      }

      id = R.id.submitTV;
      TextView submitTV = ViewBindings.findChildViewById(rootView, id);
      if (submitTV == null) {
        break missingId;
      }

      id = R.id.topBgView;
      View topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySelectWordNatureBinding((LinearLayout) rootView, selectRecyclerView,
          submitTV, topBgView);
    }
    // getResourceName turns the numeric id back into its "package:type/name" form so the message
    // reads as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
