/*
 * Concrete train_question_child_item binding that keeps a TextView showing the child's title label
 * and an EditText bound both ways to the child's input. Setting the child registers it as observed
 * field 0. Its change notifications arrive through onFieldChange and onChangeChild, which set
 * dirty bits that executeBindings snapshots, clears and turns into view updates. Typing in the
 * EditText flows back through mboundView2androidTextAttrChanged into setInput. A click on the
 * title TextView sends the child's right label to the protocol. The click listener and the text
 * watcher are installed on the pass after invalidateAll.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainQuestionChildItemBindingImpl extends TrainQuestionChildItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1L: child, 0x2L: protocol, 0x4L: child field 132, 0x8L: one-time listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback200;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of child.input
            //         is child.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // child
            com.zalsalix.bean.valuable.TrainQuestionChild mChild = TrainQuestionChildItemBindingImpl.this.mChild;
            // child != null
            boolean childJavaLangObjectNull = false;



            childJavaLangObjectNull = (mChild) != (null);
            if (childJavaLangObjectNull) {




                // If writing the input triggers a notification, the EditText text is set again;
                // TextViewBindingAdapter.setText leaves the view unchanged when the text is equal,
                // so the text the user just typed is not replaced.
                mChild.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public TrainQuestionChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrainQuestionChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed child, and the protocol is not observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone also meets the 0xd and 0x9 masks, so the first pass reads both child
                // values as well as installing the listeners.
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
        // 202 and 36 are the only ids accepted; other ids return false and leave state unchanged.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol) variable);
        }
        else if (36 == variableId) {
            setChild((com.zalsalix.bean.valuable.TrainQuestionChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // No view update depends on bit 0x2, so this only records the change; the click
            // handler reads the protocol when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setChild(@Nullable com.zalsalix.bean.valuable.TrainQuestionChild Child) {
        // The change listener moves to the new child before the field is assigned, so edits to a
        // previously set child no longer mark this binding dirty.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChild((com.zalsalix.bean.valuable.TrainQuestionChild) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChild(com.zalsalix.bean.valuable.TrainQuestionChild Child, int fieldId) {
        // Id 0, a change to the whole child, sets 0x1, which refreshes both title and input. Id
        // 132 sets 0x4, which the 0xd mask includes but the 0x9 mask does not, so only the
        // EditText text is rewritten. Any other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 132: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        // localize variables for thread safety
        // protocol
        com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol mProtocol = this.mProtocol;
        // child
        com.zalsalix.bean.valuable.TrainQuestionChild mChild = this.mChild;
        // child.titleLabel
        android.text.Spanned childTitleLabel = null;
        // child.input
        java.lang.String childInput = null;

        // 0xd = 0x1|0x4|0x8, so a child change, field 132 or the full pass each lead to reading
        // the input. The title is read only under 0x9 = 0x1|0x8; for example, flags 0x4 give 0x4 &
        // 0x9 = 0, so getTitleLabel is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (mChild != null) {
                    // read child.titleLabel
                    childTitleLabel = mChild.getTitleLabel();
                }
            }

                if (mChild != null) {
                    // read child.input
                    childInput = mChild.getInput();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback200);
            // The three null callbacks add no before, on or after hooks; only the inverse listener
            // is attached, so edits reach the child.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childTitleLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null child childInput stays null, and the EditText is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childInput);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // protocol
        com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol mProtocol = this.mProtocol;
        // child != null
        boolean childJavaLangObjectNull = false;
        // child.rightLabel
        java.lang.String childRightLabel = null;
        // child
        com.zalsalix.bean.valuable.TrainQuestionChild mChild = this.mChild;



        protocolJavaLangObjectNull = (mProtocol) != (null);
        childJavaLangObjectNull = (mChild) != (null);
        // The click does nothing unless both protocol and child are set; a null right label is
        // passed on unchanged.
        if ((protocolJavaLangObjectNull) && (childJavaLangObjectNull)) {





                if (mChild != null) {
                    // read child.rightLabel
                    childRightLabel = mChild.getRightLabel();
                }


            mProtocol.clickQuestionTitle(childRightLabel);
        }
    }
}
