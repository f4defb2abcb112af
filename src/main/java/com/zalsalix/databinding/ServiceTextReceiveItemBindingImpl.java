/*
 * Binds one received chat message row. A message object fills the content and time text views, and
 * two protocol objects drive the header image and its online border. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind; listeners added through updateRegistration and
 * updateLiveDataRegistration report back through onFieldChange, which sets bits the same way.
 * executeBindings then takes and clears the flags under the lock and refreshes only the views
 * whose bit groups are dirty, so setters and observers can run in any order and several changes
 * fold into one pass.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceTextReceiveItemBindingImpl extends ServiceTextReceiveItemBinding {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, and no included
     * layouts or id-only views take part.
     */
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

    public ServiceTextReceiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: slot 0 is the root ConstraintLayout and slots 1 to 3 are
        // the tagged header image, time text and content text, which the private constructor casts
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceTextReceiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching ids 0, 1 and 2 used by the
        // registration calls and by onFieldChange.
        super(bindingComponent, root, 3
            , (com.zalsalix.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used, and setRootTag links root back
        // to this binding; invalidateAll runs last so the first pass sees fully set fields.
        this.ivHeader.setTag(null);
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
                // 0x20 is the invalidate-all bit and lies inside all three masks used by
                // executeBindings (0x2a, 0x31, 0x24), so one pass refreshes every view. Assigning
                // instead of ORing also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until executeBindings has taken and cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 30, 33 and 169 are the only property ids this layout accepts; any other id changes
        // nothing and returns false so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (30 == variableId) {
            setChatDetailHeaderProtocol((com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol) variable);
        }
        else if (33 == variableId) {
            setChatStatusProtocol((com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol) variable);
        }
        else if (169 == variableId) {
            setMsg((com.zalsalix.db.room.ServiceMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatDetailHeaderProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol ChatDetailHeaderProtocol) {
        // Only the field and bit 0x8 change here; the protocol's image LiveData is fetched and
        // registered under id 1 on the next pass, because 0x8 is part of mask 0x2a.
        this.mChatDetailHeaderProtocol = ChatDetailHeaderProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setChatStatusProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol ChatStatusProtocol) {
        // Bit 0x10 lies in mask 0x31, so the next pass reads onLineData from the new protocol and
        // moves the local-field-0 listener onto it.
        this.mChatStatusProtocol = ChatStatusProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable com.zalsalix.db.room.ServiceMsg Msg) {
        // Registering under local id 2 makes change notices from the message come back through
        // onFieldChange case 2; passing null removes the listener of the previous message.
        updateRegistration(2, Msg);
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names which registered source changed; returning true tells the base class
        // a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatStatusProtocolOnLineData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChatDetailHeaderProtocolImageUrlData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMsg((com.zalsalix.db.room.ServiceMsg) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatStatusProtocolOnLineData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ChatStatusProtocolOnLineData, int fieldId) {
        // Only fieldId 0, a new LiveData value, sets bit 0x1, which lies in mask 0x31 and so
        // redoes the border.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatDetailHeaderProtocolImageUrlData(androidx.lifecycle.LiveData<java.lang.String> ChatDetailHeaderProtocolImageUrlData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsg(com.zalsalix.db.room.ServiceMsg Msg, int fieldId) {
        // fieldId 0 counts as a whole-message change and raises the same 0x4 bit as setMsg, so
        // content and time are re-read; other fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets setters on other threads mark new changes
            // during this pass; those bits survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol chatDetailHeaderProtocol = mChatDetailHeaderProtocol;
        java.lang.String chatDetailHeaderProtocolImageUrlData = null;
        com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol chatStatusProtocol = mChatStatusProtocol;
        boolean chatStatusProtocolOnLineDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> chatDetailHeaderProtocolImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> chatStatusProtocolOnLineData = null;
        com.zalsalix.db.room.ServiceMsg msg = mMsg;
        java.lang.String msgMsg = null;
        java.lang.String msgCreateTimeLabel = null;

        // 0x2a is 0x20 | 0x8 | 0x2: a full invalidate, a new header protocol or a new image URL
        // value. With a null protocol the LiveData stays null, the id-1 listener is dropped and
        // showChatOwnerHeader gets a null URL.
        if ((dirtyFlags & 0x2aL) != 0) {

                    // read chatDetailHeaderProtocol != null
                    boolean chatDetailHeaderProtocolJavaLangObjectNull = false;

                    chatDetailHeaderProtocolJavaLangObjectNull = (chatDetailHeaderProtocol) != (null);
                    if (chatDetailHeaderProtocolJavaLangObjectNull) {

                        chatDetailHeaderProtocolImageUrl = chatDetailHeaderProtocol.getImageUrlData();
                    }


                    updateLiveDataRegistration(1, chatDetailHeaderProtocolImageUrl);

                if (chatDetailHeaderProtocolImageUrl != null) {
                    // read chatDetailHeaderProtocol.imageUrlData.getValue()
                    chatDetailHeaderProtocolImageUrlData = chatDetailHeaderProtocolImageUrl.getValue();
                }
        }
        // 0x31 is 0x20 | 0x10 | 0x1. safeUnbox turns a null Boolean into false, so a missing
        // protocol or unset value gives the offline border.
        if ((dirtyFlags & 0x31L) != 0) {



                if (chatStatusProtocol != null) {
                    // read chatStatusProtocol.onLineData
                    chatStatusProtocolOnLineData = chatStatusProtocol.getOnLineData();
                }


                updateLiveDataRegistration(0, chatStatusProtocolOnLineData);


                if (chatStatusProtocolOnLineData != null) {
                    // read chatStatusProtocol.onLineData.getValue()
                    chatStatusProtocolOnLineDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(chatStatusProtocolOnLineData.getValue());
                }
        }
        // 0x24 is 0x20 | 0x4; a null message leaves both strings null, so setText clears both
        // views rather than keeping old text.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read msg != null
                    boolean msgJavaLangObjectNull = false;

                    msgJavaLangObjectNull = (msg) != (null);
                    if (msgJavaLangObjectNull) {

                        msgMsg = msg.getMsg();
                        msgCreateTimeLabel = msg.getCreateTimeLabel();
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // View writes come after all reads, so every update uses the same snapshot of flags
            // and values.
            com.zalsalix.util.databinding.ChatUtil.showChatOwnerHeader(this.ivHeader, chatDetailHeaderProtocolImageUrlData);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zalsalix.util.databinding.ChatUtil.showOnlineBorderColor(this.ivHeader, chatStatusProtocolOnLineDataGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, msgMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, msgCreateTimeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatStatusProtocol.onLineData
        flag 1 (0x2L): chatDetailHeaderProtocol.imageUrlData
        flag 2 (0x4L): msg
        flag 3 (0x8L): chatDetailHeaderProtocol
        flag 4 (0x10L): chatStatusProtocol
        flag 5 (0x20L): null
    flag mapping end*/
}
