/*
 * Keeps the special-practice card in step with its FunctionPoint and HomeTabProtocol using a
 * dirty-flag bitmask. Setters and observed changes set bits under the object lock and request a
 * rebind. executeBindings takes and clears the bits, then pushes the title, subtitle and both
 * image URLs into the views. The protocol is never pushed into views; it is read only when the
 * clickable LinearLayout is tapped, and then receives the current point.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.bean.study.FunctionPoint;
import com.zalsalix.generated.callback.OnClickListener;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public class ItemSpecialPracticeBindingImpl extends ItemSpecialPracticeBinding implements OnClickListener.Listener {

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
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ItemSpecialPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Slot 1 goes to the parent's specBgImage, and slots 0
        // and 2 to 5 go to the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpecialPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.specBgImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // Sets only flag 0x4, the full-refresh bit. executeBindings tests that bit alone for the
        // click listener, and together with the point bit for the texts and images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, wipes any earlier bits. 0x4 alone is enough because every
                // view-update test in executeBindings uses a mask containing it.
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
        // Ids 187 and 202 are the same ids that setPoint and setProtocol report to
        // notifyPropertyChanged. Any other id returns false and leaves both variables untouched.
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

    public void setPoint(@Nullable FunctionPoint Point) {
        // Registers the new point as local field 0, so changes it reports arrive in onFieldChange
        // and can mark the point bit dirty.
        updateRegistration(0, Point);
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setProtocol(@Nullable HomeTabProtocol Protocol) {
        // Unlike the point, the protocol is not observed. Its 0x2 bit is set, but no view update
        // tests that bit, because the protocol is only read at click time.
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
    private boolean onChangePoint(FunctionPoint Point, int fieldId) {
        // Only field id 0 marks the point dirty and returns true; every other field id returns
        // false and sets no bit.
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
            // Taking and clearing the bits in one locked step means a setter running during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.study.FunctionPoint point = mPoint;
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol protocol = mProtocol;
        java.lang.String pointBackImgUrl = null;
        java.lang.String pointSubTitle = null;
        java.lang.String pointImageUrl = null;
        java.lang.String pointTitle = null;

        // Mask 0x5 is point (0x1) or full refresh (0x4). For instance, after setProtocol alone the
        // flags are 0x2, the mask test gives 0, and no getter is called.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null point, all four strings stay null, and those nulls are still written
                // to the views below.
                if (point != null) {
                    // read point.backImgUrl
                    pointBackImgUrl = point.getBackImgUrl();
                    // read point.subTitle
                    pointSubTitle = point.getSubTitle();
                    // read point.imageUrl
                    pointImageUrl = point.getImageUrl();
                    // read point.title
                    pointTitle = point.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh, since mCallback70 never changes
            // after construction.
            this.mboundView2.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pointTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pointSubTitle);
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView5, pointImageUrl);
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.specBgImage, pointBackImgUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // protocol
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol protocol = mProtocol;
        // point
        com.zalsalix.bean.study.FunctionPoint point = mPoint;



        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {


            // The point is read when the click happens, so the protocol gets the latest value,
            // which may be null. If no protocol is set, the click does nothing.
            protocol.clickFunctionPoint(point);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): point
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
    flag mapping end*/
}
