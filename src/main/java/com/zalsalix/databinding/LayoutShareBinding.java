/*
 * Binds the layout_share layout, whose LinearLayout root contains four LinearLayout children and
 * is itself exposed as shareLl. inflate builds the tree and hands the root to bind. bind finds the
 * children in order, casts the root and constructs the binding only when nothing is missing.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class LayoutShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final LinearLayout savePicLl;

  /**
   * Refers to the root LinearLayout, the same object getRoot returns, not to a separate child.
   */
  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final LinearLayout wxLl;

  private LayoutShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout circleLl,
      @NonNull LinearLayout qqLl, @NonNull LinearLayout savePicLl, @NonNull LinearLayout shareLl,
      @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.circleLl = circleLl;
    this.qqLl = qqLl;
    this.savePicLl = savePicLl;
    this.shareLl = shareLl;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached so that bind sees this layout's root. When attachToParent is
    // true it is added to parent, which then must be non-null.
    View root = inflater.inflate(R.layout.layout_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // A null lookup leaves the block with id naming that view, skipping the remaining lookups and
    // the constructor.
    missingId: {
      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException before
      // wx_ll is searched.
      LinearLayout shareLl = (LinearLayout) rootView;

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      return new LayoutShareBinding((LinearLayout) rootView, circleLl, qqLl, savePicLl, shareLl,
          wxLl);
    }
    // The thrown message ends with the full resource name, for example the qq_ll entry when that
    // row was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
