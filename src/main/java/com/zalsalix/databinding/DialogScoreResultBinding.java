/*
 * Binds the views of the dialog_score_result layout into typed final fields along the same path:
 * an inflate overload creates the tree and passes its root to bind. bind looks up each required id
 * in a fixed order and either builds the binding or throws, naming the first absent id. Unlike the
 * other fields, llParent is not looked up at all but is the root itself, so llParent and getRoot
 * return the same object. Fields are set once in the private constructor, and the binding holds no
 * other state.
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
import com.zalsalix.widget.SelectableRoundedImageView;
import com.zalsalix.widget.fiftytone.JMMyTextView;

/**
 * Instances come only from inflate or bind, since the constructor is private.
 */
public final class DialogScoreResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView chaoguo;

    @NonNull
    public final ImageView closeIcon;

    /**
     * costTime, percent, questionCount and questionScore are typed as JMMyTextView, so a view with
     * these ids of another class fails with ClassCastException on assignment inside bind.
     */
    @NonNull
    public final JMMyTextView costTime;

    @NonNull
    public final ImageView devideLine;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView imgLight;

    @NonNull
    public final ConstraintLayout llMain;

    @NonNull
    public final ConstraintLayout llMainBotton;

    /**
     * Refers to the root view itself rather than to a child, so changes made through it, such as
     * to visibility, apply to the whole tree returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout llParent;

    /**
     * llShare and llTvGroup are LinearLayouts while the other ll-prefixed containers are
     * ConstraintLayouts; each field type must match the layout's view class, or bind fails on
     * assignment.
     */
    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final LinearLayout llTvGroup;

    @NonNull
    public final ConstraintLayout llUser;

    @NonNull
    public final JMMyTextView percent;

    @NonNull
    public final JMMyTextView questionCount;

    @NonNull
    public final JMMyTextView questionScore;

    /**
     * Typed as SelectableRoundedImageView; like every other field it is required, so its absence
     * makes bind throw.
     */
    @NonNull
    public final SelectableRoundedImageView touxiang;

    @NonNull
    public final TextView tvGongxi;

    @NonNull
    public final TextView tvKana;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView yonghu;

    /**
     * bind passes the same object as both rootView and llParent; the argument order must match
     * that call, since several parameters share a type and a swap would still compile.
     */
    private DialogScoreResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chaoguo,
            @NonNull ImageView closeIcon, @NonNull JMMyTextView costTime,
            @NonNull ImageView devideLine, @NonNull ImageView icon, @NonNull ImageView imgLight,
            @NonNull ConstraintLayout llMain, @NonNull ConstraintLayout llMainBotton,
            @NonNull ConstraintLayout llParent, @NonNull LinearLayout llShare,
            @NonNull LinearLayout llTvGroup, @NonNull ConstraintLayout llUser,
            @NonNull JMMyTextView percent, @NonNull JMMyTextView questionCount,
            @NonNull JMMyTextView questionScore,
            @NonNull SelectableRoundedImageView touxiang, @NonNull TextView tvGongxi,
            @NonNull TextView tvKana, @NonNull TextView tvLabel, @NonNull TextView yonghu) {
        this.rootView = rootView;
        this.chaoguo = chaoguo;
        this.closeIcon = closeIcon;
        this.costTime = costTime;
        this.devideLine = devideLine;
        this.icon = icon;
        this.imgLight = imgLight;
        this.llMain = llMain;
        this.llMainBotton = llMainBotton;
        this.llParent = llParent;
        this.llShare = llShare;
        this.llTvGroup = llTvGroup;
        this.llUser = llUser;
        this.percent = percent;
        this.questionCount = questionCount;
        this.questionScore = questionScore;
        this.touxiang = touxiang;
        this.tvGongxi = tvGongxi;
        this.tvKana = tvKana;
        this.tvLabel = tvLabel;
        this.yonghu = yonghu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScoreResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScoreResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not parent; addView
        // then attaches it when asked, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_score_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches under rootView for each id in the fixed order below; the first missing one ends the
     * search, so later missing ids go unreported.
     */
    @NonNull
    public static DialogScoreResultBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            id = R.id.chaoguo;
            TextView chaoguo = ViewBindings.findChildViewById(rootView, id);
            if (chaoguo == null) {
                break missingId;
            }

            id = R.id.close_icon;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.cost_time;
            JMMyTextView costTime = ViewBindings.findChildViewById(rootView, id);
            if (costTime == null) {
                break missingId;
            }

            id = R.id.devide_line;
            ImageView devideLine = ViewBindings.findChildViewById(rootView, id);
            if (devideLine == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.img_light;
            ImageView imgLight = ViewBindings.findChildViewById(rootView, id);
            if (imgLight == null) {
                break missingId;
            }

            id = R.id.ll_main;
            ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_botton;
            ConstraintLayout llMainBotton = ViewBindings.findChildViewById(rootView, id);
            if (llMainBotton == null) {
                break missingId;
            }

            // No id lookup here, because the root serves as llParent; the root must therefore be a
            // ConstraintLayout, and a mismatch throws ClassCastException at this line, before the
            // lookups from ll_share onward run.
            ConstraintLayout llParent = (ConstraintLayout) rootView;

            id = R.id.ll_share;
            LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.ll_tv_group;
            LinearLayout llTvGroup = ViewBindings.findChildViewById(rootView, id);
            if (llTvGroup == null) {
                break missingId;
            }

            id = R.id.ll_user;
            ConstraintLayout llUser = ViewBindings.findChildViewById(rootView, id);
            if (llUser == null) {
                break missingId;
            }

            id = R.id.percent;
            JMMyTextView percent = ViewBindings.findChildViewById(rootView, id);
            if (percent == null) {
                break missingId;
            }

            id = R.id.question_count;
            JMMyTextView questionCount = ViewBindings.findChildViewById(rootView, id);
            if (questionCount == null) {
                break missingId;
            }

            id = R.id.question_score;
            JMMyTextView questionScore = ViewBindings.findChildViewById(rootView, id);
            if (questionScore == null) {
                break missingId;
            }

            id = R.id.touxiang;
            SelectableRoundedImageView touxiang = ViewBindings.findChildViewById(rootView, id);
            if (touxiang == null) {
                break missingId;
            }

            id = R.id.tv_gongxi;
            TextView tvGongxi = ViewBindings.findChildViewById(rootView, id);
            if (tvGongxi == null) {
                break missingId;
            }

            id = R.id.tv_kana;
            TextView tvKana = ViewBindings.findChildViewById(rootView, id);
            if (tvKana == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.yonghu;
            TextView yonghu = ViewBindings.findChildViewById(rootView, id);
            if (yonghu == null) {
                break missingId;
            }

            // Casts the root again, giving the same instance already held in llParent.
            return new DialogScoreResultBinding((ConstraintLayout) rootView, chaoguo, closeIcon,
                    costTime, devideLine, icon, imgLight, llMain, llMainBotton, llParent, llShare,
                    llTvGroup, llUser, percent, questionCount, questionScore, touxiang, tvGongxi,
                    tvKana, tvLabel, yonghu);
        }
        // Only reached through a break, with id left at the lookup that returned null; for
        // example, a missing tv_kana after all earlier ids were found yields a message ending with
        // that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a binding with an absent
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
