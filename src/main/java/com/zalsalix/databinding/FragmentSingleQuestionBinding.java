/*
 * Holds direct references to the views of the single-question layout, so callers reach them as
 * fields instead of repeated id lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind can also be called on a view inflated elsewhere; it looks up each required
 * child by id and passes them all to the private constructor. The constructor is reached only from
 * bind, and bind throws before reaching it if any lookup returns null, so every field of an
 * instance is non-null. The root must be a ConstraintLayout, because bind casts it.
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

public final class FragmentSingleQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAnswer1;

  @NonNull
  public final ImageView imgAnswer1Ny;

  @NonNull
  public final ImageView imgAnswer2;

  @NonNull
  public final ImageView imgAnswer2Ny;

  @NonNull
  public final ImageView imgAnswer3;

  @NonNull
  public final ImageView imgAnswer3Ny;

  @NonNull
  public final ImageView imgAnswer4;

  @NonNull
  public final ImageView imgAnswer4Ny;

  /**
   * Each numbered answer container is looked up by its own id, separately from llAnswers; bind
   * checks only that each id resolves, not how the views are nested.
   */
  @NonNull
  public final ConstraintLayout llAnswer1;

  @NonNull
  public final ConstraintLayout llAnswer2;

  @NonNull
  public final ConstraintLayout llAnswer3;

  @NonNull
  public final ConstraintLayout llAnswer4;

  @NonNull
  public final LinearLayout llAnswers;

  @NonNull
  public final TextView llStemContent;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final ImageView stemPlayIcon;

  @NonNull
  public final ImageView stemPlayIcon2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvStemContent2;

  @NonNull
  public final TextView tvStemIntroduce;

  @NonNull
  public final TextView tvStemIntroduce2;

  private FragmentSingleQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAnswer1, @NonNull ImageView imgAnswer1Ny, @NonNull ImageView imgAnswer2,
      @NonNull ImageView imgAnswer2Ny, @NonNull ImageView imgAnswer3,
      @NonNull ImageView imgAnswer3Ny, @NonNull ImageView imgAnswer4,
      @NonNull ImageView imgAnswer4Ny, @NonNull ConstraintLayout llAnswer1,
      @NonNull ConstraintLayout llAnswer2, @NonNull ConstraintLayout llAnswer3,
      @NonNull ConstraintLayout llAnswer4, @NonNull LinearLayout llAnswers,
      @NonNull TextView llStemContent, @NonNull ConstraintLayout llTop,
      @NonNull TextView okButton, @NonNull ImageView stemPlayIcon,
      @NonNull ImageView stemPlayIcon2, @NonNull TextView title, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3, @NonNull TextView tvAnswer4,
      @NonNull TextView tvStemContent2, @NonNull TextView tvStemIntroduce,
      @NonNull TextView tvStemIntroduce2) {
    this.rootView = rootView;
    this.imgAnswer1 = imgAnswer1;
    this.imgAnswer1Ny = imgAnswer1Ny;
    this.imgAnswer2 = imgAnswer2;
    this.imgAnswer2Ny = imgAnswer2Ny;
    this.imgAnswer3 = imgAnswer3;
    this.imgAnswer3Ny = imgAnswer3Ny;
    this.imgAnswer4 = imgAnswer4;
    this.imgAnswer4Ny = imgAnswer4Ny;
    this.llAnswer1 = llAnswer1;
    this.llAnswer2 = llAnswer2;
    this.llAnswer3 = llAnswer3;
    this.llAnswer4 = llAnswer4;
    this.llAnswers = llAnswers;
    this.llStemContent = llStemContent;
    this.llTop = llTop;
    this.okButton = okButton;
    this.stemPlayIcon = stemPlayIcon;
    this.stemPlayIcon2 = stemPlayIcon2;
    this.title = title;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvStemContent2 = tvStemContent2;
    this.tvStemIntroduce = tvStemIntroduce;
    this.tvStemIntroduce2 = tvStemIntroduce2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, which is the freshly inflated view when one of the
    // inflate overloads was used.
    return rootView;
  }

  @NonNull
  public static FragmentSingleQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the new view comes back detached and
    // nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false and attaches by hand afterwards, so root is the
    // inflated layout itself rather than the parent; the parent is still passed so it can supply
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_single_question, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id throws even though the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSingleQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return, with id still holding
    // the id that failed. Lookups run in the order written, so only the first missing view is
    // reported: if ok_button and title were both absent, the exception names ok_button because it
    // is checked first.
    missingId: {
      id = R.id.img_answer1;
      // The generic result is assigned straight to the declared type, so an id that exists but
      // belongs to a different kind of view fails with a ClassCastException rather than the
      // missing-view message.
      ImageView imgAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer1 == null) {
        break missingId;
      }

      id = R.id.img_answer1_ny;
      ImageView imgAnswer1Ny = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer1Ny == null) {
        break missingId;
      }

      id = R.id.img_answer2;
      ImageView imgAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer2 == null) {
        break missingId;
      }

      id = R.id.img_answer2_ny;
      ImageView imgAnswer2Ny = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer2Ny == null) {
        break missingId;
      }

      id = R.id.img_answer3;
      ImageView imgAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer3 == null) {
        break missingId;
      }

      id = R.id.img_answer3_ny;
      ImageView imgAnswer3Ny = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer3Ny == null) {
        break missingId;
      }

      id = R.id.img_answer4;
      ImageView imgAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer4 == null) {
        break missingId;
      }

      id = R.id.img_answer4_ny;
      ImageView imgAnswer4Ny = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswer4Ny == null) {
        break missingId;
      }

      id = R.id.ll_answer1;
      ConstraintLayout llAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer1 == null) {
        break missingId;
      }

      id = R.id.ll_answer2;
      ConstraintLayout llAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer2 == null) {
        break missingId;
      }

      id = R.id.ll_answer3;
      ConstraintLayout llAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer3 == null) {
        break missingId;
      }

      id = R.id.ll_answer4;
      ConstraintLayout llAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer4 == null) {
        break missingId;
      }

      id = R.id.ll_answers;
      LinearLayout llAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llAnswers == null) {
        break missingId;
      }

      id = R.id.ll_stem_content;
      TextView llStemContent = ViewBindings.findChildViewById(rootView, id);
      if (llStemContent == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ok_button;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.stemPlayIcon;
      ImageView stemPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (stemPlayIcon == null) {
        break missingId;
      }

      id = R.id.stemPlayIcon2;
      ImageView stemPlayIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (stemPlayIcon2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_answer1;
      TextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer2;
      TextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer3;
      TextView tvAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3 == null) {
        break missingId;
      }

      id = R.id.tv_answer4;
      TextView tvAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer4 == null) {
        break missingId;
      }

      id = R.id.tv_stem_content2;
      TextView tvStemContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStemContent2 == null) {
        break missingId;
      }

      id = R.id.tv_stem_introduce;
      TextView tvStemIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvStemIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_stem_introduce2;
      TextView tvStemIntroduce2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStemIntroduce2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast to ConstraintLayout happens after all
      // lookups, so a wrong root type is reported only once every child has been found.
      return new FragmentSingleQuestionBinding((ConstraintLayout) rootView, imgAnswer1, imgAnswer1Ny,
          imgAnswer2, imgAnswer2Ny, imgAnswer3, imgAnswer3Ny, imgAnswer4, imgAnswer4Ny, llAnswer1,
          llAnswer2, llAnswer3, llAnswer4, llAnswers, llStemContent, llTop, okButton, stemPlayIcon,
          stemPlayIcon2, title, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvStemContent2,
          tvStemIntroduce, tvStemIntroduce2);
    }
    // Gives the full resource name, for example "com.zalsalix:id/ok_button", rather than the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here, so callers get a NullPointerException naming the first absent
    // view rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
