/*
 * Binds the medal screen's layout to typed fields, one for each child view the code reads, plus a
 * private root. An instance is made through inflate, which builds the tree and hands it to bind,
 * or by calling bind directly on a tree that is already inflated. bind looks up each required
 * child by id in a fixed order and stops at the first one that is absent, throwing with that id's
 * resource name. Only when all twenty-nine children are found does it call the private
 * constructor. The views are never looked up again, so the fields keep what bind found.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CircleImageView;

/**
 * A view binding class for the layout a_medal.xml.
 */
public final class AMedalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView avatarImg;

    @NonNull
    public final LinearLayout btBack;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final ImageView errorImg;

    @NonNull
    public final ImageView giftBox;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final LinearLayout llBottomLeft;

    @NonNull
    public final LinearLayout llBottomRight;

    @NonNull
    public final ConstraintLayout llError;

    @NonNull
    public final LinearLayout llLeftTop;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llRightTop;

    @NonNull
    public final ImageView loadingImg;

    /**
     * The four progress bars come from ids progress_bar1 to progress_bar4, and each is resolved on
     * its own, so a gap in the set is reported by its own id.
     */
    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final TextView retryBt;

    /**
     * Typed as TextView here, while the detail screen's right_tv field is an ImageView; each class
     * follows its own layout.
     */
    @NonNull
    public final TextView rightTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView topBgImg;

    /**
     * A nested ConstraintLayout found by the topbar id, separate from the private root although
     * both have the same type.
     */
    @NonNull
    public final ConstraintLayout topbar;

    /**
     * Only bind calls this, and only after it has checked every argument for null, so the NonNull
     * annotations hold for every instance.
     */
    private AMedalBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatarImg,
        @NonNull LinearLayout btBack, @NonNull TextView countTv, @NonNull ImageView errorImg,
        @NonNull ImageView giftBox, @NonNull ImageView img1, @NonNull ImageView img2,
        @NonNull ImageView img3, @NonNull ImageView img4, @NonNull TextView label1,
        @NonNull TextView label2, @NonNull TextView label3, @NonNull TextView label4,
        @NonNull LinearLayout llBottomLeft, @NonNull LinearLayout llBottomRight,
        @NonNull ConstraintLayout llError, @NonNull LinearLayout llLeftTop,
        @NonNull LinearLayout llLoading, @NonNull LinearLayout llRightTop,
        @NonNull ImageView loadingImg, @NonNull ProgressBar progressBar1,
        @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
        @NonNull ProgressBar progressBar4, @NonNull TextView retryBt, @NonNull TextView rightTv,
        @NonNull TextView titleTv, @NonNull ImageView topBgImg,
        @NonNull ConstraintLayout topbar) {
        this.rootView = rootView;
        this.avatarImg = avatarImg;
        this.btBack = btBack;
        this.countTv = countTv;
        this.errorImg = errorImg;
        this.giftBox = giftBox;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.llBottomLeft = llBottomLeft;
        this.llBottomRight = llBottomRight;
        this.llError = llError;
        this.llLeftTop = llLeftTop;
        this.llLoading = llLoading;
        this.llRightTop = llRightTop;
        this.loadingImg = loadingImg;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.retryBt = retryBt;
        this.rightTv = rightTv;
        this.titleTv = titleTv;
        this.topBgImg = topBgImg;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, without a new lookup.
        return rootView;
    }

    @NonNull
    public static AMedalBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no layout params until a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AMedalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater builds layout params from
        // the parent without adding the view yet.
        View root = inflater.inflate(R.layout.a_medal, parent, false);
        // A true attachToParent with a null parent calls addView on null and throws
        // NullPointerException, so callers that pass true must supply a parent.
        if (attachToParent) {
            // The view is added before bind, so bind runs on a tree that is already inside the
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The ids are searched among the descendants of rootView, and rootView itself must be a
     * ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static AMedalBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, carrying
        // whichever id was set last.
        missingId: {
            // First in the check order: if both avatar_img and bt_back were absent, only
            // avatar_img would be named in the error.
            id = R.id.avatar_img;
            CircleImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
            if (avatarImg == null) {
                break missingId;
            }

            id = R.id.bt_back;
            LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.count_tv;
            TextView countTv = ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            id = R.id.error_img;
            ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
            if (errorImg == null) {
                break missingId;
            }

            id = R.id.gift_box;
            ImageView giftBox = ViewBindings.findChildViewById(rootView, id);
            if (giftBox == null) {
                break missingId;
            }

            id = R.id.img1;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            ImageView img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            ImageView img4 = ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.label1;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.label2;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = R.id.label3;
            TextView label3 = ViewBindings.findChildViewById(rootView, id);
            if (label3 == null) {
                break missingId;
            }

            id = R.id.label4;
            TextView label4 = ViewBindings.findChildViewById(rootView, id);
            if (label4 == null) {
                break missingId;
            }

            id = R.id.ll_bottom_left;
            LinearLayout llBottomLeft = ViewBindings.findChildViewById(rootView, id);
            if (llBottomLeft == null) {
                break missingId;
            }

            id = R.id.ll_bottom_right;
            LinearLayout llBottomRight = ViewBindings.findChildViewById(rootView, id);
            if (llBottomRight == null) {
                break missingId;
            }

            id = R.id.ll_error;
            // Assigned to ConstraintLayout, unlike the other ll_ lookups, which expect
            // LinearLayout.
            ConstraintLayout llError = ViewBindings.findChildViewById(rootView, id);
            if (llError == null) {
                break missingId;
            }

            id = R.id.ll_left_top;
            LinearLayout llLeftTop = ViewBindings.findChildViewById(rootView, id);
            if (llLeftTop == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.ll_right_top;
            LinearLayout llRightTop = ViewBindings.findChildViewById(rootView, id);
            if (llRightTop == null) {
                break missingId;
            }

            id = R.id.loading_img;
            ImageView loadingImg = ViewBindings.findChildViewById(rootView, id);
            if (loadingImg == null) {
                break missingId;
            }

            id = R.id.progress_bar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.progress_bar2;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.progress_bar3;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.progress_bar4;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.retry_bt;
            TextView retryBt = ViewBindings.findChildViewById(rootView, id);
            if (retryBt == null) {
                break missingId;
            }

            id = R.id.right_tv;
            TextView rightTv = ViewBindings.findChildViewById(rootView, id);
            if (rightTv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.top_bg_img;
            ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
            if (topBgImg == null) {
                break missingId;
            }

            // Last check; getting past it means all twenty-nine children were found.
            id = R.id.topbar;
            ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException when bind is given a view of another
            // type, even if every child id was found.
            return new AMedalBinding((ConstraintLayout) rootView, avatarImg, btBack, countTv,
                errorImg, giftBox, img1, img2, img3, img4, label1, label2, label3, label4,
                llBottomLeft, llBottomRight, llError, llLeftTop, llLoading, llRightTop, loadingImg,
                progressBar1, progressBar2, progressBar3, progressBar4, retryBt, rightTv, titleTv,
                topBgImg, topbar);
        }
        // getResourceName returns the package:type/entry form, so a missing title_tv appears as a
        // name ending in id/title_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
