/*
 * Binds the fragmnet_advert layout, keeping its ConstraintLayout root and three required child
 * views in final fields. inflate builds the layout and calls bind, and bind can also be given a
 * root that was inflated elsewhere. If any of the three children is absent, bind throws with that
 * child's resource name, so a returned object never holds a null view.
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

public final class FragmnetAdvertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countdownTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView viewAd;

  private FragmnetAdvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countdownTv, @NonNull ImageView imageView, @NonNull ImageView viewAd) {
    this.rootView = rootView;
    this.countdownTv = countdownTv;
    this.imageView = imageView;
    this.viewAd = viewAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmnetAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmnetAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false; a parent passed here only
    // supplies LayoutParams until addView runs.
    View root = inflater.inflate(R.layout.fragmnet_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmnetAdvertBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked in this order: for example, if countdown_tv is present but imageView is not, id
      // stays R.id.imageView when the break reaches the throw.
      id = R.id.countdown_tv;
      TextView countdownTv = ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.viewAd;
      ImageView viewAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmnetAdvertBinding((ConstraintLayout) rootView, countdownTv, imageView, viewAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the readable name that getResourceName produced, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
