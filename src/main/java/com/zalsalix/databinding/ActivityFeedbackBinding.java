/*
 * Holds typed references to the views of the activity_feedback layout, so an activity can reach
 * them without repeated lookups. Both inflate paths build the view tree and hand it to bind. bind
 * looks up each required child by id in a fixed order and builds the binding through the private
 * constructor only when all of them are found. The first id that cannot be found stops the lookup
 * and is named in a NullPointerException, so a layout edit that drops or renames one of these ids
 * fails at bind time rather than later.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.wheel.FlowLayout;

/**
 * View binding for activity_feedback: tag buttons, the text, up to three pictures and send.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cha1;

  @NonNull
  public final ImageView cha2;

  @NonNull
  public final ImageView cha3;

  @NonNull
  public final FlowLayout feedbackCategories;

  @NonNull
  public final LinearLayout feedbackCategoryBox;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final EditText input;

  /**
   * Not looked up by id: bind passes the root view itself here, so parentLl and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout parentLl;

  /**
   * Typed as a plain View, so any view class carrying this id in the layout is accepted.
   */
  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tongzhi;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView cha1, @NonNull ImageView cha2, @NonNull ImageView cha3,
      @NonNull FlowLayout feedbackCategories, @NonNull LinearLayout feedbackCategoryBox,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull EditText input, @NonNull LinearLayout parentLl, @NonNull View redPoint,
      @NonNull TextView send, @NonNull TextView tongzhi) {
    this.rootView = rootView;
    this.back = back;
    this.cha1 = cha1;
    this.cha2 = cha2;
    this.cha3 = cha3;
    this.feedbackCategories = feedbackCategories;
    this.feedbackCategoryBox = feedbackCategoryBox;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.input = input;
    this.parentLl = parentLl;
    this.redPoint = redPoint;
    this.send = send;
    this.tongzhi = tongzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a detached tree and decides where
    // to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and the
    // inflated root, not the parent, is returned for binding. It is then added by hand, which
    // means parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it still names the
    // missing view for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, and reaching its end means every view
    // was found. Example: if img2 is absent, back through img1 succeed, id is left at R.id.img2,
    // and the exception below names that resource.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cha1;
      ImageView cha1 = ViewBindings.findChildViewById(rootView, id);
      if (cha1 == null) {
        break missingId;
      }

      id = R.id.cha2;
      ImageView cha2 = ViewBindings.findChildViewById(rootView, id);
      if (cha2 == null) {
        break missingId;
      }

      id = R.id.cha3;
      ImageView cha3 = ViewBindings.findChildViewById(rootView, id);
      if (cha3 == null) {
        break missingId;
      }

      id = R.id.feedback_categories;
      FlowLayout feedbackCategories = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCategories == null) {
        break missingId;
      }

      id = R.id.feedback_category_box;
      LinearLayout feedbackCategoryBox = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCategoryBox == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.red_point;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      TextView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, back, cha1, cha2, cha3,
          feedbackCategories, feedbackCategoryBox, img1, img2, img3, input, (LinearLayout) rootView,
          redPoint, send, tongzhi);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
