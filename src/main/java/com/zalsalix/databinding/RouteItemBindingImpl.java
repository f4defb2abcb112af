/*
 * Binds a Route object into a row made of a title TextView and a LinearLayout container. setRoute,
 * or setVariable with id 220, stores the route, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object's lock. It reads the title,
 * contents and two color strings from the route and hands them to the TextView adapter and two
 * ValuableUtil helpers. The invalidateAll call at the end of construction forces the first full
 * pass.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RouteItemBindingImpl extends RouteItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public RouteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns three views; the private constructor
        // casts index 0 to the root LinearLayout, 1 to the title TextView and 2 to the item
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RouteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll means the first executeBindings writes every
        // view even if setRoute is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending route bit is replaced. 0x2 lies
                // inside the 0x3 mask that executeBindings tests, so a full rebind still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (220 == variableId) {
            setRoute((com.zalsalix.bean.valuable.Route) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoute(@Nullable com.zalsalix.bean.valuable.Route Route) {
        this.mRoute = Route;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the same lock the setter uses means a setter that
            // runs after the snapshot leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.util.ArrayList<java.lang.String> beanContents = null;
        com.zalsalix.bean.valuable.Route bean = mRoute;
        java.lang.String beanBtnColor = null;
        java.lang.String beanDarkColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null route leaves all four values null, so the title and both helpers receive
                // nulls rather than keeping the previous route's values.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.contents
                    beanContents = bean.getContents();
                    // read bean.btnColor
                    beanBtnColor = bean.getBtnColor();
                    // read bean.darkColor
                    beanDarkColor = bean.getDarkColor();
                }
        }
        // Example: after setRoute the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title text,
        // its shape color and the contents list are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            com.zalsalix.util.databinding.ValuableUtil.changeShape(this.mboundView1, beanBtnColor);
            com.zalsalix.util.databinding.ValuableUtil.showRouteSectionItemLayout(this.mboundView2, beanContents, beanDarkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): route
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
