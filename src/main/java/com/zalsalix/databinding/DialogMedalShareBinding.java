/*
 * Binds the dialog_medal_share layout, whose root doubles as the mainLl view. bind searches the
 * root's children in a fixed order for the content, logo, medal_img, qr_img, shine and title
 * views. It aborts with a NullPointerException naming the first id not found. The inflate
 * overloads inflate the layout and pass its root to bind. Because mainLl is the root itself, the
 * mainLl field and getRoot return the same object.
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

import com.zalsalix.R;

public final class DialogMedalShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView logo;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView medalImg;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final ImageView shine;

  @NonNull
  public final TextView title;

  private DialogMedalShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ImageView logo, @NonNull ConstraintLayout mainLl, @NonNull ImageView medalImg,
      @NonNull ImageView qrImg, @NonNull ImageView shine, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.logo = logo;
    this.mainLl = mainLl;
    this.medalImg = medalImg;
    this.qrImg = qrImg;
    this.shine = shine;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedalShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedalShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's own root; the optional parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_medal_share, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedalShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // main_ll is taken from the root rather than looked up, so no id check applies to it and a
      // layout without that id still binds; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups.
      ConstraintLayout mainLl = (ConstraintLayout) rootView;

      id = R.id.medal_img;
      ImageView medalImg = ViewBindings.findChildViewById(rootView, id);
      if (medalImg == null) {
        break missingId;
      }

      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.shine;
      ImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogMedalShareBinding((ConstraintLayout) rootView, content, logo, mainLl,
          medalImg, qrImg, shine, title);
    }
    // With the shine view absent, for example, id still holds R.id.shine from its last assignment,
    // so the message names shine even though content, logo, medal_img and qr_img were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
