/*
 * Binds the activity_situation_dialog_detail layout to typed fields for thirteen child views under
 * a ConstraintLayout root. These include a FragmentContainerView, a SegmentedGroup from the
 * info.hoang8f segmented library holding two RadioButtons, and a pair of RecyclerViews whose field
 * names pair them with those buttons, plus the top bar, title and container layouts. Control goes
 * from inflate to bind, which checks each child in order and builds the holder only when all
 * thirteen are present. Otherwise it throws a NullPointerException naming the first absent id. The
 * paired RecyclerViews are stored as separate fields, so switching between them is left to whoever
 * holds the binding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

import info.hoang8f.android.segmented.SegmentedGroup;

public final class ActivitySituationDialogDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView audioFragment;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RadioButton cnRadioButton;

  @NonNull
  public final RecyclerView cnRecyclerView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RadioButton jpRadioButton;

  @NonNull
  public final RecyclerView jpRecyclerView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final SegmentedGroup mSegmentGroup;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout mainShowView;

  @NonNull
  public final TextView titleTop;

  /**
   * Each argument is already confirmed non-null by bind, which is the only caller because the
   * constructor is private.
   */
  private ActivitySituationDialogDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView audioFragment, @NonNull ImageView backImg,
      @NonNull RadioButton cnRadioButton, @NonNull RecyclerView cnRecyclerView,
      @NonNull TextView dialogTitle, @NonNull RadioButton jpRadioButton,
      @NonNull RecyclerView jpRecyclerView, @NonNull LinearLayout llMain,
      @NonNull ConstraintLayout llTopBar, @NonNull SegmentedGroup mSegmentGroup,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout mainShowView,
      @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.audioFragment = audioFragment;
    this.backImg = backImg;
    this.cnRadioButton = cnRadioButton;
    this.cnRecyclerView = cnRecyclerView;
    this.dialogTitle = dialogTitle;
    this.jpRadioButton = jpRadioButton;
    this.jpRecyclerView = jpRecyclerView;
    this.llMain = llMain;
    this.llTopBar = llTopBar;
    this.mSegmentGroup = mSegmentGroup;
    this.mainLayout = mainLayout;
    this.mainShowView = mainShowView;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySituationDialogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller owns adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySituationDialogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so layout params can be built; the explicit addView
    // below runs only for attachToParent true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.activity_situation_dialog_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySituationDialogDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The thirteen lookups run in field order, from audio_fragment to title_top, and stop at the
    // first null. For example, with cnRecyclerView missing, the three lookups after audio_fragment
    // have run, id is R.id.cnRecyclerView, and no later id is checked.
    missingId: {
      id = R.id.audio_fragment;
      // The container is only located here; its fragment is handled by the FragmentContainerView
      // and the fragment manager, not by this binding.
      FragmentContainerView audioFragment = ViewBindings.findChildViewById(rootView, id);
      if (audioFragment == null) {
        break missingId;
      }

      id = R.id.backImg;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.cnRadioButton;
      RadioButton cnRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (cnRadioButton == null) {
        break missingId;
      }

      id = R.id.cnRecyclerView;
      RecyclerView cnRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cnRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.jpRadioButton;
      RadioButton jpRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (jpRadioButton == null) {
        break missingId;
      }

      id = R.id.jpRecyclerView;
      RecyclerView jpRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (jpRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.mSegmentGroup;
      // The id check does not verify the class; if the view with this id is not a SegmentedGroup,
      // the implicit cast on assignment throws ClassCastException.
      SegmentedGroup mSegmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (mSegmentGroup == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mainShowView;
      LinearLayout mainShowView = ViewBindings.findChildViewById(rootView, id);
      if (mainShowView == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so the layout's top-level element must be a
      // ConstraintLayout or this line throws ClassCastException.
      return new ActivitySituationDialogDetailBinding((ConstraintLayout) rootView, audioFragment,
          backImg, cnRadioButton, cnRecyclerView, dialogTitle, jpRadioButton, jpRecyclerView,
          llMain, llTopBar, mSegmentGroup, mainLayout, mainShowView, titleTop);
    }
    // getResourceName turns the stored int back into its resource name; this is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
