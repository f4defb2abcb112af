/*
 * Declares the binding contract for the a_course_detail layout: three view references callers can
 * use directly, five protocol slots with getters and abstract setters, and static factories that
 * inflate the layout or attach it to a view. Each factory goes through
 * ViewDataBinding.inflateInternal or bind with R.layout.a_course_detail and casts the result, so
 * the concrete subclass for that layout does the view lookup and binding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol;
import com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol;

public abstract class ACourseDetailBinding extends ViewDataBinding {

    /**
     * The subclass setters assign these references; the getters only read them, so a getter
     * returns null until its setter has run.
     */
    @Bindable
    protected CourseDetailFieldProtocol mFieldProtocol;
    @Bindable
    protected VideoControlProtocol mControlProtocol;
    @Bindable
    protected VideoPlayProtocol mVideoPlayProtocol;
    @Bindable
    protected VideoSeekProtocol mVideoSeekProtocol;
    @Bindable
    protected TryAndSeeProtocol mTryAndSeeProtocol;
    /**
     * Fixed at construction; top is the binding of an included layout rather than a plain view.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView courseDetailFragment;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final CourseVideoLayoutBinding top;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ACourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   androidx.fragment.app.FragmentContainerView courseDetailFragment,
                                   ImageView ivBack, CourseVideoLayoutBinding top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseDetailFragment = courseDetailFragment;
        this.ivBack = ivBack;
        this.top = top;
    }

    /**
     * Setters are abstract so the implementation can mark its own dirty bits and request a rebind
     * along with storing the value.
     */
    public abstract void setFieldProtocol(@Nullable CourseDetailFieldProtocol fieldProtocol);

    @Nullable
    public CourseDetailFieldProtocol getFieldProtocol() {
        return mFieldProtocol;
    }

    public abstract void setControlProtocol(@Nullable VideoControlProtocol controlProtocol);

    @Nullable
    public VideoControlProtocol getControlProtocol() {
        return mControlProtocol;
    }

    public abstract void setVideoPlayProtocol(@Nullable VideoPlayProtocol videoPlayProtocol);

    @Nullable
    public VideoPlayProtocol getVideoPlayProtocol() {
        return mVideoPlayProtocol;
    }

    public abstract void setVideoSeekProtocol(@Nullable VideoSeekProtocol videoSeekProtocol);

    @Nullable
    public VideoSeekProtocol getVideoSeekProtocol() {
        return mVideoSeekProtocol;
    }

    public abstract void setTryAndSeeProtocol(@Nullable TryAndSeeProtocol tryAndSeeProtocol);

    @Nullable
    public TryAndSeeProtocol getTryAndSeeProtocol() {
        return mTryAndSeeProtocol;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root, as with LayoutInflater.
     */
    @NonNull
    public static ACourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * New usages should use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ACourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ACourseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a_course_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is unattached.
     */
    @NonNull
    public static ACourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * New usages should use
     * {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ACourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ACourseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a_course_detail, null, false, component);
    }

    /**
     * Binds an already inflated a_course_detail view instead of inflating a new one.
     */
    public static ACourseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * New usages should use {@link #bind(View)}
     */
    @Deprecated
    public static ACourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ACourseDetailBinding) bind(component, view, R.layout.a_course_detail);
    }
}
