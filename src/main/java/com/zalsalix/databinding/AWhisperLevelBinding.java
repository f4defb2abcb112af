/*
 * Maps the a_whisper_level layout to one object that holds 33 required child views plus the
 * CoordinatorLayout root. Inflation goes through the inflate overloads, which always end in bind.
 * bind performs the lookups grouped by ID prefix: back, half_round, then the icon, jiantou, ll,
 * playing and tv sets, each numbered n1 to n5, with the remaining single views in between. A
 * lookup that returns null ends the process with a NullPointerException carrying that ID's
 * resource name. Otherwise every reference goes, in a fixed argument order, to a private
 * constructor that stores them in final fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class AWhisperLevelBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, unlike the other layouts in this package. getRoot returns that
   * type and bind casts to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Declared as a plain View, so any view class with the half_round ID passes the typed assignment
   * in bind.
   */
  @NonNull
  public final View halfRound;

  /**
   * One of five sets (icon, jiantou, ll, playing, tv) that each have an N1 to N5 member. All 25
   * are required separately, so a layout that drops any one numbered entry fails bind.
   */
  @NonNull
  public final ImageView iconN1;

  @NonNull
  public final ImageView iconN2;

  @NonNull
  public final ImageView iconN3;

  @NonNull
  public final ImageView iconN4;

  @NonNull
  public final ImageView iconN5;

  @NonNull
  public final ImageView jiantouN1;

  @NonNull
  public final ImageView jiantouN2;

  @NonNull
  public final ImageView jiantouN3;

  @NonNull
  public final ImageView jiantouN4;

  @NonNull
  public final ImageView jiantouN5;

  /**
   * Bound from the bare ll ID. It is distinct from the numbered llN1 to llN5 containers and from
   * llMain.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * A ConstraintLayout here. bind casts whatever view has the ll_main ID to this type.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llN1;

  @NonNull
  public final ConstraintLayout llN2;

  @NonNull
  public final ConstraintLayout llN3;

  @NonNull
  public final ConstraintLayout llN4;

  @NonNull
  public final ConstraintLayout llN5;

  @NonNull
  public final ConstraintLayout llTopBar;

  /**
   * Looked up by its own ID, separately from llTopBar. bind treats it as one more required view.
   */
  @NonNull
  public final ConstraintLayout llTopBarParent;

  @NonNull
  public final ImageView playingN1;

  @NonNull
  public final ImageView playingN2;

  @NonNull
  public final ImageView playingN3;

  @NonNull
  public final ImageView playingN4;

  @NonNull
  public final ImageView playingN5;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final ImageView topBgImg;

  @NonNull
  public final TextView tvN1;

  @NonNull
  public final TextView tvN2;

  @NonNull
  public final TextView tvN3;

  @NonNull
  public final TextView tvN4;

  @NonNull
  public final TextView tvN5;

  /**
   * Takes rootView and then 33 views, in the same order that bind passes them. Many parameters
   * share a type: there are seventeen ImageViews, eight ConstraintLayouts and six TextViews. A
   * reordering that keeps types aligned would compile but would attach views to the wrong fields.
   */
  private AWhisperLevelBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull View halfRound, @NonNull ImageView iconN1, @NonNull ImageView iconN2,
      @NonNull ImageView iconN3, @NonNull ImageView iconN4, @NonNull ImageView iconN5,
      @NonNull ImageView jiantouN1, @NonNull ImageView jiantouN2, @NonNull ImageView jiantouN3,
      @NonNull ImageView jiantouN4, @NonNull ImageView jiantouN5, @NonNull LinearLayout ll,
      @NonNull ConstraintLayout llMain, @NonNull ConstraintLayout llN1,
      @NonNull ConstraintLayout llN2, @NonNull ConstraintLayout llN3,
      @NonNull ConstraintLayout llN4, @NonNull ConstraintLayout llN5,
      @NonNull ConstraintLayout llTopBar, @NonNull ConstraintLayout llTopBarParent,
      @NonNull ImageView playingN1, @NonNull ImageView playingN2, @NonNull ImageView playingN3,
      @NonNull ImageView playingN4, @NonNull ImageView playingN5, @NonNull TextView titleTop,
      @NonNull ImageView topBgImg, @NonNull TextView tvN1, @NonNull TextView tvN2,
      @NonNull TextView tvN3, @NonNull TextView tvN4, @NonNull TextView tvN5) {
    this.rootView = rootView;
    this.back = back;
    this.halfRound = halfRound;
    this.iconN1 = iconN1;
    this.iconN2 = iconN2;
    this.iconN3 = iconN3;
    this.iconN4 = iconN4;
    this.iconN5 = iconN5;
    this.jiantouN1 = jiantouN1;
    this.jiantouN2 = jiantouN2;
    this.jiantouN3 = jiantouN3;
    this.jiantouN4 = jiantouN4;
    this.jiantouN5 = jiantouN5;
    this.ll = ll;
    this.llMain = llMain;
    this.llN1 = llN1;
    this.llN2 = llN2;
    this.llN3 = llN3;
    this.llN4 = llN4;
    this.llN5 = llN5;
    this.llTopBar = llTopBar;
    this.llTopBarParent = llTopBarParent;
    this.playingN1 = playingN1;
    this.playingN2 = playingN2;
    this.playingN3 = playingN3;
    this.playingN4 = playingN4;
    this.playingN5 = playingN5;
    this.titleTop = titleTop;
    this.topBgImg = topBgImg;
    this.tvN1 = tvN1;
    this.tvN2 = tvN2;
    this.tvN3 = tvN3;
    this.tvN4 = tvN4;
    this.tvN5 = tvN5;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact CoordinatorLayout that bind cast, not a copy, so changes made through it
    // affect the inflated hierarchy.
    return rootView;
  }

  @NonNull
  public static AWhisperLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's LayoutParams are not generated from a parent. The caller must
    // attach or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AWhisperLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. If attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.a_whisper_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AWhisperLevelBinding bind(@NonNull View rootView) {
    // Overwritten before each of the 33 lookups, so its value at a break is always the ID that
    // produced null.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The typed assignments in bind cast the generic result from findChildViewById. A view with
      // a matching ID but an incompatible class throws ClassCastException instead of breaking out.
      id = R.id.half_round;
      View halfRound = ViewBindings.findChildViewById(rootView, id);
      if (halfRound == null) {
        break missingId;
      }

      // The icon set is fetched n1 to n5 before any jiantou view. This order, not the on-screen
      // order, decides which missing ID gets reported.
      id = R.id.icon_n1;
      ImageView iconN1 = ViewBindings.findChildViewById(rootView, id);
      if (iconN1 == null) {
        break missingId;
      }

      id = R.id.icon_n2;
      ImageView iconN2 = ViewBindings.findChildViewById(rootView, id);
      if (iconN2 == null) {
        break missingId;
      }

      id = R.id.icon_n3;
      ImageView iconN3 = ViewBindings.findChildViewById(rootView, id);
      if (iconN3 == null) {
        break missingId;
      }

      id = R.id.icon_n4;
      ImageView iconN4 = ViewBindings.findChildViewById(rootView, id);
      if (iconN4 == null) {
        break missingId;
      }

      id = R.id.icon_n5;
      ImageView iconN5 = ViewBindings.findChildViewById(rootView, id);
      if (iconN5 == null) {
        break missingId;
      }

      id = R.id.jiantou_n1;
      ImageView jiantouN1 = ViewBindings.findChildViewById(rootView, id);
      if (jiantouN1 == null) {
        break missingId;
      }

      id = R.id.jiantou_n2;
      ImageView jiantouN2 = ViewBindings.findChildViewById(rootView, id);
      if (jiantouN2 == null) {
        break missingId;
      }

      id = R.id.jiantou_n3;
      ImageView jiantouN3 = ViewBindings.findChildViewById(rootView, id);
      if (jiantouN3 == null) {
        break missingId;
      }

      id = R.id.jiantou_n4;
      ImageView jiantouN4 = ViewBindings.findChildViewById(rootView, id);
      if (jiantouN4 == null) {
        break missingId;
      }

      id = R.id.jiantou_n5;
      ImageView jiantouN5 = ViewBindings.findChildViewById(rootView, id);
      if (jiantouN5 == null) {
        break missingId;
      }

      // The plain ll ID is checked before ll_main and the numbered ll_n containers.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // The numbered containers are looked up as a group. Another container also being absent does
      // not change the report, because only the first null is reached.
      id = R.id.ll_n1;
      ConstraintLayout llN1 = ViewBindings.findChildViewById(rootView, id);
      if (llN1 == null) {
        break missingId;
      }

      id = R.id.ll_n2;
      ConstraintLayout llN2 = ViewBindings.findChildViewById(rootView, id);
      if (llN2 == null) {
        break missingId;
      }

      id = R.id.ll_n3;
      ConstraintLayout llN3 = ViewBindings.findChildViewById(rootView, id);
      if (llN3 == null) {
        break missingId;
      }

      id = R.id.ll_n4;
      ConstraintLayout llN4 = ViewBindings.findChildViewById(rootView, id);
      if (llN4 == null) {
        break missingId;
      }

      id = R.id.ll_n5;
      ConstraintLayout llN5 = ViewBindings.findChildViewById(rootView, id);
      if (llN5 == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.ll_top_bar_parent;
      ConstraintLayout llTopBarParent = ViewBindings.findChildViewById(rootView, id);
      if (llTopBarParent == null) {
        break missingId;
      }

      // The playing set is checked after both top-bar IDs and before title_top.
      id = R.id.playing_n1;
      ImageView playingN1 = ViewBindings.findChildViewById(rootView, id);
      if (playingN1 == null) {
        break missingId;
      }

      id = R.id.playing_n2;
      ImageView playingN2 = ViewBindings.findChildViewById(rootView, id);
      if (playingN2 == null) {
        break missingId;
      }

      id = R.id.playing_n3;
      ImageView playingN3 = ViewBindings.findChildViewById(rootView, id);
      if (playingN3 == null) {
        break missingId;
      }

      id = R.id.playing_n4;
      ImageView playingN4 = ViewBindings.findChildViewById(rootView, id);
      if (playingN4 == null) {
        break missingId;
      }

      id = R.id.playing_n5;
      ImageView playingN5 = ViewBindings.findChildViewById(rootView, id);
      if (playingN5 == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.top_bg_img;
      ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
      if (topBgImg == null) {
        break missingId;
      }

      // The tv set comes last. A missing tv_n5 is therefore found only after the other 32 lookups
      // have all succeeded.
      id = R.id.tv_n1;
      TextView tvN1 = ViewBindings.findChildViewById(rootView, id);
      if (tvN1 == null) {
        break missingId;
      }

      id = R.id.tv_n2;
      TextView tvN2 = ViewBindings.findChildViewById(rootView, id);
      if (tvN2 == null) {
        break missingId;
      }

      id = R.id.tv_n3;
      TextView tvN3 = ViewBindings.findChildViewById(rootView, id);
      if (tvN3 == null) {
        break missingId;
      }

      id = R.id.tv_n4;
      TextView tvN4 = ViewBindings.findChildViewById(rootView, id);
      if (tvN4 == null) {
        break missingId;
      }

      id = R.id.tv_n5;
      TextView tvN5 = ViewBindings.findChildViewById(rootView, id);
      if (tvN5 == null) {
        break missingId;
      }

      // All 33 references are known to be non-null here. The cast needs the root to be a
      // CoordinatorLayout, or a ClassCastException replaces the usual missing-view error.
      return new AWhisperLevelBinding((CoordinatorLayout) rootView, back, halfRound, iconN1,
          iconN2, iconN3, iconN4, iconN5, jiantouN1, jiantouN2, jiantouN3, jiantouN4, jiantouN5, ll,
          llMain, llN1, llN2, llN3, llN4, llN5, llTopBar, llTopBarParent, playingN1, playingN2,
          playingN3, playingN4, playingN5, titleTop, topBgImg, tvN1, tvN2, tvN3, tvN4, tvN5);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of the
    // failing ID. For example, with both icon_n3 and tv_n1 absent, the message names icon_n3,
    // because the icon set is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
