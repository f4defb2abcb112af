/*
 * Holds typed references to the dialog_common_share layout: the root ConstraintLayout and five
 * LinearLayouts. inflate inflates the layout detached, optionally adds it to the parent, and
 * delegates to bind. bind checks circle_ll, qq_ll, save_pic_ll, share_ll and wx_ll in that order
 * and throws a NullPointerException naming the first one it cannot find. llParent is never looked
 * up by id; it is the root view itself.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogCommonShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout circleLl;

  /**
   * Same object as rootView and getRoot(), assigned from the root in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final LinearLayout wxLl;

  private DialogCommonShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout circleLl, @NonNull ConstraintLayout llParent,
      @NonNull LinearLayout qqLl, @NonNull LinearLayout savePicLl, @NonNull LinearLayout shareLl,
      @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.circleLl = circleLl;
    this.llParent = llParent;
    this.qqLl = qqLl;
    this.savePicLl = savePicLl;
    this.shareLl = shareLl;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the return value; with attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_common_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonShareBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id of the current lookup, so a break leaves it naming the missing view for the
    // message below.
    missingId: {
      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a
      // ConstraintLayout.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.save_pic_ll;
      LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
      if (savePicLl == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, so every field of the new
      // binding is non-null.
      return new DialogCommonShareBinding((ConstraintLayout) rootView, circleLl, llParent, qqLl,
          savePicLl, shareLl, wxLl);
    }
    // getResourceName turns the numeric id into its resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
