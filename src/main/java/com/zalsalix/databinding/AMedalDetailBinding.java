/*
 * Binds the medal detail layout to fourteen typed fields, one for each child view found by id,
 * plus the private root. inflate builds the tree from a_medal_detail and then calls bind. bind
 * checks the ids in a fixed order, then either constructs the binding with every view or throws
 * naming the first id it could not find. Nothing changes after construction.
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
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;
import com.zalsalix.widget.CircleLineView;

/**
 * A view binding class for the layout a_medal_detail.xml.
 */
public final class AMedalDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btBack;

    /**
     * A custom CircleLineView found under the camel-case id circleLineView, unlike the underscored
     * ids around it.
     */
    @NonNull
    public final CircleLineView circleLineView;

    @NonNull
    public final LinearLayout circleLl;

    @NonNull
    public final ImageView giftBox;

    @NonNull
    public final LinearLayout qqLl;

    /**
     * An ImageView despite its Tv suffix; the right_tv lookup is assigned to this type.
     */
    @NonNull
    public final ImageView rightTv;

    @NonNull
    public final TextView ruleTv;

    @NonNull
    public final LinearLayout savePicLl;

    @NonNull
    public final TextView sentenceTv;

    /**
     * A ConstraintLayout, although the other Ll fields here are LinearLayouts.
     */
    @NonNull
    public final ConstraintLayout shareLl;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ConstraintLayout topbar;

    /**
     * An androidx ViewPager; this class only finds it and sets nothing on it.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final LinearLayout wxLl;

    /**
     * Reached only from bind, once all fourteen children are non-null.
     */
    private AMedalDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
        @NonNull CircleLineView circleLineView, @NonNull LinearLayout circleLl,
        @NonNull ImageView giftBox, @NonNull LinearLayout qqLl, @NonNull ImageView rightTv,
        @NonNull TextView ruleTv, @NonNull LinearLayout savePicLl, @NonNull TextView sentenceTv,
        @NonNull ConstraintLayout shareLl, @NonNull TextView titleTv,
        @NonNull ConstraintLayout topbar, @NonNull ViewPager viewPager,
        @NonNull LinearLayout wxLl) {
        this.rootView = rootView;
        this.btBack = btBack;
        this.circleLineView = circleLineView;
        this.circleLl = circleLl;
        this.giftBox = giftBox;
        this.qqLl = qqLl;
        this.rightTv = rightTv;
        this.ruleTv = ruleTv;
        this.savePicLl = savePicLl;
        this.sentenceTv = sentenceTv;
        this.shareLl = shareLl;
        this.titleTv = titleTv;
        this.topbar = topbar;
        this.viewPager = viewPager;
        this.wxLl = wxLl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AMedalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no layout params and stays unattached until the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens below, if it was requested.
        View root = inflater.inflate(R.layout.a_medal_detail, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The ids are searched below rootView, and rootView must be a ConstraintLayout for the final
     * cast.
     */
    @NonNull
    public static AMedalDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Any break lands after this block with id still set to the view that failed.
        missingId: {
            id = R.id.bt_back;
            LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.circleLineView;
            CircleLineView circleLineView = ViewBindings.findChildViewById(rootView, id);
            if (circleLineView == null) {
                break missingId;
            }

            id = R.id.circle_ll;
            LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
            if (circleLl == null) {
                break missingId;
            }

            id = R.id.gift_box;
            ImageView giftBox = ViewBindings.findChildViewById(rootView, id);
            if (giftBox == null) {
                break missingId;
            }

            id = R.id.qq_ll;
            LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
            if (qqLl == null) {
                break missingId;
            }

            id = R.id.right_tv;
            ImageView rightTv = ViewBindings.findChildViewById(rootView, id);
            if (rightTv == null) {
                break missingId;
            }

            id = R.id.rule_tv;
            TextView ruleTv = ViewBindings.findChildViewById(rootView, id);
            if (ruleTv == null) {
                break missingId;
            }

            id = R.id.save_pic_ll;
            LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
            if (savePicLl == null) {
                break missingId;
            }

            id = R.id.sentence_tv;
            TextView sentenceTv = ViewBindings.findChildViewById(rootView, id);
            if (sentenceTv == null) {
                break missingId;
            }

            id = R.id.share_ll;
            ConstraintLayout shareLl = ViewBindings.findChildViewById(rootView, id);
            if (shareLl == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.topbar;
            ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            // The second-to-last check, so an absent wx_ll is reported only when every earlier
            // view exists.
            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.wx_ll;
            LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
            if (wxLl == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order; the root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new AMedalDetailBinding((ConstraintLayout) rootView, btBack, circleLineView,
                circleLl, giftBox, qqLl, rightTv, ruleTv, savePicLl, sentenceTv, shareLl, titleTv,
                topbar, viewPager, wxLl);
        }
        // Turns the numeric id into its package:type/entry resource name, for example one ending
        // in id/wx_ll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
