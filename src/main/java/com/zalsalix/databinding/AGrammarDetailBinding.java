/*
 * Gives typed access to the views of the a_grammar_detail layout. Either inflate method builds
 * that layout and passes the resulting tree to bind. bind looks up each required child by ID, in a
 * fixed order, and creates the holder only when every child is found. If a child is absent, bind
 * throws a NullPointerException that names the first missing resource, so no holder ever exists
 * with a null field. The root must be a ConstraintLayout, because bind casts it to that type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

/**
 * Immutable holder: every view reference is set once in the private constructor, and bind is the
 * only code shown that calls that constructor.
 */
public final class AGrammarDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view; getRoot returns it, and a caller attaches it or passes it to
   * setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final LinearLayout circleLl;

  /**
   * Declared only as View, so code that needs a more specific view type has to cast it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llLeft;

  @NonNull
  public final LinearLayout llNoteBt;

  @NonNull
  public final ConstraintLayout llRight;

  @NonNull
  public final ConstraintLayout llShareDialog;

  @NonNull
  public final LinearLayout qqLl;

  /**
   * Also typed as a plain View, which gives callers only the base View methods, such as
   * visibility.
   */
  @NonNull
  public final View redPoint;

  /**
   * Despite the Tv suffix, bind looks this child up as an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView rightTv;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final ImageView shoucangIcon;

  @NonNull
  public final TextView shoucangTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private, so a caller cannot build a holder with null fields; bind passes in only views it has
   * already checked for null.
   */
  private AGrammarDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull LinearLayout circleLl, @NonNull View line, @NonNull ConstraintLayout llBottom,
      @NonNull ConstraintLayout llLeft, @NonNull LinearLayout llNoteBt,
      @NonNull ConstraintLayout llRight, @NonNull ConstraintLayout llShareDialog,
      @NonNull LinearLayout qqLl, @NonNull View redPoint, @NonNull ImageView rightTv,
      @NonNull LinearLayout shareLl, @NonNull ImageView shoucangIcon, @NonNull TextView shoucangTv,
      @NonNull TextView titleTv, @NonNull ConstraintLayout topbar, @NonNull ViewPager viewPager,
      @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.circleLl = circleLl;
    this.line = line;
    this.llBottom = llBottom;
    this.llLeft = llLeft;
    this.llNoteBt = llNoteBt;
    this.llRight = llRight;
    this.llShareDialog = llShareDialog;
    this.qqLl = qqLl;
    this.redPoint = redPoint;
    this.rightTv = rightTv;
    this.shareLl = shareLl;
    this.shoucangIcon = shoucangIcon;
    this.shoucangTv = shoucangTv;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.viewPager = viewPager;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from any
   * container.
   */
  @NonNull
  public static AGrammarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGrammarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in so the layout can build params suited to it, but attachToRoot is
    // always false here. Attaching is done separately below, so one code path works for both
    // attached and detached cases.
    View root = inflater.inflate(R.layout.a_grammar_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree, for example one inflated elsewhere or one from an
   * include.
   */
  @NonNull
  public static AGrammarDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. Because id is
    // assigned before each search, it still holds the ID of the view that was not found.
    missingId: {
      id = R.id.bt_back;
      // Searches below rootView for this ID and returns null when no such view exists.
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_left;
      ConstraintLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_note_bt;
      LinearLayout llNoteBt = ViewBindings.findChildViewById(rootView, id);
      if (llNoteBt == null) {
        break missingId;
      }

      id = R.id.ll_right;
      ConstraintLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_share_dialog;
      ConstraintLayout llShareDialog = ViewBindings.findChildViewById(rootView, id);
      if (llShareDialog == null) {
        break missingId;
      }

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.red_point;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.right_tv;
      ImageView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.shoucang_icon;
      ImageView shoucangIcon = ViewBindings.findChildViewById(rootView, id);
      if (shoucangIcon == null) {
        break missingId;
      }

      id = R.id.shoucang_tv;
      TextView shoucangTv = ViewBindings.findChildViewById(rootView, id);
      if (shoucangTv == null) {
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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AGrammarDetailBinding((ConstraintLayout) rootView, btBack, circleLl, line,
          llBottom, llLeft, llNoteBt, llRight, llShareDialog, qqLl, redPoint, rightTv, shareLl,
          shoucangIcon, shoucangTv, titleTv, topbar, viewPager, wxLl);
    }
    // Turns the numeric ID into its full resource name for the message. For example, if title_tv
    // is the first view missing, the exception names title_tv's resource rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
