/*
 * Binds the three child views of the fragment_not_receive_code_dialog layout, whose root is a
 * LinearLayout, to final fields. inflate builds the layout and passes its root to bind. bind finds
 * corver_bg, ok_tv and white_bg in that order and throws NullPointerException naming the first id
 * it cannot find.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.RoundLinearLayout;

public final class FragmentNotReceiveCodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout corverBg;

  @NonNull
  public final TextView okTv;

  /**
   * The lookup casts to RoundLinearLayout, so the view with this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RoundLinearLayout whiteBg;

  private FragmentNotReceiveCodeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout corverBg, @NonNull TextView okTv,
      @NonNull RoundLinearLayout whiteBg) {
    this.rootView = rootView;
    this.corverBg = corverBg;
    this.okTv = okTv;
    this.whiteBg = whiteBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotReceiveCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotReceiveCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than parent; a true flag
    // with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_not_receive_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotReceiveCodeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.corver_bg;
      LinearLayout corverBg = ViewBindings.findChildViewById(rootView, id);
      if (corverBg == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.white_bg;
      RoundLinearLayout whiteBg = ViewBindings.findChildViewById(rootView, id);
      if (whiteBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all three
      // children were found.
      return new FragmentNotReceiveCodeDialogBinding((LinearLayout) rootView, corverBg, okTv,
          whiteBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
