/*
 * Binds a chat detail screen's views to three view-model objects: a send protocol feeding the
 * input box and send button, a status protocol driving the online indicator, and a header protocol
 * supplying the avatar, nickname and service label. Each setter or LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the values whose masks match, re-registers the LiveData observers and pushes the results
 * into the views. Text typed into the input box flows back into the send protocol's inputData
 * through an inverse listener, and the send button reaches clickSend through a numbered click
 * callback.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

/**
 * Implements the click-callback listener so the callback built in the constructor reports clicks
 * back to _internalCallbackOnClick.
 */
public class AChatDetailBindingImpl extends AChatDetailBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and given fixed slots 7 to 14 in the
        // bindings array, after the expression-bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.bottom, 10);
        sViewsWithIds.put(R.id.swipe, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.chat_image_stub, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback194;

    public AChatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 through 14, as laid out by sViewsWithIds
        // and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AChatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable slots, matching the five LiveData registrations
        // (slots 0 to 4) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.zalsalix.widget.CircleImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zalsalix.widget.MyTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears the tag each expression-bound view carried so mapBindings could place it in the
        // array.
        this.btSend.setTag(null);
        // Links the stub proxy to this binding, so a layout later inflated from the stub is tied
        // to this binding.
        this.chatImageStub.setContainingBinding(this);
        this.editInput.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNick.setTag(null);
        this.tvServiceMsgLabel.setTag(null);
        this.vPoint.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback194 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the callback exist, so the first binding pass can use
        // all of them; it replaces the all-ones starting value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so all values are re-read and the one-time listener setup also runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and change handlers hold when they set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. A non-null object of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with no state changed.
        boolean variableSet = true;
        if (33 == variableId) {
            setChatStatusProtocol((com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol) variable);
        }
        else if (32 == variableId) {
            setChatSendProtocol((com.zalsalix.viewmodel.proxy.chat.ChatSendProtocol) variable);
        }
        else if (30 == variableId) {
            setChatDetailHeaderProtocol((com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the status protocol, sets bit 0x20 and schedules a rebind; the next pass enters the
     * 0x122 block, re-reads onLineData from the new object, and binds false when the object is
     * null.
     */
    public void setChatStatusProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol ChatStatusProtocol) {
        this.mChatStatusProtocol = ChatStatusProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which falls in the 0x141 mask, so the next pass re-registers slot 0 to the
     * new object's inputData and rewrites the input text.
     */
    public void setChatSendProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ChatSendProtocol ChatSendProtocol) {
        this.mChatSendProtocol = ChatSendProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in all three header masks (0x184, 0x188, 0x190), so a new header object
     * refreshes the avatar, nickname and label together.
     */
    public void setChatDetailHeaderProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol ChatDetailHeaderProtocol) {
        this.mChatDetailHeaderProtocol = ChatDetailHeaderProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case casts to the LiveData type registered in that slot; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChatSendProtocolInputData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatStatusProtocolOnLineData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChatDetailHeaderProtocolImageUrlData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatDetailHeaderProtocolNickData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatDetailHeaderProtocolServiceLabelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatSendProtocolInputData(androidx.lifecycle.MutableLiveData<java.lang.String> ChatSendProtocolInputData, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 so the 0x141 blocks re-read and
        // re-apply the input text, and returning true tells the base class a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatStatusProtocolOnLineData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ChatStatusProtocolOnLineData, int fieldId) {
        // Bit 0x2 selects only the 0x122 blocks, so a status change alone touches just the border
        // colour and vPoint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatDetailHeaderProtocolImageUrlData(androidx.lifecycle.LiveData<java.lang.String> ChatDetailHeaderProtocolImageUrlData, int fieldId) {
        // Bit 0x4 selects only the 0x184 blocks, which reload the avatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatDetailHeaderProtocolNickData(androidx.lifecycle.LiveData<java.lang.String> ChatDetailHeaderProtocolNickData, int fieldId) {
        // Bit 0x8 selects only the 0x188 blocks, which rewrite the nickname.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatDetailHeaderProtocolServiceLabelData(androidx.lifecycle.MutableLiveData<java.lang.String> ChatDetailHeaderProtocolServiceLabelData, int fieldId) {
        // Bit 0x10 selects only the 0x190 blocks, which rewrite the service label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> chatSendProtocolInputData = null;
        com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol chatStatusProtocol = mChatStatusProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> chatStatusProtocolOnLineData = null;
        com.zalsalix.viewmodel.proxy.chat.ChatSendProtocol chatSendProtocol = mChatSendProtocol;
        java.lang.String chatSendProtocolInputDataGetValue = null;
        java.lang.String chatDetailHeaderProtocolNickDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> chatDetailHeaderProtocolServiceLabelData = null;
        com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol chatDetailHeaderProtocol = mChatDetailHeaderProtocol;
        java.lang.String chatDetailHeaderProtocolServiceLabelDataGetValue = null;
        java.lang.Boolean chatStatusProtocolOnLineDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> chatDetailHeaderProtocolImageUrlData = null;
        java.lang.String chatDetailHeaderProtocolImageUrlDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatStatusProtocolOnLineDataGetValueChatStatusProtocolOnLineDataGetValueInt0Int8 = false;
        androidx.lifecycle.LiveData<java.lang.String> chatDetailHeaderProtocolNickData = null;

        // 0x141 joins the full refresh (0x100), a new send protocol (0x40) and a new inputData
        // value (0x1); for example, with only 0x40 set, 0x40 & 0x141 is nonzero and the block
        // runs.
        if ((dirtyFlags & 0x141L) != 0) {

                    // read chatSendProtocol != null
                    boolean chatSendProtocolJavaLangObjectNull = (chatSendProtocol) != (null);
                    if (chatSendProtocolJavaLangObjectNull) {
                        // read chatSendProtocol.inputData
                        chatSendProtocolInputData = chatSendProtocol.getInputData();
                    }
                    // Registering slot 0 even with a null LiveData swaps out any observer left on
                    // an earlier object's LiveData, so that object no longer marks this binding
                    // dirty.
                    updateLiveDataRegistration(0, chatSendProtocolInputData);


                    if (chatSendProtocolInputData != null) {
                        // read chatSendProtocol.inputData.getValue()
                        chatSendProtocolInputDataGetValue = chatSendProtocolInputData.getValue();
                    }
        }
        // 0x122 joins the full refresh, a new status protocol (0x20) and a new onLineData value
        // (0x2).
        if ((dirtyFlags & 0x122L) != 0) {

                    // read chatStatusProtocol != null
                    boolean chatStatusProtocolJavaLangObjectNull = (chatStatusProtocol) != (null);
                    if (chatStatusProtocolJavaLangObjectNull) {
                        // read chatStatusProtocol.onLineData
                        chatStatusProtocolOnLineData = chatStatusProtocol.getOnLineData();
                    }
                    updateLiveDataRegistration(1, chatStatusProtocolOnLineData);


                    if (chatStatusProtocolOnLineData != null) {
                        // read chatStatusProtocol.onLineData.getValue()
                        chatStatusProtocolOnLineDataGetValue = chatStatusProtocolOnLineData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chatStatusProtocol.onLineData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxChatStatusProtocolOnLineDataGetValueChatStatusProtocolOnLineDataGetValueInt0Int8 = androidx.databinding.ViewDataBinding.safeUnbox(chatStatusProtocolOnLineDataGetValue);
                    if ((dirtyFlags & 0x122L) != 0) {
                        // mark which visibility branch is taken
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxChatStatusProtocolOnLineDataGetValueChatStatusProtocolOnLineDataGetValueInt0Int8 ? 0x400L : 0x200L;
                    }
        }
        // 0x19c is the union of the three header masks below, so the null check runs once whenever
        // any header value may need work; each inner mask then re-reads only its own LiveData.
        if ((dirtyFlags & 0x19cL) != 0) {

                    // read chatDetailHeaderProtocol != null
                    boolean chatDetailHeaderProtocolJavaLangObjectNull = (chatDetailHeaderProtocol) != (null);

                    if ((dirtyFlags & 0x188L) != 0) {

                            if (chatDetailHeaderProtocolJavaLangObjectNull) {
                                // read chatDetailHeaderProtocol.nickData
                                chatDetailHeaderProtocolNickData = chatDetailHeaderProtocol.getNickData();
                            }
                            // Nickname uses slot 3, so its changes come back through onFieldChange
                            // case 3 and bit 0x8.
                            updateLiveDataRegistration(3, chatDetailHeaderProtocolNickData);


                            if (chatDetailHeaderProtocolNickData != null) {
                                // read chatDetailHeaderProtocol.nickData.getValue()
                                chatDetailHeaderProtocolNickDataGetValue = chatDetailHeaderProtocolNickData.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

                            if (chatDetailHeaderProtocolJavaLangObjectNull) {
                                // read chatDetailHeaderProtocol.serviceLabelData
                                chatDetailHeaderProtocolServiceLabelData = chatDetailHeaderProtocol.getServiceLabelData();
                            }
                            // Service label uses slot 4, whose changes come back as bit 0x10.
                            updateLiveDataRegistration(4, chatDetailHeaderProtocolServiceLabelData);


                            if (chatDetailHeaderProtocolServiceLabelData != null) {
                                // read chatDetailHeaderProtocol.serviceLabelData.getValue()
                                chatDetailHeaderProtocolServiceLabelDataGetValue = chatDetailHeaderProtocolServiceLabelData.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

                            if (chatDetailHeaderProtocolJavaLangObjectNull) {
                                // read chatDetailHeaderProtocol.imageUrlData
                                chatDetailHeaderProtocolImageUrlData = chatDetailHeaderProtocol.getImageUrlData();
                            }
                            // Avatar URL uses slot 2, whose changes come back as bit 0x4.
                            updateLiveDataRegistration(2, chatDetailHeaderProtocolImageUrlData);


                            if (chatDetailHeaderProtocolImageUrlData != null) {
                                // read chatDetailHeaderProtocol.imageUrlData.getValue()
                                chatDetailHeaderProtocolImageUrlDataGetValue = chatDetailHeaderProtocolImageUrlData.getValue();
                            }
                    }
        }
        // Only a full refresh installs the send click listener and the text watcher, so they are
        // set once after construction rather than on every value change. The last watcher argument
        // is the inverse listener, which runs as the text changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btSend.setOnClickListener(mCallback194);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInput, null, null, null, editInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Typing round-trips through inputData and bit 0x1 back to this call; the adapter
            // compares with the text already shown, so the box is not reset under the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInput, chatSendProtocolInputDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The avatar load sits under its own mask, separate from the border colour below, so a
            // status change alone does not reload the image.
            com.zalsalix.util.databinding.ChatUtil.showChatOwnerHeader(this.ivHeader, chatDetailHeaderProtocolImageUrlDataGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // A missing protocol, LiveData or value was unboxed to false above, so an unknown
            // status shows the offline border and hides vPoint with GONE.
            com.zalsalix.util.databinding.ChatUtil.showOnlineBorderColor(this.ivHeader, androidxDatabindingViewDataBindingSafeUnboxChatStatusProtocolOnLineDataGetValueChatStatusProtocolOnLineDataGetValueInt0Int8);
            this.vPoint.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxChatStatusProtocolOnLineDataGetValueChatStatusProtocolOnLineDataGetValueInt0Int8) ? View.VISIBLE : View.GONE));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, chatDetailHeaderProtocolNickDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceMsgLabel, chatDetailHeaderProtocolServiceLabelDataGetValue);
        }
        // The stub's binding is null until the stub is inflated; after that, its pending bindings
        // run in the same pass as this one.
        if (chatImageStub.getBinding() != null) {
            executeBindingsOn(chatImageStub.getBinding());
        }
    }

    /**
     * sourceId is not checked, since the one callback in this class uses id 1; a click while no
     * send protocol is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        com.zalsalix.viewmodel.proxy.chat.ChatSendProtocol chatSendProtocol = mChatSendProtocol;
        // localize variables for thread safety
        // chatSendProtocol != null
        boolean chatSendProtocolJavaLangObjectNull = false;



        chatSendProtocolJavaLangObjectNull = (chatSendProtocol) != (null);
        if (chatSendProtocolJavaLangObjectNull) {





            chatSendProtocol.clickSend();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text, as a String, into the send protocol's inputData, which in turn
        // marks bit 0x1 through the slot 0 observer. When the protocol or its inputData is null,
        // the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of chatSendProtocol.inputData.getValue()
            //         is chatSendProtocol.inputData.setValue((java.lang.String) callbackArg_0)
            java.lang.String inputDataGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInput);
            // localize variables for thread safety
            // chatSendProtocol != null
            boolean chatSendProtocolJavaLangObjectNull = false;
            // chatSendProtocol.inputData
            androidx.lifecycle.MutableLiveData<java.lang.String> chatSendProtocolInputData = null;
            // chatSendProtocol
            com.zalsalix.viewmodel.proxy.chat.ChatSendProtocol chatSendProtocol = mChatSendProtocol;



            chatSendProtocolJavaLangObjectNull = (chatSendProtocol) != (null);
            if (chatSendProtocolJavaLangObjectNull) {


                chatSendProtocolInputData = chatSendProtocol.getInputData();

                if (chatSendProtocolInputData != null) {
                    chatSendProtocolInputData.setValue(((java.lang.String) inputDataGetValue));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatSendProtocol.inputData.getValue()
        flag 1 (0x2L): chatStatusProtocol.onLineData.getValue()
        flag 2 (0x4L): chatDetailHeaderProtocol.imageUrlData.getValue()
        flag 3 (0x8L): chatDetailHeaderProtocol.nickData.getValue()
        flag 4 (0x10L): chatDetailHeaderProtocol.serviceLabelData.getValue()
        flag 5 (0x20L): chatStatusProtocol
        flag 6 (0x40L): chatSendProtocol
        flag 7 (0x80L): chatDetailHeaderProtocol
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(chatStatusProtocol.onLineData.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(chatStatusProtocol.onLineData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
