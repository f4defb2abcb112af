/*
 * Declares the public face of the sentence-split item binding: an editable text field, a split
 * button and one bindable string, mSplitData, set through an abstract setter. The inflate
 * overloads build it from the diy_sentence_split_item layout, with or without a parent. The bind
 * overloads wrap an existing view of that layout, using DataBindingUtil's default component when
 * none is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DiySentenceSplitItemBinding extends ViewDataBinding {
    @NonNull
    public final EditText splitEditTv;
    @NonNull
    public final Button splitSentenceBtn;
    /**
     * Holds the last value passed to setSplitData; the getter returns it without reading the
     * EditText.
     */
    @Bindable
    protected String mSplitData;

    protected DiySentenceSplitItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText splitEditTv, Button splitSentenceBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splitEditTv = splitEditTv;
        this.splitSentenceBtn = splitSentenceBtn;
    }
    public abstract void setSplitData(@Nullable String SplitData);
    @Nullable
    public String getSplitData() {
        return mSplitData;
    }

    @NonNull
    public static DiySentenceSplitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiySentenceSplitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the result is returned
        // either way.
        return ViewDataBinding.<DiySentenceSplitItemBinding>inflateInternal(inflater, R.layout.diy_sentence_split_item, root, attachToRoot, component);
    }
    @NonNull
    public static DiySentenceSplitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiySentenceSplitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiySentenceSplitItemBinding>inflateInternal(inflater, R.layout.diy_sentence_split_item, null, false, component);
    }
    public static DiySentenceSplitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiySentenceSplitItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from diy_sentence_split_item; the base bind result is cast to this
        // type.
        return (DiySentenceSplitItemBinding)bind(component, view, R.layout.diy_sentence_split_item);
    }
}
