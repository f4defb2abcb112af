/*
 * Holds typed references to the views of the a_test_choose layout so callers can use them without
 * their own findViewById calls. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up every required id beneath the root in a fixed order and hands the results to
 * the private constructor. If any lookup returns null, bind stops at that id and throws a
 * NullPointerException naming it, so a returned binding never holds a null field. The ids form a
 * set of single views (back, bt_start, history_bt, ll_bt_start, ll_top_bar, title_top), a _1_
 * group with eight each of image, layout and text views, a _2_ group with ten of each, and the two
 * ScrollViews ll_1 and ll_2.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Implements ViewBinding so getRoot hands out the layout root. Instances come only from bind,
 * because the constructor is private, and every field is final and fixed at construction.
 */
public final class ATestChooseBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it was given to that
   * class; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is named after the layout id that bind reads for it, with underscores
   * dropped and later words capitalised, so bt_start becomes btStart and img_1_1 becomes img11.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btStart;

  @NonNull
  public final ImageView historyBt;

  /**
   * First of eight ImageViews for ids img_1_1 to img_1_8; the names drop the separator, so img18
   * holds img_1_8.
   */
  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img13;

  @NonNull
  public final ImageView img14;

  @NonNull
  public final ImageView img15;

  @NonNull
  public final ImageView img16;

  @NonNull
  public final ImageView img17;

  @NonNull
  public final ImageView img18;

  /**
   * The _2_ fields are ordered by id name as text, so img_2_10 (img210) sits between img_2_1 and
   * img_2_2; the constructor and bind keep that same order.
   */
  @NonNull
  public final ImageView img21;

  @NonNull
  public final ImageView img210;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView img23;

  @NonNull
  public final ImageView img24;

  @NonNull
  public final ImageView img25;

  @NonNull
  public final ImageView img26;

  @NonNull
  public final ImageView img27;

  @NonNull
  public final ImageView img28;

  @NonNull
  public final ImageView img29;

  /**
   * Declared as a ScrollView, while the ll fields with two-part ids are LinearLayouts; the
   * declared type decides the cast applied to the looked-up view in bind.
   */
  @NonNull
  public final ScrollView ll1;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout ll12;

  @NonNull
  public final LinearLayout ll13;

  @NonNull
  public final LinearLayout ll14;

  @NonNull
  public final LinearLayout ll15;

  @NonNull
  public final LinearLayout ll16;

  @NonNull
  public final LinearLayout ll17;

  @NonNull
  public final LinearLayout ll18;

  @NonNull
  public final ScrollView ll2;

  @NonNull
  public final LinearLayout ll21;

  @NonNull
  public final LinearLayout ll210;

  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final LinearLayout ll23;

  @NonNull
  public final LinearLayout ll24;

  @NonNull
  public final LinearLayout ll25;

  @NonNull
  public final LinearLayout ll26;

  @NonNull
  public final LinearLayout ll27;

  @NonNull
  public final LinearLayout ll28;

  @NonNull
  public final LinearLayout ll29;

  /**
   * Separate from btStart: ll_bt_start is a ConstraintLayout and bt_start a TextView, and bind
   * requires both.
   */
  @NonNull
  public final ConstraintLayout llBtStart;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv210;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv29;

  private ATestChooseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView btStart, @NonNull ImageView historyBt, @NonNull ImageView img11,
      @NonNull ImageView img12, @NonNull ImageView img13, @NonNull ImageView img14,
      @NonNull ImageView img15, @NonNull ImageView img16, @NonNull ImageView img17,
      @NonNull ImageView img18, @NonNull ImageView img21, @NonNull ImageView img210,
      @NonNull ImageView img22, @NonNull ImageView img23, @NonNull ImageView img24,
      @NonNull ImageView img25, @NonNull ImageView img26, @NonNull ImageView img27,
      @NonNull ImageView img28, @NonNull ImageView img29, @NonNull ScrollView ll1,
      @NonNull LinearLayout ll11, @NonNull LinearLayout ll12, @NonNull LinearLayout ll13,
      @NonNull LinearLayout ll14, @NonNull LinearLayout ll15, @NonNull LinearLayout ll16,
      @NonNull LinearLayout ll17, @NonNull LinearLayout ll18, @NonNull ScrollView ll2,
      @NonNull LinearLayout ll21, @NonNull LinearLayout ll210, @NonNull LinearLayout ll22,
      @NonNull LinearLayout ll23, @NonNull LinearLayout ll24, @NonNull LinearLayout ll25,
      @NonNull LinearLayout ll26, @NonNull LinearLayout ll27, @NonNull LinearLayout ll28,
      @NonNull LinearLayout ll29, @NonNull ConstraintLayout llBtStart,
      @NonNull ConstraintLayout llTopBar, @NonNull TextView titleTop, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv14,
      @NonNull TextView tv15, @NonNull TextView tv16, @NonNull TextView tv17,
      @NonNull TextView tv18, @NonNull TextView tv21, @NonNull TextView tv210,
      @NonNull TextView tv22, @NonNull TextView tv23, @NonNull TextView tv24,
      @NonNull TextView tv25, @NonNull TextView tv26, @NonNull TextView tv27,
      @NonNull TextView tv28, @NonNull TextView tv29) {
    // Stores the references as given, so the binding keeps the inflated views reachable for as
    // long as the binding itself is held.
    this.rootView = rootView;
    this.back = back;
    this.btStart = btStart;
    this.historyBt = historyBt;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img21 = img21;
    this.img210 = img210;
    this.img22 = img22;
    this.img23 = img23;
    this.img24 = img24;
    this.img25 = img25;
    this.img26 = img26;
    this.img27 = img27;
    this.img28 = img28;
    this.img29 = img29;
    this.ll1 = ll1;
    this.ll11 = ll11;
    this.ll12 = ll12;
    this.ll13 = ll13;
    this.ll14 = ll14;
    this.ll15 = ll15;
    this.ll16 = ll16;
    this.ll17 = ll17;
    this.ll18 = ll18;
    this.ll2 = ll2;
    this.ll21 = ll21;
    this.ll210 = ll210;
    this.ll22 = ll22;
    this.ll23 = ll23;
    this.ll24 = ll24;
    this.ll25 = ll25;
    this.ll26 = ll26;
    this.ll27 = ll27;
    this.ll28 = ll28;
    this.ll29 = ll29;
    this.llBtStart = llBtStart;
    this.llTopBar = llTopBar;
    this.titleTop = titleTop;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv21 = tv21;
    this.tv210 = tv210;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv29 = tv29;
  }

  /**
   * Returns the same view that bind received, already cast to ConstraintLayout by bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has no LayoutParams
   * to build for the root, so the root's layout_ attributes are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ATestChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent requires a non-null parent, since that parent receives addView
   * directly.
   */
  @NonNull
  public static ATestChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: with true the inflater would return the parent instead of the
    // layout root, and bind needs the layout root. A non-null parent still supplies LayoutParams
    // for the root.
    View root = inflater.inflate(R.layout.a_test_choose, parent, false);
    if (attachToParent) {
      // Attaches after inflation, giving the same tree as inflating with attachment while root
      // stays the layout's own view.
      parent.addView(root);
    }
    // If bind throws, a root added above stays in parent, because addView has already run.
    return bind(root);
  }

  /**
   * Works on any view, not only one built by inflate. Lookups search beneath rootView, and the
   * first null result ends the search.
   */
  @NonNull
  public static ATestChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception below names the first missing view.
    int id;
    // The labeled block gives one exit for failures. Each failed check breaks to the statements
    // after the block, where id still holds the failed id. Success returns from inside the block,
    // so the code after it runs only on failure.
    missingId: {
      id = R.id.back;
      // The type of findChildViewById is inferred from the variable, so a view with this id whose
      // class is not ImageView fails here with a ClassCastException, not the missing-id exception.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_start;
      TextView btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.history_bt;
      ImageView historyBt = ViewBindings.findChildViewById(rootView, id);
      if (historyBt == null) {
        break missingId;
      }

      id = R.id.img_1_1;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img_1_2;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      // Example: if back, bt_start, history_bt, img_1_1 and img_1_2 are found but img_1_3 is not,
      // id equals R.id.img_1_3 at the break. The message then ends in id/img_1_3, and no later id
      // is looked up.
      id = R.id.img_1_3;
      ImageView img13 = ViewBindings.findChildViewById(rootView, id);
      if (img13 == null) {
        break missingId;
      }

      id = R.id.img_1_4;
      ImageView img14 = ViewBindings.findChildViewById(rootView, id);
      if (img14 == null) {
        break missingId;
      }

      id = R.id.img_1_5;
      ImageView img15 = ViewBindings.findChildViewById(rootView, id);
      if (img15 == null) {
        break missingId;
      }

      id = R.id.img_1_6;
      ImageView img16 = ViewBindings.findChildViewById(rootView, id);
      if (img16 == null) {
        break missingId;
      }

      id = R.id.img_1_7;
      ImageView img17 = ViewBindings.findChildViewById(rootView, id);
      if (img17 == null) {
        break missingId;
      }

      id = R.id.img_1_8;
      ImageView img18 = ViewBindings.findChildViewById(rootView, id);
      if (img18 == null) {
        break missingId;
      }

      id = R.id.img_2_1;
      ImageView img21 = ViewBindings.findChildViewById(rootView, id);
      if (img21 == null) {
        break missingId;
      }

      // img_2_10 is looked up right after img_2_1, matching the textual order of the fields, so a
      // missing img_2_10 is reported before any gap in img_2_2 to img_2_9.
      id = R.id.img_2_10;
      ImageView img210 = ViewBindings.findChildViewById(rootView, id);
      if (img210 == null) {
        break missingId;
      }

      id = R.id.img_2_2;
      ImageView img22 = ViewBindings.findChildViewById(rootView, id);
      if (img22 == null) {
        break missingId;
      }

      id = R.id.img_2_3;
      ImageView img23 = ViewBindings.findChildViewById(rootView, id);
      if (img23 == null) {
        break missingId;
      }

      id = R.id.img_2_4;
      ImageView img24 = ViewBindings.findChildViewById(rootView, id);
      if (img24 == null) {
        break missingId;
      }

      id = R.id.img_2_5;
      ImageView img25 = ViewBindings.findChildViewById(rootView, id);
      if (img25 == null) {
        break missingId;
      }

      id = R.id.img_2_6;
      ImageView img26 = ViewBindings.findChildViewById(rootView, id);
      if (img26 == null) {
        break missingId;
      }

      id = R.id.img_2_7;
      ImageView img27 = ViewBindings.findChildViewById(rootView, id);
      if (img27 == null) {
        break missingId;
      }

      id = R.id.img_2_8;
      ImageView img28 = ViewBindings.findChildViewById(rootView, id);
      if (img28 == null) {
        break missingId;
      }

      id = R.id.img_2_9;
      ImageView img29 = ViewBindings.findChildViewById(rootView, id);
      if (img29 == null) {
        break missingId;
      }

      // Unlike ll_1_1 to ll_1_8, this id is read into a ScrollView variable, so the layout must
      // declare a ScrollView or a subclass of it here.
      id = R.id.ll_1;
      ScrollView ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_1_1;
      LinearLayout ll11 = ViewBindings.findChildViewById(rootView, id);
      if (ll11 == null) {
        break missingId;
      }

      id = R.id.ll_1_2;
      LinearLayout ll12 = ViewBindings.findChildViewById(rootView, id);
      if (ll12 == null) {
        break missingId;
      }

      id = R.id.ll_1_3;
      LinearLayout ll13 = ViewBindings.findChildViewById(rootView, id);
      if (ll13 == null) {
        break missingId;
      }

      id = R.id.ll_1_4;
      LinearLayout ll14 = ViewBindings.findChildViewById(rootView, id);
      if (ll14 == null) {
        break missingId;
      }

      id = R.id.ll_1_5;
      LinearLayout ll15 = ViewBindings.findChildViewById(rootView, id);
      if (ll15 == null) {
        break missingId;
      }

      id = R.id.ll_1_6;
      LinearLayout ll16 = ViewBindings.findChildViewById(rootView, id);
      if (ll16 == null) {
        break missingId;
      }

      id = R.id.ll_1_7;
      LinearLayout ll17 = ViewBindings.findChildViewById(rootView, id);
      if (ll17 == null) {
        break missingId;
      }

      id = R.id.ll_1_8;
      LinearLayout ll18 = ViewBindings.findChildViewById(rootView, id);
      if (ll18 == null) {
        break missingId;
      }

      // Same rule as ll_1: the view with this id must be a ScrollView, while ll_2_1 to ll_2_10
      // must be LinearLayouts.
      id = R.id.ll_2;
      ScrollView ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_2_1;
      LinearLayout ll21 = ViewBindings.findChildViewById(rootView, id);
      if (ll21 == null) {
        break missingId;
      }

      id = R.id.ll_2_10;
      LinearLayout ll210 = ViewBindings.findChildViewById(rootView, id);
      if (ll210 == null) {
        break missingId;
      }

      id = R.id.ll_2_2;
      LinearLayout ll22 = ViewBindings.findChildViewById(rootView, id);
      if (ll22 == null) {
        break missingId;
      }

      id = R.id.ll_2_3;
      LinearLayout ll23 = ViewBindings.findChildViewById(rootView, id);
      if (ll23 == null) {
        break missingId;
      }

      id = R.id.ll_2_4;
      LinearLayout ll24 = ViewBindings.findChildViewById(rootView, id);
      if (ll24 == null) {
        break missingId;
      }

      id = R.id.ll_2_5;
      LinearLayout ll25 = ViewBindings.findChildViewById(rootView, id);
      if (ll25 == null) {
        break missingId;
      }

      id = R.id.ll_2_6;
      LinearLayout ll26 = ViewBindings.findChildViewById(rootView, id);
      if (ll26 == null) {
        break missingId;
      }

      id = R.id.ll_2_7;
      LinearLayout ll27 = ViewBindings.findChildViewById(rootView, id);
      if (ll27 == null) {
        break missingId;
      }

      id = R.id.ll_2_8;
      LinearLayout ll28 = ViewBindings.findChildViewById(rootView, id);
      if (ll28 == null) {
        break missingId;
      }

      id = R.id.ll_2_9;
      LinearLayout ll29 = ViewBindings.findChildViewById(rootView, id);
      if (ll29 == null) {
        break missingId;
      }

      // Read as a ConstraintLayout, the same class as the root, but it is still found by id
      // beneath the root rather than taken from it.
      id = R.id.ll_bt_start;
      ConstraintLayout llBtStart = ViewBindings.findChildViewById(rootView, id);
      if (llBtStart == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      // Last of the single views; after it come the eighteen text views in the same _1_ then _2_
      // order as the images and layouts.
      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_1_1;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_1_2;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv_1_3;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv_1_4;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv_1_5;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv_1_6;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv_1_7;
      TextView tv17 = ViewBindings.findChildViewById(rootView, id);
      if (tv17 == null) {
        break missingId;
      }

      id = R.id.tv_1_8;
      TextView tv18 = ViewBindings.findChildViewById(rootView, id);
      if (tv18 == null) {
        break missingId;
      }

      id = R.id.tv_2_1;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      // As with images and layouts, tv_2_10 is checked between tv_2_1 and tv_2_2.
      id = R.id.tv_2_10;
      TextView tv210 = ViewBindings.findChildViewById(rootView, id);
      if (tv210 == null) {
        break missingId;
      }

      id = R.id.tv_2_2;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_2_3;
      TextView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv_2_4;
      TextView tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv_2_5;
      TextView tv25 = ViewBindings.findChildViewById(rootView, id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv_2_6;
      TextView tv26 = ViewBindings.findChildViewById(rootView, id);
      if (tv26 == null) {
        break missingId;
      }

      id = R.id.tv_2_7;
      TextView tv27 = ViewBindings.findChildViewById(rootView, id);
      if (tv27 == null) {
        break missingId;
      }

      id = R.id.tv_2_8;
      TextView tv28 = ViewBindings.findChildViewById(rootView, id);
      if (tv28 == null) {
        break missingId;
      }

      id = R.id.tv_2_9;
      TextView tv29 = ViewBindings.findChildViewById(rootView, id);
      if (tv29 == null) {
        break missingId;
      }

      // Reached only when all 62 child lookups succeeded. The root itself is never looked up, only
      // cast, so a root that is not a ConstraintLayout throws ClassCastException here after every
      // child was found.
      return new ATestChooseBinding((ConstraintLayout) rootView, back, btStart, historyBt, img11,
          img12, img13, img14, img15, img16, img17, img18, img21, img210, img22, img23, img24,
          img25, img26, img27, img28, img29, ll1, ll11, ll12, ll13, ll14, ll15, ll16, ll17, ll18,
          ll2, ll21, ll210, ll22, ll23, ll24, ll25, ll26, ll27, ll28, ll29, llBtStart, llTopBar,
          titleTop, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv21, tv210, tv22, tv23, tv24,
          tv25, tv26, tv27, tv28, tv29);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, such as com.zalsalix:id/bt_start, so the message names the layout id
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resolved name. The exception is a
    // NullPointerException even though no null value was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
