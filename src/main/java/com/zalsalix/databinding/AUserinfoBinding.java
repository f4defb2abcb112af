/*
 * Holds typed, non-null references to the views of the a_userinfo layout so callers reach them
 * without repeated ID lookups. The inflate overloads build the view tree and hand its root to
 * bind. bind looks up each required child by ID in a fixed order and, if all are found, passes
 * them to the private constructor. The first ID that is absent stops the lookups and raises a
 * NullPointerException naming that resource. getRoot returns the top-level ConstraintLayout, and
 * every field is final, so an instance never changes after bind returns it.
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
import com.zalsalix.widget.CircleImageView;

@SuppressWarnings("unchecked")
public final class AUserinfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a root of
   * another type fails with ClassCastException, but only after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is set once by the constructor and is non-null because bind returns an
   * instance only when every lookup succeeded.
   */
  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final ConstraintLayout avatarLl;

  @NonNull
  public final ImageView avatarUpload;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View currentLevelRedPoint;

  @NonNull
  public final View identityRedPoint;

  @NonNull
  public final ImageView jiantou2;

  @NonNull
  public final ImageView jiantou3;

  @NonNull
  public final ImageView jiantou4;

  @NonNull
  public final ImageView jiantou5;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llCurrentLevel;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final ConstraintLayout llIdentity;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final ConstraintLayout llPurpose;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ConstraintLayout llWantLevel;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final View purposeRedPoint;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvWantLevel;

  @NonNull
  public final View wantLevelRedPoint;

  /**
   * Private, so the only way to get an instance is through bind (directly or via inflate), which
   * guarantees that no argument is null.
   */
  private AUserinfoBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull ConstraintLayout avatarLl, @NonNull ImageView avatarUpload, @NonNull ImageView back,
      @NonNull View currentLevelRedPoint, @NonNull View identityRedPoint,
      @NonNull ImageView jiantou2, @NonNull ImageView jiantou3, @NonNull ImageView jiantou4,
      @NonNull ImageView jiantou5, @NonNull TextView label2, @NonNull TextView label3,
      @NonNull TextView label4, @NonNull TextView label5, @NonNull View line,
      @NonNull ConstraintLayout llCurrentLevel, @NonNull LinearLayout llGender,
      @NonNull ConstraintLayout llIdentity, @NonNull LinearLayout llNickName,
      @NonNull ConstraintLayout llPurpose, @NonNull ConstraintLayout llTopBar,
      @NonNull ConstraintLayout llWantLevel, @NonNull ConstraintLayout mainLl,
      @NonNull View purposeRedPoint, @NonNull TextView titleTop, @NonNull TextView tvCurrentLevel,
      @NonNull TextView tvGender, @NonNull TextView tvIdentity, @NonNull TextView tvNickName,
      @NonNull TextView tvPurpose, @NonNull TextView tvWantLevel, @NonNull View wantLevelRedPoint) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.avatarLl = avatarLl;
    this.avatarUpload = avatarUpload;
    this.back = back;
    this.currentLevelRedPoint = currentLevelRedPoint;
    this.identityRedPoint = identityRedPoint;
    this.jiantou2 = jiantou2;
    this.jiantou3 = jiantou3;
    this.jiantou4 = jiantou4;
    this.jiantou5 = jiantou5;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.line = line;
    this.llCurrentLevel = llCurrentLevel;
    this.llGender = llGender;
    this.llIdentity = llIdentity;
    this.llNickName = llNickName;
    this.llPurpose = llPurpose;
    this.llTopBar = llTopBar;
    this.llWantLevel = llWantLevel;
    this.mainLl = mainLl;
    this.purposeRedPoint = purposeRedPoint;
    this.titleTop = titleTop;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvGender = tvGender;
    this.tvIdentity = tvIdentity;
    this.tvNickName = tvNickName;
    this.tvPurpose = tvPurpose;
    this.tvWantLevel = tvWantLevel;
    this.wantLevelRedPoint = wantLevelRedPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which for inflate is the freshly inflated
    // layout rather than any parent.
    return rootView;
  }

  /**
   * With no parent, nothing is attached and the layout's root gets no layout parameters from a
   * parent; the caller supplies them when adding the view.
   */
  @NonNull
  public static AUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the parent only supplies layout parameters;
    // attaching by hand below keeps root pointing at the inflated view, whereas inflating with
    // true would return the parent.
    View root = inflater.inflate(R.layout.a_userinfo, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AUserinfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labelled block can report
    // which view was absent.
    int id;
    // Every failed lookup breaks out of this block and skips the return inside it; reaching the
    // end of the block therefore always means a required view is missing.
    missingId: {
      id = R.id.avatar_img;
      // findChildViewById searches the descendants of rootView; its generic result is cast to the
      // local's type on assignment, so a view with this ID but a different class throws
      // ClassCastException rather than breaking out.
      CircleImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss: if both avatar_ll and back were
      // absent, only avatar_ll would be named in the exception.
      id = R.id.avatar_ll;
      ConstraintLayout avatarLl = ViewBindings.findChildViewById(rootView, id);
      if (avatarLl == null) {
        break missingId;
      }

      id = R.id.avatar_upload;
      ImageView avatarUpload = ViewBindings.findChildViewById(rootView, id);
      if (avatarUpload == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.current_level_red_point;
      View currentLevelRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (currentLevelRedPoint == null) {
        break missingId;
      }

      id = R.id.identity_red_point;
      View identityRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (identityRedPoint == null) {
        break missingId;
      }

      id = R.id.jiantou2;
      ImageView jiantou2 = ViewBindings.findChildViewById(rootView, id);
      if (jiantou2 == null) {
        break missingId;
      }

      id = R.id.jiantou3;
      ImageView jiantou3 = ViewBindings.findChildViewById(rootView, id);
      if (jiantou3 == null) {
        break missingId;
      }

      id = R.id.jiantou4;
      ImageView jiantou4 = ViewBindings.findChildViewById(rootView, id);
      if (jiantou4 == null) {
        break missingId;
      }

      id = R.id.jiantou5;
      ImageView jiantou5 = ViewBindings.findChildViewById(rootView, id);
      if (jiantou5 == null) {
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

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_current_level;
      ConstraintLayout llCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentLevel == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.ll_identity;
      ConstraintLayout llIdentity = ViewBindings.findChildViewById(rootView, id);
      if (llIdentity == null) {
        break missingId;
      }

      id = R.id.ll_nickName;
      LinearLayout llNickName = ViewBindings.findChildViewById(rootView, id);
      if (llNickName == null) {
        break missingId;
      }

      id = R.id.ll_purpose;
      ConstraintLayout llPurpose = ViewBindings.findChildViewById(rootView, id);
      if (llPurpose == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.ll_want_level;
      ConstraintLayout llWantLevel = ViewBindings.findChildViewById(rootView, id);
      if (llWantLevel == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.purpose_red_point;
      View purposeRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (purposeRedPoint == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_current_level;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_identity;
      TextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_purpose;
      TextView tvPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tv_want_level;
      TextView tvWantLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWantLevel == null) {
        break missingId;
      }

      id = R.id.want_level_red_point;
      View wantLevelRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (wantLevelRedPoint == null) {
        break missingId;
      }

      // All lookups succeeded; the cast here is the only check on the root's type.
      return new AUserinfoBinding((ConstraintLayout) rootView, avatarImg, avatarLl, avatarUpload,
          back, currentLevelRedPoint, identityRedPoint, jiantou2, jiantou3, jiantou4, jiantou5,
          label2, label3, label4, label5, line, llCurrentLevel, llGender, llIdentity, llNickName,
          llPurpose, llTopBar, llWantLevel, mainLl, purposeRedPoint, titleTop, tvCurrentLevel,
          tvGender, tvIdentity, tvNickName, tvPurpose, tvWantLevel, wantLevelRedPoint);
    }
    // Turns the numeric ID into its full resource name (ending in id/avatar_img, for example) for
    // the message; getResourceName itself throws Resources.NotFoundException if the ID cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
