/*
 * Gives typed access to the f_whisper_list layout: a ConstraintLayout root, a select-all text, a
 * RecyclerView and the select-all row. inflate never lets the inflater attach the view: it adds it
 * to the parent itself when asked, then calls bind. bind looks up the three views in order and
 * throws a NullPointerException naming the first one missing.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Instances come only from bind, so every field is non-null and fixed after construction.
 */
public final class FWhisperListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btSelectAll;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llSelectAll;

  private FWhisperListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btSelectAll,
      @NonNull RecyclerView list, @NonNull LinearLayout llSelectAll) {
    this.rootView = rootView;
    this.btSelectAll = btSelectAll;
    this.list = list;
    this.llSelectAll = llSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FWhisperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FWhisperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.f_whisper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FWhisperListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block to the throw, and id still names the view that
    // failed.
    missingId: {
      id = R.id.bt_select_all;
      TextView btSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btSelectAll == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast fails.
      return new FWhisperListBinding((ConstraintLayout) rootView, btSelectAll, list, llSelectAll);
    }
    // The id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
