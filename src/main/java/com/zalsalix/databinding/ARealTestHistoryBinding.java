/*
 * Gives typed access to the views of the a_real_test_history layout. The inflate overloads build
 * the view tree and hand its root to bind, which looks up every required descendant by ID and only
 * then calls the private constructor. A binding therefore exists only when all twenty-two child
 * views were found, so its public fields never hold null. The fields are final and set once, so a
 * binding stays tied to the one view tree it was built from, and re-inflating needs a new binding.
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
import com.zalsalix.widget.ChartView;
import com.zalsalix.widget.CircleImageView;

public final class ARealTestHistoryBinding implements ViewBinding {
  /**
   * The root of the inflated tree; it is private and exposed through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ChartView chart2;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final ImageView shareCloseBt;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final ConstraintLayout shareMainLl;

  @NonNull
  public final View tabLineN1;

  @NonNull
  public final View tabLineN2;

  @NonNull
  public final View tabLineN3;

  @NonNull
  public final TextView tabN1;

  @NonNull
  public final TextView tabN2;

  @NonNull
  public final TextView tabN3;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final CircleImageView touxiang2;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private so that bind is the only way to get an instance; it stores the arguments as given and
   * checks nothing, relying on bind having already rejected missing views.
   */
  private ARealTestHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull ChartView chart2, @NonNull LinearLayout circleLl, @NonNull TextView label3,
      @NonNull TextView label4, @NonNull ConstraintLayout llShare, @NonNull LinearLayout qqLl,
      @NonNull LinearLayout savePicLl, @NonNull ImageView shareCloseBt,
      @NonNull LinearLayout shareLl, @NonNull ConstraintLayout shareMainLl,
      @NonNull View tabLineN1, @NonNull View tabLineN2, @NonNull View tabLineN3,
      @NonNull TextView tabN1, @NonNull TextView tabN2, @NonNull TextView tabN3,
      @NonNull TextView titleTv2, @NonNull ConstraintLayout topbar,
      @NonNull CircleImageView touxiang2, @NonNull ViewPager viewPager,
      @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.chart2 = chart2;
    this.circleLl = circleLl;
    this.label3 = label3;
    this.label4 = label4;
    this.llShare = llShare;
    this.qqLl = qqLl;
    this.savePicLl = savePicLl;
    this.shareCloseBt = shareCloseBt;
    this.shareLl = shareLl;
    this.shareMainLl = shareMainLl;
    this.tabLineN1 = tabLineN1;
    this.tabLineN2 = tabLineN2;
    this.tabLineN3 = tabLineN3;
    this.tabN1 = tabN1;
    this.tabN2 = tabN2;
    this.tabN3 = tabN3;
    this.titleTv2 = titleTv2;
    this.topbar = topbar;
    this.touxiang2 = touxiang2;
    this.viewPager = viewPager;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, already cast to ConstraintLayout; no new view is
    // created here.
    return rootView;
  }

  @NonNull
  public static ARealTestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so LayoutInflater has no parent to build
    // layout params from; the root's layout_ attributes are dropped, and a container supplies
    // default params when the view is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARealTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // the root's layout params. Attaching is done separately below because inflating with
    // attachToRoot true would return the parent, and bind would then receive the parent instead of
    // the layout root.
    View root = inflater.inflate(R.layout.a_real_test_history, parent, false);
    // Passing a null parent with attachToParent true reaches parent.addView and throws
    // NullPointerException, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. Each lookup searches only the descendants
   * of rootView, and rootView itself must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ARealTestHistoryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below the block;
    // the block cannot end normally because its last statement returns.
    missingId: {
      // id is overwritten before every lookup, so when a break happens it still holds the ID that
      // was not found. For example, if bt_back is present but chart2 is absent, id holds the
      // chart2 ID at the break, the message names chart2, and the IDs after it are never checked.
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.chart2;
      ChartView chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.ll_share;
      ConstraintLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.save_pic_ll;
      LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
      if (savePicLl == null) {
        break missingId;
      }

      id = R.id.share_close_bt;
      ImageView shareCloseBt = ViewBindings.findChildViewById(rootView, id);
      if (shareCloseBt == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.share_main_ll;
      ConstraintLayout shareMainLl = ViewBindings.findChildViewById(rootView, id);
      if (shareMainLl == null) {
        break missingId;
      }

      id = R.id.tab_line_n1;
      View tabLineN1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLineN1 == null) {
        break missingId;
      }

      id = R.id.tab_line_n2;
      View tabLineN2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLineN2 == null) {
        break missingId;
      }

      id = R.id.tab_line_n3;
      View tabLineN3 = ViewBindings.findChildViewById(rootView, id);
      if (tabLineN3 == null) {
        break missingId;
      }

      id = R.id.tab_n1;
      TextView tabN1 = ViewBindings.findChildViewById(rootView, id);
      if (tabN1 == null) {
        break missingId;
      }

      id = R.id.tab_n2;
      TextView tabN2 = ViewBindings.findChildViewById(rootView, id);
      if (tabN2 == null) {
        break missingId;
      }

      id = R.id.tab_n3;
      TextView tabN3 = ViewBindings.findChildViewById(rootView, id);
      if (tabN3 == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.touxiang2;
      CircleImageView touxiang2 = ViewBindings.findChildViewById(rootView, id);
      if (touxiang2 == null) {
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

      // Every local here is non-null, which matches the @NonNull fields. The arguments must follow
      // the constructor's parameter order, because many parameters share a type and a swap would
      // still compile.
      return new ARealTestHistoryBinding((ConstraintLayout) rootView, btBack, chart2, circleLl,
          label3, label4, llShare, qqLl, savePicLl, shareCloseBt, shareLl, shareMainLl, tabLineN1,
          tabLineN2, tabLineN3, tabN1, tabN2, tabN3, titleTv2, topbar, touxiang2, viewPager, wxLl);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
