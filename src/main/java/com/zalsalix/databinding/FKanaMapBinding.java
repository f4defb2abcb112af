/*
 * Wraps the view tree of the f_kana_map layout in an object with a typed, final reference to each
 * required child view. The inflate overloads inflate the layout without attaching it, optionally
 * add the root to the parent, and pass the root to bind. bind resolves each id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find, so a returned object
 * always has every field set. getRoot exposes the top-level ConstraintLayout.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Every public field is final and non-null once bind returns. Several fields are declared as plain
 * View, so those ids accept any view type.
 */
public final class FKanaMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView labelAoyin;

  @NonNull
  public final TextView labelQingyin;

  @NonNull
  public final TextView labelZhuoyin;

  @NonNull
  public final View line;

  @NonNull
  public final View lineAoyin;

  @NonNull
  public final View lineQingyin;

  @NonNull
  public final View lineZhuoyin;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it calls this only after all lookups succeed.
   */
  private FKanaMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView labelAoyin,
      @NonNull TextView labelQingyin, @NonNull TextView labelZhuoyin, @NonNull View line,
      @NonNull View lineAoyin, @NonNull View lineQingyin, @NonNull View lineZhuoyin,
      @NonNull RecyclerView list, @NonNull ConstraintLayout llTopBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.labelAoyin = labelAoyin;
    this.labelQingyin = labelQingyin;
    this.labelZhuoyin = labelZhuoyin;
    this.line = line;
    this.lineAoyin = lineAoyin;
    this.lineQingyin = lineQingyin;
    this.lineZhuoyin = lineZhuoyin;
    this.list = list;
    this.llTopBar = llTopBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FKanaMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FKanaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the returned root is the inflated layout itself.
    // Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.f_kana_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FKanaMapBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the id that failed. For
    // instance, a layout lacking both line and title reports line, because line is checked first.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.label_aoyin;
      TextView labelAoyin = ViewBindings.findChildViewById(rootView, id);
      if (labelAoyin == null) {
        break missingId;
      }

      id = R.id.label_qingyin;
      TextView labelQingyin = ViewBindings.findChildViewById(rootView, id);
      if (labelQingyin == null) {
        break missingId;
      }

      id = R.id.label_zhuoyin;
      TextView labelZhuoyin = ViewBindings.findChildViewById(rootView, id);
      if (labelZhuoyin == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_aoyin;
      View lineAoyin = ViewBindings.findChildViewById(rootView, id);
      if (lineAoyin == null) {
        break missingId;
      }

      id = R.id.line_qingyin;
      View lineQingyin = ViewBindings.findChildViewById(rootView, id);
      if (lineQingyin == null) {
        break missingId;
      }

      id = R.id.line_zhuoyin;
      View lineZhuoyin = ViewBindings.findChildViewById(rootView, id);
      if (lineZhuoyin == null) {
        break missingId;
      }

      // The view under list must be a RecyclerView or a subclass of it, or the assignment throws a
      // ClassCastException.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind also fails with a ClassCastException when it
      // is given a root of another type.
      return new FKanaMapBinding((ConstraintLayout) rootView, constraintLayout2, labelAoyin,
          labelQingyin, labelZhuoyin, line, lineAoyin, lineQingyin, lineZhuoyin, list, llTopBar,
          title);
    }
    // The resource name comes back in package:type/entry form and becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
