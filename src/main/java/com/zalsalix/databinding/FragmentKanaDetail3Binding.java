/*
 * Binds the required children of the fragment_kana_detail3 layout to typed, final fields. inflate
 * builds the tree and passes its root to bind. bind looks up content, lianyilian_list,
 * line_lianyilian, ll_lianyilian_title and title in that order and throws at the first one not
 * found; otherwise it hands them, with the ConstraintLayout root, to the private constructor.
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

public final class FragmentKanaDetail3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerView lianyilianList;

  @NonNull
  public final View lineLianyilian;

  @NonNull
  public final LinearLayout llLianyilianTitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, whose checks guarantee every argument is non-null.
   * The constructor stores them without further checks.
   */
  private FragmentKanaDetail3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull RecyclerView lianyilianList,
      @NonNull View lineLianyilian, @NonNull LinearLayout llLianyilianTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.lianyilianList = lianyilianList;
    this.lineLianyilian = lineLianyilian;
    this.llLianyilianTitle = llLianyilianTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKanaDetail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKanaDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root, while attaching
    // is left to the next step.
    View root = inflater.inflate(R.layout.fragment_kana_detail3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKanaDetail3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it holds the id of the view that could not be
    // found.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.lianyilian_list;
      RecyclerView lianyilianList = ViewBindings.findChildViewById(rootView, id);
      if (lianyilianList == null) {
        break missingId;
      }

      id = R.id.line_lianyilian;
      View lineLianyilian = ViewBindings.findChildViewById(rootView, id);
      if (lineLianyilian == null) {
        break missingId;
      }

      id = R.id.ll_lianyilian_title;
      LinearLayout llLianyilianTitle = ViewBindings.findChildViewById(rootView, id);
      if (llLianyilianTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Unlike the lookups above it is not covered by
      // the missing-view check, so a wrong root type throws ClassCastException.
      return new FragmentKanaDetail3Binding((ConstraintLayout) rootView, content, lianyilianList,
          lineLianyilian, llLianyilianTitle, title);
    }
    // For example, if only title is missing, the four earlier checks pass and id holds R.id.title,
    // so the message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
