/*
 * Gives typed access to the six required children of the dialog_study_finish layout. The inflate
 * overloads create that tree and hand its root to bind. bind checks each child by ID and either
 * returns a complete binding or throws, naming the first ID it could not find. The root stays
 * private behind getRoot.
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

public final class DialogStudyFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView sureBt;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, once closeBt, img, labelTv, mainLl, sureBt and titleTv have all been
   * found.
   */
  private DialogStudyFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBt, @NonNull ImageView img, @NonNull TextView labelTv,
      @NonNull ConstraintLayout mainLl, @NonNull TextView sureBt, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeBt = closeBt;
    this.img = img;
    this.labelTv = labelTv;
    this.mainLl = mainLl;
    this.sureBt = sureBt;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudyFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudyFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's top view; parent,
    // if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_study_finish, parent, false);
    // Attaching happens here instead, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudyFinishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that failed.
      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.sure_bt;
      TextView sureBt = ViewBindings.findChildViewById(rootView, id);
      if (sureBt == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other class throws
      // ClassCastException here.
      return new DialogStudyFinishBinding((ConstraintLayout) rootView, closeBt, img, labelTv,
          mainLl, sureBt, titleTv);
    }
    // Example: if every view is found except sure_bt, id still holds R.id.sure_bt and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
