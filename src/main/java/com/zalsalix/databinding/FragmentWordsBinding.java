/*
 * Gathers the children of the fragment_words layout into one object, so callers reach each view
 * through a typed final field instead of looking it up by id again. Callers either inflate the
 * layout with one of the two inflate methods or hand an already inflated root to bind, and both
 * paths end in bind. bind resolves every required child in a fixed order and, on the first one it
 * cannot find, throws with that view's resource name instead of returning a partly filled object.
 * The private constructor only stores what bind found, and getRoot returns the layout's root for
 * the caller to attach or return.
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
import com.zalsalix.widget.ArcLayoutBottom;
import com.zalsalix.widget.ArcLayoutTop;

/**
 * Holds 28 child views plus the root, and an instance exists only after all 28 lookups in bind
 * have succeeded.
 */
public final class FragmentWordsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the one member the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public fields can be null in a constructed object, because bind throws before
   * calling the constructor if any lookup returns null.
   */
  @NonNull
  public final View animBg;

  /**
   * Declared as the app's own ArcLayoutBottom type, so the view with this id in the layout must be
   * that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final ArcLayoutBottom bottom;

  @NonNull
  public final ImageView bottomImg;

  @NonNull
  public final ConstraintLayout bottomLl;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView collectionBt;

  @NonNull
  public final ImageView collectionBtGuide;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout guideCount;

  @NonNull
  public final ConstraintLayout guidePass;

  @NonNull
  public final TextView guideTitleTv;

  @NonNull
  public final ImageView iKnowBt;

  @NonNull
  public final ImageView iKnowBt2;

  @NonNull
  public final ImageView imgCount;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llAnim;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView nextGuide;

  @NonNull
  public final ImageView noteBt;

  @NonNull
  public final ImageView noteBtGuide;

  @NonNull
  public final ImageView pass;

  @NonNull
  public final ImageView passGuide;

  @NonNull
  public final TextView pre;

  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ArcLayoutTop top;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * Private, so the only way to get an instance is through bind, whose single call passes the
   * views in exactly this parameter order.
   */
  private FragmentWordsBinding(@NonNull ConstraintLayout rootView, @NonNull View animBg,
      @NonNull ArcLayoutBottom bottom, @NonNull ImageView bottomImg,
      @NonNull ConstraintLayout bottomLl, @NonNull LinearLayout btBack,
      @NonNull ImageView collectionBt, @NonNull ImageView collectionBtGuide,
      @NonNull FrameLayout container, @NonNull ConstraintLayout guideCount,
      @NonNull ConstraintLayout guidePass, @NonNull TextView guideTitleTv,
      @NonNull ImageView iKnowBt, @NonNull ImageView iKnowBt2, @NonNull ImageView imgCount,
      @NonNull View line, @NonNull ConstraintLayout llAnim, @NonNull TextView next,
      @NonNull TextView nextGuide, @NonNull ImageView noteBt, @NonNull ImageView noteBtGuide,
      @NonNull ImageView pass, @NonNull ImageView passGuide, @NonNull TextView pre,
      @NonNull View redPoint, @NonNull TextView titleTv, @NonNull ArcLayoutTop top,
      @NonNull ImageView topImg, @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.animBg = animBg;
    this.bottom = bottom;
    this.bottomImg = bottomImg;
    this.bottomLl = bottomLl;
    this.btBack = btBack;
    this.collectionBt = collectionBt;
    this.collectionBtGuide = collectionBtGuide;
    this.container = container;
    this.guideCount = guideCount;
    this.guidePass = guidePass;
    this.guideTitleTv = guideTitleTv;
    this.iKnowBt = iKnowBt;
    this.iKnowBt2 = iKnowBt2;
    this.imgCount = imgCount;
    this.line = line;
    this.llAnim = llAnim;
    this.next = next;
    this.nextGuide = nextGuide;
    this.noteBt = noteBt;
    this.noteBtGuide = noteBtGuide;
    this.pass = pass;
    this.passGuide = passGuide;
    this.pre = pre;
    this.redPoint = redPoint;
    this.titleTv = titleTv;
    this.top = top;
    this.topImg = topImg;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static FragmentWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no container to build
    // LayoutParams from; use the three-argument form when the future parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, while a non-null parent still supplies LayoutParams; attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_words, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout that lacks a required child fails the same way
    // as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentWordsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block ends normally only through the return at its end; every break jumps past
    // that return to the throw below.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // not found. The checks run top to bottom, so if several views are absent, only the first is
      // reported.
      id = R.id.anim_bg;
      View animBg = ViewBindings.findChildViewById(rootView, id);
      if (animBg == null) {
        break missingId;
      }

      id = R.id.bottom;
      // findChildViewById returns a generic type, so if the view with this id is of an
      // incompatible class, the assignment throws ClassCastException instead of yielding null.
      ArcLayoutBottom bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom_img;
      ImageView bottomImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomImg == null) {
        break missingId;
      }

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

      id = R.id.collection_bt_guide;
      ImageView collectionBtGuide = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtGuide == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // For example, if every lookup up to container succeeds but guide_count is absent, the break
      // leaves id equal to R.id.guide_count, and the exception names that view.
      id = R.id.guide_count;
      ConstraintLayout guideCount = ViewBindings.findChildViewById(rootView, id);
      if (guideCount == null) {
        break missingId;
      }

      id = R.id.guide_pass;
      ConstraintLayout guidePass = ViewBindings.findChildViewById(rootView, id);
      if (guidePass == null) {
        break missingId;
      }

      id = R.id.guide_title_tv;
      TextView guideTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (guideTitleTv == null) {
        break missingId;
      }

      id = R.id.i_know_bt;
      ImageView iKnowBt = ViewBindings.findChildViewById(rootView, id);
      if (iKnowBt == null) {
        break missingId;
      }

      id = R.id.i_know_bt2;
      ImageView iKnowBt2 = ViewBindings.findChildViewById(rootView, id);
      if (iKnowBt2 == null) {
        break missingId;
      }

      id = R.id.img_count;
      ImageView imgCount = ViewBindings.findChildViewById(rootView, id);
      if (imgCount == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_anim;
      ConstraintLayout llAnim = ViewBindings.findChildViewById(rootView, id);
      if (llAnim == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_guide;
      TextView nextGuide = ViewBindings.findChildViewById(rootView, id);
      if (nextGuide == null) {
        break missingId;
      }

      id = R.id.note_bt;
      ImageView noteBt = ViewBindings.findChildViewById(rootView, id);
      if (noteBt == null) {
        break missingId;
      }

      id = R.id.note_bt_guide;
      ImageView noteBtGuide = ViewBindings.findChildViewById(rootView, id);
      if (noteBtGuide == null) {
        break missingId;
      }

      id = R.id.pass;
      ImageView pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.pass_guide;
      ImageView passGuide = ViewBindings.findChildViewById(rootView, id);
      if (passGuide == null) {
        break missingId;
      }

      id = R.id.pre;
      TextView pre = ViewBindings.findChildViewById(rootView, id);
      if (pre == null) {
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

      id = R.id.top;
      ArcLayoutTop top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top_img;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 28 lookups found a view.
      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, otherwise this cast throws even though every
      // child was found.
      return new FragmentWordsBinding((ConstraintLayout) rootView, animBg, bottom, bottomImg,
          bottomLl, btBack, collectionBt, collectionBtGuide, container, guideCount, guidePass,
          guideTitleTv, iKnowBt, iKnowBt2, imgCount, line, llAnim, next, nextGuide, noteBt,
          noteBtGuide, pass, passGuide, pre, redPoint, titleTv, top, topImg, topbar);
    }
    // getResourceName gives the full name in the form package:id/entry, which is more useful in
    // the message than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a missing view as a null failure that names
    // the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
