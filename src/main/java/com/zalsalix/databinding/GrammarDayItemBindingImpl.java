/*
 * Binds one day item to a GrammarDay and a ClickGrammarDayProtocol. The setters record dirty bits,
 * and executeBindings turns the day's number, lock and tryTest values into text and visibility
 * changes. A click on the inner container passes the day to the protocol. The GrammarDay is
 * observed as local field 0, so a whole-object change notification from it starts a new pass.
 * mDirtyFlags is shared by the setters, the callbacks and the pass, and every access to it is
 * synchronized.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GrammarDayItemBindingImpl extends GrammarDayItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Click callback with source id 1. During a full rebind it is attached to mboundView1, not to
     * the root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public GrammarDayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six views into slots 0 to 5. None are passed to the super constructor, so
        // there are no public view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GrammarDayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind and replaces the all-ones initial value; it lies
                // within the 0x5 mask, so every view is set.
                mDirtyFlags = 0x4L;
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
            // Variable id 81 sets the protocol and 112 the day; any other id returns false.
            if (81 == variableId) {
                setDayProtocol((com.zalsalix.viewmodel.proxy.twentyone.ClickGrammarDayProtocol) variable);
            }
            else if (112 == variableId) {
                setGrammarDay((com.zalsalix.bean.twentyone.GrammarDay) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDayProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.ClickGrammarDayProtocol DayProtocol) {
        // Only bit 0x2 is set, and no mask in executeBindings covers it, so a new protocol changes
        // no view and is only read on the next click.
        this.mDayProtocol = DayProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setGrammarDay(@Nullable com.zalsalix.bean.twentyone.GrammarDay GrammarDay) {
        // Observes the new day as local field 0 before storing it, replacing any earlier
        // registration.
        updateRegistration(0, GrammarDay);
        this.mGrammarDay = GrammarDay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGrammarDay((com.zalsalix.bean.twentyone.GrammarDay) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrammarDay(com.zalsalix.bean.twentyone.GrammarDay GrammarDay, int fieldId) {
        // Only field id 0, the whole object, is handled. A notification for a single property
        // returns false, and the views are not refreshed.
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
            // Copying and clearing under the lock lets changes that arrive during the view updates
            // set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String grammarDayDayNum = null;
        com.zalsalix.viewmodel.proxy.twentyone.ClickGrammarDayProtocol dayProtocol = mDayProtocol;
        com.zalsalix.bean.twentyone.GrammarDay grammarDay = mGrammarDay;
        boolean grammarDayLock = false;
        boolean grammarDayTryTest = false;
        int grammarDayTryTestViewVISIBLEViewGONE = 0;
        int grammarDayLockViewVISIBLEViewGONE = 0;

        // Example: a day with lock true and tryTest false gives VISIBLE for lock and GONE for
        // tryTest, so mboundView2 and mboundView5 show and mboundView4 hides. A null day leaves
        // the text null and all three views GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (grammarDay != null) {
                    // read grammarDay.dayNum
                    grammarDayDayNum = grammarDay.getDayNum();
                    // read grammarDay.tryTest
                    grammarDayTryTest = grammarDay.getTryTest();
                    // read grammarDay.lock
                    grammarDayLock = grammarDay.getLock();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(grammarDayTryTest) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(grammarDayLock) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read grammarDay.tryTest ? View.VISIBLE : View.GONE
                grammarDayTryTestViewVISIBLEViewGONE = ((grammarDayTryTest) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read grammarDay.lock ? View.VISIBLE : View.GONE
                grammarDayLockViewVISIBLEViewGONE = ((grammarDayLock) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView2 and mboundView5 share the lock visibility, so they are always shown or
            // hidden together.
            this.mboundView2.setVisibility(grammarDayLockViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, grammarDayDayNum);
            this.mboundView4.setVisibility(grammarDayTryTestViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(grammarDayLockViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // protocol
        com.zalsalix.viewmodel.proxy.twentyone.ClickGrammarDayProtocol protocol = mDayProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // grammarDay
        com.zalsalix.bean.twentyone.GrammarDay grammarDay = mGrammarDay;



        // Fields are read at click time. Without a protocol nothing happens, and a null day is
        // passed on unchanged.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {


            protocol.clickGrammarDay(grammarDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
