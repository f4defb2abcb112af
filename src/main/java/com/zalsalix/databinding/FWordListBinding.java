/*
 * Binds the f_word_list layout to final typed fields: a ConstraintLayout root holding another
 * ConstraintLayout, a RecyclerView, a TextView and a ViewPager. Both inflate paths end in bind.
 * bind resolves the four children by id in declaration order and throws, naming the first one that
 * is absent.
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
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class FWordListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llTab;

  @NonNull
  public final RecyclerView subtypeList;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager viewPager;

  private FWordListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout llTab,
      @NonNull RecyclerView subtypeList, @NonNull TextView tvCount, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llTab = llTab;
    this.subtypeList = subtypeList;
    this.tvCount = tvCount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens next, so bind always receives
    // the inflated root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.f_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FWordListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below can name whichever id was not found.
    int id;
    missingId: {
      id = R.id.ll_tab;
      ConstraintLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.subtype_list;
      RecyclerView subtypeList = ViewBindings.findChildViewById(rootView, id);
      if (subtypeList == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a ConstraintLayout; any other root raises
      // ClassCastException instead of the missing-view error.
      return new FWordListBinding((ConstraintLayout) rootView, llTab, subtypeList, tvCount,
          viewPager);
    }
    // Reached only through a break; the resource name of id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
