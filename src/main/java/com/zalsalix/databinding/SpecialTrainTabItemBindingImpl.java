/*
 * Binds one tab to a SpecialTrainGroup and its position. The TextBoldView shows the group title.
 * The tab counts as selected when the Integer in the protocol's tab index LiveData equals
 * mPosition; this switches the text color between color_3073F8 and color_b1b1b1 and shows or hides
 * mboundView2. A click on the root ConstraintLayout calls clickTabGroup with the position. Setters
 * and the LiveData observer only set bits in mDirtyFlags, which executeBindings takes to update
 * just the affected views. The single observation slot, 0, follows the protocol's LiveData.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class SpecialTrainTabItemBindingImpl extends SpecialTrainTabItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so the bindings array holds only the three bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback71;

    public SpecialTrainTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SpecialTrainTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is a single observation slot, used only for the protocol's tab index LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.base.view.TextBoldView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of masks 0x17, 0x18 and 0x10, so every
                // view is set.
                mDirtyFlags = 0x10L;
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
        if (189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol) variable);
        }
        else if (116 == variableId) {
            setGroup((com.zalsalix.bean.valuable.SpecialTrainGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in mask 0x17, so a new position recomputes whether this tab is selected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x4 makes the next pass call getTabIndexData again and move observation slot 0
            // to the result.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable com.zalsalix.bean.valuable.SpecialTrainGroup Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so a new group re-reads the title but not the
            // selection.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolTabIndexData, int fieldId) {
        // A LiveData change arrives with field id 0 and marks bit 0x1, so each change of the tab
        // index makes this tab recompute its selection.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol protocol = mProtocol;
        com.zalsalix.bean.valuable.SpecialTrainGroup group = mGroup;
        int protocolTabIndexDataGetValueInteger1MboundView1AndroidColorColor3073F8MboundView1AndroidColorColorB1b1b1 = 0;
        java.lang.String groupTitle = null;
        int protocolTabIndexDataGetValueInteger1MboundView2AndroidVISIBLEMboundView2AndroidGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolTabIndexData = null;
        java.lang.Integer protocolTabIndexDataGetValue = null;
        int safeUnboxProtocolTabIndexDataGetValue = 0;
        boolean protocolTabIndexDataGetValueInteger1 = false;

        // Mask 0x17 covers every input of the selection: the LiveData value (0x1), the position
        // (0x2), the protocol (0x4) and a full rebind (0x10).
        if ((dirtyFlags & 0x17L) != 0) {



                if (protocol != null) {
                    // read protocol.tabIndexData
                    protocolTabIndexData = protocol.getTabIndexData();
                }
                // Moves slot 0 to the current protocol's LiveData; with a null protocol, null is
                // passed.
                updateLiveDataRegistration(0, protocolTabIndexData);


                if (protocolTabIndexData != null) {
                    // read protocol.tabIndexData.getValue()
                    protocolTabIndexDataGetValue = protocolTabIndexData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(protocol.tabIndexData.getValue())
                safeUnboxProtocolTabIndexDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolTabIndexDataGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(protocol.tabIndexData.getValue())) == (position)
                protocolTabIndexDataGetValueInteger1 = (safeUnboxProtocolTabIndexDataGetValue) == (position);
            if((dirtyFlags & 0x17L) != 0) {
                if(protocolTabIndexDataGetValueInteger1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(protocol.tabIndexData.getValue())) == (position) ? color_3073F8 : color_b1b1b1
                protocolTabIndexDataGetValueInteger1MboundView1AndroidColorColor3073F8MboundView1AndroidColorColorB1b1b1 = ((protocolTabIndexDataGetValueInteger1) ? (getColorFromResource(mboundView1, R.color.color_3073F8)) : (getColorFromResource(mboundView1, R.color.color_b1b1b1)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(protocol.tabIndexData.getValue())) == (position) ? View.VISIBLE : View.GONE
                protocolTabIndexDataGetValueInteger1MboundView2AndroidVISIBLEMboundView2AndroidGONE = ((protocolTabIndexDataGetValueInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 means a new group (0x8) or a full rebind; a change of the tab index alone
        // leaves the title as it is.
        if ((dirtyFlags & 0x18L) != 0) {



                if (group != null) {
                    // read group.getTitle()
                    groupTitle = group.getTitle();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind; the listener reads mPosition and mProtocol when the
            // click happens.
            this.mboundView0.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Color and visibility are set under the same mask from the same boolean, so the text
            // color and mboundView2 always show the same selection state.
            this.mboundView1.setTextColor(protocolTabIndexDataGetValueInteger1MboundView1AndroidColorColor3073F8MboundView1AndroidColorColorB1b1b1);
            this.mboundView2.setVisibility(protocolTabIndexDataGetValueInteger1MboundView2AndroidVISIBLEMboundView2AndroidGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // protocol
        com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        // With a null protocol the click does nothing. The position passed is the one held at
        // click time, not the one from the last bind.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {


            protocol.clickTabGroup(position);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
