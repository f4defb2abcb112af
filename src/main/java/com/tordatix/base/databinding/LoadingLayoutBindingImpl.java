/*
 * Concrete binding for loading_layout that turns four LiveData states into view visibility and
 * text. Each setter registers its LiveData under ids 0 to 3 and sets dirty bit 0x1, 0x2, 0x4 or
 * 0x8 (empty, loading, error, message). Value changes reach onFieldChange and set the same bit,
 * and invalidateAll sets 0x10. executeBindings reads only the values whose bits are dirty, then
 * updates just the views those bits touch: the empty image and text, the error image, text and
 * retry, the loading image, the root, and the message text.
 */
package com.tordatix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.BR;
import com.tordatix.base.utils.databinding.ImageUtil;

public class LoadingLayoutBindingImpl extends LoadingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView2 is shown with the error state and mboundView6 with the empty state. Both display
     * the error message text.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView6;

    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled from the layout's marked views. No view ids are mapped, since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 loadImg, 2 error text, 3 errorImg, 4 emptyImg, 5 retryBt, 6 empty
        // text. The 4 is the count of observed LiveData fields.
        super(bindingComponent, root, 4
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        this.emptyImg.setTag(null);
        this.errorImg.setTag(null);
        this.loadImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.retryBt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of each mask that tests the state bits, so it makes
                // executeBindings recompute and set every view. It is also the only bit that leads
                // to the showPageAnim call.
                mDirtyFlags = 0x10L;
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
        // Each id routes to its typed setter. An unknown id returns false and changes nothing.
        if (BR.pageDataIsEmpty == variableId) {
            setPageDataIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.pageLoading == variableId) {
            setPageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.pageError == variableId) {
            setPageError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.pageErrorMsg == variableId) {
            setPageErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageDataIsEmpty(@Nullable MutableLiveData<Boolean> PageDataIsEmpty) {
        // Slot 0 now observes the new LiveData and stops observing any previous one. The other
        // setters use slots 1, 2 and 3 the same way.
        updateLiveDataRegistration(0, PageDataIsEmpty);
        this.mPageDataIsEmpty = PageDataIsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageDataIsEmpty);
        // notifyPropertyChanged informs listeners of this binding's own property, and
        // requestRebind schedules the pass that reads the new value.
        super.requestRebind();
    }
    @Override
    public void setPageLoading(@Nullable MutableLiveData<Boolean> PageLoading) {
        updateLiveDataRegistration(1, PageLoading);
        this.mPageLoading = PageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageLoading);
        super.requestRebind();
    }
    @Override
    public void setPageError(@Nullable MutableLiveData<Boolean> PageError) {
        updateLiveDataRegistration(2, PageError);
        this.mPageError = PageError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageError);
        super.requestRebind();
    }
    @Override
    public void setPageErrorMsg(@Nullable MutableLiveData<String> PageErrorMsg) {
        updateLiveDataRegistration(3, PageErrorMsg);
        this.mPageErrorMsg = PageErrorMsg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageErrorMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number used in the setters, so each case lands on the
        // handler that sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePageDataIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePageLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePageError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePageErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageDataIsEmpty(MutableLiveData<Boolean> PageDataIsEmpty, int fieldId) {
        // Only BR._all, the id that LiveData changes use, marks the bit. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageLoading(MutableLiveData<Boolean> PageLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageError(MutableLiveData<Boolean> PageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageErrorMsg(MutableLiveData<String> PageErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pageDataIsEmpty = mPageDataIsEmpty;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pageLoading = mPageLoading;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pageError = mPageError;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageErrorMsg = mPageErrorMsg;
        // Bits 0x20 and above are added only to the local dirtyFlags copy, to record which branch
        // each value took. 0x80 (not loading) and 0x200 (neither loading nor error) gate later
        // reads.
        java.lang.Boolean pageDataIsEmptyGetValue = null;
        boolean pageDataIsEmptyValue = false;
        int emptyVisibility = 0;
        java.lang.Boolean pageLoadingGetValue = null;
        boolean pageLoadingValue = false;
        int loadVisibility = 0;
        java.lang.Boolean pageErrorGetValue = null;
        boolean pageErrorValue = false;
        int errorVisibility = 0;
        java.lang.String pageErrorMsgGetValue = null;
        boolean pageLoadingOrError = false;
        boolean showRoot = true;
        int rootVisibility = 0;

        // Runs when the empty state is dirty. A null LiveData or a null value unboxes to false, so
        // emptyImg and the empty text become GONE.
        if ((dirtyFlags & 0x11L) != 0) {
                if (pageDataIsEmpty != null) {
                    // read pageDataIsEmpty.getValue()
                    pageDataIsEmptyGetValue = pageDataIsEmpty.getValue();
                }
                pageDataIsEmptyValue = ViewDataBinding.safeUnbox(pageDataIsEmptyGetValue);
                if(pageDataIsEmptyValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read pageDataIsEmpty.getValue() ? View.VISIBLE : View.GONE
                emptyVisibility = pageDataIsEmptyValue ? View.VISIBLE : View.GONE;
        }
        // Mask 0x17 includes the error and empty bits as well as loading, because the root
        // visibility below depends on all three and needs pageLoadingValue.
        if ((dirtyFlags & 0x17L) != 0) {
                if (pageLoading != null) {
                    // read pageLoading.getValue()
                    pageLoadingGetValue = pageLoading.getValue();
                }
                pageLoadingValue = ViewDataBinding.safeUnbox(pageLoadingGetValue);
                if(pageLoadingValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // The loading image's visibility is computed only when loading itself or the
                // invalidate bit is dirty.
                if ((dirtyFlags & 0x12L) != 0) {
                        dirtyFlags |= pageLoadingValue ? 0x4000L : 0x2000L;
                        // read pageLoading.getValue() ? View.VISIBLE : View.GONE
                        loadVisibility = pageLoadingValue ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (pageError != null) {
                    // read pageError.getValue()
                    pageErrorGetValue = pageError.getValue();
                }
                pageErrorValue = ViewDataBinding.safeUnbox(pageErrorGetValue);
                if(pageErrorValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read pageError.getValue() ? View.VISIBLE : View.GONE
                errorVisibility = pageErrorValue ? View.VISIBLE : View.GONE;
        }
        // The message is read when it changed (0x8) or when everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
                if (pageErrorMsg != null) {
                    // read pageErrorMsg.getValue()
                    pageErrorMsgGetValue = pageErrorMsg.getValue();
                }
        }
        // page error is only needed for the root visibility when the page is not loading
        if ((dirtyFlags & 0x80L) != 0) {
                // Loading is false here, so the root depends on pageError. It is re-read because
                // the 0x14 block above skips it when only loading or empty changed.
                if (pageError != null) {
                    pageErrorGetValue = pageError.getValue();
                }
                pageErrorValue = ViewDataBinding.safeUnbox(pageErrorGetValue);
                if ((dirtyFlags & 0x14L) != 0) {
                    if(pageErrorValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
                // read pageLoading.getValue() || pageError.getValue()
                pageLoadingOrError = pageLoadingValue ? true : pageErrorValue;
                if(pageLoadingOrError) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // page data emptiness is only needed for the root visibility when neither loading nor error
        if ((dirtyFlags & 0x200L) != 0) {
                // Re-read for the same reason as error above: when only loading or error changed,
                // the 0x11 block did not read emptiness.
                if (pageDataIsEmpty != null) {
                    pageDataIsEmptyGetValue = pageDataIsEmpty.getValue();
                }
                pageDataIsEmptyValue = ViewDataBinding.safeUnbox(pageDataIsEmptyGetValue);
                if ((dirtyFlags & 0x11L) != 0) {
                    if(pageDataIsEmptyValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
                // showRoot starts true, so the root is VISIBLE whenever loading or error holds,
                // and otherwise it follows emptiness. Example: all three false makes the root
                // GONE, and only empty true makes it VISIBLE.
                if (!pageLoadingOrError) {
                    showRoot = pageDataIsEmptyValue;
                }
                dirtyFlags |= showRoot ? 0x40L : 0x20L;
                // read (pageLoading || pageError || pageDataIsEmpty) ? View.VISIBLE : View.GONE
                rootVisibility = showRoot ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.emptyImg.setVisibility(emptyVisibility);
            this.mboundView6.setVisibility(emptyVisibility);
        }
        // The error image, error text and retry control share one visibility value, so they appear
        // and hide together.
        if ((dirtyFlags & 0x14L) != 0) {
            this.errorImg.setVisibility(errorVisibility);
            this.mboundView2.setVisibility(errorVisibility);
            this.retryBt.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.loadImg.setVisibility(loadVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // ImageUtil.showPageAnim runs only when bit 0x10 is set, that is after invalidateAll,
            // not when pageLoading changes.
            ImageUtil.showPageAnim(this.loadImg, "load");
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Root visibility is written whenever loading, error, emptiness or invalidation is
            // dirty.
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both texts get the same message, which is null when no LiveData is set or it holds
            // no value.
            TextViewBindingAdapter.setText(this.mboundView2, pageErrorMsgGetValue);
            TextViewBindingAdapter.setText(this.mboundView6, pageErrorMsgGetValue);
        }
    }

}
