/*
 * Gives typed access to the views of the activity_diy_word_home layout: a navigation bar with a
 * back button, a title and a second image, a divider view, and a tab layout above a ViewPager2. It
 * declares no layout variables, so it only holds view references that are set once in the
 * constructor. The static inflate overloads create the tree from the layout, and the bind
 * overloads wrap an existing tree. The shorter forms supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalsalix.R;

public abstract class ActivityDiyWordHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView myDiyWord;

  @NonNull
  public final LinearLayout naviBar;

  @NonNull
  public final TextView naviTitle;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View showLine;

  /**
   * Nothing in this class connects these tabs to the pager's pages; that link has to be made by
   * the code that uses the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityDiyWordHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView myDiyWord, LinearLayout naviBar, TextView naviTitle,
      View showLine, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.myDiyWord = myDiyWord;
    this.naviBar = naviBar;
    this.naviTitle = naviTitle;
    this.showLine = showLine;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDiyWordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so any registered binding component still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiyWordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout, and the library returns the matching concrete binding.
    return ViewDataBinding.<ActivityDiyWordHomeBinding>inflateInternal(inflater, R.layout.activity_diy_word_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiyWordHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiyWordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, which the caller adds to a parent or window, for example with
    // setContentView.
    return ViewDataBinding.<ActivityDiyWordHomeBinding>inflateInternal(inflater, R.layout.activity_diy_word_home, null, false, component);
  }

  public static ActivityDiyWordHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiyWordHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree; the cast relies on the layout id mapping to this binding type.
    return (ActivityDiyWordHomeBinding)bind(component, view, R.layout.activity_diy_word_home);
  }
}
