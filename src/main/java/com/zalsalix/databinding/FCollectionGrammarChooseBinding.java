/*
 * Binds the views of the f_collection_grammar_choose layout. That layout holds an image, a loading
 * overlay, a SwipeRefreshLayout, a LinearLayout of six text labels and a ViewPager under a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up every view by ID in a
 * fixed order and stops at the first ID it cannot find. A binding is built only when all eleven
 * children exist, so every public field is non-null for the instance's lifetime.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class FCollectionGrammarChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Typed as ConstraintLayout, so the view carrying ll_loading must be that class or the
   * assignment inside bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout tabbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvN1;

  @NonNull
  public final TextView tvN2;

  @NonNull
  public final TextView tvN3;

  @NonNull
  public final TextView tvN4;

  @NonNull
  public final TextView tvN5;

  @NonNull
  public final ViewPager viewPager;

  private FCollectionGrammarChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView img, @NonNull ConstraintLayout llLoading,
      @NonNull SwipeRefreshLayout swipe, @NonNull LinearLayout tabbar, @NonNull TextView tvAll,
      @NonNull TextView tvN1, @NonNull TextView tvN2, @NonNull TextView tvN3,
      @NonNull TextView tvN4, @NonNull TextView tvN5, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.img = img;
    this.llLoading = llLoading;
    this.swipe = swipe;
    this.tabbar = tabbar;
    this.tvAll = tvAll;
    this.tvN1 = tvN1;
    this.tvN2 = tvN2;
    this.tvN3 = tvN3;
    this.tvN4 = tvN4;
    this.tvN5 = tvN5;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FCollectionGrammarChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FCollectionGrammarChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens below through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.f_collection_grammar_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FCollectionGrammarChooseBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so a break leaves it pointing at the first missing
    // view. For example, if tv_all through tv_n2 resolve but tv_n3 does not, the error names tv_n3
    // and tv_n4, tv_n5 and viewPager are never searched.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tabbar;
      LinearLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_n1;
      TextView tvN1 = ViewBindings.findChildViewById(rootView, id);
      if (tvN1 == null) {
        break missingId;
      }

      id = R.id.tv_n2;
      TextView tvN2 = ViewBindings.findChildViewById(rootView, id);
      if (tvN2 == null) {
        break missingId;
      }

      id = R.id.tv_n3;
      TextView tvN3 = ViewBindings.findChildViewById(rootView, id);
      if (tvN3 == null) {
        break missingId;
      }

      id = R.id.tv_n4;
      TextView tvN4 = ViewBindings.findChildViewById(rootView, id);
      if (tvN4 == null) {
        break missingId;
      }

      id = R.id.tv_n5;
      TextView tvN5 = ViewBindings.findChildViewById(rootView, id);
      if (tvN5 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Needs the root view itself to be a ConstraintLayout; the children passed here are already
      // known to be non-null.
      return new FCollectionGrammarChooseBinding((ConstraintLayout) rootView, img, llLoading, swipe,
          tabbar, tvAll, tvN1, tvN2, tvN3, tvN4, tvN5, viewPager);
    }
    // Only reachable by breaking out of the labeled block, so id is always the ID that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
