/*
 * Drives the sequence_layout views from five variables and one LiveData. The VIP flag read from
 * CurrentUserProtocol hides or shows the included shadow layout, OpenVipProtocol is forwarded to
 * that include, lightColor reshapes lineContent, and arr plus darkColor rebuild its rows through
 * ValuableUtil. Each setter stores its value, raises one dirty bit, notifies its property id and
 * requests a rebind; executeBindings then snapshots the bits and runs only the updates whose mask
 * they hit. The bits are 0x1 include, 0x2 VIP LiveData, 0x4 OpenVipProtocol, 0x8 lightColor, 0x10
 * CurrentUserProtocol, 0x20 arr, 0x40 darkColor and 0x80 full invalidation, and the included
 * binding is invalidated, checked and executed alongside this one.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zalsalix.R;
import com.zalsalix.util.databinding.ValuableUtil;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

import java.util.ArrayList;

public class SequenceLayoutBindingImpl extends SequenceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used; the root view at index 0 includes valuable_shadow_layout,
        // whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"valuable_shadow_layout"},
            new int[] {2},
            new int[] {R.layout.valuable_shadow_layout});
        // No views are looked up by id alone; lineContent reaches slot 1 through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SequenceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SequenceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ValuableShadowLayoutBinding) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Attaches the include as a child binding, so its pending work and changes are tied to
        // this one.
        setContainedBinding(this.includeShadow);
        this.lineContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set here; every mask in executeBindings contains 0x80, so one
                // invalidation reruns all updates.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so it rebinds in the same pass instead of keeping stale
        // values.
        includeShadow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so callers waiting for bindings see both.
        if (includeShadow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id maps to one setter; an unknown id returns false and changes nothing.
        if (172 == variableId) {
            setOpenVipProtocol((OpenVipProtocol) variable);
        }
        else if (157 == variableId) {
            setLightColor((String) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((CurrentUserProtocol) variable);
        }
        else if (7 == variableId) {
            setArr((ArrayList<String>) variable);
        }
        else if (78 == variableId) {
            setDarkColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenVipProtocol(@Nullable OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            // 0x4 feeds only the 0x84 mask, so a new OpenVipProtocol touches just the include's
            // variable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setLightColor(@Nullable String LightColor) {
        this.mLightColor = LightColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setCurrentUserProtocol(@Nullable CurrentUserProtocol CurrentUserProtocol) {
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            // 0x10 is part of the 0x92 mask, so a new CurrentUserProtocol forces the observer to
            // move to its vipPayData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setArr(@Nullable ArrayList<String> Arr) {
        this.mArr = Arr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDarkColor(@Nullable String DarkColor) {
        this.mDarkColor = DarkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so its LiveData observers follow the same
        // lifecycle.
        includeShadow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding and slot 1 is the vipPayData LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeShadow((ValuableShadowLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCurrentUserProtocolVipPayData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeShadow(ValuableShadowLayoutBinding IncludeShadow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(LiveData<Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock; changes made during the pass set
        // new bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        LiveData<Boolean> currentUserProtocolVipPayData = null;
        String lightColor = mLightColor;
        CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        Boolean currentUserProtocolVipPayDataGetValue = null;
        boolean currentUserProtocolVipPayDataGetValueBoxedBooleanJavaLangBooleanUnboxNullable = false;
        ArrayList<String> arr = mArr;
        String darkColor = mDarkColor;
        int currentUserProtocolVipPayDataBoxedBooleanVISIBLEGONE = 0;

        // 0x92 combines invalidation, a CurrentUserProtocol change and a VIP value change; only
        // these recompute visibility.
        if ((dirtyFlags & 0x92L) != 0) {



                if (currentUserProtocol != null) {
                    // read currentUserProtocol.vipPayData
                    currentUserProtocolVipPayData = currentUserProtocol.getVipPayData();
                }
                // Re-registering on each pass follows a swapped CurrentUserProtocol; a null value
                // drops the previous observer.
                updateLiveDataRegistration(1, currentUserProtocolVipPayData);


                if (currentUserProtocolVipPayData != null) {
                    // read currentUserProtocol.vipPayData.getValue()
                    currentUserProtocolVipPayDataGetValue = currentUserProtocolVipPayData.getValue();
                }


                // read BoxedBoolean(currentUserProtocol.vipPayData.getValue())
                currentUserProtocolVipPayDataGetValueBoxedBooleanJavaLangBooleanUnboxNullable = ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataGetValue);
            // 0x100 and 0x200 are set only on the local copy to record which branch was taken;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x92L) != 0) {
                if(currentUserProtocolVipPayDataGetValueBoxedBooleanJavaLangBooleanUnboxNullable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read BoxedBoolean(currentUserProtocol.vipPayData.getValue()) ? GONE : VISIBLE
                currentUserProtocolVipPayDataBoxedBooleanVISIBLEGONE = ((currentUserProtocolVipPayDataGetValueBoxedBooleanJavaLangBooleanUnboxNullable) ? (8) : (0));
            }
        if ((dirtyFlags & 0x92L) != 0) {

            this.includeShadow.getRoot().setVisibility(currentUserProtocolVipPayDataBoxedBooleanVISIBLEGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.includeShadow.setOpenVipProtocol(openVipProtocol);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Runs on invalidation or a lightColor change (mask 0x88) and passes the colour even
            // when it is null.
            ValuableUtil.changeShape(this.lineContent, lightColor);
        }
        // 0xe0 covers invalidation, arr and darkColor, so changing either value rebuilds the rows
        // with both current values.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read ValuableUtil.showRouteSectionItemLayout(lineContent, arr, darkColor)
                ValuableUtil.showRouteSectionItemLayout(this.lineContent, arr, darkColor);
        }
        // Runs the include last, so the OpenVipProtocol set above is applied within this same
        // pass.
        executeBindingsOn(includeShadow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
