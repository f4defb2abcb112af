/*
 * Binds a StoleReviewFieldProtocol to a ConstraintLayout that holds one ImageView. executeBindings
 * reads the protocol's openData LiveData, observes it in slot 0, and shows stole_open_select when
 * its value is true and stole_open_normal otherwise. Setting the protocol sets dirty bit 0x2, a
 * LiveData change sets 0x1, and invalidateAll sets 0x4, which also attaches the click listener. A
 * tap calls changeOpenStatus on the current protocol.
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

public class StoleStudyStatusItemBindingImpl extends StoleStudyStatusItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The icon, whose drawable follows openData and which receives the click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public StoleStudyStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 views: index 0 is the root and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoleStudyStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed slot holds the openData LiveData, not the protocol. It is registered
        // during executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so the icon is refreshed, and it is also the only
                // bit that sets the listener.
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
        // Only id 105 is accepted. Anything else returns false without changing state.
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // 0x2 makes the next pass reread openData, so a protocol holding a different LiveData
            // is picked up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the LiveData registered in executeBindings, so the cast
                // matches what was registered.
                return onChangeFieldProtocolOpenData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolOpenData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FieldProtocolOpenData, int fieldId) {
        // Any value change of the LiveData sets 0x1, and the next pass rereads the value.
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
            // The snapshot is taken and cleared under one lock, so updates during the pass
            // schedule another rebind.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fieldProtocolOpenData = null;
        com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol fieldProtocol = mFieldProtocol;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableStoleOpenNormal1MboundView1AndroidDrawableStoleOpenSelect0 = null;
        java.lang.Boolean fieldProtocolOpenDataGetValue = null;
        boolean fieldProtocolOpenDataGetValueUnboxed = false;

        // 0x7 covers all three bits, so any change recomputes the drawable.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fieldProtocol != null) {
                    // read fieldProtocol.openData
                    fieldProtocolOpenData = fieldProtocol.getOpenData();
                }
                // Called on every pass so the observer follows whichever LiveData the current
                // protocol exposes. Passing null drops the old observer. In androidx data binding,
                // a LiveData is observed only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, fieldProtocolOpenData);


                if (fieldProtocolOpenData != null) {
                    // read fieldProtocol.openData.getValue()
                    fieldProtocolOpenDataGetValue = fieldProtocolOpenData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocol.openData.getValue())
                fieldProtocolOpenDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolOpenDataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(fieldProtocolOpenDataGetValueUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(fieldProtocol.openData.getValue()) ? @drawable/stole_open_select : @drawable/stole_open_normal
                mboundView1AndroidDrawableStoleOpenNormal1MboundView1AndroidDrawableStoleOpenSelect0 = ((fieldProtocolOpenDataGetValueUnboxed) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.stole_open_select)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.stole_open_normal)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is in the snapshot, that is, after invalidateAll.
            this.mboundView1.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableStoleOpenNormal1MboundView1AndroidDrawableStoleOpenSelect0);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fieldProtocol
        com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol fieldProtocol = mFieldProtocol;
        // fieldProtocol != null
        boolean fieldProtocolJavaLangObjectNull = false;



        // The protocol is read at tap time. When none is set, the tap does nothing.
        fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
        if (fieldProtocolJavaLangObjectNull) {




            // The icon is not changed here. It updates only if openData changes and the binding is
            // observing it.
            fieldProtocol.changeOpenStatus();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
