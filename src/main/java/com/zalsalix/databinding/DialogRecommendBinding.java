/*
 * Wraps the inflated dialog_recommend layout and exposes nine required child views as final
 * fields. inflate produces the root and passes it to bind. bind checks each id in turn and builds
 * the binding only when all are present. The set of ids matches DialogRecommendAdBinding without
 * the 2 suffix and without its three extra views.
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

public final class DialogRecommendBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView fiftyLogo;

  @NonNull
  public final ConstraintLayout llLogo;

  /**
   * A nested ConstraintLayout looked up by id, distinct from rootView, because the lookup never
   * matches the root itself.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView sureBt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView tvTitle;

  private DialogRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBt,
      @NonNull TextView contentTv, @NonNull ImageView fiftyLogo, @NonNull ConstraintLayout llLogo,
      @NonNull ConstraintLayout mainLl, @NonNull TextView sureBt, @NonNull TextView tvName,
      @NonNull TextView tvSlogan, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.contentTv = contentTv;
    this.fiftyLogo = fiftyLogo;
    this.llLogo = llLogo;
    this.mainLl = mainLl;
    this.sureBt = sureBt;
    this.tvName = tvName;
    this.tvSlogan = tvSlogan;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent; the result's root has no container yet.
   */
  @NonNull
  public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, and attaching happens here only on request. With
   * attachToParent true, parent must not be null.
   */
  @NonNull
  public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a filled binding or throws. Once a binding is returned, its views are never swapped
   * out, even if the tree changes later.
   */
  @NonNull
  public static DialogRecommendBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // id is assigned before each lookup so the code after this block can report which view was
    // absent.
    missingId: {
      id = R.id.cancel_bt;
      TextView cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.fifty_logo;
      ImageView fiftyLogo = ViewBindings.findChildViewById(rootView, id);
      if (fiftyLogo == null) {
        break missingId;
      }

      id = R.id.ll_logo;
      ConstraintLayout llLogo = ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.sure_bt;
      TextView sureBt = ViewBindings.findChildViewById(rootView, id);
      if (sureBt == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_slogan;
      TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens here, after all nine lookups, so a wrong root type
      // shows up only when every child exists.
      return new DialogRecommendBinding((ConstraintLayout) rootView, cancelBt, contentTv, fiftyLogo,
          llLogo, mainLl, sureBt, tvName, tvSlogan, tvTitle);
    }
    // Maps the id to a resource name for the message, then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
