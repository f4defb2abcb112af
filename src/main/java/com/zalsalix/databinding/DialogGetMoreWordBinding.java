/*
 * Gives typed access to the get-more-word dialog layout under a ConstraintLayout root: cancel and
 * yes TextViews, a content text, a notify LinearLayout with its image, and an inner
 * ConstraintLayout. The inflate overloads build the tree from the layout resource and pass it to
 * bind. bind looks up six children in a fixed order and throws on the first absent one; otherwise
 * it creates the holder.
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

public final class DialogGetMoreWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout llNotify;

  /**
   * Found by id among the root's descendants, so it is a separate view from rootView despite
   * sharing its type.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView notifyImg;

  @NonNull
  public final TextView yesBt;

  private DialogGetMoreWordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBt,
      @NonNull TextView contentTv, @NonNull LinearLayout llNotify, @NonNull ConstraintLayout mainLl,
      @NonNull ImageView notifyImg, @NonNull TextView yesBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.contentTv = contentTv;
    this.llNotify = llNotify;
    this.mainLl = mainLl;
    this.notifyImg = notifyImg;
    this.yesBt = yesBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetMoreWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's XML layout params are not converted for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetMoreWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; addView below does it, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_get_more_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetMoreWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_bt;
      TextView cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.ll_notify;
      LinearLayout llNotify = ViewBindings.findChildViewById(rootView, id);
      if (llNotify == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.notify_img;
      ImageView notifyImg = ViewBindings.findChildViewById(rootView, id);
      if (notifyImg == null) {
        break missingId;
      }

      id = R.id.yes_bt;
      TextView yesBt = ViewBindings.findChildViewById(rootView, id);
      if (yesBt == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the layout root to be a ConstraintLayout, or it
      // throws ClassCastException.
      return new DialogGetMoreWordBinding((ConstraintLayout) rootView, cancelBt, contentTv,
          llNotify, mainLl, notifyImg, yesBt);
    }
    // id holds the lookup that broke out; a layout missing only notify_img yields a message ending
    // in id/notify_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
