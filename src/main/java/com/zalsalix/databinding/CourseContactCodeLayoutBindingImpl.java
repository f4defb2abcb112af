/*
 * Binds a contact form row made of a left label, a text input and a send TextView, pushing state
 * into the two included bindings and onto the send view. Each setter stores its variable, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose mask matches. Bit 0x20 means everything is stale,
 * and it is what invalidateAll sets. Lifecycle owner, invalidation and pending checks are passed
 * down to the label and input bindings, and executeBindings ends by running theirs.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalsalix.R;

public class CourseContactCodeLayoutBindingImpl extends CourseContactCodeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four bound slots; slot 0, the root, holds the label layout at slot 2 and the
        // input layout at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"course_contact_left_label", "course_contact_input"},
                new int[]{2, 3}, new int[]{R.layout.course_contact_left_label, R.layout.course_contact_input});
        // Null means no views are looked up by plain id, so only tagged views and includes fill
        // the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.zalsalix.databinding.CourseContactInputBinding mboundView3;

    public CourseContactCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CourseContactCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked for change events: id 0 is the included label binding and
        // id 1 is the value LiveData. Slot 1 becomes tvSend and slot 2 becomes tvTitle.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (com.zalsalix.databinding.CourseContactLeftLabelBinding) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, which leaves the root free for
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zalsalix.databinding.CourseContactInputBinding) bindings[3];
        // Both included bindings are attached as children, so they are invalidated and executed
        // through this binding.
        setContainedBinding(this.mboundView3);
        this.tvSend.setTag(null);
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any earlier bits are replaced by the single
            // full-refresh bit.
            mDirtyFlags = 0x20L;
        }
        tvTitle.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first and asks the included bindings only when this binding has
            // nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        if (21 == variableId) {
            setBtnEnable((boolean) variable);
        } else if (233 == variableId) {
            setSendClick((android.view.View.OnClickListener) variable);
        } else if (22 == variableId) {
            setBtnLabel((java.lang.String) variable);
        } else if (357 == variableId) {
            setValue((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBtnEnable(boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setSendClick(@Nullable android.view.View.OnClickListener SendClick) {
        this.mSendClick = SendClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    public void setBtnLabel(@Nullable java.lang.String BtnLabel) {
        this.mBtnLabel = BtnLabel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value) {
        // Moves the LiveData observer from the previous value to this one in local field slot 1;
        // passing null only drops the old registration.
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.String>) Value);

        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the included bindings the same owner; without it their LiveData, such as the
        // input's text value, is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        tvTitle.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the label binding and slot 1 is the value LiveData; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeTvTitle((com.zalsalix.databinding.CourseContactLeftLabelBinding) object, fieldId);
            case 1:
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which asks the base class to rebind; other
     * field ids are ignored.
     */
    private boolean onChangeTvTitle(com.zalsalix.databinding.CourseContactLeftLabelBinding TvTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A change event from the observed LiveData sets the same bit as setValue, so the input is
     * rebound with the new text.
     */
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the bits together means a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final boolean btnEnable = mBtnEnable;
        final android.view.View.OnClickListener sendClick = mSendClick;
        final java.lang.String btnLabel = mBtnLabel;
        final androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
        // value != null
        boolean valueJavaLangObjectNull = false;
        // value.getValue()
        java.lang.String valueGetValue = null;

        // Mask 0x22 matches the value bit or the full-refresh bit.
        if ((dirtyFlags & 0x22L) != 0) {

            valueJavaLangObjectNull = (value) != (null);
            if (valueJavaLangObjectNull) {
                valueGetValue = value.getValue();
            }
        }

        // Hint, length limit and label come from resources and are set only on a full refresh,
        // such as the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setHint(getRoot().getResources().getString(R.string.contact_code_hint));
            this.mboundView3.setMaxLength(android.os.Build.VERSION.SDK_INT >= 28 ? 4 : 4);
            this.tvTitle.setLabel(getRoot().getResources().getString(R.string.contact_code_label));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView3.setValue(value);
        }
        // Example: after setSendClick alone dirtyFlags is 0x8, so only this block runs; after
        // invalidateAll it is 0x20 and every block runs.
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvSend.setOnClickListener(sendClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.tvSend.setSelected(btnEnable);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, btnLabel);
        }
        // Children run last so they see the values just pushed into them.
        executeBindingsOn(tvTitle);
        executeBindingsOn(mboundView3);
    }
}
