/*
 * Binds the three ImageViews of the f_collection_word_choose layout under a ConstraintLayout root.
 * inflate creates the view tree and passes it to bind, which finds drwrong, study and wrong in
 * that order. bind builds the binding only when all three are present and otherwise throws with
 * the name of the first absent ID.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FCollectionWordChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView drwrong;

  @NonNull
  public final ImageView study;

  @NonNull
  public final ImageView wrong;

  private FCollectionWordChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView drwrong, @NonNull ImageView study, @NonNull ImageView wrong) {
    this.rootView = rootView;
    this.drwrong = drwrong;
    this.study = study;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FCollectionWordChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FCollectionWordChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added afterwards only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.f_collection_word_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FCollectionWordChooseBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw below can name the lookup that failed. If
    // drwrong is found but study is missing, the message names study and wrong is not searched.
    int id;
    missingId: {
      id = R.id.drwrong;
      ImageView drwrong = ViewBindings.findChildViewById(rootView, id);
      if (drwrong == null) {
        break missingId;
      }

      id = R.id.study;
      ImageView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      id = R.id.wrong;
      ImageView wrong = ViewBindings.findChildViewById(rootView, id);
      if (wrong == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FCollectionWordChooseBinding((ConstraintLayout) rootView, drwrong, study, wrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
