/*
 * View-binding holder for the item_area layout: it finds two text labels, a divider view and a
 * flag image under a ConstraintLayout root and keeps them as final fields. inflate inflates the
 * layout without attaching it, optionally adds the root to the parent, and then calls bind. bind
 * looks up each child in turn and either builds the holder or throws an exception naming the first
 * id it could not find.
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

public final class ItemAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaCodeLabel;

  @NonNull
  public final TextView areaNameLabel;

  @NonNull
  public final View endLine;

  @NonNull
  public final ImageView imgFlag;

  private ItemAreaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaCodeLabel,
      @NonNull TextView areaNameLabel, @NonNull View endLine, @NonNull ImageView imgFlag) {
    this.rootView = rootView;
    this.areaCodeLabel = areaCodeLabel;
    this.areaNameLabel = areaNameLabel;
    this.endLine = endLine;
    this.imgFlag = imgFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the return value as the item root
    // rather than the parent. parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path; reaching the return
    // means all four views were found.
    missingId: {
      id = R.id.area_code_label;
      TextView areaCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeLabel == null) {
        break missingId;
      }

      id = R.id.area_name_label;
      TextView areaNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (areaNameLabel == null) {
        break missingId;
      }

      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemAreaBinding((ConstraintLayout) rootView, areaCodeLabel, areaNameLabel,
          endLine, imgFlag);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
