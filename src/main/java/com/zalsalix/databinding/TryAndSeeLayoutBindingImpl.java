/*
 * Binds a LinearLayout bar with two TextViews to a TryAndSeeProtocol. A LiveData<Boolean> makes
 * the bar VISIBLE or GONE, a LiveData<String> becomes the first TextView's text, and the two
 * TextViews send clicks to tryAndSeePlay and tryAndSeePay. Setting the protocol, a change in
 * either LiveData, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings reads and clears those bits under a lock and touches only the views they cover.
 * Both listeners share one callback method, told apart by the source id each was created with.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Trial bar: shown while showTryAndSee is true, its label from showTryAndSeeLabel; the label
 * plays the trial and the second button pays.
 */
public class TryAndSeeLayoutBindingImpl extends TryAndSeeLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id to map, so all three views are found only by their binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the label text and the play click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives only the pay click.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Created with source id 2, so its clicks reach case 2 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public TryAndSeeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root layout, and slots 1 and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TryAndSeeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds the showTryAndSee LiveData and slot 1 the label
        // LiveData, matching the onFieldChange cases and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first binding pass sees both listeners already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside all three masks used later, so a full invalidation also
                // re-reads both LiveData values. For example, 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8,
                // so visibility, text and listeners are all set.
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
        // Only id 281 is taken; any other id returns false, so the caller knows this binding has
        // no such variable.
        if (281 == variableId) {
            setTryAndSeeProtocol((com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTryAndSeeProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol TryAndSeeProtocol) {
        // The field is stored before the bit is set, so the pass that the bit triggers reads the
        // new protocol.
        this.mTryAndSeeProtocol = TryAndSeeProtocol;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new protocol re-registers and re-reads both
            // LiveData values. It is not in 0x8, so the listeners are left alone; they read
            // mTryAndSeeProtocol only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registers in slot 0, the Boolean LiveData;
                // slot 1 holds the String LiveData.
                return onChangeTryAndSeeProtocolShowTryAndSee((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTryAndSeeProtocolShowTryAndSeeLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTryAndSeeProtocolShowTryAndSee(androidx.lifecycle.LiveData<java.lang.Boolean> TryAndSeeProtocolShowTryAndSee, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the view dirty; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside 0xd but not 0xe, so only visibility is redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTryAndSeeProtocolShowTryAndSeeLabel(androidx.lifecycle.LiveData<java.lang.String> TryAndSeeProtocolShowTryAndSeeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside 0xe but not 0xd, so only the label text is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> tryAndSeeProtocolShowTryAndSee = null;
        java.lang.Boolean tryAndSeeProtocolShowTryAndSeeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTryAndSeeProtocolShowTryAndSeeGetValue = false;
        int tryAndSeeProtocolShowTryAndSeeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> tryAndSeeProtocolShowTryAndSeeLabel = null;
        java.lang.String tryAndSeeProtocolShowTryAndSeeLabelGetValue = null;
        // One local copy is used for the whole pass, so both reads see the same protocol even if
        // the setter runs meanwhile.
        com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol tryAndSeeProtocol = mTryAndSeeProtocol;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3: the visibility LiveData changed, the protocol changed,
            // or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (tryAndSeeProtocol != null) {
                        // read tryAndSeeProtocol.showTryAndSee
                        tryAndSeeProtocolShowTryAndSee = tryAndSeeProtocol.getShowTryAndSee();
                    }
                    // Runs even when the protocol is null: registering null drops the observer on
                    // the old LiveData, so an old protocol's updates stop reaching onFieldChange.
                    updateLiveDataRegistration(0, tryAndSeeProtocolShowTryAndSee);


                    // A null protocol, LiveData or value leaves this null, and safeUnbox turns
                    // null into false. So with no protocol the bar is GONE.
                    if (tryAndSeeProtocolShowTryAndSee != null) {
                        // read tryAndSeeProtocol.showTryAndSee.getValue()
                        tryAndSeeProtocolShowTryAndSeeGetValue = tryAndSeeProtocolShowTryAndSee.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tryAndSeeProtocol.showTryAndSee.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxTryAndSeeProtocolShowTryAndSeeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tryAndSeeProtocolShowTryAndSeeGetValue);
                    // read safeUnbox(tryAndSeeProtocol.showTryAndSee.getValue()) ? View.VISIBLE : View.GONE
                    tryAndSeeProtocolShowTryAndSeeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTryAndSeeProtocolShowTryAndSeeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers bits 1, 2 and 3: the label LiveData changed, the protocol changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (tryAndSeeProtocol != null) {
                        // read tryAndSeeProtocol.showTryAndSeeLabel
                        tryAndSeeProtocolShowTryAndSeeLabel = tryAndSeeProtocol.getShowTryAndSeeLabel();
                    }
                    // Registers the label LiveData in slot 1, so its changes come back through
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, tryAndSeeProtocolShowTryAndSeeLabel);


                    // If the protocol or LiveData is null, the label value stays null and is
                    // handed to setText as null.
                    if (tryAndSeeProtocolShowTryAndSeeLabel != null) {
                        // read tryAndSeeProtocol.showTryAndSeeLabel.getValue()
                        tryAndSeeProtocolShowTryAndSeeLabelGetValue = tryAndSeeProtocolShowTryAndSeeLabel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView0.setVisibility(tryAndSeeProtocolShowTryAndSeeViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x8, so listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback254);
            this.mboundView2.setOnClickListener(mCallback255);
        }
        // For example, a label change alone gives dirty 0x2: 0x2 & 0xd = 0, so visibility is
        // untouched, while 0x2 & 0xe = 0x2, so the text is set.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tryAndSeeProtocolShowTryAndSeeLabelGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number each OnClickListener was built with: 1 for the label (play)
        // and 2 for the second TextView (pay); any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // tryAndSeeProtocol
                com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol tryAndSeeProtocol = mTryAndSeeProtocol;
                // tryAndSeeProtocol != null
                boolean tryAndSeeProtocolJavaLangObjectNull = false;


                // The protocol is read when the click happens; if none is set, the click does
                // nothing.
                tryAndSeeProtocolJavaLangObjectNull = (tryAndSeeProtocol) != (null);
                if (tryAndSeeProtocolJavaLangObjectNull) {


                    tryAndSeeProtocol.tryAndSeePlay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tryAndSeeProtocol
                com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol tryAndSeeProtocol = mTryAndSeeProtocol;
                // tryAndSeeProtocol != null
                boolean tryAndSeeProtocolJavaLangObjectNull = false;


                // As with play, a click with no protocol set is dropped.
                tryAndSeeProtocolJavaLangObjectNull = (tryAndSeeProtocol) != (null);
                if (tryAndSeeProtocolJavaLangObjectNull) {


                    tryAndSeeProtocol.tryAndSeePay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tryAndSeeProtocol.showTryAndSee
        flag 1 (0x2L): tryAndSeeProtocol.showTryAndSeeLabel
        flag 2 (0x4L): tryAndSeeProtocol
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
