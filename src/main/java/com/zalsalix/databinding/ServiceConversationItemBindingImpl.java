/*
 * Binds one service-conversation list row: it shows the conversation's avatar, nickname and unread
 * badge, and passes row clicks to a protocol object. Setters store their variable, set a bit in
 * mDirtyFlags and request a rebind, and change notifications from the observed conversation set
 * further bits. executeBindings takes and clears the bits under the lock, then updates only the
 * views whose group mask matches. The constructor's invalidateAll marks the bit that attaches the
 * click listener once. The click callback reads the current fields when the click happens, so
 * later setters take effect without a rebind.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that the one OnClickListener built in the
 * constructor sends clicks back into _internalCallbackOnClick with source id 1.
 */
public class ServiceConversationItemBindingImpl extends ServiceConversationItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings finds all five views through their tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public ServiceConversationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array (indexes 0 to 4), and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceConversationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is tracked: the conversation, under
        // local field id 0. Slot 4 is passed as the badge view and slot 2 as the header image.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate the views keeps them from staying in
        // the view hierarchy.
        this.ivBadge.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 is enough to refresh every view, because every group mask
                // in executeBindings (0xd, 0x9 and 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter. An unknown id returns false so the caller can
        // tell that the variable is not part of this layout.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.chat.ClickServiceConversationProtocol) variable);
        }
        else if (61 == variableId) {
            setConversation((com.zalsalix.db.room.ServiceConversation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.chat.ClickServiceConversationProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new protocol changes no view.
            // Only the click handler reads mProtocol.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setConversation(@Nullable com.zalsalix.db.room.ServiceConversation Conversation) {
        // Moves the observation in local field id 0 from the previous conversation to the new one,
        // so that its change notifications reach onFieldChange.
        updateRegistration(0, Conversation);
        this.mConversation = Conversation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConversation((com.zalsalix.db.room.ServiceConversation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversation(com.zalsalix.db.room.ServiceConversation Conversation, int fieldId) {
        // Field id 0 means the whole conversation changed and sets 0x1, which refreshes every
        // conversation view. Field id 12 sets only 0x4, which matches mask 0xd (badge) but not 0x9
        // (image and nickname). Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String conversationImageUrl = null;
        java.lang.String conversationNickname = null;
        com.zalsalix.viewmodel.proxy.chat.ClickServiceConversationProtocol protocol = mProtocol;
        com.zalsalix.db.room.ServiceConversation conversation = mConversation;
        boolean conversationBadgeCountDataGtInt0 = false;
        int conversationBadgeCountData = 0;
        int conversationBadgeCountDataVISIBLEInt8 = 0;

        // Mask 0xd covers the conversation, its badge count and a full invalidate. With a null
        // conversation the count stays 0. For example, a count of 3 gives VISIBLE, while 0 or a
        // negative count gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (conversation != null) {
                    // read conversation.badgeCountData
                    conversationBadgeCountData = conversation.getBadgeCountData();
                }


                // read conversation.badgeCountData > 0
                conversationBadgeCountDataGtInt0 = (conversationBadgeCountData > 0);
            if((dirtyFlags & 0xdL) != 0) {
                if(conversationBadgeCountDataGtInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read conversation.badgeCountData > 0 ? View.VISIBLE : View.GONE
                conversationBadgeCountDataVISIBLEInt8 = ((conversationBadgeCountDataGtInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        }
        // Mask 0x9 leaves out the badge bit, so a badge-only change does not reload the image or
        // nickname. A null conversation passes null for both, which the views then display.
        if ((dirtyFlags & 0x9L) != 0) {



                if (conversation != null) {
                    // read conversation.imageUrl
                    conversationImageUrl = conversation.getImageUrl();
                    // read conversation.nickname
                    conversationNickname = conversation.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivBadge.setVisibility(conversationBadgeCountDataVISIBLEInt8);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivHeader, conversationImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, conversationNickname);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidate, because the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // conversation
        com.zalsalix.db.room.ServiceConversation conversation = mConversation;
        // protocol
        com.zalsalix.viewmodel.proxy.chat.ClickServiceConversationProtocol protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        // A click does nothing while no protocol is set. The conversation is passed as it is, even
        // when it is null.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {



            protocol.clickServiceConversation(conversation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversation
        flag 1 (0x2L): protocol
        flag 2 (0x4L): conversation.badgeCountData
        flag 3 (0x8L): null
        flag 4 (0x10L): conversation.badgeCountData > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): conversation.badgeCountData > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
