/*
 * Binds one grammar group to a list cell made of a root ConstraintLayout and a cover ImageView.
 * Setting the group or the click protocol sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the lock. When the group bit or the
 * full-refresh bit is set, it loads the cover image and resizes it to the group's width and
 * height. The click listener is attached only on a full refresh, and each click reads the current
 * protocol and group at that moment, so a new protocol needs no view update.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GrammarGroupItemBindingImpl extends GrammarGroupItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GrammarGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root for 2 views into the bindings array; with no includes and no id table, index
        // 0 is the root layout and index 1 the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GrammarGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the grammar group is registered, in
        // slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        // Tags are cleared once the views have been mapped, so the views no longer carry their
        // binding markers.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x4 alone already passes the 0x5 mask for
                // the image work and the 0x4 mask for the listener.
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
        // Any other id returns false, so the caller learns that this layout has no such variable.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol) variable);
        }
        else if (113 == variableId) {
            setGrammarGroup((com.zalsalix.bean.twentyone.GrammarGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings (0x5 or 0x4), so a new protocol only
            // changes what the next click calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setGrammarGroup(@Nullable com.zalsalix.bean.twentyone.GrammarGroup GrammarGroup) {
        // Observes the group as local field 0, so its change notices reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, GrammarGroup);
        this.mGrammarGroup = GrammarGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGrammarGroup((com.zalsalix.bean.twentyone.GrammarGroup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrammarGroup(com.zalsalix.bean.twentyone.GrammarGroup GrammarGroup, int fieldId) {
        // Only field id 0 marks the group dirty; a notice for any other field id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock keeps any bits set by another thread during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol protocol = mProtocol;
        com.zalsalix.bean.twentyone.GrammarGroup grammarGroup = mGrammarGroup;
        java.lang.String grammarGroupGetImageUrl = null;
        int grammarGroupGetWidth = 0;
        int grammarGroupGetHeight = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null group leaves the url null and both sizes at 0, and these are still passed
                // to ImageUtil below.
                if (grammarGroup != null) {
                    // read grammarGroup.imageUrl
                    grammarGroupGetImageUrl = grammarGroup.getImageUrl();
                    // read grammarGroup.width
                    grammarGroupGetWidth = grammarGroup.getWidth();
                    // read grammarGroup.height
                    grammarGroupGetHeight = grammarGroup.getHeight();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads state at click time, so it is attached once per full refresh and
            // never needs re-attaching.
            this.ivCover.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, grammarGroupGetImageUrl);
            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.ivCover, grammarGroupGetWidth, grammarGroupGetHeight);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        com.zalsalix.bean.twentyone.GrammarGroup grammarGroup = mGrammarGroup;


        // A null protocol makes the click do nothing, while the group is passed as is, even when
        // it is null.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {




            protocol.grammarGroupClick(grammarGroup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): grammarGroup
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
    flag mapping end*/
}
