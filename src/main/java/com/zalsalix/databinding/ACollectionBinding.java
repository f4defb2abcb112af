/*
 * Binds the a_collection layout's seven child views to typed fields. inflate creates the layout
 * and calls bind. bind checks each ID in order and throws a NullPointerException naming the first
 * one it cannot find. Otherwise it returns an instance holding all seven views and the
 * ConstraintLayout root.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class ACollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View focusLine;

  @NonNull
  public final View line;

  /**
   * The ll_top_bar ID is typed here as MotionLayout, while other bindings type the same ID as
   * ConstraintLayout. This layout's element must therefore be a MotionLayout, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final MotionLayout llTopBar;

  @NonNull
  public final TextView titleTop1;

  @NonNull
  public final TextView titleTop2;

  @NonNull
  public final ViewPager viewPager;

  private ACollectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull View focusLine, @NonNull View line, @NonNull MotionLayout llTopBar,
      @NonNull TextView titleTop1, @NonNull TextView titleTop2, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.focusLine = focusLine;
    this.line = line;
    this.llTopBar = llTopBar;
    this.titleTop1 = titleTop1;
    this.titleTop2 = titleTop2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ACollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding by hand after unattached inflation keeps the returned view as the layout root.
    // Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.a_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACollectionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // A break leaves id set to the failing lookup. Example: if back, focus_line and line are found
    // but ll_top_bar is not, the message names ll_top_bar.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.focus_line;
      View focusLine = ViewBindings.findChildViewById(rootView, id);
      if (focusLine == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      MotionLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.title_top1;
      TextView titleTop1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTop1 == null) {
        break missingId;
      }

      id = R.id.title_top2;
      TextView titleTop2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTop2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ACollectionBinding((ConstraintLayout) rootView, back, focusLine, line, llTopBar,
          titleTop1, titleTop2, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
