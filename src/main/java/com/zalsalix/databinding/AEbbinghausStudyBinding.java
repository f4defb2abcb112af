/*
 * Collects the views of the a_ebbinghaus_study layout, a project CustomViewPager framed by a top
 * bar and a bottom bar of buttons, into final fields. The inflate overloads inflate the layout and
 * hand its root to bind. bind resolves each id in turn and builds the object only when all are
 * present, otherwise it throws naming the missing id. getRoot hands back the root
 * ConstraintLayout.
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
import com.zalsalix.widget.CustomViewPager;

public final class AEbbinghausStudyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chineseCoverBt;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final TextView skipBt;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Only bind calls this, after confirming that every view exists.
   */
  private AEbbinghausStudyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chineseCoverBt, @NonNull ImageView closeBt, @NonNull View line,
      @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout llTopBar,
      @NonNull TextView nextBt, @NonNull TextView skipBt, @NonNull TextView titleTop,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.chineseCoverBt = chineseCoverBt;
    this.closeBt = closeBt;
    this.line = line;
    this.llBottom = llBottom;
    this.llTopBar = llTopBar;
    this.nextBt = nextBt;
    this.skipBt = skipBt;
    this.titleTop = titleTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AEbbinghausStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AEbbinghausStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; when asked, the code
    // below attaches it to the parent by hand.
    View root = inflater.inflate(R.layout.a_ebbinghaus_study, parent, false);
    // A null parent with attachToParent set throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AEbbinghausStudyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Every failed lookup breaks here to the throw at the end; only the final return leaves the
    // block normally.
    missingId: {
      id = R.id.chinese_cover_bt;
      TextView chineseCoverBt = ViewBindings.findChildViewById(rootView, id);
      if (chineseCoverBt == null) {
        break missingId;
      }

      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.next_bt;
      TextView nextBt = ViewBindings.findChildViewById(rootView, id);
      if (nextBt == null) {
        break missingId;
      }

      id = R.id.skip_bt;
      TextView skipBt = ViewBindings.findChildViewById(rootView, id);
      if (skipBt == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // CustomViewPager is located and cast like any platform view; a view of another class under
      // the viewPager id throws ClassCastException.
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here.
      return new AEbbinghausStudyBinding((ConstraintLayout) rootView, chineseCoverBt, closeBt, line,
          llBottom, llTopBar, nextBt, skipBt, titleTop, viewPager);
    }
    // Converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
