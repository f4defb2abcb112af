/*
 * Two-way binds a single EditText: a hint, a maximum length and a String LiveData flow in, and
 * text the user types flows back into that LiveData. Setters set dirty bits 0x1 for value, 0x2 for
 * max length and 0x4 for hint, and 0x8 means a full refresh. executeBindings clears the bits and
 * updates only the matching attributes. The LiveData is observed through local field 0, so its
 * changes return through onFieldChange as the value bit, and a lifecycle owner must be set for
 * that observation to deliver updates.
 */
package com.zalsalix.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class CourseContactInputBindingImpl extends CourseContactInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final EditText mboundView0;

    public CourseContactInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CourseContactInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                );
        // The layout has no includes or id lookups, so the root EditText is the only bound view.
        this.mboundView0 = (EditText) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-refresh bit, which is also the only bit that
            // installs the text watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each handled id goes to a typed setter, and a value of the wrong type for a handled id
        // fails in the cast.
        if (357 == variableId) {
            setValue((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        } else if (167 == variableId) {
            // Casting an Object to int unboxes an Integer, so a null variable for this id throws.
            setMaxLength((int) variable);
        } else if (122 == variableId) {
            setHint((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value) {
        // Moves the observer to the new LiveData in slot 0; with null, nothing is observed and the
        // text is bound as null.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) Value);

        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    public void setMaxLength(int MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Only fieldId 0 counts; it marks the value bit so the EditText shows the LiveData's latest
     * string.
     */
    private boolean onChangeValue(androidx.lifecycle.MutableLiveData<java.lang.String> Value, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final int maxLength = mMaxLength;
        final java.lang.String hint = mHint;
        // value != null
        boolean valueJavaLangObjectNull = false;
        final androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;
        // value.getValue()
        java.lang.String valueGetValue = null;

        // Mask 0x9 matches the value bit or a full refresh; with a null LiveData, valueGetValue
        // stays null.
        if ((dirtyFlags & 0x9L) != 0) {

            valueJavaLangObjectNull = (value) != (null);
            if (valueJavaLangObjectNull) {
                valueGetValue = value.getValue();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setHint(hint);
        }
        // Example: setMaxLength(4) sets 0x2, and 0x2 & 0xa is nonzero, so only the length filter
        // is applied again.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView0, maxLength);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so echoing the user's own edit back does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, valueGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh, so the watcher is installed once instead of on every
            // value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView0, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView0androidTextAttrChanged);
        }
    }

    /**
     * Fires after each text change: it reads the EditText text and writes it into the current
     * LiveData, and does nothing when no LiveData is set.
     */
    private androidx.databinding.InverseBindingListener mboundView0androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of value
            //         is value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView0);
            // localize variables for thread safety
            // value != null
            boolean valueJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> value = mValue;

            valueJavaLangObjectNull = (value) != (null);
            if (valueJavaLangObjectNull) {
                value.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
