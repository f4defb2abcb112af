/*
 * Binds the views of the a_test_main layout to typed public fields so callers reach them without
 * doing their own lookups. Both inflate methods end in bind, and callers can also pass an already
 * inflated root to bind directly. bind looks up eleven child views by ID in a fixed order and
 * throws on the first one that is absent, so every field of a returned instance is non-null. The
 * layout's top element must be a ConstraintLayout, because bind casts the root to that type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ATestMainBinding implements ViewBinding {
  /**
   * Top view of the layout. It is kept private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ConstraintLayout llData;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llEmptyMain;

  @NonNull
  public final RecyclerView llList;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final LinearLayout llTopContainer2;

  @NonNull
  public final TextView titleTop;

  /**
   * Only bind calls this, and only after every view has been found, so none of the arguments is
   * null here.
   */
  private ATestMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView emptyTv, @NonNull ImageView imgEmpty, @NonNull ConstraintLayout llData,
      @NonNull ConstraintLayout llEmpty, @NonNull ConstraintLayout llEmptyMain,
      @NonNull RecyclerView llList, @NonNull ConstraintLayout llTopBar,
      @NonNull LinearLayout llTopContainer, @NonNull LinearLayout llTopContainer2,
      @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.back = back;
    this.emptyTv = emptyTv;
    this.imgEmpty = imgEmpty;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llEmptyMain = llEmptyMain;
    this.llList = llList;
    this.llTopBar = llTopBar;
    this.llTopContainer = llTopContainer;
    this.llTopContainer2 = llTopContainer2;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and the root gets no layout params built from a
   * parent.
   */
  @NonNull
  public static ATestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ATestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below. Passing
    // parent still lets the inflater build the root's layout params from the XML.
    View root = inflater.inflate(R.layout.a_test_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ATestMainBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after any break it
    // still holds the ID of the view that was not found.
    int id;
    // Each null lookup breaks out of this block, so reaching its end means all eleven views exist.
    // For example, if ll_data is absent, the lookups for back, empty_tv and img_empty succeed. id
    // is then left at R.id.ll_data, and no later view is looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.ll_data;
      ConstraintLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty_main;
      ConstraintLayout llEmptyMain = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyMain == null) {
        break missingId;
      }

      id = R.id.ll_list;
      RecyclerView llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.ll_topContainer;
      LinearLayout llTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTopContainer == null) {
        break missingId;
      }

      id = R.id.ll_topContainer2;
      LinearLayout llTopContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (llTopContainer2 == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ATestMainBinding((ConstraintLayout) rootView, back, emptyTv, imgEmpty, llData,
          llEmpty, llEmptyMain, llList, llTopBar, llTopContainer, llTopContainer2, titleTop);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
