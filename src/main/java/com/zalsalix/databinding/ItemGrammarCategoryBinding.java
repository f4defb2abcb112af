/*
 * Binds the item_grammar_category layout and holds its count and label text views, an end_line
 * view and the jiantou image as final fields. The inflate overloads create the view tree and pass
 * it to bind. Bind finds all four children in a fixed order before it constructs the binding, so a
 * binding never exists with a missing view.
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

/**
 * A view Binding class for the layout item_grammar_category.xml.
 */
public final class ItemGrammarCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view for the item count_tv.
   */
  @NonNull
  public final TextView countTv;

  /**
   * The view for the item end_line.
   */
  @NonNull
  public final View endLine;

  /**
   * The view for the item jiantou.
   */
  @NonNull
  public final ImageView jiantou;

  /**
   * The view for the item label_tv.
   */
  @NonNull
  public final TextView labelTv;

  private ItemGrammarCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTv, @NonNull View endLine, @NonNull ImageView jiantou,
      @NonNull TextView labelTv) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.endLine = endLine;
    this.jiantou = jiantou;
    this.labelTv = labelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrammarCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrammarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching happens through addView, which needs
    // a non-null parent.
    final View root = inflater.inflate(R.layout.item_grammar_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrammarCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the first absent child. With
    // count_tv present but end_line missing, the exception names end_line, and the later jiantou
    // and label_tv lookups never run.
    missingId: {
      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.jiantou;
      ImageView jiantou = ViewBindings.findChildViewById(rootView, id);
      if (jiantou == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException here
      // rather than NullPointerException.
      return new ItemGrammarCategoryBinding((ConstraintLayout) rootView, countTv, endLine, jiantou,
          labelTv);
    }
    // getResourceName turns the integer ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
