/*
 * Binds a grammar-day detail screen to a GrammarDayDetailFieldProtocol. It loads a cover image
 * from the protocol's DayVideoData LiveData, sends taps on two views to clickVideo and clickTest,
 * and re-runs the bindings of whichever of three view stubs have been inflated. A change of the
 * protocol, of the LiveData or of its current value sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, walks the protocol →
 * LiveData → value → cover URL chain, and re-registers observers on the LiveData and on the value
 * it finds.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zalsalix.R;
import com.zalsalix.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two OnClickListener instances made in the constructor
 * route taps back into _internalCallbackOnClick, tagged with their source id.
 */
public class AGrammarDayDetailBindingImpl extends AGrammarDayDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views that carry no binding expression,
     * here the three stubs in slots 4 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_stub, 4);
        sViewsWithIds.put(R.id.result_stub, 5);
        sViewsWithIds.put(R.id.explain_stub, 6);
    }

    public AGrammarDayDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array that mapBindings fills, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AGrammarDayDetailBindingImpl(DataBindingComponent bindingComponent, View root0,
            Object[] bindings) {
        // 2 is the number of observable slots: id 0 for the DayVideo value and id 1 for its
        // LiveData, as used by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root0, 2
            , new ViewStubProxy((ViewStub) bindings[6]), (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[4]), new ViewStubProxy((ViewStub) bindings[5])
            );
        // Gives each stub proxy this binding as its container, so the binding made when the stub
        // inflates is tied to this one.
        this.explainStub.setContainingBinding(this);
        // Clears the tag that mapBindings used to find the view once the view has been captured.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.questionStub.setContainingBinding(this);
        this.resultStub.setContainingBinding(this);
        setRootTag(root0);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings sets the listeners and the
        // cover.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because executeBindings tests 0xf for the
                // cover and 0x8 for the listeners.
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
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 105, so the caller knows this layout has no such
            // variable.
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol FieldProtocol) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // protocol; 105 is the same id that setVariable accepts.
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the DayVideo value registered in executeBindings and slot 1 is the LiveData;
        // other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolDayVideoDataGetValue((com.zalsalix.bean.twentyone.DayVideo) object, fieldId);
            case 1 :
                return onChangeFieldProtocolDayVideoData((androidx.lifecycle.LiveData<com.zalsalix.bean.twentyone.DayVideo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolDayVideoDataGetValue(com.zalsalix.bean.twentyone.DayVideo FieldProtocolDayVideoDataGetValue, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the value dirty; changes to single
        // properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolDayVideoData(androidx.lifecycle.LiveData<com.zalsalix.bean.twentyone.DayVideo> FieldProtocolDayVideoData, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldProtocolDayVideoDataGetValueCoverUrl = null;
        com.zalsalix.bean.twentyone.DayVideo fieldProtocolDayVideoDataGetValue = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.twentyone.DayVideo> fieldProtocolDayVideoData = null;
        com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol fieldProtocol = mFieldProtocol;

        // Any of the four bits re-reads the whole chain, since a new protocol or a new LiveData
        // can change every later link.
        if ((dirtyFlags & 0xfL) != 0) {

                if (fieldProtocol != null) {
                    // read FieldProtocol.DayVideoData
                    fieldProtocolDayVideoData = fieldProtocol.getDayVideoData();
                }
                // Registration runs even when the LiveData is null, which stops observing a
                // previous LiveData.
                updateLiveDataRegistration(1, fieldProtocolDayVideoData);


                if (fieldProtocolDayVideoData != null) {
                    // read FieldProtocol.DayVideoData.getValue()
                    fieldProtocolDayVideoDataGetValue = fieldProtocolDayVideoData.getValue();
                }
                // The DayVideo value is observed too, so a change inside the same object rebinds
                // without the LiveData emitting again.
                updateRegistration(0, fieldProtocolDayVideoDataGetValue);


                if (fieldProtocolDayVideoDataGetValue != null) {
                    // read FieldProtocol.DayVideoData.getValue().CoverUrl
                    fieldProtocolDayVideoDataGetValueCoverUrl = fieldProtocolDayVideoDataGetValue.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Receives null whenever any link is null; for example, with no protocol set the URL
            // stays null.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, fieldProtocolDayVideoDataGetValueCoverUrl);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback30);
            this.mboundView3.setOnClickListener(mCallback31);
        }
        // A stub that has not been inflated yet returns a null binding and is skipped.
        if (explainStub.getBinding() != null) {
            executeBindingsOn(explainStub.getBinding());
        }
        if (questionStub.getBinding() != null) {
            executeBindingsOn(questionStub.getBinding());
        }
        if (resultStub.getBinding() != null) {
            executeBindingsOn(resultStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // FieldProtocol
                com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol fieldProtocol = mFieldProtocol;
                // FieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;

                // mFieldProtocol is read once into a local, so a concurrent setFieldProtocol
                // cannot null it between the check and the call; a tap made while no protocol is
                // set is ignored.
                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {

                    fieldProtocol.clickVideo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // FieldProtocol
                com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol fieldProtocol = mFieldProtocol;
                // FieldProtocol != null
                boolean fieldProtocolJavaLangObjectNull = false;

                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {

                    // Uses the same local-copy and null check as case 1 for the second view's tap.
                    fieldProtocol.clickTest();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): FieldProtocol.DayVideoData.getValue()
        flag 1 (0x2L): FieldProtocol.DayVideoData
        flag 2 (0x4L): FieldProtocol
        flag 3 (0x8L): null
    flag mapping end*/
}
