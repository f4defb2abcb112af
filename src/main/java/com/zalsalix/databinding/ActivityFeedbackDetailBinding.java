/*
 * Gives typed access to the back button, message input, list, zoomable picture view, picture
 * picker and send button of activity_feedback_detail. Inflation produces the tree and hands it to
 * bind, which resolves each child by id in declaration order. The binding is constructed only when
 * all six are present, and the first absent id is named in a NullPointerException.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bm.library.PhotoView;
import com.zalsalix.R;

/**
 * View binding for activity_feedback_detail: the message list, the input bar and a picture preview.
 */
public final class ActivityFeedbackDetailBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must be a FrameLayout; getRoot
   * hands it back unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView list;

  /**
   * findChildViewById is generic, so this assignment casts whatever view has the photoview id, and
   * a view of a different class there would throw ClassCastException rather than return null.
   */
  @NonNull
  public final PhotoView photoview;

  @NonNull
  public final ImageView pictureChoose;

  @NonNull
  public final TextView send;

  private ActivityFeedbackDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull EditText input, @NonNull RecyclerView list, @NonNull PhotoView photoview,
      @NonNull ImageView pictureChoose, @NonNull TextView send) {
    this.rootView = rootView;
    this.back = back;
    this.input = input;
    this.list = list;
    this.photoview = photoview;
    this.pictureChoose = pictureChoose;
    this.send = send;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back for binding; it is added to parent
    // afterwards only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_feedback_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still set to the missing view, which
    // the code after the block turns into its resource name.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.photoview;
      PhotoView photoview = ViewBindings.findChildViewById(rootView, id);
      if (photoview == null) {
        break missingId;
      }

      id = R.id.picture_choose;
      ImageView pictureChoose = ViewBindings.findChildViewById(rootView, id);
      if (pictureChoose == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      return new ActivityFeedbackDetailBinding((FrameLayout) rootView, back, input, list, photoview,
          pictureChoose, send);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
