/*
 * Exposes the back button, the container FrameLayout, topBar and the root of the
 * activity_kana_detail layout. The root appears twice, as getRoot and as llParent. The inflate
 * overloads produce a tree and call bind, which resolves back, container and topBar and throws on
 * the first one it cannot find.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ActivityKanaDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout container;

  /**
   * Same object as rootView, so getRoot and llParent return one view.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private; bind is the only way to create an instance.
   */
  private ActivityKanaDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout container, @NonNull ConstraintLayout llParent,
      @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.llParent = llParent;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKanaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKanaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind receives the layout root; addView attaches it
    // afterwards when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_kana_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKanaDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is taken directly instead of looked up, since findChildViewById searches only
      // rootView's children and would never match the root. This step therefore never leads to the
      // missing-id path, but it throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when back, container and topBar were all found.
      return new ActivityKanaDetailBinding((ConstraintLayout) rootView, back, container, llParent,
          topBar);
    }
    // id names the lookup that failed; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
