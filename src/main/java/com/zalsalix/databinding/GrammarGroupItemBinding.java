/*
 * Declares the bound view and variables of the grammar_group_item layout: a cover image, a
 * GrammarGroup and a GrammarGroupClickProtocol. The setters are abstract, so a concrete subclass
 * decides what a new group or protocol refreshes, while the getters just return the stored fields.
 * All the static inflate and bind overloads resolve to ViewDataBinding calls with
 * R.layout.grammar_group_item. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.zalsalix.bean.twentyone.GrammarGroup;
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol;

public abstract class GrammarGroupItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCover;

    @Bindable
    protected GrammarGroup mGrammarGroup;

    @Bindable
    protected GrammarGroupClickProtocol mProtocol;

    /**
     * ivCover comes from the subclass's mapped views, and _localFieldCount sizes its observer
     * slots.
     */
    protected GrammarGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    /**
     * The setter is abstract, so how a new group refreshes the item is left to the subclass.
     */
    public abstract void setGrammarGroup(@Nullable GrammarGroup grammarGroup);

    @Nullable
    public GrammarGroup getGrammarGroup() {
        return mGrammarGroup;
    }

    public abstract void setProtocol(@Nullable GrammarGroupClickProtocol protocol);

    @Nullable
    public GrammarGroupClickProtocol getProtocol() {
        return mProtocol;
    }

    @NonNull
    public static GrammarGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GrammarGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates grammar_group_item into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<GrammarGroupItemBinding>inflateInternal(inflater, R.layout.grammar_group_item, root, attachToRoot, component);
    }
    @NonNull
    public static GrammarGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GrammarGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached. The caller adds the returned root view
        // itself.
        return ViewDataBinding.<GrammarGroupItemBinding>inflateInternal(inflater, R.layout.grammar_group_item, null, false, component);
    }
    @NonNull
    public static GrammarGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GrammarGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from grammar_group_item.
        return (GrammarGroupItemBinding)bind(component, view, R.layout.grammar_group_item);
    }
}
