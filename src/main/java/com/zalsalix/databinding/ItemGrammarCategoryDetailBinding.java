/*
 * Binds the item_grammar_category_detail layout and exposes an end_line view and the label_comment
 * and label_tv text views. Construction runs inflate and then bind. Bind looks up the three
 * children in order and only then calls the private constructor, so every field is non-null once a
 * binding exists.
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

/**
 * A view Binding class for the layout item_grammar_category_detail.xml.
 */
public final class ItemGrammarCategoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view for the item end_line.
   */
  @NonNull
  public final View endLine;

  /**
   * The view for the item label_comment.
   */
  @NonNull
  public final TextView labelComment;

  /**
   * The view for the item label_tv.
   */
  @NonNull
  public final TextView labelTv;

  /**
   * Only bind calls this constructor, after it has checked each argument for null.
   */
  private ItemGrammarCategoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View endLine, @NonNull TextView labelComment, @NonNull TextView labelTv) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.labelComment = labelComment;
    this.labelTv = labelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrammarCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrammarCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false keeps the root detached while still using the
    // parent for layout parameters; a true flag with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.item_grammar_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrammarCategoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out before the return; id then holds that child's ID, and the lookups
    // after it are skipped.
    missingId: {
      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.label_comment;
      TextView labelComment = ViewBindings.findChildViewById(rootView, id);
      if (labelComment == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      return new ItemGrammarCategoryDetailBinding((ConstraintLayout) rootView, endLine,
          labelComment, labelTv);
    }
    // The message carries the resource name of the missing view and is thrown as a
    // NullPointerException, which the caller sees from inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
