/*
 * Wraps the fragment_worng_word layout in a typed object that holds ten required child views and
 * its ConstraintLayout root. Both inflate overloads inflate that layout and pass the result to
 * bind, which can also be called on a root that was inflated elsewhere. bind checks each child in
 * turn and throws, naming the first id it cannot find, so a returned binding always has every
 * field set. getRoot hands the root back for the caller to place in the view hierarchy.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Holds ten views plus the root. Several field names match fields in FragmentWordsBinding, but the
 * two classes share no type and bind to different layouts.
 */
public final class FragmentWorngWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLl;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView collectionBt;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View line;

  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView noteBt;

  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * Private; instances come only from bind, which passes the found views in this parameter order.
   */
  private FragmentWorngWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLl, @NonNull LinearLayout btBack,
      @NonNull ImageView collectionBt, @NonNull FrameLayout container, @NonNull View line,
      @NonNull TextView next, @NonNull ImageView noteBt, @NonNull View redPoint,
      @NonNull TextView titleTv, @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.btBack = btBack;
    this.collectionBt = collectionBt;
    this.container = container;
    this.line = line;
    this.next = next;
    this.noteBt = noteBt;
    this.redPoint = redPoint;
    this.titleTv = titleTv;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorngWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorngWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which is what
    // bind needs; the parent, if given, still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.fragment_worng_word, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorngWordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Falls through to the throw below on any break, and otherwise returns from inside the block.
    missingId: {
      // For example, if bottom_ll and bt_back resolve but collection_bt does not, the break leaves
      // id at R.id.collection_bt, and the message ends with that view's resource name.
      id = R.id.bottom_ll;
      ConstraintLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.collection_bt;
      ImageView collectionBt = ViewBindings.findChildViewById(rootView, id);
      if (collectionBt == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.note_bt;
      ImageView noteBt = ViewBindings.findChildViewById(rootView, id);
      if (noteBt == null) {
        break missingId;
      }

      id = R.id.red_point;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Casts the root, so a root of any other class throws ClassCastException even when every
      // child was found.
      return new FragmentWorngWordBinding((ConstraintLayout) rootView, bottomLl, btBack,
          collectionBt, container, line, next, noteBt, redPoint, titleTv, topbar);
    }
    // Turns the integer id into a readable name of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
