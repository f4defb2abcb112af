/*
 * Abstract data binding base for photo_view_layout. It exposes the layout's PhotoView and one
 * bindable PhotoViewProtocol variable whose setter is left to a subclass. The static inflate and
 * bind overloads all resolve to R.layout.photo_view_layout, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol;

public abstract class PhotoViewLayoutBinding extends ViewDataBinding {
    /**
     * Stored by the subclass setter; getPhotoViewProtocol returns it unchanged and null until it
     * is set.
     */
    @Bindable
    protected PhotoViewProtocol mPhotoViewProtocol;
    /**
     * Assigned once in the constructor from the view the subclass located.
     */
    public final PhotoView photoview;
    protected PhotoViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PhotoView photoview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoview = photoview;
    }
    public abstract void setPhotoViewProtocol(@Nullable PhotoViewProtocol PhotoViewProtocol);
    @Nullable
  public PhotoViewProtocol getPhotoViewProtocol() {
        return mPhotoViewProtocol;
    }
    public static PhotoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhotoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<PhotoViewLayoutBinding>inflateInternal(inflater, R.layout.photo_view_layout, root, attachToRoot, component);
    }
    public static PhotoViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhotoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PhotoViewLayoutBinding>inflateInternal(inflater, R.layout.photo_view_layout, null, false, component);
    }
    public static PhotoViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PhotoViewLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the layout id belongs to this binding class.
        return (PhotoViewLayoutBinding)bind(component, view, R.layout.photo_view_layout);
    }
}
