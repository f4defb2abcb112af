/*
 * Gives typed access to the a_word_list layout: a ConstraintLayout root and ten named children,
 * among them a ViewPager and a plain View named line. Inflation and direct binding both end in
 * bind. bind resolves the ids in a fixed order and throws on the first one missing, so a returned
 * instance always holds non-null references for all ten.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class AWordListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btPass;

  @NonNull
  public final TextView btStudy;

  @NonNull
  public final TextView btUnStudy;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llTab;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument here can be null.
   */
  private AWordListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView btPass, @NonNull TextView btStudy, @NonNull TextView btUnStudy,
      @NonNull View line, @NonNull ConstraintLayout llTab, @NonNull ConstraintLayout llTopBar,
      @NonNull ImageView tips, @NonNull TextView titleTop, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.btPass = btPass;
    this.btStudy = btStudy;
    this.btUnStudy = btUnStudy;
    this.line = line;
    this.llTab = llTab;
    this.llTopBar = llTopBar;
    this.tips = tips;
    this.titleTop = titleTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root; attaching happens
    // separately below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.a_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AWordListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with back, bt_pass and bt_study present but bt_un_study absent, the fourth check
    // breaks out while id equals R.id.bt_un_study, and line, ll_tab and the rest are never
    // searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_pass;
      TextView btPass = ViewBindings.findChildViewById(rootView, id);
      if (btPass == null) {
        break missingId;
      }

      id = R.id.bt_study;
      TextView btStudy = ViewBindings.findChildViewById(rootView, id);
      if (btStudy == null) {
        break missingId;
      }

      id = R.id.bt_un_study;
      TextView btUnStudy = ViewBindings.findChildViewById(rootView, id);
      if (btUnStudy == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      ConstraintLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast, not searched, so a root of any other type causes ClassCastException
      // after all lookups have passed.
      return new AWordListBinding((ConstraintLayout) rootView, back, btPass, btStudy, btUnStudy,
          line, llTab, llTopBar, tips, titleTop, viewPager);
    }
    // The exception carries the full resource name of the missing id rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
