/*
 * Holds direct references to the views of the d_collection_switch_guide layout, found once by id.
 * inflate builds the layout and hands it to bind, which looks up ten child views by id and uses
 * the root itself, cast to ConstraintLayout, as llGuid. The first id that cannot be found stops
 * the lookups and raises an exception naming that id. No data or observers are kept; every field
 * is fixed at construction.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CircularCoverView;

public final class DCollectionSwitchGuideBinding implements ViewBinding {
  /**
   * This is the same object as llGuid, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View btViewBgGuide;

  @NonNull
  public final View btViewGuide;

  @NonNull
  public final CircularCoverView coverGuide;

  @NonNull
  public final ImageView iKnow;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView jiantou;

  @NonNull
  public final ConstraintLayout llGuid;

  @NonNull
  public final MotionLayout llSwitchGuide;

  @NonNull
  public final ConstraintLayout llTopBar2;

  @NonNull
  public final TextView tvStudyGuide;

  @NonNull
  public final TextView tvTestGuide;

  private DCollectionSwitchGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btViewBgGuide, @NonNull View btViewGuide, @NonNull CircularCoverView coverGuide,
      @NonNull ImageView iKnow, @NonNull ImageView img, @NonNull ImageView jiantou,
      @NonNull ConstraintLayout llGuid, @NonNull MotionLayout llSwitchGuide,
      @NonNull ConstraintLayout llTopBar2, @NonNull TextView tvStudyGuide,
      @NonNull TextView tvTestGuide) {
    this.rootView = rootView;
    this.btViewBgGuide = btViewBgGuide;
    this.btViewGuide = btViewGuide;
    this.coverGuide = coverGuide;
    this.iKnow = iKnow;
    this.img = img;
    this.jiantou = jiantou;
    this.llGuid = llGuid;
    this.llSwitchGuide = llSwitchGuide;
    this.llTopBar2 = llTopBar2;
    this.tvStudyGuide = tvStudyGuide;
    this.tvTestGuide = tvTestGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DCollectionSwitchGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DCollectionSwitchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so a parent can still supply layout
    // params. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.d_collection_switch_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DCollectionSwitchGuideBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it identifies the view that was absent.
    int id;
    // Each lookup leaves this labeled block on the first missing view; reaching the return means
    // all ten child views were found.
    missingId: {
      id = R.id.bt_view_bg_guide;
      View btViewBgGuide = ViewBindings.findChildViewById(rootView, id);
      if (btViewBgGuide == null) {
        break missingId;
      }

      id = R.id.bt_view_guide;
      View btViewGuide = ViewBindings.findChildViewById(rootView, id);
      if (btViewGuide == null) {
        break missingId;
      }

      id = R.id.cover_guide;
      CircularCoverView coverGuide = ViewBindings.findChildViewById(rootView, id);
      if (coverGuide == null) {
        break missingId;
      }

      id = R.id.i_know;
      ImageView iKnow = ViewBindings.findChildViewById(rootView, id);
      if (iKnow == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.jiantou;
      ImageView jiantou = ViewBindings.findChildViewById(rootView, id);
      if (jiantou == null) {
        break missingId;
      }

      // Takes the root as llGuid with no lookup, so the cast assumes the layout's top element is a
      // ConstraintLayout.
      ConstraintLayout llGuid = (ConstraintLayout) rootView;

      id = R.id.ll_switch_guide;
      MotionLayout llSwitchGuide = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchGuide == null) {
        break missingId;
      }

      id = R.id.ll_top_bar2;
      ConstraintLayout llTopBar2 = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar2 == null) {
        break missingId;
      }

      id = R.id.tv_study_guide;
      TextView tvStudyGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyGuide == null) {
        break missingId;
      }

      id = R.id.tv_test_guide;
      TextView tvTestGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvTestGuide == null) {
        break missingId;
      }

      return new DCollectionSwitchGuideBinding((ConstraintLayout) rootView, btViewBgGuide,
          btViewGuide, coverGuide, iKnow, img, jiantou, llGuid, llSwitchGuide, llTopBar2,
          tvStudyGuide, tvTestGuide);
    }
    // Turns the numeric id into its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
