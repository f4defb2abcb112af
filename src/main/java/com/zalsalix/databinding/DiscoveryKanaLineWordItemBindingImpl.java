/*
 * Fills the single TextView of a kana word item with the bean's hiragana. setBean records the
 * bean, watches it for changes and sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears both bits and rewrites the text when either is set.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DiscoveryKanaLineWordItemBindingImpl extends DiscoveryKanaLineWordItemBinding  {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id without a binding, so mapBindings receives null here and is asked for one
     * slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView wordText;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiscoveryKanaLineWordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DiscoveryKanaLineWordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // The root itself is the only view, in slot 0, and it is the text view.
        this.wordText = (android.widget.TextView) bindings[0];
        this.wordText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. It replaces the all-ones start value and any pending bean bit,
                // since either one redraws the same text.
                mDirtyFlags = 0x2L;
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
        // Only variable id 16, the bean, is accepted; other ids return false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (16 == variableId) {
            setBean((com.zalsalix.bean.discovery.KanaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zalsalix.bean.discovery.KanaBean Bean) {
        // Observes the new bean as local field 0 and drops the listener on the previous one, so
        // the bean's notifications come back through onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.zalsalix.bean.discovery.KanaBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.discovery.KanaBean Bean, int fieldId) {
        // Only field id 0, a whole-object change, marks the bean dirty. Other property ids return
        // false and cause no rebind.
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
        // Takes and clears the bits under the lock, so a setter racing this pass schedules a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.discovery.KanaBean bean = mBean;
        java.lang.String beanHiragana = null;

        // Mask 0x3 covers both the bean bit and the full-refresh bit. With a null bean the text is
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.hiragana
                    beanHiragana = bean.getHiragana();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordText, beanHiragana);
        }
    }
}
