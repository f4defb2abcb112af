/*
 * Binds the training-result screen. It reads a label LiveData into a bold text view and a Float
 * LiveData into the progress view, both taken from the current TrainResultProtocol. A click on the
 * image in slot 3 calls checkWrongQuestion on that protocol. Four dirty bits track the label, the
 * progress data, the protocol and a full invalidation, and executeBindings splits its work so each
 * LiveData is re-read only when its own bit, the protocol bit or the full-invalidation bit is set.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FSpecialTrainResultBindingImpl extends FSpecialTrainResultBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings need mapping.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back image has an id but no expression, so it is kept in slot 4.
        sViewsWithIds.put(com.zalsalix.R.id.back, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback87;

    public FSpecialTrainResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are expression views, and 4 is the back image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FSpecialTrainResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the LiveData slots 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.zalsalix.widget.TrainResultProgressView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tordatix.base.view.TextBoldView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in every mask below, so it rebinds both LiveData values and
                // attaches the click listener.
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
        // The same id the setter passes to notifyPropertyChanged; other ids return false.
        if (280 == variableId) {
            setTrainResultProtocol((com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainResultProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol TrainResultProtocol) {
        this.mTrainResultProtocol = TrainResultProtocol;
        synchronized(this) {
            // Flag 2 (0x4) is in both 0xd and 0xe, so a new protocol re-reads both the label and
            // the progress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the label LiveData and slot 1 the progress LiveData, as registered in
                // executeBindings.
                return onChangeTrainResultProtocolResultProgressLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTrainResultProtocolResultProgressData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainResultProtocolResultProgressLabel(androidx.lifecycle.LiveData<java.lang.String> TrainResultProtocolResultProgressLabel, int fieldId) {
        // Only fieldId 0, the whole-object id, is treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainResultProtocolResultProgressData(androidx.lifecycle.MutableLiveData<java.lang.Float> TrainResultProtocolResultProgressData, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so a change arriving mid-pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0.0f is what the progress view gets whenever the value cannot be reached.
        float trainResultProtocolResultProgressDataGetValueF0 = 0.0f;
        java.lang.String trainResultProtocolResultProgressLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> trainResultProtocolResultProgressLabel = null;
        java.lang.Float trainResultProtocolResultProgressDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> trainResultProtocolResultProgressData = null;
        com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol trainResultProtocol = mTrainResultProtocol;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is flags 0, 2 and 3; a progress-only change (0x2) skips re-reading the
            // label.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (trainResultProtocol != null) {
                        // read trainResultProtocol.resultProgressLabel
                        trainResultProtocolResultProgressLabel = trainResultProtocol.getResultProgressLabel();
                    }
                    // Re-points slot 0 at the current label LiveData, or at none when the protocol
                    // is null.
                    updateLiveDataRegistration(0, trainResultProtocolResultProgressLabel);


                    if (trainResultProtocolResultProgressLabel != null) {
                        // read trainResultProtocol.resultProgressLabel.getValue()
                        trainResultProtocolResultProgressLabelGetValue = trainResultProtocolResultProgressLabel.getValue();
                    }
            }
            // Mask 0xe is flags 1, 2 and 3, leaving the label flag out.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (trainResultProtocol != null) {
                        // read trainResultProtocol.resultProgressData
                        trainResultProtocolResultProgressData = trainResultProtocol.getResultProgressData();
                    }
                    // Re-points slot 1 at the current progress LiveData.
                    updateLiveDataRegistration(1, trainResultProtocolResultProgressData);


                    if (trainResultProtocolResultProgressData != null) {
                        // read trainResultProtocol.resultProgressData.getValue()
                        trainResultProtocolResultProgressDataGetValue = trainResultProtocolResultProgressData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(trainResultProtocol.resultProgressData.getValue())
                    trainResultProtocolResultProgressDataGetValueF0 = androidx.databinding.ViewDataBinding.safeUnbox(trainResultProtocolResultProgressDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null label, caused by a missing protocol, LiveData or value, sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trainResultProtocolResultProgressLabelGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation attaches the listener; the clickable image is the slot 3
            // view, not the back field.
            this.mboundView3.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, a progress LiveData holding null yields setProgress(0.0f) through
            // safeUnbox.
            this.progressView.setProgress(trainResultProtocolResultProgressDataGetValueF0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // trainResultProtocol != null
        boolean trainResultProtocolJavaLangObjectNull = false;
        // trainResultProtocol
        com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol trainResultProtocol = mTrainResultProtocol;



        // The protocol is read at click time; with none set the click is ignored.
        trainResultProtocolJavaLangObjectNull = (trainResultProtocol) != (null);
        if (trainResultProtocolJavaLangObjectNull) {



            trainResultProtocol.checkWrongQuestion();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainResultProtocol.resultProgressLabel
        flag 1 (0x2L): trainResultProtocol.resultProgressData
        flag 2 (0x4L): trainResultProtocol
        flag 3 (0x8L): null
    flag mapping end*/
}
