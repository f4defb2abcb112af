/*
 * Binds a PhotoView screen to a PhotoViewProtocol held in mPhotoViewProtocol. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and then call requestRebind. A later
 * executeBindings takes and clears those bits under the same lock and updates only the views whose
 * bits are set. The root's visibility follows showPhotoViewData, the PhotoView's image follows
 * avatarData, and clicks on the PhotoView are forwarded to clickPhotoView. Every read or write of
 * mDirtyFlags is guarded by synchronized(this), so flags raised while a bind pass runs are kept
 * for the next pass.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.BR;

public class PhotoViewLayoutBindingImpl extends PhotoViewLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views reached only
     * by id, so mapBindings collects only the tagged views.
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
    /**
     * One listener instance is built in the constructor and reused. It forwards clicks to
     * _internalCallbackOnClick with source id 1, and it is attached only on a full invalidation
     * (flag 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public PhotoViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 holds the root ConstraintLayout and index
        // 1 holds the PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PhotoViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the number of observed local fields, the two LiveData objects registered under
        // ids 0 and 1 in executeBindings and routed in onFieldChange.
        super(bindingComponent, root, 2
            , (com.luck.picture.lib.photoview.PhotoView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other uses.
        this.mboundView0.setTag(null);
        this.photoview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback183 exists, so the first bind pass can attach the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with 0x8 alone, and that is enough. Since
                // 0x8 & 0xd and 0x8 & 0xe are both nonzero, one pass redoes visibility, image and
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked because it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the same id that setPhotoViewProtocol passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing, and a value that is not a PhotoViewProtocol fails
        // the cast.
        if (184 == variableId) {
            setPhotoViewProtocol((com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoViewProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol PhotoViewProtocol) {
        this.mPhotoViewProtocol = PhotoViewProtocol;
        synchronized(this) {
            // 0x4 falls inside both masks (0x4 & 0xd and 0x4 & 0xe), so a new protocol refreshes
            // visibility and image. It is outside 0x8, so the click listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 1 match the ids given to updateLiveDataRegistration, so each LiveData
        // change reaches its own handler. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePhotoViewProtocolShowPhotoViewData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePhotoViewProtocolAvatarData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhotoViewProtocolShowPhotoViewData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PhotoViewProtocolShowPhotoViewData, int fieldId) {
        // A change with any other field id is ignored and reports false, so no rebind is requested
        // for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only inside mask 0xd, so a showPhotoViewData change redoes
                    // visibility and leaves the image alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoViewProtocolAvatarData(androidx.lifecycle.MutableLiveData<java.lang.String> PhotoViewProtocolAvatarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only inside mask 0xe, so an avatarData change reloads the image
                    // and leaves visibility alone.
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
            // The snapshot is taken and cleared inside the lock, so a setter that runs during the
            // rest of this pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> photoViewProtocolShowPhotoViewData = null;
        java.lang.String photoViewProtocolAvatarDataGetValue = null;
        java.lang.Boolean photoViewProtocolShowPhotoViewDataGetValue = null;
        com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol photoViewProtocol = mPhotoViewProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.String> photoViewProtocolAvatarData = null;
        int photoViewProtocolShowPhotoViewDataViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPhotoViewProtocolShowPhotoViewDataGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the sum of 0x8, 0x4 and 0x1: full invalidation, a new protocol, or a
            // showPhotoViewData change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (photoViewProtocol != null) {
                        // read photoViewProtocol.showPhotoViewData
                        photoViewProtocolShowPhotoViewData = photoViewProtocol.getShowPhotoViewData();
                    }
                    // Registering with null (no protocol) drops any LiveData observed earlier
                    // under id 0, so an old protocol's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, photoViewProtocolShowPhotoViewData);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so the root becomes GONE. Only a true value gives VISIBLE.
                    if (photoViewProtocolShowPhotoViewData != null) {
                        // read photoViewProtocol.showPhotoViewData.getValue()
                        photoViewProtocolShowPhotoViewDataGetValue = photoViewProtocolShowPhotoViewData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(photoViewProtocol.showPhotoViewData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPhotoViewProtocolShowPhotoViewDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(photoViewProtocolShowPhotoViewDataGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPhotoViewProtocolShowPhotoViewDataGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(photoViewProtocol.showPhotoViewData.getValue()) ? View.VISIBLE : View.GONE
                    photoViewProtocolShowPhotoViewDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPhotoViewProtocolShowPhotoViewDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is the sum of 0x8, 0x4 and 0x2: full invalidation, a new protocol, or an
            // avatarData change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (photoViewProtocol != null) {
                        // read photoViewProtocol.avatarData
                        photoViewProtocolAvatarData = photoViewProtocol.getAvatarData();
                    }
                    updateLiveDataRegistration(1, photoViewProtocolAvatarData);


                    if (photoViewProtocolAvatarData != null) {
                        // read photoViewProtocol.avatarData.getValue()
                        photoViewProtocolAvatarDataGetValue = photoViewProtocolAvatarData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The visibility applies to the whole root ConstraintLayout, not only to the
            // PhotoView.
            this.mboundView0.setVisibility(photoViewProtocolShowPhotoViewDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.photoview.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the protocol, its LiveData or its value is null, a null string is passed on
            // unchanged.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.photoview, photoViewProtocolAvatarDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // photoViewProtocol
        com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol photoViewProtocol = mPhotoViewProtocol;
        // photoViewProtocol != null
        boolean photoViewProtocolJavaLangObjectNull = false;



        // sourceId is not consulted; this binding builds only one callback (id 1). With no
        // protocol set, a click does nothing.
        photoViewProtocolJavaLangObjectNull = (photoViewProtocol) != (null);
        if (photoViewProtocolJavaLangObjectNull) {




            photoViewProtocol.clickPhotoView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoViewProtocol.showPhotoViewData
        flag 1 (0x2L): photoViewProtocol.avatarData
        flag 2 (0x4L): photoViewProtocol
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(photoViewProtocol.showPhotoViewData.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(photoViewProtocol.showPhotoViewData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
