/*
 * Connects the app-update dialog layout through plain view binding. There are no observable
 * values, only seven child views looked up once and held as final fields beside the root
 * ConstraintLayout. inflate always inflates without attaching and adds the root to the parent only
 * when asked. bind looks up each view by id in a fixed order, then either builds the object or
 * throws, naming the first id it could not find.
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

public final class DialogAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView sureBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvContent;

  private DialogAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBt, @NonNull View emptyView, @NonNull ConstraintLayout mainLl,
      @NonNull TextView sureBt, @NonNull TextView titleTv, @NonNull ImageView topImg,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.closeBt = closeBt;
    this.emptyView = emptyView;
    this.mainLl = mainLl;
    this.sureBt = sureBt;
    this.titleTv = titleTv;
    this.topImg = topImg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view separately means bind always
    // receives the layout root rather than the parent. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id holding the id of the
    // lookup that failed.
    missingId: {
      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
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

      id = R.id.top_img;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the root of dialog_app_update to be a ConstraintLayout; any other root
      // type throws ClassCastException.
      return new DialogAppUpdateBinding((ConstraintLayout) rootView, closeBt, emptyView, mainLl,
          sureBt, titleTv, topImg, tvContent);
    }
    // Turns the numeric id into its resource name for the exception message. For example, if
    // sure_bt is absent, its name appears after the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
