/*
 * Concrete team_pay_item binding that copies the bean's background, icon, label and text colour
 * onto the mapped views, and routes clicks on the LinearLayout to the protocol. Setters set a
 * dirty bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views the bits cover. The click listener is attached
 * on the pass after invalidateAll, and it reads protocol and bean at click time, so replacing
 * either later needs no re-attachment.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TeamPayItemBindingImpl extends TeamPayItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1L: protocol, 0x2L: bean, 0x4L: one-time listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback250;

    public TeamPayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views into the array that the private constructor
        // reads at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamPayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means neither variable is observed for internal changes, so
        // onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tordatix.base.view.TextBoldView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Called last, so the first binding pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone still passes both masks in executeBindings
                // (0x6 includes 0x4), so the bean-driven views and the listener are all refreshed.
                mDirtyFlags = 0x4L;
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
        // 202 and 16 are the only ids accepted; any other id returns false and changes nothing,
        // and an object of the wrong type fails the cast.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.viewmodel.twentyone.TeamPayItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 nor the 0x4 mask, so a protocol change redraws
            // nothing; the click handler reads mProtocol when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zalsalix.viewmodel.twentyone.TeamPayItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits and asks for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // protocol
        com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol mProtocol = this.mProtocol;
        // bean
        com.zalsalix.viewmodel.twentyone.TeamPayItem mBean = this.mBean;
        // bean.colorId
        int beanColorId = 0;
        // bean.label
        java.lang.String beanLabel = null;
        // bean.bg
        android.graphics.drawable.Drawable beanBg = null;
        // bean.icon
        android.graphics.drawable.Drawable beanIcon = null;

        // Mask 0x6 covers a bean change (0x2) and the full pass (0x4); for example, after setBean
        // the flags are 0x2, 0x2 & 0x6 = 0x2, so all four getters run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the defaults stay: null background, icon and text, and colour
                // 0, which as an ARGB int is fully transparent.
                if (mBean != null) {
                    // read bean.colorId
                    beanColorId = mBean.getColorId();
                    // read bean.label
                    beanLabel = mBean.getLabel();
                    // read bean.bg
                    beanBg = mBean.getBg();
                    // read bean.icon
                    beanIcon = mBean.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, beanBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanLabel);
            // The int is passed as is, so it is treated as a colour value, not as a resource id.
            this.mboundView3.setTextColor(beanColorId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback250);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // protocol
        com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol mProtocol = this.mProtocol;
        // bean
        com.zalsalix.viewmodel.twentyone.TeamPayItem mBean = this.mBean;


        // A null protocol makes the click do nothing; a null bean is still passed through to
        // clickTeamPayItem.
        protocolJavaLangObjectNull = (mProtocol) != (null);
        if (protocolJavaLangObjectNull) {


            mProtocol.clickTeamPayItem(mBean);
        }
    }
}
