/*
 * Fills the two text views of a sent-message row from a message object. setMsg stores the message,
 * registers it as local field 0 and ORs bit 0x1 into mDirtyFlags, and a change reported by the
 * message sets the same bit through onFieldChange. executeBindings takes and clears the flags,
 * reads the text and time label only when mask 0x3 matches, and writes both views, so several
 * changes before a frame give one update.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceTextSendItemBindingImpl extends ServiceTextSendItemBinding {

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

    public ServiceTextSendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, tvTime at 1 and tvContent at 2, which the private constructor passes
        // on in content, time order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceTextSendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, used only for the message.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; mask 0x3 covers it and the message bit 0x1, so a
                // full pass rewrites both views.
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
        // 169 is the only id accepted; any other returns false and leaves the binding unchanged.
        if (169 == variableId) {
            setMsg((com.zalsalix.db.room.ServiceMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable com.zalsalix.db.room.ServiceMsg Msg) {
        // Registering first moves the listener from the previous message to the new one, or
        // removes it when Msg is null.
        updateRegistration(0, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMsg((com.zalsalix.db.room.ServiceMsg) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsg(com.zalsalix.db.room.ServiceMsg Msg, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the message dirty; other fieldIds return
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
        synchronized(this) {
            // Clearing under the lock keeps changes made during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.db.room.ServiceMsg msg = mMsg;
        java.lang.String msgMsg = null;
        java.lang.String msgCreateTimeLabel = null;

        // A null message leaves both strings null, so both views are cleared instead of keeping an
        // earlier row's text.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read msg != null
                    boolean msgJavaLangObjectNull = false;

                    msgJavaLangObjectNull = (msg) != (null);
                    if (msgJavaLangObjectNull) {

                        msgMsg = msg.getMsg();
                        msgCreateTimeLabel = msg.getCreateTimeLabel();
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, msgMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, msgCreateTimeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
    flag mapping end*/
}
