/*
 * Wraps the inflated f_rank layout and holds one typed reference for each view it needs, so
 * callers reach those views through fields instead of repeated ID lookups. Either inflate overload
 * inflates the layout and hands the new tree to bind. bind resolves every child ID in a fixed
 * order and only then calls the private constructor, so a binding never exists with a missing
 * field. The first ID that cannot be found aborts bind with a NullPointerException naming that ID.
 * All fields are final and set once, so a binding describes one view tree for its whole life.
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
import com.zalsalix.widget.CircleImageView;

public final class FRankBinding implements ViewBinding {
  /**
   * The top of the inflated tree, which bind takes by casting the view it was given rather than by
   * ID lookup; that view must therefore be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView indexLabel;

  @NonNull
  public final TextView indexLabelEnd;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final LinearLayout llOnRank;

  @NonNull
  public final ConstraintLayout llTopContainer;

  @NonNull
  public final ImageView loadingImg;

  /**
   * no1, no2 and no3 each come as four views of the same types: an ImageView border, a
   * CircleImageView image, and TextView name and count. bind looks up each of the twelve by its
   * own ID.
   */
  @NonNull
  public final ImageView no1Border;

  @NonNull
  public final TextView no1Count;

  @NonNull
  public final CircleImageView no1Img;

  @NonNull
  public final TextView no1Name;

  @NonNull
  public final ImageView no2Border;

  @NonNull
  public final TextView no2Count;

  @NonNull
  public final CircleImageView no2Img;

  @NonNull
  public final TextView no2Name;

  @NonNull
  public final ImageView no3Border;

  @NonNull
  public final TextView no3Count;

  @NonNull
  public final CircleImageView no3Img;

  @NonNull
  public final TextView no3Name;

  @NonNull
  public final TextView offCount;

  @NonNull
  public final TextView retryBt;

  private FRankBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull TextView count, @NonNull ImageView errorImg, @NonNull TextView index,
      @NonNull TextView indexLabel, @NonNull TextView indexLabelEnd, @NonNull RecyclerView list,
      @NonNull LinearLayout llCount, @NonNull ConstraintLayout llError,
      @NonNull ConstraintLayout llLoading, @NonNull LinearLayout llOnRank,
      @NonNull ConstraintLayout llTopContainer, @NonNull ImageView loadingImg,
      @NonNull ImageView no1Border, @NonNull TextView no1Count, @NonNull CircleImageView no1Img,
      @NonNull TextView no1Name, @NonNull ImageView no2Border, @NonNull TextView no2Count,
      @NonNull CircleImageView no2Img, @NonNull TextView no2Name, @NonNull ImageView no3Border,
      @NonNull TextView no3Count, @NonNull CircleImageView no3Img, @NonNull TextView no3Name,
      @NonNull TextView offCount, @NonNull TextView retryBt) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.count = count;
    this.errorImg = errorImg;
    this.index = index;
    this.indexLabel = indexLabel;
    this.indexLabelEnd = indexLabelEnd;
    this.list = list;
    this.llCount = llCount;
    this.llError = llError;
    this.llLoading = llLoading;
    this.llOnRank = llOnRank;
    this.llTopContainer = llTopContainer;
    this.loadingImg = loadingImg;
    this.no1Border = no1Border;
    this.no1Count = no1Count;
    this.no1Img = no1Img;
    this.no1Name = no1Name;
    this.no2Border = no2Border;
    this.no2Count = no2Count;
    this.no2Img = no2Img;
    this.no2Name = no2Name;
    this.no3Border = no3Border;
    this.no3Count = no3Count;
    this.no3Img = no3Img;
    this.no3Name = no3Name;
    this.offCount = offCount;
    this.retryBt = retryBt;
  }

  /**
   * Returns the same ConstraintLayout on every call; every child field refers to a view inside
   * this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a container and
   * nothing is attached.
   */
  @NonNull
  public static FRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still supplies layout params
    // for the root, and attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.f_rank, parent, false);
    // With attachToParent true and a null parent, the call on the next line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FRankBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, then breaks out of this labeled block on null.
    // Control reaching the code after the block therefore means id holds the first missing ID, and
    // only that one is reported even if several views are absent.
    missingId: {
      id = R.id.bottom_ll;
      // findChildViewById returns null rather than throwing when nothing matches, which is what
      // lets each check below fall through to the error path.
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.error_img;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.index_label;
      TextView indexLabel = ViewBindings.findChildViewById(rootView, id);
      if (indexLabel == null) {
        break missingId;
      }

      id = R.id.index_label_end;
      TextView indexLabelEnd = ViewBindings.findChildViewById(rootView, id);
      if (indexLabelEnd == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_error;
      ConstraintLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_onRank;
      LinearLayout llOnRank = ViewBindings.findChildViewById(rootView, id);
      if (llOnRank == null) {
        break missingId;
      }

      id = R.id.ll_topContainer;
      ConstraintLayout llTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTopContainer == null) {
        break missingId;
      }

      id = R.id.loading_img;
      ImageView loadingImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.no1_border;
      ImageView no1Border = ViewBindings.findChildViewById(rootView, id);
      if (no1Border == null) {
        break missingId;
      }

      id = R.id.no1_count;
      TextView no1Count = ViewBindings.findChildViewById(rootView, id);
      if (no1Count == null) {
        break missingId;
      }

      id = R.id.no1_img;
      CircleImageView no1Img = ViewBindings.findChildViewById(rootView, id);
      if (no1Img == null) {
        break missingId;
      }

      id = R.id.no1_name;
      TextView no1Name = ViewBindings.findChildViewById(rootView, id);
      if (no1Name == null) {
        break missingId;
      }

      id = R.id.no2_border;
      ImageView no2Border = ViewBindings.findChildViewById(rootView, id);
      if (no2Border == null) {
        break missingId;
      }

      id = R.id.no2_count;
      TextView no2Count = ViewBindings.findChildViewById(rootView, id);
      if (no2Count == null) {
        break missingId;
      }

      id = R.id.no2_img;
      CircleImageView no2Img = ViewBindings.findChildViewById(rootView, id);
      if (no2Img == null) {
        break missingId;
      }

      id = R.id.no2_name;
      TextView no2Name = ViewBindings.findChildViewById(rootView, id);
      if (no2Name == null) {
        break missingId;
      }

      id = R.id.no3_border;
      ImageView no3Border = ViewBindings.findChildViewById(rootView, id);
      if (no3Border == null) {
        break missingId;
      }

      id = R.id.no3_count;
      TextView no3Count = ViewBindings.findChildViewById(rootView, id);
      if (no3Count == null) {
        break missingId;
      }

      id = R.id.no3_img;
      CircleImageView no3Img = ViewBindings.findChildViewById(rootView, id);
      if (no3Img == null) {
        break missingId;
      }

      id = R.id.no3_name;
      TextView no3Name = ViewBindings.findChildViewById(rootView, id);
      if (no3Name == null) {
        break missingId;
      }

      id = R.id.off_count;
      TextView offCount = ViewBindings.findChildViewById(rootView, id);
      if (offCount == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed; the cast of rootView throws ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new FRankBinding((ConstraintLayout) rootView, bottomLl, count, errorImg, index,
          indexLabel, indexLabelEnd, list, llCount, llError, llLoading, llOnRank, llTopContainer,
          loadingImg, no1Border, no1Count, no1Img, no1Name, no2Border, no2Count, no2Img, no2Name,
          no3Border, no3Count, no3Img, no3Name, offCount, retryBt);
    }
    // Example: if index_label is absent, the lookups for bottom_ll, count, error_img and index
    // succeed, id is left holding R.id.index_label, and getResourceName turns it into a name of
    // the form package:id/index_label for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
