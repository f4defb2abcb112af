/*
 * Binds a search-result row for grammar entries. inflate loads the item_search_grammar layout, and
 * bind looks up the end line, the image and two label views under its root. If any of them is not
 * found, bind fails with a NullPointerException that names the first missing id. The returned
 * object exposes those views as final fields plus the root ConstraintLayout, so callers fill the
 * row without repeated lookups.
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

public final class ItemSearchGrammarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endLine;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  private ItemSearchGrammarBinding(@NonNull ConstraintLayout rootView, @NonNull View endLine,
      @NonNull ImageView img, @NonNull TextView tvLabel1, @NonNull TextView tvLabel2) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.img = img;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself rather than the parent, and
    // still lets the parent supply layout params; attaching is then done by hand. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_search_grammar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchGrammarBinding bind(@NonNull View rootView) {
    // Keeps the id of the last looked-up view so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block with id left at the view that was not found. For
    // example, a row lacking tv_label2 reaches the throw with id equal to R.id.tv_label2, and the
    // message carries its resource name.
    missingId: {
      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_label1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      return new ItemSearchGrammarBinding((ConstraintLayout) rootView, endLine, img, tvLabel1,
          tvLabel2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
