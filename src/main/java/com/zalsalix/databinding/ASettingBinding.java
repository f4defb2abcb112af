/*
 * Binds the settings screen to typed view references. inflate builds the a_setting layout and
 * passes its root to bind. bind resolves the eleven required children by id, in the order they are
 * declared. The first missing child stops the lookup and raises a NullPointerException carrying
 * the resource name of that id; otherwise the private constructor stores all the references.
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

import com.zalsalix.R;

public final class ASettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cacheTv;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final LinearLayout llVoiceRepeat;

  @NonNull
  public final TextView logoutBt;

  @NonNull
  public final TextView titleTop;

  /**
   * The constructor is private and reached only from bind, which has already checked that every
   * argument is non-null.
   */
  private ASettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView cacheTv, @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llClear,
      @NonNull LinearLayout llDevice, @NonNull LinearLayout llId,
      @NonNull ConstraintLayout llTopBar, @NonNull LinearLayout llVoice,
      @NonNull LinearLayout llVoiceRepeat, @NonNull TextView logoutBt, @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.back = back;
    this.cacheTv = cacheTv;
    this.llAboutUs = llAboutUs;
    this.llClear = llClear;
    this.llDevice = llDevice;
    this.llId = llId;
    this.llTopBar = llTopBar;
    this.llVoice = llVoice;
    this.llVoiceRepeat = llVoiceRepeat;
    this.logoutBt = logoutBt;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so it is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives bind the layout's own root
    // rather than the parent. When attachToParent is true, parent cannot be null.
    View root = inflater.inflate(R.layout.a_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASettingBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so that if the labelled block is left early it
    // identifies the missing view.
    int id;
    // Any null lookup breaks to the exception path below, so a partial binding is never returned.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cache_tv;
      TextView cacheTv = ViewBindings.findChildViewById(rootView, id);
      if (cacheTv == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_clear;
      LinearLayout llClear = ViewBindings.findChildViewById(rootView, id);
      if (llClear == null) {
        break missingId;
      }

      id = R.id.ll_device;
      LinearLayout llDevice = ViewBindings.findChildViewById(rootView, id);
      if (llDevice == null) {
        break missingId;
      }

      id = R.id.ll_id;
      LinearLayout llId = ViewBindings.findChildViewById(rootView, id);
      if (llId == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = ViewBindings.findChildViewById(rootView, id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.ll_voice_repeat;
      LinearLayout llVoiceRepeat = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceRepeat == null) {
        break missingId;
      }

      id = R.id.logout_bt;
      TextView logoutBt = ViewBindings.findChildViewById(rootView, id);
      if (logoutBt == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, because the cast here assumes it.
      return new ASettingBinding((ConstraintLayout) rootView, back, cacheTv, llAboutUs, llClear,
          llDevice, llId, llTopBar, llVoice, llVoiceRepeat, logoutBt, titleTop);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
