/*
 * Declares the view references and bindable variables of the video catalogue item row, plus the
 * static entry points that create it. Every inflate and bind overload ends in inflateInternal or
 * bind with the course_v2_lesson_video_catalog_item layout, and the default DataBindingComponent
 * is used when none is given. A subclass supplies the setters, which store into mCatalogue and
 * mCatalogueProtocol; the getters only read those fields back.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.Catalogue;
import com.zalsalix.viewmodel.proxy.course.CourseLessonVideoCatalogueProtocol;

public abstract class CourseV2LessonVideoCatalogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView catalogPos;

  @NonNull
  public final TextView catalogTitle;

  @NonNull
  public final ImageView currentArrow;

  @NonNull
  public final Guideline guideline5;

  /**
   * Holds the catalogue entry last passed to setCatalogue; null until it is set.
   */
  @Bindable
  protected Catalogue mCatalogue;

  @Bindable
  protected CourseLessonVideoCatalogueProtocol mCatalogueProtocol;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount is how many
   * observable variables the subclass registers.
   */
  protected CourseV2LessonVideoCatalogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView catalogPos, TextView catalogTitle, ImageView currentArrow,
      Guideline guideline5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogPos = catalogPos;
    this.catalogTitle = catalogTitle;
    this.currentArrow = currentArrow;
    this.guideline5 = guideline5;
  }

  public abstract void setCatalogue(@Nullable Catalogue Catalogue);

  @Nullable
  public Catalogue getCatalogue() {
    return mCatalogue;
  }

  public abstract void setCatalogueProtocol(
      @Nullable CourseLessonVideoCatalogueProtocol CatalogueProtocol);

  @Nullable
  public CourseLessonVideoCatalogueProtocol getCatalogueProtocol() {
    return mCatalogueProtocol;
  }

  @NonNull
  public static CourseV2LessonVideoCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so attachToRoot follows the
    // LayoutInflater rule: false leaves adding the view to root to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2LessonVideoCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseV2LessonVideoCatalogItemBinding>inflateInternal(inflater, R.layout.course_v2_lesson_video_catalog_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseV2LessonVideoCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2LessonVideoCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<CourseV2LessonVideoCatalogItemBinding>inflateInternal(inflater, R.layout.course_v2_lesson_video_catalog_item, null, false, component);
  }

  @NonNull
  public static CourseV2LessonVideoCatalogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2LessonVideoCatalogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout; the cast assumes the view
    // came from it.
    return (CourseV2LessonVideoCatalogItemBinding)bind(component, view, R.layout.course_v2_lesson_video_catalog_item);
  }
}
