/*
 * Binds the four required views of the activity_read_me_web_view layout, whose root must be a
 * ConstraintLayout. inflate builds the layout, attaches it itself when asked, and passes the root
 * to bind. bind looks up each id in turn and returns a binding only when all four are found;
 * otherwise it throws with the first missing id's resource name.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ActivityReadMeWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, after every lookup has succeeded, so webView, titleTv, btBack and topbar
   * are never null on a returned binding.
   */
  private ActivityReadMeWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btBack, @NonNull TextView titleTv, @NonNull ConstraintLayout topbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadMeWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadMeWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does it, so bind always receives the
    // layout root. A null parent with attachToParent true throws at that addView.
    View root = inflater.inflate(R.layout.activity_read_me_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadMeWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checked in the order bt_back, title_tv, topbar, webView; if several are absent, the earliest
    // of these is the one reported.
    missingId: {
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout, a check made
      // only after all four children were found.
      return new ActivityReadMeWebViewBinding((ConstraintLayout) rootView, btBack, titleTv, topbar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
