/*
 * View binding for a layout with a web view and an empty-state panel made of an image and a retry
 * text view. inflate inflates the layout without attaching and then calls bind, which looks up
 * each required child by id and builds the binding. If any child is absent, bind throws with that
 * view's resource name.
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
import com.tencent.smtt.sdk.WebView;

public final class AGroupStudyWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final WebView web;

  private AGroupStudyWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyImg,
      @NonNull ConstraintLayout llEmpty, @NonNull TextView retryBt, @NonNull WebView web) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.llEmpty = llEmpty;
    this.retryBt = retryBt;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGroupStudyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGroupStudyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the root gets the parent's layout parameters;
    // adding it happens next.
    View root = inflater.inflate(R.layout.a_group_study_web, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGroupStudyWebBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first view not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path below.
    missingId: {
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root is cast because this layout's root
      // is a ConstraintLayout.
      return new AGroupStudyWebBinding((ConstraintLayout) rootView, emptyImg, llEmpty, retryBt,
          web);
    }
    // Turns the id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
