/*
 * Binds one item layout to a FunctionPoint and a HomeTabProtocol. setPoint and setProtocol store
 * their values and set bits in mDirtyFlags, and executeBindings later turns those bits into view
 * updates. Clicks on the root view are passed to the protocol. The point is observed, so its own
 * change notifications arrive through onFieldChange and set further bits. mDirtyFlags is the only
 * shared state, every access to it is synchronized on this, and executeBindings takes and clears
 * it in one step before touching any view.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FunctionPointItemBindingImpl extends FunctionPointItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click callback with source id 1; it forwards to _internalCallbackOnClick and is attached to
     * the root during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FunctionPointItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's four views into an array indexed 0 to 3, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FunctionPointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the point, in slot 0; bindings[1] becomes the inherited
        // ivIcon view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means a full rebind and replaces every other bit, including the all-ones
                // initial value. It lies inside both the 0x9 and 0xd masks, so all views are
                // refreshed.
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
            // Variable id 187 sets the point and 202 the protocol; any other id returns false and
            // changes nothing.
            if (187 == variableId) {
                setPoint((com.zalsalix.bean.study.FunctionPoint) variable);
            }
            else if (202 == variableId) {
                setProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPoint(@Nullable com.zalsalix.bean.study.FunctionPoint Point) {
        // Observes the new point as local field 0, replacing any earlier one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Point);
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol Protocol) {
        // Only bit 0x2 is set, and no mask in executeBindings covers it, so a new protocol changes
        // no view; it is read only when a click happens.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePoint((com.zalsalix.bean.study.FunctionPoint) object, fieldId);
        }
        return false;
    }
    private boolean onChangePoint(com.zalsalix.bean.study.FunctionPoint Point, int fieldId) {
        // Field id 0 means the whole point changed and sets the same bit as setPoint. Field 351
        // sets only 0x4, which refreshes the marker's visibility but not the image or title. Any
        // other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 351) {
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
            // Copying and clearing the flags under the lock means a change that arrives during the
            // view updates sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean pointUpdate = false;
        com.zalsalix.bean.study.FunctionPoint point = mPoint;
        java.lang.String pointImageUrl = null;
        java.lang.String pointTitle = null;
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol protocol = mProtocol;
        int pointUpdateViewVISIBLEViewGONE = 0;

        // Example: after a field 351 change the flags are 0x4. 0x4 & 0xd is nonzero, so update is
        // read, but 0x4 & 0x9 is zero, so the URL and title are skipped and those views keep their
        // content. With a null point, update stays false and the marker is GONE.
        if ((dirtyFlags & 0xdL) != 0) {

                if (point != null) {
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read point.imageUrl
                        pointImageUrl = point.getImageUrl();
                        // read point.title
                        pointTitle = point.getTitle();
                    }
                    // read point.update
                    pointUpdate = point.getUpdate();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(pointUpdate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read point.update ? View.VISIBLE : View.GONE
                pointUpdateViewVISIBLEViewGONE = ((pointUpdate) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivIcon, pointImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pointTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(pointUpdateViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // point
        com.zalsalix.bean.study.FunctionPoint point = mPoint;
        // protocol
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol protocol = mProtocol;



        protocolJavaLangObjectNull = (protocol) != (null);
        // Fields are read at click time, so the latest values are used. Without a protocol the
        // click is dropped, while a null point is passed on as it is.
        if (protocolJavaLangObjectNull) {


            protocol.clickFunctionPoint(point);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
