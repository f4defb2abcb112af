/*
 * Holds direct references to the 36 views of the game stage layout plus its LinearLayout root, so
 * callers reach each part without repeated id lookups. Both inflate overloads end in bind, which
 * looks up every view by id below the given root and builds the binding only when all 36 are
 * found; the first missing one stops the search and raises an exception naming its id. Fields are
 * final and set once by the private constructor, so a binding always refers to the views of one
 * tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * View binding for fragment_game_stage: nine holes, each with a mole (its first child shows the
 * kana), a hammer, a blast and a combo label.
 */
public final class FragmentGameStageBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts the view it is given to LinearLayout, so a root of
   * any other type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine baozha ImageViews; like every public field here they are non-null because bind
   * returns a binding only after each lookup succeeds.
   */
  @NonNull
  public final ImageView baozha1;

  @NonNull
  public final ImageView baozha2;

  @NonNull
  public final ImageView baozha3;

  @NonNull
  public final ImageView baozha4;

  @NonNull
  public final ImageView baozha5;

  @NonNull
  public final ImageView baozha6;

  @NonNull
  public final ImageView baozha7;

  @NonNull
  public final ImageView baozha8;

  @NonNull
  public final ImageView baozha9;

  /**
   * The nine chuizi ImageViews, looked up in bind right after the baozha group.
   */
  @NonNull
  public final ImageView chuizi1;

  @NonNull
  public final ImageView chuizi2;

  @NonNull
  public final ImageView chuizi3;

  @NonNull
  public final ImageView chuizi4;

  @NonNull
  public final ImageView chuizi5;

  @NonNull
  public final ImageView chuizi6;

  @NonNull
  public final ImageView chuizi7;

  @NonNull
  public final ImageView chuizi8;

  @NonNull
  public final ImageView chuizi9;

  /**
   * The nine dishu views are ConstraintLayouts, so a dishu id on a view of another type would fail
   * in bind with a ClassCastException at the assignment.
   */
  @NonNull
  public final ConstraintLayout dishu1;

  @NonNull
  public final ConstraintLayout dishu2;

  @NonNull
  public final ConstraintLayout dishu3;

  @NonNull
  public final ConstraintLayout dishu4;

  @NonNull
  public final ConstraintLayout dishu5;

  @NonNull
  public final ConstraintLayout dishu6;

  @NonNull
  public final ConstraintLayout dishu7;

  @NonNull
  public final ConstraintLayout dishu8;

  @NonNull
  public final ConstraintLayout dishu9;

  /**
   * The nine lianji TextViews are looked up last, so one of them can be reported missing only once
   * all 27 earlier views were found.
   */
  @NonNull
  public final TextView lianji1;

  @NonNull
  public final TextView lianji2;

  @NonNull
  public final TextView lianji3;

  @NonNull
  public final TextView lianji4;

  @NonNull
  public final TextView lianji5;

  @NonNull
  public final TextView lianji6;

  @NonNull
  public final TextView lianji7;

  @NonNull
  public final TextView lianji8;

  @NonNull
  public final TextView lianji9;

  private FragmentGameStageBinding(@NonNull LinearLayout rootView, @NonNull ImageView baozha1,
      @NonNull ImageView baozha2, @NonNull ImageView baozha3, @NonNull ImageView baozha4,
      @NonNull ImageView baozha5, @NonNull ImageView baozha6, @NonNull ImageView baozha7,
      @NonNull ImageView baozha8, @NonNull ImageView baozha9, @NonNull ImageView chuizi1,
      @NonNull ImageView chuizi2, @NonNull ImageView chuizi3, @NonNull ImageView chuizi4,
      @NonNull ImageView chuizi5, @NonNull ImageView chuizi6, @NonNull ImageView chuizi7,
      @NonNull ImageView chuizi8, @NonNull ImageView chuizi9, @NonNull ConstraintLayout dishu1,
      @NonNull ConstraintLayout dishu2, @NonNull ConstraintLayout dishu3,
      @NonNull ConstraintLayout dishu4, @NonNull ConstraintLayout dishu5,
      @NonNull ConstraintLayout dishu6, @NonNull ConstraintLayout dishu7,
      @NonNull ConstraintLayout dishu8, @NonNull ConstraintLayout dishu9, @NonNull TextView lianji1,
      @NonNull TextView lianji2, @NonNull TextView lianji3, @NonNull TextView lianji4,
      @NonNull TextView lianji5, @NonNull TextView lianji6, @NonNull TextView lianji7,
      @NonNull TextView lianji8, @NonNull TextView lianji9) {
    this.rootView = rootView;
    this.baozha1 = baozha1;
    this.baozha2 = baozha2;
    this.baozha3 = baozha3;
    this.baozha4 = baozha4;
    this.baozha5 = baozha5;
    this.baozha6 = baozha6;
    this.baozha7 = baozha7;
    this.baozha8 = baozha8;
    this.baozha9 = baozha9;
    this.chuizi1 = chuizi1;
    this.chuizi2 = chuizi2;
    this.chuizi3 = chuizi3;
    this.chuizi4 = chuizi4;
    this.chuizi5 = chuizi5;
    this.chuizi6 = chuizi6;
    this.chuizi7 = chuizi7;
    this.chuizi8 = chuizi8;
    this.chuizi9 = chuizi9;
    this.dishu1 = dishu1;
    this.dishu2 = dishu2;
    this.dishu3 = dishu3;
    this.dishu4 = dishu4;
    this.dishu5 = dishu5;
    this.dishu6 = dishu6;
    this.dishu7 = dishu7;
    this.dishu8 = dishu8;
    this.dishu9 = dishu9;
    this.lianji1 = lianji1;
    this.lianji2 = lianji2;
    this.lianji3 = lianji3;
    this.lianji4 = lianji4;
    this.lianji5 = lianji5;
    this.lianji6 = lianji6;
    this.lianji7 = lianji7;
    this.lianji8 = lianji8;
    this.lianji9 = lianji9;
  }

  /**
   * Returns the root that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from the root's XML are not
   * applied against any container.
   */
  @NonNull
  public static FragmentGameStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since it receives addView; it may be null
   * otherwise.
   */
  @NonNull
  public static FragmentGameStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than parent, which bind needs; a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_game_stage, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root joins parent as its last child.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view; it need not come from inflate, but it must be a LinearLayout with all 36 ids
   * below it.
   */
  @NonNull
  public static FragmentGameStageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // The labeled block turns every failed lookup into one break to the shared error path after
    // it; the block ends in a return, so control reaches that path only through a break.
    missingId: {
      id = R.id.baozha1;
      // ViewBindings.findChildViewById searches below the root, not the root itself, and returns
      // null when nothing matches.
      ImageView baozha1 = ViewBindings.findChildViewById(rootView, id);
      if (baozha1 == null) {
        break missingId;
      }

      id = R.id.baozha2;
      ImageView baozha2 = ViewBindings.findChildViewById(rootView, id);
      if (baozha2 == null) {
        break missingId;
      }

      id = R.id.baozha3;
      ImageView baozha3 = ViewBindings.findChildViewById(rootView, id);
      if (baozha3 == null) {
        break missingId;
      }

      id = R.id.baozha4;
      ImageView baozha4 = ViewBindings.findChildViewById(rootView, id);
      if (baozha4 == null) {
        break missingId;
      }

      id = R.id.baozha5;
      ImageView baozha5 = ViewBindings.findChildViewById(rootView, id);
      if (baozha5 == null) {
        break missingId;
      }

      id = R.id.baozha6;
      ImageView baozha6 = ViewBindings.findChildViewById(rootView, id);
      if (baozha6 == null) {
        break missingId;
      }

      id = R.id.baozha7;
      ImageView baozha7 = ViewBindings.findChildViewById(rootView, id);
      if (baozha7 == null) {
        break missingId;
      }

      id = R.id.baozha8;
      ImageView baozha8 = ViewBindings.findChildViewById(rootView, id);
      if (baozha8 == null) {
        break missingId;
      }

      id = R.id.baozha9;
      ImageView baozha9 = ViewBindings.findChildViewById(rootView, id);
      if (baozha9 == null) {
        break missingId;
      }

      id = R.id.chuizi1;
      ImageView chuizi1 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi1 == null) {
        break missingId;
      }

      id = R.id.chuizi2;
      ImageView chuizi2 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi2 == null) {
        break missingId;
      }

      // Example: if chuizi3 is absent, id holds R.id.chuizi3 at the break, and the eleven views
      // already found are dropped.
      id = R.id.chuizi3;
      ImageView chuizi3 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi3 == null) {
        break missingId;
      }

      id = R.id.chuizi4;
      ImageView chuizi4 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi4 == null) {
        break missingId;
      }

      id = R.id.chuizi5;
      ImageView chuizi5 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi5 == null) {
        break missingId;
      }

      id = R.id.chuizi6;
      ImageView chuizi6 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi6 == null) {
        break missingId;
      }

      id = R.id.chuizi7;
      ImageView chuizi7 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi7 == null) {
        break missingId;
      }

      id = R.id.chuizi8;
      ImageView chuizi8 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi8 == null) {
        break missingId;
      }

      id = R.id.chuizi9;
      ImageView chuizi9 = ViewBindings.findChildViewById(rootView, id);
      if (chuizi9 == null) {
        break missingId;
      }

      id = R.id.dishu1;
      ConstraintLayout dishu1 = ViewBindings.findChildViewById(rootView, id);
      if (dishu1 == null) {
        break missingId;
      }

      id = R.id.dishu2;
      ConstraintLayout dishu2 = ViewBindings.findChildViewById(rootView, id);
      if (dishu2 == null) {
        break missingId;
      }

      id = R.id.dishu3;
      ConstraintLayout dishu3 = ViewBindings.findChildViewById(rootView, id);
      if (dishu3 == null) {
        break missingId;
      }

      id = R.id.dishu4;
      ConstraintLayout dishu4 = ViewBindings.findChildViewById(rootView, id);
      if (dishu4 == null) {
        break missingId;
      }

      id = R.id.dishu5;
      ConstraintLayout dishu5 = ViewBindings.findChildViewById(rootView, id);
      if (dishu5 == null) {
        break missingId;
      }

      id = R.id.dishu6;
      ConstraintLayout dishu6 = ViewBindings.findChildViewById(rootView, id);
      if (dishu6 == null) {
        break missingId;
      }

      id = R.id.dishu7;
      ConstraintLayout dishu7 = ViewBindings.findChildViewById(rootView, id);
      if (dishu7 == null) {
        break missingId;
      }

      id = R.id.dishu8;
      ConstraintLayout dishu8 = ViewBindings.findChildViewById(rootView, id);
      if (dishu8 == null) {
        break missingId;
      }

      id = R.id.dishu9;
      ConstraintLayout dishu9 = ViewBindings.findChildViewById(rootView, id);
      if (dishu9 == null) {
        break missingId;
      }

      id = R.id.lianji1;
      TextView lianji1 = ViewBindings.findChildViewById(rootView, id);
      if (lianji1 == null) {
        break missingId;
      }

      id = R.id.lianji2;
      TextView lianji2 = ViewBindings.findChildViewById(rootView, id);
      if (lianji2 == null) {
        break missingId;
      }

      id = R.id.lianji3;
      TextView lianji3 = ViewBindings.findChildViewById(rootView, id);
      if (lianji3 == null) {
        break missingId;
      }

      id = R.id.lianji4;
      TextView lianji4 = ViewBindings.findChildViewById(rootView, id);
      if (lianji4 == null) {
        break missingId;
      }

      id = R.id.lianji5;
      TextView lianji5 = ViewBindings.findChildViewById(rootView, id);
      if (lianji5 == null) {
        break missingId;
      }

      id = R.id.lianji6;
      TextView lianji6 = ViewBindings.findChildViewById(rootView, id);
      if (lianji6 == null) {
        break missingId;
      }

      id = R.id.lianji7;
      TextView lianji7 = ViewBindings.findChildViewById(rootView, id);
      if (lianji7 == null) {
        break missingId;
      }

      id = R.id.lianji8;
      TextView lianji8 = ViewBindings.findChildViewById(rootView, id);
      if (lianji8 == null) {
        break missingId;
      }

      // lianji9 is the last of 36 checks; passing it means every field of the binding can be
      // filled.
      id = R.id.lianji9;
      TextView lianji9 = ViewBindings.findChildViewById(rootView, id);
      if (lianji9 == null) {
        break missingId;
      }

      // Casting rootView here is the only check on the root's type.
      return new FragmentGameStageBinding((LinearLayout) rootView, baozha1, baozha2, baozha3,
          baozha4, baozha5, baozha6, baozha7, baozha8, baozha9, chuizi1, chuizi2, chuizi3, chuizi4,
          chuizi5, chuizi6, chuizi7, chuizi8, chuizi9, dishu1, dishu2, dishu3, dishu4, dishu5,
          dishu6, dishu7, dishu8, dishu9, lianji1, lianji2, lianji3, lianji4, lianji5, lianji6,
          lianji7, lianji8, lianji9);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName gives its
    // full resource name, ending in id/chuizi3 for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown at bind time rather than letting a null field fail later on
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
