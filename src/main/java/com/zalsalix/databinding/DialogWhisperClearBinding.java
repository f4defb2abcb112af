/*
 * Binds the dialog_whisper_clear layout, exposing its title, content text, two text buttons and
 * two ConstraintLayouts as non-null fields. The inflate overloads build the view tree and pass its
 * root to bind. bind finds cancel_bt, content_tv, main_ll, title and yes_bt by ID and takes
 * llParent from the root itself. An instance is built only once all five lookups succeed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogWhisperClearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView contentTv;

  /**
   * Not looked up by ID: bind fills it with the root, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yesBt;

  /**
   * Private, so every instance comes from bind with all six views present.
   */
  private DialogWhisperClearBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBt, @NonNull TextView contentTv, @NonNull ConstraintLayout llParent,
      @NonNull ConstraintLayout mainLl, @NonNull TextView title, @NonNull TextView yesBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.contentTv = contentTv;
    this.llParent = llParent;
    this.mainLl = mainLl;
    this.title = title;
    this.yesBt = yesBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhisperClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhisperClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; any attaching
    // happens below.
    View root = inflater.inflate(R.layout.dialog_whisper_clear, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since the null check is skipped whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhisperClearBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is then reported.
    int id;
    missingId: {
      id = R.id.cancel_bt;
      TextView cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout this cast throws ClassCastException, not the
      // missing-view NullPointerException.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      // Both title and yes_bt are looked up after main_ll. If main_ll is also missing, only
      // main_ll is reported.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes_bt;
      TextView yesBt = ViewBindings.findChildViewById(rootView, id);
      if (yesBt == null) {
        break missingId;
      }

      return new DialogWhisperClearBinding((ConstraintLayout) rootView, cancelBt, contentTv,
          llParent, mainLl, title, yesBt);
    }
    // id holds the last ID assigned before the break. If only yes_bt is missing, the message names
    // yes_bt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
