/*
 * Shows one VipImage in an image view and, on a click, passes that image's type to the
 * VipProjectProtocol. The binding observes the VipImage as local field 0 but not the protocol.
 * Flag bits are 0x1 for the image, 0x2 for the protocol and 0x4 for a full refresh.
 * executeBindings reloads the URL when the image or a full refresh is dirty, and attaches the
 * click listener only on a full refresh. The protocol and the image are read at click time, so a
 * new protocol takes effect without a rebind.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.generated.callback.OnClickListener;

public class VipImageItemBindingImpl extends VipImageItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone, so this map is null and mapBindings uses layout tags
        // only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback212;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VipImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the VipImage registered at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which both masks in executeBindings (0x4 and 0x5)
                // include.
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
        // 126 is the image variable id and 200 is the projectProtocol variable id; any other id
        // returns false.
        if (126 == variableId) {
            setImage((com.zalsalix.bean.valuable.VipImage) variable);
        }
        else if (200 == variableId) {
            setProjectProtocol((com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.zalsalix.bean.valuable.VipImage Image) {
        // Registering at id 0 makes property changes on the new VipImage reach onChangeImage and
        // stops observation of the previous one.
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setProjectProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol ProjectProtocol) {
        this.mProjectProtocol = ProjectProtocol;
        synchronized(this) {
            // Bit 0x2 is not in any mask tested by executeBindings, so no view is updated; the new
            // protocol is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((com.zalsalix.bean.valuable.VipImage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(com.zalsalix.bean.valuable.VipImage Image, int fieldId) {
        // Only BR._all notifications mark the image dirty; a notification for a single property id
        // returns false and causes no rebind.
        if (fieldId == com.zalsalix.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageImageUrl = null;
        com.zalsalix.bean.valuable.VipImage image = mImage;
        com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol projectProtocol = mProjectProtocol;

        // 0x5 is image 0x1 plus full refresh 0x4; a null image leaves the URL null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (image != null) {
                    // read image.imageUrl
                    imageImageUrl = image.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView1, imageImageUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // image
        com.zalsalix.bean.valuable.VipImage image = mImage;
        // projectProtocol
        com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol projectProtocol = mProjectProtocol;
        // projectProtocol != null
        boolean projectProtocolJavaLangObjectNull = false;
        // image != null
        boolean imageJavaLangObjectNull = false;



        projectProtocolJavaLangObjectNull = (projectProtocol) != (null);
        imageJavaLangObjectNull = (image) != (null);
        // Both must be non-null or the click is ignored; getType is read at click time, not at
        // bind time.
        if (projectProtocolJavaLangObjectNull && imageJavaLangObjectNull) {


            projectProtocol.clickVipProjectType(image.getType());
        }
    }
}
