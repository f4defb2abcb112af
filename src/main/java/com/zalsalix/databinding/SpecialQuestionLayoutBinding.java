/*
 * Declares the binding for the question layout: a public FragmentContainerView taken from the
 * layout, a bindable SpecialTrainPageProtocol with a getter and an abstract setter, and static
 * factories. The inflate overloads without a component pass DataBindingUtil's default one. The
 * overloads that take a component call inflateInternal with R.layout.special_question_layout and
 * cast the result to this type, and bind does the same for a view that is already inflated.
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

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol;

public abstract class SpecialQuestionLayoutBinding extends ViewDataBinding {
    /**
     * This field is assigned once, in the constructor, from the view the subclass pulled out of
     * the layout.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView specialQuestion;
    /**
     * Changed through setPageProtocol in the subclass, which also marks the binding dirty; writing
     * the field directly would skip that marking.
     */
    @Bindable
    protected SpecialTrainPageProtocol mPageProtocol;
    /**
     * _localFieldCount is the number of observable slots the base class reserves, and the subclass
     * passes 1.
     */
    protected SpecialQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView specialQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specialQuestion = specialQuestion;
    }
    public abstract void setPageProtocol(@Nullable SpecialTrainPageProtocol PageProtocol);
    @Nullable
    public SpecialTrainPageProtocol getPageProtocol() {
        return mPageProtocol;
    }
    @NonNull
    public static SpecialQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still lets the layout params come from that
        // parent, without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpecialQuestionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_question_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SpecialQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not added to any ViewGroup,
        // so the caller has to attach it.
        return (SpecialQuestionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_question_layout, null, false, component);
    }
    public static SpecialQuestionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpecialQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // This reuses a view that is already inflated; the layout id tells the library which
        // binding to build for it.
        return (SpecialQuestionLayoutBinding)bind(component, view, R.layout.special_question_layout);
    }
}
