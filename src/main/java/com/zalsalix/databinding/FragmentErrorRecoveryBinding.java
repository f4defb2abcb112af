/*
 * Binds the views of the error-recovery layout to typed fields so callers can reach them without
 * repeated lookups. A caller either calls one of the inflate overloads, which builds the layout
 * and hands its root to bind, or passes an already inflated root straight to bind. Bind looks up
 * each of thirteen child views by ID and stops at the first one it cannot find. The result holds
 * the root and those child references in final fields, and getRoot hands the root back for
 * display.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FragmentErrorRecoveryBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final TextView labelOthers;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llOthers;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final TextView okBt2;

  @NonNull
  public final EditText otherInput;

  @NonNull
  public final TextView tvOthersTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes a view only after checking it is not
   * null.
   */
  private FragmentErrorRecoveryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBt,
      @NonNull Barrier barrier, @NonNull Barrier barrier2, @NonNull ImageView closeBt,
      @NonNull TextView labelOthers, @NonNull RecyclerView list, @NonNull ConstraintLayout llMain,
      @NonNull ConstraintLayout llOthers, @NonNull TextView okBt, @NonNull TextView okBt2,
      @NonNull EditText otherInput, @NonNull TextView tvOthersTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.closeBt = closeBt;
    this.labelOthers = labelOthers;
    this.list = list;
    this.llMain = llMain;
    this.llOthers = llOthers;
    this.okBt = okBt;
    this.okBt2 = okBt2;
    this.otherInput = otherInput;
    this.tvOthersTitle = tvOthersTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters from a parent are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then attaches by hand below; a non-null parent still lets
    // the root's layout parameters be resolved against it.
    View root = inflater.inflate(R.layout.fragment_error_recovery, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorRecoveryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the block with id naming
    // the view that was not found; reaching the return inside means all thirteen were found.
    missingId: {
      id = R.id.back_bt;
      // findChildViewById searches the descendants of rootView. For example, if ok_bt2 is absent,
      // id still holds R.id.ok_bt2 at the break, and the exception below names that resource.
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.label_others;
      TextView labelOthers = ViewBindings.findChildViewById(rootView, id);
      if (labelOthers == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_others;
      ConstraintLayout llOthers = ViewBindings.findChildViewById(rootView, id);
      if (llOthers == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.ok_bt2;
      TextView okBt2 = ViewBindings.findChildViewById(rootView, id);
      if (okBt2 == null) {
        break missingId;
      }

      id = R.id.other_input;
      EditText otherInput = ViewBindings.findChildViewById(rootView, id);
      if (otherInput == null) {
        break missingId;
      }

      id = R.id.tv_others_title;
      TextView tvOthersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOthersTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentErrorRecoveryBinding((ConstraintLayout) rootView, backBt, barrier,
          barrier2, closeBt, labelOthers, list, llMain, llOthers, okBt, okBt2, otherInput,
          tvOthersTitle, tvTitle);
    }
    // getResourceName turns the integer ID into its readable package:type/entry name, so the error
    // message shows which view is missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
