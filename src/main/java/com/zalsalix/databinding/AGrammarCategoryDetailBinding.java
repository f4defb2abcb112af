/*
 * Holds direct references to the views of the a_grammar_category_detail layout without any data
 * binding, so callers reach each view as a final field. inflate always inflates detached, adds the
 * root to the parent itself when asked, and then hands the root to bind. bind looks up all fifteen
 * child views by id and builds the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;

public final class AGrammarCategoryDetailBinding implements ViewBinding {
  /**
   * The root itself is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView changeLanguageBtn;

  @NonNull
  public final TextView currencySymbol;

  @NonNull
  public final TextBoldView firstLabel;

  @NonNull
  public final TextView gotoExam;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout priceBox;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final ImageView rightTv;

  @NonNull
  public final ConstraintLayout subContainer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final TextView totalCountTv;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked non-null.
   */
  private AGrammarCategoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btBack, @NonNull ImageView changeLanguageBtn,
      @NonNull TextView currencySymbol, @NonNull TextBoldView firstLabel,
      @NonNull TextView gotoExam, @NonNull View line, @NonNull RecyclerView list,
      @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout priceBox,
      @NonNull TextView priceValue, @NonNull ImageView rightTv,
      @NonNull ConstraintLayout subContainer, @NonNull TextView titleTv,
      @NonNull ConstraintLayout topbar, @NonNull TextView totalCountTv) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.changeLanguageBtn = changeLanguageBtn;
    this.currencySymbol = currencySymbol;
    this.firstLabel = firstLabel;
    this.gotoExam = gotoExam;
    this.line = line;
    this.list = list;
    this.llBottom = llBottom;
    this.priceBox = priceBox;
    this.priceValue = priceValue;
    this.rightTv = rightTv;
    this.subContainer = subContainer;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.totalCountTv = totalCountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGrammarCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGrammarCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters. Attaching
    // is done by hand below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.a_grammar_category_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGrammarCategoryDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the id being looked for. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.bt_back;
      // ViewBindings.findChildViewById searches within rootView and returns null when no view
      // there has that id.
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.change_language_btn;
      ImageView changeLanguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageBtn == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      TextView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.first_label;
      TextBoldView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.goto_exam;
      TextView gotoExam = ViewBindings.findChildViewById(rootView, id);
      if (gotoExam == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.price_box;
      ConstraintLayout priceBox = ViewBindings.findChildViewById(rootView, id);
      if (priceBox == null) {
        break missingId;
      }

      id = R.id.price_value;
      TextView priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.right_tv;
      ImageView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.sub_container;
      ConstraintLayout subContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContainer == null) {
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

      id = R.id.total_count_tv;
      TextView totalCountTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCountTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type would throw
      // ClassCastException here.
      return new AGrammarCategoryDetailBinding((ConstraintLayout) rootView, btBack,
          changeLanguageBtn, currencySymbol, firstLabel, gotoExam, line, list, llBottom, priceBox,
          priceValue, rightTv, subContainer, titleTv, topbar, totalCountTv);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if title_tv were missing, the lookups from bt_back through sub_container pass
    // and id is left at R.id.title_tv. The message then names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
