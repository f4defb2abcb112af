/*
 * Maps a ScenePosition and a FunctionSoundProtocol onto the d_scene_point views. The setters and
 * one LiveData observer record each change as a bit in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and refreshes only the views tied to them.
 * Position fields set the text and visibility of the title, subtitle, work-with area and sound
 * icon. The protocol's showSoundAnimData Boolean goes with ivSound to FunctionUtil.showSceneAnim.
 * The constructor maps the views and then calls invalidateAll so that the first pass fills every
 * view.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DScenePointBindingImpl extends DScenePointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions take slots 6 to 8, after the expression-bound
        // views at 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(R.id.v_sound, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DScenePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, which are the six bound views plus the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DScenePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field exists here: local field 0, the showSoundAnimData LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.ivSound.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 meets both masks, 0xa and 0xd, so the next pass refreshes every view; it
                // also replaces the all-ones starting value.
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
        // Any id other than 189 or 202 leaves both variables untouched and returns false.
        if (189 == variableId) {
            setPosition((com.zalsalix.bean.function.ScenePosition) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable com.zalsalix.bean.function.ScenePosition Position) {
        // Position is never registered as an observable, so edits inside it reach the views only
        // when setPosition is called again.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the LiveData registration is redone for the new
            // protocol.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; returning true
                // signals that a rebind is needed.
                return onChangeProtocolShowSoundAnimData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolShowSoundAnimData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolShowSoundAnimData, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and no rebind follows.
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
        synchronized(this) {
            // Copied and cleared under the lock, so bits set while this pass runs are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int positionSubtitleVisible = 0;
        java.lang.String positionTitle = null;
        int positionWorkWithVisible = 0;
        // When position is null, the texts become null and the visibility values stay 0, which is
        // View.VISIBLE.
        com.zalsalix.bean.function.ScenePosition position = mPosition;
        boolean protocolShowSoundAnimDataGetValue = false;
        com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol protocol = mProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowSoundAnimData = null;
        java.lang.String positionSubtitleLabel = null;
        java.lang.String positionWorkWithLabel = null;
        int positionSoundVisible = 0;
        java.lang.Boolean protocolShowSoundAnimDataGetValue1 = null;

        // Example: after setPosition alone the flags are 0x2, so 0x2 & 0xa is nonzero and this
        // block runs, while 0x2 & 0xd is zero and the protocol block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (position != null) {
                    // read position.subtitleVisible
                    positionSubtitleVisible = position.getSubtitleVisible();
                    // read position.title
                    positionTitle = position.getTitle();
                    // read position.workWithVisible
                    positionWorkWithVisible = position.getWorkWithVisible();
                    // read position.subtitleLabel
                    positionSubtitleLabel = position.getSubtitleLabel();
                    // read position.soundVisible
                    positionSoundVisible = position.getSoundVisible();
                    // read position.workWithLabel
                    positionWorkWithLabel = position.getWorkWithLabel();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (protocol != null) {
                    // read protocol.showSoundAnimData
                    protocolShowSoundAnimData = protocol.getShowSoundAnimData();
                }
                // Called on every run of this block, even with null, so the observed LiveData
                // follows whichever protocol is current.
                updateLiveDataRegistration(0, protocolShowSoundAnimData);


                // A null LiveData or value leaves the Boolean null, and safeUnbox below turns that
                // into false.
                if (protocolShowSoundAnimData != null) {
                    // read protocol.showSoundAnimData.getValue()
                    protocolShowSoundAnimDataGetValue1 = protocolShowSoundAnimData.getValue();
                }


                // read protocol.showSoundAnimData.getValue().booleanValue()
                protocolShowSoundAnimDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolShowSoundAnimDataGetValue1);
            }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivSound.setVisibility(positionSoundVisible);
            this.mboundView4.setVisibility(positionWorkWithVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, positionWorkWithLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, positionSubtitleLabel);
            this.tvSubtitle.setVisibility(positionSubtitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, positionTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Also runs when only the LiveData value changed (bit 0x1), so the animation follows
            // each new Boolean.
            com.zalsalix.util.databinding.FunctionUtil.showSceneAnim(this.ivSound, protocolShowSoundAnimDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.showSoundAnimData
        flag 1 (0x2L): position
        flag 2 (0x4L): protocol
        flag 3 (0x8L): null
    flag mapping end*/
}
