/*
 * Renders a ServiceMsg's text as HTML in tvContent. setMsg registers the message as observable
 * slot 0, stores it and raises bit 0x1, and a whole-object change reported from that slot raises
 * the same bit. invalidateAll uses 0x2, and executeBindings takes and clears the flags, then sets
 * the text whenever either bit is present.
 */
package com.zalsalix.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalsalix.db.room.ServiceMsg;

public class ServiceChangeUserItemBindingImpl extends ServiceChangeUserItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; both views come through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ServiceChangeUserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root ConstraintLayout and 1 is tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ServiceChangeUserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so invalidation alone refreshes the text.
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
        // 169 is the id of the msg variable; other ids return false.
        if (169 == variableId) {
            setMsg((ServiceMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable ServiceMsg Msg) {
        // Registers before storing, so the observer moves off the previous message; a null message
        // just removes it.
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
                return onChangeMsg((ServiceMsg) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsg(ServiceMsg Msg, int fieldId) {
        // Only fieldId 0 marks the item dirty; a change to a single bindable property of the
        // message returns false and does not refresh the text.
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
            // Flags are copied and cleared inside the lock, so changes made during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceMsg msg = mMsg;
        String msgGetMsg = null;
        CharSequence androidTextHtmlMsgGetMsgFromHtmlMsgGetMsg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (msg != null) {
                    // read msg.getMsg()
                    msgGetMsg = msg.getMsg();
                }


                // read Html.fromHtml(msg.getMsg())
                androidTextHtmlMsgGetMsgFromHtmlMsgGetMsg = Html.fromHtml(msgGetMsg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the parsed text, with its HTML styling spans, on every pass that has bit 0x1 or
            // 0x2.
            TextViewBindingAdapter.setText(this.tvContent, androidTextHtmlMsgGetMsgFromHtmlMsgGetMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
