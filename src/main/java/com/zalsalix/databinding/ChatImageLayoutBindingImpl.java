/*
 * Binds the full-screen chat image view by observing two LiveData values on a
 * ChatImageDetailProtocol: one decides whether the root layout is shown, and the other holds the
 * image drawn into the PhotoView. Setting the protocol only marks bit 0x4 and asks for a rebind.
 * executeBindings then re-fetches both LiveData objects and registers on them, so later value
 * changes come back through onFieldChange as bits 0x1 and 0x2. A tap on the photo calls
 * closeClickChatImageDetail on the current protocol.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.generated.callback.OnClickListener;

public class ChatImageLayoutBindingImpl extends ChatImageLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ChatImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the show-flag LiveData, slot 1 for the image LiveData.
        super(bindingComponent, root, 2
            , (com.luck.picture.lib.photoview.PhotoView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 0x8, which every mask below includes, so
        // the first pass binds everything and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (31 == variableId) {
            setChatImageDetailProtocol((com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatImageDetailProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol ChatImageDetailProtocol) {
        // No registration happens here; the LiveData inside the protocol are looked up and
        // observed during executeBindings.
        this.mChatImageDetailProtocol = ChatImageDetailProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the ids given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeChatImageDetailProtocolShowChatImageData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChatImageDetailProtocolChatImageData((androidx.lifecycle.MutableLiveData<com.zalsalix.db.room.ServiceMsgImage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatImageDetailProtocolShowChatImageData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ChatImageDetailProtocolShowChatImageData, int fieldId) {
        // A LiveData value change arrives as fieldId 0; bit 0x1 re-runs only the visibility group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatImageDetailProtocolChatImageData(androidx.lifecycle.MutableLiveData<com.zalsalix.db.room.ServiceMsgImage> ChatImageDetailProtocolChatImageData, int fieldId) {
        // Bit 0x2 re-runs only the image group.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol chatImageDetailProtocol = mChatImageDetailProtocol;
        com.zalsalix.db.room.ServiceMsgImage chatImageDetailProtocolChatImage = null;
        int intRootLayoutVisibleGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> chatImageDetailProtocolShowChatImageData = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.db.room.ServiceMsgImage> chatImageDetailProtocolChatImageData = null;
        boolean chatImageDetailProtocolShowChatImageDataGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is invalidate-all, a new protocol, or a show-flag change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (chatImageDetailProtocol != null) {
                        // read chatImageDetailProtocol.showChatImageData
                        chatImageDetailProtocolShowChatImageData = chatImageDetailProtocol.getShowChatImageData();
                    }
                    // Re-registers slot 0 on the current LiveData; with a null protocol the
                    // LiveData is null and the old observation is dropped.
                    updateLiveDataRegistration(0, chatImageDetailProtocolShowChatImageData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatImageDetailProtocol.showChatImageData.getValue())
                    chatImageDetailProtocolShowChatImageDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(chatImageDetailProtocolShowChatImageData != null ? chatImageDetailProtocolShowChatImageData.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(chatImageDetailProtocolShowChatImageDataGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // safeUnbox turns a null Boolean into false, so a missing protocol, LiveData
                    // or value hides the root with GONE; only true gives VISIBLE.
                    intRootLayoutVisibleGone = chatImageDetailProtocolShowChatImageDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe is invalidate-all, a new protocol, or an image change; the image stays null when
            // the protocol, the LiveData or its value is null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (chatImageDetailProtocol != null) {
                        // read chatImageDetailProtocol.chatImageData
                        chatImageDetailProtocolChatImageData = chatImageDetailProtocol.getChatImageData();
                    }
                    updateLiveDataRegistration(1, chatImageDetailProtocolChatImageData);


                    if (chatImageDetailProtocolChatImageData != null) {
                        // read chatImageDetailProtocol.chatImageData.getValue()
                        chatImageDetailProtocolChatImage = chatImageDetailProtocolChatImageData.getValue();
                    }
            }
        }

        // Worked example: a new protocol whose show value is true sets 0x4, so both groups run,
        // the root becomes VISIBLE and the image is drawn; if the show LiveData later posts false,
        // only bit 0x1 is set, so the root turns GONE and the image is not redrawn.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rootLayout.setVisibility(intRootLayoutVisibleGone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.photoView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Called even with a null image, leaving ChatUtil to decide how to treat it.
            com.zalsalix.util.databinding.ChatUtil.showChatBigImage(this.photoView, chatImageDetailProtocolChatImage);
        }
    }
    /**
     * sourceId is ignored because the photo's listener is the only one; without a protocol the tap
     * is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chatImageDetailProtocol != null
        boolean chatImageDetailProtocolJavaLangObjectNull = false;
        // chatImageDetailProtocol
        com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol chatImageDetailProtocol = mChatImageDetailProtocol;



        chatImageDetailProtocolJavaLangObjectNull = (chatImageDetailProtocol) != (null);
        if (chatImageDetailProtocolJavaLangObjectNull) {


            chatImageDetailProtocol.closeClickChatImageDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
