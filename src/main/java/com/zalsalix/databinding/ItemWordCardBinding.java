/*
 * Gives typed access to the ten required views of the item_word_card layout. These include text
 * views, image views, two RecyclerViews, a nested ConstraintLayout and the app's MyScrollview.
 * Both inflate overloads expand the layout and pass its root to bind. bind resolves every ID in a
 * fixed order beneath the root and stops at the first miss, so a holder either has every field set
 * or is never created. The references never change after construction and stay tied to one
 * inflated tree. getRoot returns the top-level ConstraintLayout, which is a separate object from
 * parentLl.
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
import com.zalsalix.widget.MyScrollview;

public final class ItemWordCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accentTv;

  @NonNull
  public final ImageView error;

  @NonNull
  public final RecyclerView explainList;

  @NonNull
  public final TextView kanaTv;

  @NonNull
  public final ImageView louderImg;

  /**
   * parentLl is a ConstraintLayout found below the root, not the root itself, even though both
   * fields share the same type.
   */
  @NonNull
  public final ConstraintLayout parentLl;

  /**
   * The field is declared as MyScrollview, so any view under R.id.scrollView must be that class or
   * a subclass.
   */
  @NonNull
  public final MyScrollview scrollView;

  @NonNull
  public final ImageView shoushiImg;

  @NonNull
  public final RecyclerView subtypeList;

  @NonNull
  public final TextView wordTv;

  private ItemWordCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accentTv,
      @NonNull ImageView error, @NonNull RecyclerView explainList, @NonNull TextView kanaTv,
      @NonNull ImageView louderImg, @NonNull ConstraintLayout parentLl,
      @NonNull MyScrollview scrollView, @NonNull ImageView shoushiImg,
      @NonNull RecyclerView subtypeList, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.accentTv = accentTv;
    this.error = error;
    this.explainList = explainList;
    this.kanaTv = kanaTv;
    this.louderImg = louderImg;
    this.parentLl = parentLl;
    this.scrollView = scrollView;
    this.shoushiImg = shoushiImg;
    this.subtypeList = subtypeList;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. attachToParent alone decides whether addView runs, and
    // a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.item_word_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordCardBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // Lookups run in the order accent_tv, error, explain_list, kana_tv, louder_img, parent_ll,
    // scrollView, shoushi_img, subtype_list, word_tv. If kana_tv and word_tv are both missing,
    // only kana_tv is reported because the block exits there.
    missingId: {
      id = R.id.accent_tv;
      TextView accentTv = ViewBindings.findChildViewById(rootView, id);
      if (accentTv == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.explain_list;
      // Both RecyclerView fields come from separate IDs, explain_list here and subtype_list later,
      // so each list keeps its own view.
      RecyclerView explainList = ViewBindings.findChildViewById(rootView, id);
      if (explainList == null) {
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

      id = R.id.parent_ll;
      // Only the root's descendants are searched. parent_ll must therefore be an element below the
      // root; if the ID were placed on the root element itself, this lookup would fail.
      ConstraintLayout parentLl = ViewBindings.findChildViewById(rootView, id);
      if (parentLl == null) {
        break missingId;
      }

      id = R.id.scrollView;
      MyScrollview scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shoushi_img;
      ImageView shoushiImg = ViewBindings.findChildViewById(rootView, id);
      if (shoushiImg == null) {
        break missingId;
      }

      id = R.id.subtype_list;
      RecyclerView subtypeList = ViewBindings.findChildViewById(rootView, id);
      if (subtypeList == null) {
        break missingId;
      }

      id = R.id.word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // All ten views are non-null here. The root cast requires the layout's top element to be a
      // ConstraintLayout, separate from parent_ll.
      return new ItemWordCardBinding((ConstraintLayout) rootView, accentTv, error, explainList,
          kanaTv, louderImg, parentLl, scrollView, shoushiImg, subtypeList, wordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
