/*
 * Binds the activity_study_fifty_tone_main layout: a ConstraintLayout root with a back button, a
 * FrameLayout container and a tab strip of three tabs, each a LinearLayout holding an ImageView
 * and a TextView. Control goes from inflate to bind, which resolves the twelve child views by id
 * in order and throws a NullPointerException naming the first missing one. llParent is not looked
 * up; it is the root itself, so getRoot() and llParent return the same object. The fields are
 * final and set once in the private constructor, so the holder never points at views from another
 * inflation.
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

public final class ActivityStudyFiftyToneMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final ImageView tab1Img;

  @NonNull
  public final TextView tab1Text;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final ImageView tab2Img;

  @NonNull
  public final TextView tab2Text;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final ImageView tab3Img;

  @NonNull
  public final TextView tab3Text;

  /**
   * Both rootView and llParent receive the same ConstraintLayout from bind.
   */
  private ActivityStudyFiftyToneMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backBtn, @NonNull FrameLayout container,
      @NonNull ConstraintLayout llParent, @NonNull LinearLayout llTabs, @NonNull LinearLayout tab1,
      @NonNull ImageView tab1Img, @NonNull TextView tab1Text, @NonNull LinearLayout tab2,
      @NonNull ImageView tab2Img, @NonNull TextView tab2Text, @NonNull LinearLayout tab3,
      @NonNull ImageView tab3Img, @NonNull TextView tab3Text) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.container = container;
    this.llParent = llParent;
    this.llTabs = llTabs;
    this.tab1 = tab1;
    this.tab1Img = tab1Img;
    this.tab1Text = tab1Text;
    this.tab2 = tab2;
    this.tab2Img = tab2Img;
    this.tab2Text = tab2Text;
    this.tab3 = tab3;
    this.tab3Img = tab3Img;
    this.tab3Text = tab3Text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyFiftyToneMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyFiftyToneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true it must not be null,
    // or addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_study_fifty_tone_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyFiftyToneMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run from back_btn through tab3_text. If tab2_img were the first missing view, id
    // would be R.id.tab2_img, while tab1 and its children would already have been found.
    missingId: {
      id = R.id.back_btn;
      LinearLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.container;
      // The FrameLayout is the area the tabs' content goes into; this binding only locates it and
      // adds nothing to it.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of a lookup, so id is not updated. A root that is
      // not a ConstraintLayout throws ClassCastException here, not the missing-view exception.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.ll_tabs;
      LinearLayout llTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
        break missingId;
      }

      // Each tab is three lookups in a fixed order: container, then _img, then _text; for tab 2
      // the ids are tab2, tab2_img and tab2_text.
      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab1_img;
      ImageView tab1Img = ViewBindings.findChildViewById(rootView, id);
      if (tab1Img == null) {
        break missingId;
      }

      id = R.id.tab1_text;
      TextView tab1Text = ViewBindings.findChildViewById(rootView, id);
      if (tab1Text == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2_img;
      ImageView tab2Img = ViewBindings.findChildViewById(rootView, id);
      if (tab2Img == null) {
        break missingId;
      }

      id = R.id.tab2_text;
      TextView tab2Text = ViewBindings.findChildViewById(rootView, id);
      if (tab2Text == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab3_img;
      ImageView tab3Img = ViewBindings.findChildViewById(rootView, id);
      if (tab3Img == null) {
        break missingId;
      }

      id = R.id.tab3_text;
      TextView tab3Text = ViewBindings.findChildViewById(rootView, id);
      if (tab3Text == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as llParent.
      return new ActivityStudyFiftyToneMainBinding((ConstraintLayout) rootView, backBtn, container,
          llParent, llTabs, tab1, tab1Img, tab1Text, tab2, tab2Img, tab2Text, tab3, tab3Img,
          tab3Text);
    }
    // Reached only through a break; id names the lookup that returned null, converted by
    // getResourceName into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
