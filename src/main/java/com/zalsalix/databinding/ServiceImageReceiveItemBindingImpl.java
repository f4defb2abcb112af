/*
 * Binds a received image message row. The avatar image comes from the header protocol's URL
 * LiveData, and its border from the status protocol's online LiveData. The thumbnail and time
 * label come from the message, and image clicks go to the image-detail protocol. Three sources are
 * observed in local field ids 0, 1 and 2 (online LiveData, URL LiveData and the message), and
 * their changes set flag bits. executeBindings groups its reads and writes by bit masks. Replacing
 * a protocol makes the next pass re-read its LiveData and move the registration to it.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ServiceImageReceiveItemBindingImpl extends ServiceImageReceiveItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_container is found by its id and stored in slot 4 rather than through a tag, which is
        // why the constructor does not clear a tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ServiceImageReceiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceImageReceiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalsalix.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask executeBindings tests (0x4a, 0x61, 0x44 and 0x40), so
                // it alone refreshes every view and attaches the click listener.
                mDirtyFlags = 0x40L;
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
        // Each known id goes to its typed setter. Any other id returns false.
        if (30 == variableId) {
            setChatDetailHeaderProtocol((com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol) variable);
        }
        else if (31 == variableId) {
            setChatImageDetailProtocol((com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol) variable);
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
        this.mChatDetailHeaderProtocol = ChatDetailHeaderProtocol;
        synchronized(this) {
            // Bit 0x8 is in mask 0x4a, so a new header protocol makes the next pass re-read its
            // imageUrlData and re-register it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setChatImageDetailProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol ChatImageDetailProtocol) {
        this.mChatImageDetailProtocol = ChatImageDetailProtocol;
        synchronized(this) {
            // Bit 0x10 is in no mask. Only the click handler reads this protocol.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setChatStatusProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol ChatStatusProtocol) {
        this.mChatStatusProtocol = ChatStatusProtocol;
        synchronized(this) {
            // Bit 0x20 is in mask 0x61, so the online LiveData is re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable com.zalsalix.db.room.ServiceMsg Msg) {
        // Observes the new message in slot 2 and drops the previous one.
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
        // The slot numbers match those given to updateLiveDataRegistration (0 and 1) and
        // updateRegistration (2), which is what makes these casts hold.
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
        // A LiveData value change arrives with field id 0. It sets 0x1, which only mask 0x61
        // tests, so only the online border is evaluated again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatDetailHeaderProtocolImageUrlData(androidx.lifecycle.LiveData<java.lang.String> ChatDetailHeaderProtocolImageUrlData, int fieldId) {
        // Bit 0x2 is tested only by mask 0x4a, so a new avatar URL refreshes only the header
        // image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsg(com.zalsalix.db.room.ServiceMsg Msg, int fieldId) {
        // Only whole-message changes (field id 0) are handled. Other field ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol chatDetailHeaderProtocol = mChatDetailHeaderProtocol;
        boolean chatStatusProtocolOnLineDataJavaLangBooleanSafeUnboxChatStatusProtocolOnLineData = false;
        com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol chatImageDetailProtocol = mChatImageDetailProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> chatStatusProtocolOnLineData = null;
        com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol chatStatusProtocol = mChatStatusProtocol;
        java.lang.String msgCreateTimeLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> chatDetailHeaderProtocolImageUrlData = null;
        com.zalsalix.db.room.ServiceMsg msg = mMsg;
        java.lang.Boolean chatStatusProtocolOnLineDataJavaLangBooleanNullableSafeUnboxChatStatusProtocolOnLineData = null;
        java.lang.String msgImageSmallUrl = null;
        java.lang.String chatDetailHeaderProtocolImageUrlDataGetValue = null;
        com.zalsalix.db.room.ServiceMsgImage msgImage = null;

        // Mask 0x4a is 0x40, 0x8 and 0x2. Registration runs even when the LiveData is null, which
        // drops any earlier observation. A null protocol, LiveData or value all pass null to
        // showChatOwnerHeader.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (chatDetailHeaderProtocol != null) {
                    // read chatDetailHeaderProtocol.imageUrlData
                    chatDetailHeaderProtocolImageUrlData = chatDetailHeaderProtocol.getImageUrlData();
                }
            // LiveData updates reach onFieldChange only while the binding has a lifecycle owner
            // set.
            updateLiveDataRegistration(1, chatDetailHeaderProtocolImageUrlData);


                if (chatDetailHeaderProtocolImageUrlData != null) {
                    // read chatDetailHeaderProtocol.imageUrlData.getValue()
                    chatDetailHeaderProtocolImageUrlDataGetValue = chatDetailHeaderProtocolImageUrlData.getValue();
                }
        }
        // Mask 0x61 is 0x40, 0x20 and 0x1. safeUnbox turns a null Boolean into false, so a missing
        // protocol, LiveData or value all give false. TRUE passes true.
        if ((dirtyFlags & 0x61L) != 0) {



                if (chatStatusProtocol != null) {
                    // read chatStatusProtocol.onLineData
                    chatStatusProtocolOnLineData = chatStatusProtocol.getOnLineData();
                }
            updateLiveDataRegistration(0, chatStatusProtocolOnLineData);


                if (chatStatusProtocolOnLineData != null) {
                    // read chatStatusProtocol.onLineData.getValue()
                    chatStatusProtocolOnLineDataJavaLangBooleanNullableSafeUnboxChatStatusProtocolOnLineData = chatStatusProtocolOnLineData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(chatStatusProtocol.onLineData.getValue())
                chatStatusProtocolOnLineDataJavaLangBooleanSafeUnboxChatStatusProtocolOnLineData = androidx.databinding.ViewDataBinding.safeUnbox(chatStatusProtocolOnLineDataJavaLangBooleanNullableSafeUnboxChatStatusProtocolOnLineData);
        }
        // Mask 0x44 is 0x40 and 0x4. A null message, or a message with a null image, leaves
        // smallUrl null. A null message also leaves the time label null.
        if ((dirtyFlags & 0x44L) != 0) {



                if (msg != null) {
                    // read msg.image
                    msgImage = msg.getImage();
                    // read msg.createTimeLabel
                    msgCreateTimeLabel = msg.getCreateTimeLabel();
                }


                if (msgImage != null) {
                    // read msg.image.smallUrl
                    msgImageSmallUrl = msgImage.getSmallUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {

            com.zalsalix.util.databinding.ChatUtil.showChatOwnerHeader(this.ivHeader, chatDetailHeaderProtocolImageUrlDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.zalsalix.util.databinding.ChatUtil.showOnlineBorderColor(this.ivHeader, chatStatusProtocolOnLineDataJavaLangBooleanSafeUnboxChatStatusProtocolOnLineData);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full invalidate, because mCallback188 never changes.
            this.ivImage.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.zalsalix.util.databinding.ChatUtil.showChatImage(this.ivImage, msgImageSmallUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, msgCreateTimeLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chatImageDetailProtocol
        com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol chatImageDetailProtocol = mChatImageDetailProtocol;
        // msg
        com.zalsalix.db.room.ServiceMsg msg = mMsg;
        // chatImageDetailProtocol != null
        boolean chatImageDetailProtocolJavaLangObjectNull = false;
        // msg.image
        com.zalsalix.db.room.ServiceMsgImage msgImage = null;
        // msg != null
        boolean msgJavaLangObjectNull = false;



        chatImageDetailProtocolJavaLangObjectNull = (chatImageDetailProtocol) != (null);
        msgJavaLangObjectNull = (msg) != (null);
        // Both the protocol and the message must be non-null. msg.image may still be null, and it
        // is passed on as it is.
        if (chatImageDetailProtocolJavaLangObjectNull && msgJavaLangObjectNull) {




                // read msg.image
                msgImage = msg.getImage();

            chatImageDetailProtocol.clickChatImage(msgImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatStatusProtocol.onLineData
        flag 1 (0x2L): chatDetailHeaderProtocol.imageUrlData
        flag 2 (0x4L): msg
        flag 3 (0x8L): chatDetailHeaderProtocol
        flag 4 (0x10L): chatImageDetailProtocol
        flag 5 (0x20L): chatStatusProtocol
        flag 6 (0x40L): null
    flag mapping end*/
}
