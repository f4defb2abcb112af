/*
 * Holds typed references to the views of the a_ebbinghaus_push_time layout, including a
 * WheelPicker, so callers reach them without repeated lookups. Both inflate overloads inflate the
 * layout and pass the root to bind. bind looks up every listed child id under that root and builds
 * the object only when all of them are found; a missing one ends in a NullPointerException that
 * names its id. Instances hold nothing but these final references, and getRoot returns the root
 * ConstraintLayout.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.zalsalix.R;

public final class AEbbinghausPushTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final ImageView imgSwitch;

  /**
   * line, llLine and llLine3 are typed only as View, so any view class carrying these ids is
   * accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final View llLine;

  @NonNull
  public final View llLine3;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final TextView saveBt;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView titleTime;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final WheelPicker wheel;

  /**
   * Private, so instances come only from bind, which has already checked every view argument
   * against null.
   */
  private AEbbinghausPushTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView clockIcon, @NonNull ImageView errorImg, @NonNull ImageView imgSwitch,
      @NonNull View line, @NonNull ConstraintLayout llError, @NonNull View llLine,
      @NonNull View llLine3, @NonNull ConstraintLayout llLoading,
      @NonNull ConstraintLayout llTopBar, @NonNull ImageView loadImg, @NonNull TextView retryBt,
      @NonNull TextView saveBt, @NonNull TextView titleLabel, @NonNull TextView titleTime,
      @NonNull TextView titleTop, @NonNull WheelPicker wheel) {
    this.rootView = rootView;
    this.back = back;
    this.clockIcon = clockIcon;
    this.errorImg = errorImg;
    this.imgSwitch = imgSwitch;
    this.line = line;
    this.llError = llError;
    this.llLine = llLine;
    this.llLine3 = llLine3;
    this.llLoading = llLoading;
    this.llTopBar = llTopBar;
    this.loadImg = loadImg;
    this.retryBt = retryBt;
    this.saveBt = saveBt;
    this.titleLabel = titleLabel;
    this.titleTime = titleTime;
    this.titleTop = titleTop;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AEbbinghausPushTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML are not turned into layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AEbbinghausPushTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be built, but attachToRoot is false. Attaching is
    // done by hand below so that bind always gets the layout root; if inflate attached the view
    // itself, it would return the parent instead.
    View root = inflater.inflate(R.layout.a_ebbinghaus_push_time, parent, false);
    // Passing attachToParent as true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AEbbinghausPushTimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; the block can
    // never simply run off its end, because its last statement returns.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and yields null when the id is absent.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clock_icon;
      ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.error_img;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_error;
      ConstraintLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_line;
      View llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.ll_line3;
      View llLine3 = ViewBindings.findChildViewById(rootView, id);
      if (llLine3 == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.load_img;
      ImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.save_bt;
      TextView saveBt = ViewBindings.findChildViewById(rootView, id);
      if (saveBt == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.title_time;
      TextView titleTime = ViewBindings.findChildViewById(rootView, id);
      if (titleTime == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.wheel;
      WheelPicker wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. A rootView of another type
      // fails here with ClassCastException, even though every lookup has succeeded.
      return new AEbbinghausPushTimeBinding((ConstraintLayout) rootView, back, clockIcon, errorImg,
          imgSwitch, line, llError, llLine, llLine3, llLoading, llTopBar, loadImg, retryBt, saveBt,
          titleLabel, titleTime, titleTop, wheel);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
