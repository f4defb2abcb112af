package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * A view Binding class for the layout item_jm_kana_map.xml.
 */
public final class ItemJmKanaMapBinding implements ViewBinding {
  /**
   * Root of item_jm_kana_map. bind() casts it to ConstraintLayout, so the layout's top element
   * must remain one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view for the item ll_1.
   */
  @NonNull
  public final LinearLayout ll1;

  /**
   * The view for the item ll_2.
   */
  @NonNull
  public final LinearLayout ll2;

  /**
   * The view for the item ll_3.
   */
  @NonNull
  public final LinearLayout ll3;

  /**
   * The view for the item ll_4.
   */
  @NonNull
  public final LinearLayout ll4;

  /**
   * The view for the item ll_5.
   */
  @NonNull
  public final LinearLayout ll5;

  /**
   * The view for the item ll_radio_button.
   */
  @NonNull
  public final LinearLayout llRadioButton;

  /**
   * The view for the item radio_button.
   */
  @NonNull
  public final CheckBox radioButton;

  /**
   * The view for the item tv_11.
   */
  @NonNull
  public final TextView tv11;

  /**
   * The view for the item tv_12.
   */
  @NonNull
  public final TextView tv12;

  /**
   * The view for the item tv_13.
   */
  @NonNull
  public final TextView tv13;

  /**
   * The view for the item tv_21.
   */
  @NonNull
  public final TextView tv21;

  /**
   * The view for the item tv_22.
   */
  @NonNull
  public final TextView tv22;

  /**
   * The view for the item tv_23.
   */
  @NonNull
  public final TextView tv23;

  /**
   * The view for the item tv_31.
   */
  @NonNull
  public final TextView tv31;

  /**
   * The view for the item tv_32.
   */
  @NonNull
  public final TextView tv32;

  /**
   * The view for the item tv_33.
   */
  @NonNull
  public final TextView tv33;

  /**
   * The view for the item tv_41.
   */
  @NonNull
  public final TextView tv41;

  /**
   * The view for the item tv_42.
   */
  @NonNull
  public final TextView tv42;

  /**
   * The view for the item tv_43.
   */
  @NonNull
  public final TextView tv43;

  /**
   * The view for the item tv_51.
   */
  @NonNull
  public final TextView tv51;

  /**
   * The view for the item tv_52.
   */
  @NonNull
  public final TextView tv52;

  /**
   * The view for the item tv_53.
   */
  @NonNull
  public final TextView tv53;

  /**
   * The view for the item tv_label.
   */
  @NonNull
  public final TextView tvLabel;

  /**
   * Every TextView parameter has the same type, so the compiler cannot catch a reordering. The
   * call in bind() must list them in exactly this order.
   */
  private ItemJmKanaMapBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout llRadioButton,
      @NonNull CheckBox radioButton, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv13, @NonNull TextView tv21, @NonNull TextView tv22,
      @NonNull TextView tv23, @NonNull TextView tv31, @NonNull TextView tv32,
      @NonNull TextView tv33, @NonNull TextView tv41, @NonNull TextView tv42,
      @NonNull TextView tv43, @NonNull TextView tv51, @NonNull TextView tv52,
      @NonNull TextView tv53, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llRadioButton = llRadioButton;
    this.radioButton = radioButton;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv43 = tv43;
    this.tv51 = tv51;
    this.tv52 = tv52;
    this.tv53 = tv53;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJmKanaMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJmKanaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_jm_kana_map, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJmKanaMapBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-three lookups run in field order: ll_1 to ll_5, ll_radio_button, radio_button, the
    // tv_ views, then tv_label. Only the first missing ID is reported. If ll_3 and tv_52 are both
    // absent, the message names ll_3, and fixing it then reveals tv_52 on the next run.
    missingId: {
      id = R.id.ll_1;
      // findChildViewById searches the root's children, not the root itself, so none of these IDs
      // may be placed on the root element.
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll_radio_button;
      LinearLayout llRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (llRadioButton == null) {
        break missingId;
      }

      id = R.id.radio_button;
      // radioButton is typed CheckBox. The view under R.id.radio_button must be a CheckBox or a
      // subclass, or this assignment throws ClassCastException.
      CheckBox radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tv_11;
      // Each tv_ lookup casts to TextView. A wrong class fails here, while a missing ID goes to
      // the message below.
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv_13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv_21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv_22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_23;
      TextView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv_31;
      TextView tv31 = ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv_32;
      TextView tv32 = ViewBindings.findChildViewById(rootView, id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv_33;
      TextView tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv_41;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv_42;
      TextView tv42 = ViewBindings.findChildViewById(rootView, id);
      if (tv42 == null) {
        break missingId;
      }

      id = R.id.tv_43;
      TextView tv43 = ViewBindings.findChildViewById(rootView, id);
      if (tv43 == null) {
        break missingId;
      }

      id = R.id.tv_51;
      TextView tv51 = ViewBindings.findChildViewById(rootView, id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv_52;
      TextView tv52 = ViewBindings.findChildViewById(rootView, id);
      if (tv52 == null) {
        break missingId;
      }

      id = R.id.tv_53;
      TextView tv53 = ViewBindings.findChildViewById(rootView, id);
      if (tv53 == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // Arguments are positional, and the tv_ views all share a type. Swapping two of them, such
      // as tv12 and tv21, compiles but binds each field to the other's view.
      return new ItemJmKanaMapBinding((ConstraintLayout) rootView, ll1, ll2, ll3, ll4, ll5,
          llRadioButton, radioButton, tv11, tv12, tv13, tv21, tv22, tv23, tv31, tv32, tv33, tv41,
          tv42, tv43, tv51, tv52, tv53, tvLabel);
    }
    // getResourceName gives the qualified name, for example com.zalsalix:id/tv_53, which identifies
    // the missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
