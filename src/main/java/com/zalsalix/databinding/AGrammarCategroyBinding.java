/*
 * Binds the a_grammar_categroy layout to typed fields covering a top bar, a swipe-refresh
 * container, a list, and separate empty and loading panels. inflate inflates detached, attaches
 * the root to the parent when asked, then passes the root to bind. bind checks all twelve child
 * views by id and throws a NullPointerException naming the first one that is missing. getRoot
 * returns the ConstraintLayout that bind received.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class AGrammarCategroyBinding implements ViewBinding {
  /**
   * The root is private; callers get it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final ImageView rightTv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * Only bind calls this constructor, so each field is non-null once the binding exists.
   */
  private AGrammarCategroyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btBack, @NonNull ImageView emptyImg, @NonNull TextView emptyTv,
      @NonNull View line, @NonNull RecyclerView list, @NonNull ConstraintLayout llEmpty,
      @NonNull ConstraintLayout llLoading, @NonNull ImageView loadImg, @NonNull ImageView rightTv,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView titleTv,
      @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.emptyImg = emptyImg;
    this.emptyTv = emptyTv;
    this.line = line;
    this.list = list;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.loadImg = loadImg;
    this.rightTv = rightTv;
    this.swipe = swipe;
    this.titleTv = titleTv;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGrammarCategroyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGrammarCategroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's own root, which bind needs. The
    // optional attach happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.a_grammar_categroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGrammarCategroyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported.
    int id;
    // Lookups run in field order. A break leaves id set to the missing view's id and skips the
    // return.
    missingId: {
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.load_img;
      ImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      id = R.id.right_tv;
      ImageView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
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

      // The root is cast to ConstraintLayout, so a different root type fails with
      // ClassCastException.
      return new AGrammarCategroyBinding((ConstraintLayout) rootView, btBack, emptyImg, emptyTv,
          line, list, llEmpty, llLoading, loadImg, rightTv, swipe, titleTv, topbar);
    }
    // This line is reached only through a break. getResourceName turns the stored id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with ll_loading missing, id ends at R.id.ll_loading and the exception message
    // ends with that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
