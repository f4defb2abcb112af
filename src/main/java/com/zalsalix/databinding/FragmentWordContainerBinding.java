/*
 * Binds the views of the fragment_word_container layout to typed final fields. The two inflate
 * methods inflate that layout and hand the root to bind; bind can also be called directly on a
 * root that was inflated elsewhere. bind resolves each required child by id, throws on the first
 * one it cannot find, and only then builds the instance through the private constructor, so every
 * public field of a returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Holds the root and thirteen child views, all final and assigned once; the root is reached only
 * through getRoot.
 */
public final class FragmentWordContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accentTv;

  @NonNull
  public final ImageView bianxingCloseBt;

  @NonNull
  public final TextView bingxingTv;

  @NonNull
  public final ImageView error;

  @NonNull
  public final RecyclerView explainList;

  @NonNull
  public final TextView indexTv;

  @NonNull
  public final TextView kanaTv;

  @NonNull
  public final ImageView louderImg;

  @NonNull
  public final RecyclerView subtypeList;

  @NonNull
  public final ConstraintLayout transformationBt;

  @NonNull
  public final ImageView transformationBtImg;

  @NonNull
  public final RecyclerView transformationList;

  @NonNull
  public final TextView wordTv;

  /**
   * Reachable only from bind, which has already checked every argument; the constructor just
   * stores them.
   */
  private FragmentWordContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accentTv, @NonNull ImageView bianxingCloseBt, @NonNull TextView bingxingTv,
      @NonNull ImageView error, @NonNull RecyclerView explainList, @NonNull TextView indexTv,
      @NonNull TextView kanaTv, @NonNull ImageView louderImg, @NonNull RecyclerView subtypeList,
      @NonNull ConstraintLayout transformationBt, @NonNull ImageView transformationBtImg,
      @NonNull RecyclerView transformationList, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.accentTv = accentTv;
    this.bianxingCloseBt = bianxingCloseBt;
    this.bingxingTv = bingxingTv;
    this.error = error;
    this.explainList = explainList;
    this.indexTv = indexTv;
    this.kanaTv = kanaTv;
    this.louderImg = louderImg;
    this.subtypeList = subtypeList;
    this.transformationBt = transformationBt;
    this.transformationBtImg = transformationBtImg;
    this.transformationList = transformationList;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached root with
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so inflate returns the
    // layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_word_container, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, and a true attachToParent with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordContainerBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is overwritten, so a break leaves it holding exactly the id that
    // failed, for the message after the block.
    missingId: {
      id = R.id.accent_tv;
      // Null when no descendant of rootView has this id; the lookups stop at the first miss.
      TextView accentTv = ViewBindings.findChildViewById(rootView, id);
      if (accentTv == null) {
        break missingId;
      }

      id = R.id.bianxing_close_bt;
      ImageView bianxingCloseBt = ViewBindings.findChildViewById(rootView, id);
      if (bianxingCloseBt == null) {
        break missingId;
      }

      id = R.id.bingxing_tv;
      TextView bingxingTv = ViewBindings.findChildViewById(rootView, id);
      if (bingxingTv == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.explain_list;
      RecyclerView explainList = ViewBindings.findChildViewById(rootView, id);
      if (explainList == null) {
        break missingId;
      }

      id = R.id.index_tv;
      TextView indexTv = ViewBindings.findChildViewById(rootView, id);
      if (indexTv == null) {
        break missingId;
      }

      id = R.id.kana_tv;
      TextView kanaTv = ViewBindings.findChildViewById(rootView, id);
      if (kanaTv == null) {
        break missingId;
      }

      id = R.id.louder_img;
      ImageView louderImg = ViewBindings.findChildViewById(rootView, id);
      if (louderImg == null) {
        break missingId;
      }

      id = R.id.subtype_list;
      RecyclerView subtypeList = ViewBindings.findChildViewById(rootView, id);
      if (subtypeList == null) {
        break missingId;
      }

      id = R.id.transformation_bt;
      ConstraintLayout transformationBt = ViewBindings.findChildViewById(rootView, id);
      if (transformationBt == null) {
        break missingId;
      }

      id = R.id.transformation_bt_img;
      ImageView transformationBtImg = ViewBindings.findChildViewById(rootView, id);
      if (transformationBtImg == null) {
        break missingId;
      }

      id = R.id.transformation_list;
      RecyclerView transformationList = ViewBindings.findChildViewById(rootView, id);
      if (transformationList == null) {
        break missingId;
      }

      id = R.id.word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new FragmentWordContainerBinding((ConstraintLayout) rootView, accentTv, bianxingCloseBt,
          bingxingTv, error, explainList, indexTv, kanaTv, louderImg, subtypeList, transformationBt,
          transformationBtImg, transformationList, wordTv);
    }
    // Reached only through a break; getResourceName turns the failing id into its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first missing id in the alphabetical lookup order; later ids are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
