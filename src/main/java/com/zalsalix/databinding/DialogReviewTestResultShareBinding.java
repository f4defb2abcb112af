/*
 * Binds the views of the dialog_review_test_result_share layout into typed final fields, so
 * callers reach each child without repeated id lookups. Either inflate overload creates the layout
 * and hands its root to bind. bind looks up every required child id in a fixed order, then either
 * builds the binding through the private constructor or throws on the first absent id. Every field
 * is set once in the constructor and refers to a view inside the tree returned by getRoot. A
 * binding made by bind on an already inflated tree holds that tree's existing views rather than
 * creating new ones.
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
import com.zalsalix.widget.MyTextView;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete layout;
 * instances come only from the static factories because the constructor is private.
 */
public final class DialogReviewTestResultShareBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot; bind casts the passed
     * view to ConstraintLayout, so the layout's root must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The count row has a label, a container, a text and a MyTextView, each found by its own id
     * under the root; the same label, container, text and MyTextView grouping repeats for score
     * and time.
     */
    @NonNull
    public final TextView countLabel;

    @NonNull
    public final ConstraintLayout countLl;

    @NonNull
    public final TextView countText;

    /**
     * Typed as MyTextView rather than TextView, and the generic lookup in bind is cast to that
     * type on assignment, so a view with this id of another class fails with ClassCastException
     * inside bind, not at first use.
     */
    @NonNull
    public final MyTextView countTv;

    @NonNull
    public final ConstraintLayout detailLl;

    @NonNull
    public final ImageView dividerImg;

    @NonNull
    public final ImageView greenLine;

    @NonNull
    public final ImageView iconImg;

    /**
     * Three numbered container and text pairs, level1 through level3, are bound independently; all
     * six are required, so a layout without any one of them makes bind throw.
     */
    @NonNull
    public final ConstraintLayout level1Ll;

    @NonNull
    public final TextView level1Tv;

    @NonNull
    public final ConstraintLayout level2Ll;

    @NonNull
    public final TextView level2Tv;

    @NonNull
    public final ConstraintLayout level3Ll;

    @NonNull
    public final TextView level3Tv;

    @NonNull
    public final ConstraintLayout mainLl;

    @NonNull
    public final ConstraintLayout numberLl;

    @NonNull
    public final ImageView purpleLine;

    @NonNull
    public final ImageView qrImg;

    @NonNull
    public final ConstraintLayout qrLl;

    @NonNull
    public final ImageView redLine;

    @NonNull
    public final TextView scoreLabel;

    @NonNull
    public final ConstraintLayout scoreLl;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final MyTextView scoreTv;

    @NonNull
    public final TextView slogan;

    @NonNull
    public final TextView timeLabel;

    @NonNull
    public final ConstraintLayout timeLl;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final MyTextView timeTv;

    @NonNull
    public final ImageView topBgImg;

    @NonNull
    public final ImageView topImg;

    private DialogReviewTestResultShareBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView countLabel, @NonNull ConstraintLayout countLl,
            @NonNull TextView countText, @NonNull MyTextView countTv,
            @NonNull ConstraintLayout detailLl, @NonNull ImageView dividerImg,
            @NonNull ImageView greenLine, @NonNull ImageView iconImg,
            @NonNull ConstraintLayout level1Ll, @NonNull TextView level1Tv,
            @NonNull ConstraintLayout level2Ll, @NonNull TextView level2Tv,
            @NonNull ConstraintLayout level3Ll, @NonNull TextView level3Tv,
            @NonNull ConstraintLayout mainLl, @NonNull ConstraintLayout numberLl,
            @NonNull ImageView purpleLine, @NonNull ImageView qrImg, @NonNull ConstraintLayout qrLl,
            @NonNull ImageView redLine, @NonNull TextView scoreLabel,
            @NonNull ConstraintLayout scoreLl, @NonNull TextView scoreText,
            @NonNull MyTextView scoreTv, @NonNull TextView slogan, @NonNull TextView timeLabel,
            @NonNull ConstraintLayout timeLl, @NonNull TextView timeText,
            @NonNull MyTextView timeTv, @NonNull ImageView topBgImg, @NonNull ImageView topImg) {
        this.rootView = rootView;
        this.countLabel = countLabel;
        this.countLl = countLl;
        this.countText = countText;
        this.countTv = countTv;
        this.detailLl = detailLl;
        this.dividerImg = dividerImg;
        this.greenLine = greenLine;
        this.iconImg = iconImg;
        this.level1Ll = level1Ll;
        this.level1Tv = level1Tv;
        this.level2Ll = level2Ll;
        this.level2Tv = level2Tv;
        this.level3Ll = level3Ll;
        this.level3Tv = level3Tv;
        this.mainLl = mainLl;
        this.numberLl = numberLl;
        this.purpleLine = purpleLine;
        this.qrImg = qrImg;
        this.qrLl = qrLl;
        this.redLine = redLine;
        this.scoreLabel = scoreLabel;
        this.scoreLl = scoreLl;
        this.scoreText = scoreText;
        this.scoreTv = scoreTv;
        this.slogan = slogan;
        this.timeLabel = timeLabel;
        this.timeLl = timeLl;
        this.timeText = timeText;
        this.timeTv = timeTv;
        this.topBgImg = topBgImg;
        this.topImg = topImg;
    }

    /**
     * Returns the same ConstraintLayout that was passed to bind, narrowing the ViewBinding return
     * type from View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and nothing is
     * attached; the caller decides where the returned root goes.
     */
    @NonNull
    public static DialogReviewTestResultShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReviewTestResultShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching, because LayoutInflater.inflate
        // would otherwise return parent instead of the layout's own root, and bind needs that
        // root; passing parent still lets the inflater build LayoutParams suited to it.
        View root = inflater.inflate(R.layout.dialog_review_test_result_share, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view already carrying this layout, including one inflated elsewhere; each id is
     * searched under rootView with ViewBindings.findChildViewById, and because the ids are tried
     * in the fixed order below, only the first absent one is reported even when several are
     * missing.
     */
    @NonNull
    public static DialogReviewTestResultShareBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code while id still
        // holds the id that failed; the success path returns from inside the block, so the code
        // after it runs only on failure.
        missingId: {
            // Example: if count_label is found but count_ll is not, id is R.id.count_ll at the
            // break and the exception message ends with that id's resource name.
            id = R.id.count_label;
            TextView countLabel = ViewBindings.findChildViewById(rootView, id);
            if (countLabel == null) {
                break missingId;
            }

            id = R.id.count_ll;
            ConstraintLayout countLl = ViewBindings.findChildViewById(rootView, id);
            if (countLl == null) {
                break missingId;
            }

            id = R.id.count_text;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.count_tv;
            MyTextView countTv = ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            id = R.id.detail_ll;
            ConstraintLayout detailLl = ViewBindings.findChildViewById(rootView, id);
            if (detailLl == null) {
                break missingId;
            }

            id = R.id.divider_img;
            ImageView dividerImg = ViewBindings.findChildViewById(rootView, id);
            if (dividerImg == null) {
                break missingId;
            }

            id = R.id.green_line;
            ImageView greenLine = ViewBindings.findChildViewById(rootView, id);
            if (greenLine == null) {
                break missingId;
            }

            id = R.id.icon_img;
            ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
            if (iconImg == null) {
                break missingId;
            }

            id = R.id.level1_ll;
            ConstraintLayout level1Ll = ViewBindings.findChildViewById(rootView, id);
            if (level1Ll == null) {
                break missingId;
            }

            id = R.id.level1_tv;
            TextView level1Tv = ViewBindings.findChildViewById(rootView, id);
            if (level1Tv == null) {
                break missingId;
            }

            id = R.id.level2_ll;
            ConstraintLayout level2Ll = ViewBindings.findChildViewById(rootView, id);
            if (level2Ll == null) {
                break missingId;
            }

            id = R.id.level2_tv;
            TextView level2Tv = ViewBindings.findChildViewById(rootView, id);
            if (level2Tv == null) {
                break missingId;
            }

            id = R.id.level3_ll;
            ConstraintLayout level3Ll = ViewBindings.findChildViewById(rootView, id);
            if (level3Ll == null) {
                break missingId;
            }

            id = R.id.level3_tv;
            TextView level3Tv = ViewBindings.findChildViewById(rootView, id);
            if (level3Tv == null) {
                break missingId;
            }

            id = R.id.main_ll;
            ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
            if (mainLl == null) {
                break missingId;
            }

            id = R.id.number_ll;
            ConstraintLayout numberLl = ViewBindings.findChildViewById(rootView, id);
            if (numberLl == null) {
                break missingId;
            }

            id = R.id.purple_line;
            ImageView purpleLine = ViewBindings.findChildViewById(rootView, id);
            if (purpleLine == null) {
                break missingId;
            }

            id = R.id.qr_img;
            ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
            if (qrImg == null) {
                break missingId;
            }

            id = R.id.qr_ll;
            ConstraintLayout qrLl = ViewBindings.findChildViewById(rootView, id);
            if (qrLl == null) {
                break missingId;
            }

            id = R.id.red_line;
            ImageView redLine = ViewBindings.findChildViewById(rootView, id);
            if (redLine == null) {
                break missingId;
            }

            id = R.id.score_label;
            TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
            if (scoreLabel == null) {
                break missingId;
            }

            id = R.id.score_ll;
            ConstraintLayout scoreLl = ViewBindings.findChildViewById(rootView, id);
            if (scoreLl == null) {
                break missingId;
            }

            id = R.id.score_text;
            TextView scoreText = ViewBindings.findChildViewById(rootView, id);
            if (scoreText == null) {
                break missingId;
            }

            id = R.id.score_tv;
            MyTextView scoreTv = ViewBindings.findChildViewById(rootView, id);
            if (scoreTv == null) {
                break missingId;
            }

            id = R.id.slogan;
            TextView slogan = ViewBindings.findChildViewById(rootView, id);
            if (slogan == null) {
                break missingId;
            }

            id = R.id.time_label;
            TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
            if (timeLabel == null) {
                break missingId;
            }

            id = R.id.time_ll;
            ConstraintLayout timeLl = ViewBindings.findChildViewById(rootView, id);
            if (timeLl == null) {
                break missingId;
            }

            id = R.id.time_text;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.time_tv;
            MyTextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.top_bg_img;
            ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
            if (topBgImg == null) {
                break missingId;
            }

            id = R.id.top_img;
            ImageView topImg = ViewBindings.findChildViewById(rootView, id);
            if (topImg == null) {
                break missingId;
            }

            // The root is only cast here, after all lookups; a root that is not a ConstraintLayout
            // throws ClassCastException rather than the missing-view exception.
            return new DialogReviewTestResultShareBinding((ConstraintLayout) rootView, countLabel,
                    countLl, countText, countTv, detailLl, dividerImg, greenLine, iconImg,
                    level1Ll, level1Tv, level2Ll, level2Tv, level3Ll, level3Tv, mainLl, numberLl,
                    purpleLine, qrImg, qrLl, redLine, scoreLabel, scoreLl, scoreText, scoreTv,
                    slogan, timeLabel, timeLl, timeText, timeTv, topBgImg, topImg);
        }
        // getResourceName gives the package:type/entry form of the id, so the message names the
        // layout id rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals that a required view was absent, so a layout that drops or renames any listed id
        // fails at bind time instead of later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
