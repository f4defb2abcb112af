/*
 * Binds the twenty-two named child views of the f_grammar_detail layout plus its ConstraintLayout
 * root. The layout pairs label and value texts (comment, example, link, ps, type) and adds texts
 * for grammar, index and relative items. It also has an error image, a LinearLayout container and
 * seven plain Views (line and view1 to view6). bind looks them up in the same order as the
 * constructor parameters and throws on the first one missing. Each inflate passes its freshly
 * inflated root to bind, so every field of a returned instance is set.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FGrammarDetailBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final TextView commentLabel;

  @androidx.annotation.NonNull
  public final TextView commentTv;

  /**
   * Resolved from id error and typed as ImageView, so that id must belong to an image view or the
   * assignment in bind throws ClassCastException.
   */
  @androidx.annotation.NonNull
  public final ImageView error;

  @androidx.annotation.NonNull
  public final TextView exampleLabel;

  @androidx.annotation.NonNull
  public final TextView exampleTv;

  @androidx.annotation.NonNull
  public final TextView grammarTv;

  @androidx.annotation.NonNull
  public final TextView indexTv;

  @androidx.annotation.NonNull
  public final View line;

  @androidx.annotation.NonNull
  public final TextView linkLabel;

  @androidx.annotation.NonNull
  public final TextView linkTv;

  /**
   * llRelative is found by its own id. tvRelative is looked up separately from the root, not from
   * inside this container.
   */
  @androidx.annotation.NonNull
  public final LinearLayout llRelative;

  @androidx.annotation.NonNull
  public final TextView psLabel;

  @androidx.annotation.NonNull
  public final TextView psTv;

  @androidx.annotation.NonNull
  public final TextView tvRelative;

  @androidx.annotation.NonNull
  public final TextView typeLabel;

  @androidx.annotation.NonNull
  public final TextView typeTv;

  /**
   * view1 to view6, like line, are held only as View, so their ids may belong to any view class
   * and only need to exist.
   */
  @androidx.annotation.NonNull
  public final View view1;

  @androidx.annotation.NonNull
  public final View view2;

  @androidx.annotation.NonNull
  public final View view3;

  @androidx.annotation.NonNull
  public final View view4;

  @androidx.annotation.NonNull
  public final View view5;

  @androidx.annotation.NonNull
  public final View view6;

  /**
   * The parameter order must match the argument list in bind. Many adjacent parameters are
   * TextView or View, so swapping two of them would still compile but store the wrong views.
   */
  private FGrammarDetailBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull TextView commentLabel, @androidx.annotation.NonNull TextView commentTv,
      @androidx.annotation.NonNull ImageView error, @androidx.annotation.NonNull TextView exampleLabel,
      @androidx.annotation.NonNull TextView exampleTv, @androidx.annotation.NonNull TextView grammarTv,
      @androidx.annotation.NonNull TextView indexTv, @androidx.annotation.NonNull View line,
      @androidx.annotation.NonNull TextView linkLabel, @androidx.annotation.NonNull TextView linkTv,
      @androidx.annotation.NonNull LinearLayout llRelative, @androidx.annotation.NonNull TextView psLabel,
      @androidx.annotation.NonNull TextView psTv, @androidx.annotation.NonNull TextView tvRelative,
      @androidx.annotation.NonNull TextView typeLabel, @androidx.annotation.NonNull TextView typeTv,
      @androidx.annotation.NonNull View view1, @androidx.annotation.NonNull View view2,
      @androidx.annotation.NonNull View view3, @androidx.annotation.NonNull View view4,
      @androidx.annotation.NonNull View view5, @androidx.annotation.NonNull View view6) {
    this.rootView = rootView;
    this.commentLabel = commentLabel;
    this.commentTv = commentTv;
    this.error = error;
    this.exampleLabel = exampleLabel;
    this.exampleTv = exampleTv;
    this.grammarTv = grammarTv;
    this.indexTv = indexTv;
    this.line = line;
    this.linkLabel = linkLabel;
    this.linkTv = linkTv;
    this.llRelative = llRelative;
    this.psLabel = psLabel;
    this.psTv = psTv;
    this.tvRelative = tvRelative;
    this.typeLabel = typeLabel;
    this.typeTv = typeTv;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FGrammarDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FGrammarDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the inflated root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.f_grammar_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FGrammarDetailBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // A labeled block replaces twenty-two nested conditionals: each lookup either continues or
    // breaks to the shared error path with id recording the failure.
    missingId: {
      id = R.id.comment_label;
      TextView commentLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentLabel == null) {
        break missingId;
      }

      id = R.id.comment_tv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      // A missing id is detected here only as null. A view that is present but of another class
      // fails at this assignment with ClassCastException instead.
      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.example_label;
      TextView exampleLabel = ViewBindings.findChildViewById(rootView, id);
      if (exampleLabel == null) {
        break missingId;
      }

      id = R.id.example_tv;
      TextView exampleTv = ViewBindings.findChildViewById(rootView, id);
      if (exampleTv == null) {
        break missingId;
      }

      id = R.id.grammar_tv;
      TextView grammarTv = ViewBindings.findChildViewById(rootView, id);
      if (grammarTv == null) {
        break missingId;
      }

      id = R.id.index_tv;
      TextView indexTv = ViewBindings.findChildViewById(rootView, id);
      if (indexTv == null) {
        break missingId;
      }

      // The collection layouts also use the id line, but each binding searches only under its own
      // root, so the lookups do not interfere.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.link_label;
      TextView linkLabel = ViewBindings.findChildViewById(rootView, id);
      if (linkLabel == null) {
        break missingId;
      }

      id = R.id.link_tv;
      TextView linkTv = ViewBindings.findChildViewById(rootView, id);
      if (linkTv == null) {
        break missingId;
      }

      // The only LinearLayout among the fields; every other container type here is the root
      // ConstraintLayout.
      id = R.id.ll_relative;
      LinearLayout llRelative = ViewBindings.findChildViewById(rootView, id);
      if (llRelative == null) {
        break missingId;
      }

      id = R.id.ps_label;
      TextView psLabel = ViewBindings.findChildViewById(rootView, id);
      if (psLabel == null) {
        break missingId;
      }

      id = R.id.ps_tv;
      TextView psTv = ViewBindings.findChildViewById(rootView, id);
      if (psTv == null) {
        break missingId;
      }

      id = R.id.tv_relative;
      TextView tvRelative = ViewBindings.findChildViewById(rootView, id);
      if (tvRelative == null) {
        break missingId;
      }

      id = R.id.type_label;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The six numbered views are checked in numeric order, so a layout lacking several of them
      // reports the lowest-numbered one.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The root cast fails if the layout's top
      // view is not a ConstraintLayout.
      return new FGrammarDetailBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, commentLabel,
          commentTv, error, exampleLabel, exampleTv, grammarTv, indexTv, line, linkLabel, linkTv, llRelative,
          psLabel, psTv, tvRelative, typeLabel, typeTv, view1, view2, view3, view4, view5, view6);
    }
    // Example: if psTv is missing, the twelve earlier lookups succeed, id is R.id.ps_tv, and the
    // exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
