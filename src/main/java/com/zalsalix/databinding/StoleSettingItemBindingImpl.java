/*
 * Binds a StoleSetting and a ClickStoleSettingProtocol to a ConstraintLayout that holds one
 * TextView. The setters record dirty bits 0x1 and 0x2, a change to the setting's field 229 records
 * 0x4, and invalidateAll records 0x8. executeBindings uses masks built from these bits to decide
 * which of three updates to run: background, click listener, or text. A tap on the TextView
 * reaches _internalCallbackOnClick, which reads the current fields and forwards the setting to the
 * protocol.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.generated.callback.OnClickListener;

/**
 * Implements the listener interface so the shared OnClickListener can call back into
 * _internalCallbackOnClick with source id 1.
 */
public class StoleSettingItemBindingImpl extends StoleSettingItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single TextView. It shows nameLabel, takes a background based on select, and receives
     * the click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public StoleSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 2 views: index 0 is the root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoleSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 1 object is observed, the StoleSetting. The protocol is never registered, so
        // changes inside the protocol cause no rebind.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Sets the 0x8 bit. That bit alone makes executeBindings attach the click listener, so the
        // listener is set only on full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 254 selects the setting and 237 selects the protocol. Any other id is left alone and
        // returns false, so the caller can tell it did not apply.
        if (254 == variableId) {
            setStoleSetting((com.zalsalix.bean.StoleSetting) variable);
        }
        else if (237 == variableId) {
            setSettingProtocol((com.zalsalix.viewmodel.proxy.review.ClickStoleSettingProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoleSetting(@Nullable com.zalsalix.bean.StoleSetting StoleSetting) {
        // Starts observing the new setting before storing it. Later notifications from the object
        // then reach onChangeStoleSetting.
        updateRegistration(0, StoleSetting);
        this.mStoleSetting = StoleSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setSettingProtocol(@Nullable com.zalsalix.viewmodel.proxy.review.ClickStoleSettingProtocol SettingProtocol) {
        // Sets only bit 0x2, which none of the masks in executeBindings cover. No view is redrawn,
        // and the new protocol is simply read at the next click.
        this.mSettingProtocol = SettingProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoleSetting((com.zalsalix.bean.StoleSetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoleSetting(com.zalsalix.bean.StoleSetting StoleSetting, int fieldId) {
        // Field id 0 is a change to the whole object and affects background and text. Field 229
        // sets 0x4, which only the background mask checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock lets setters running
            // during the pass queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean storeSettingSelect = false;
        android.text.Spanned storeSettingNameLabel = null;
        com.zalsalix.bean.StoleSetting storeSetting = mStoleSetting;
        com.zalsalix.viewmodel.proxy.review.ClickStoleSettingProtocol settingProtocol = mSettingProtocol;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableStoleSettingSelectBgMboundView1AndroidDrawableStoleItemBg = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, a field-229 change gives flags 0x4: it
        // passes 0xd, so the background is rebuilt, and fails 0x9, so the text stays unchanged.
        if ((dirtyFlags & 0xdL) != 0) {


                // A null setting leaves select false, so the row gets stole_item_bg.
                if (storeSetting != null) {
                    // read storeSetting.select
                    storeSettingSelect = storeSetting.getSelect();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(storeSettingSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read storeSetting.select ? @drawable/stole_item_select_bg : @drawable/stole_item_bg
                mboundView1AndroidDrawableStoleSettingSelectBgMboundView1AndroidDrawableStoleItemBg = ((storeSettingSelect) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.stole_item_select_bg)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.stole_item_bg)));

                // 0x9 is 0x1 and 0x8 together: the name label is reread only when the whole
                // setting changed or everything is invalidated.
                if ((dirtyFlags & 0x9L) != 0) {

                    if (storeSetting != null) {
                        // read storeSetting.nameLabel
                        storeSettingNameLabel = storeSetting.getNameLabel();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableStoleSettingSelectBgMboundView1AndroidDrawableStoleItemBg);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The same listener instance is reused. A protocol change does not need it replaced,
            // because the callback looks the protocol up again on every tap.
            this.mboundView1.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null label, for example from a null setting, is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeSettingNameLabel);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // settingProtocol != null
        boolean settingProtocolJavaLangObjectNull = false;
        // storeSetting
        com.zalsalix.bean.StoleSetting storeSetting = mStoleSetting;
        // settingProtocol
        com.zalsalix.viewmodel.proxy.review.ClickStoleSettingProtocol settingProtocol = mSettingProtocol;



        // The fields are read at tap time, so the protocol and setting used are the latest ones
        // set. With no protocol, the tap does nothing.
        settingProtocolJavaLangObjectNull = (settingProtocol) != (null);
        if (settingProtocolJavaLangObjectNull) {




            // The setting is passed even if it is null. The protocol receives exactly what
            // mStoleSetting holds.
            settingProtocol.clickStoleSetting(storeSetting);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
