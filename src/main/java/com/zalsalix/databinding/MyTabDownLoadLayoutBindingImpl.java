/*
 * Binds a download layout to a MyTabDownloadProtocol. The root's visibility follows the protocol's
 * showDownloadData LiveData, and taps on llDownload call the protocol's clickDownLoad. Setting the
 * protocol marks bit 0x2, a new LiveData value marks 0x1 through the observer in slot 0, and
 * invalidateAll marks 0x4. executeBindings then re-reads the LiveData, re-registers the observer
 * on it and sets the root to VISIBLE or GONE. Flags are read and cleared under the instance lock.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.generated.callback.OnClickListener;

/**
 * Receives taps from the OnClickListener built with source id 1.
 */
public class MyTabDownLoadLayoutBindingImpl extends MyTabDownLoadLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback195;

    public MyTabDownLoadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root and index 1 becomes llDownload.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyTabDownLoadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot is reserved, used to observe the showDownloadData LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llDownload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new OnClickListener(this, 1);
        // Replaces the initial -1 with 0x4, so the first pass attaches the listener and computes
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 93 matches the id passed to notifyPropertyChanged; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (93 == variableId) {
            setDownloadProtocol((com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol DownloadProtocol) {
        // The LiveData observer is not moved here; the pass triggered by bit 0x2 re-registers it
        // in executeBindings.
        this.mDownloadProtocol = DownloadProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the LiveData, so its value changes arrive here with fieldId 0.
                return onChangeDownloadProtocolShowDownloadData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadProtocolShowDownloadData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DownloadProtocolShowDownloadData, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol downloadProtocol = mDownloadProtocol;
        java.lang.Boolean showDownloadDataGetValue1 = null;
        int downloadProtocolFlagCollectionOVISIBLEOGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showDownloadData = null;
        boolean showDownloadDataGetValue = false;

        // 0x7 covers all three bits, so any change re-reads the LiveData and recomputes
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (downloadProtocol != null) {
                    // read downloadProtocol.showDownloadData
                    showDownloadData = downloadProtocol.getShowDownloadData();
                }
                // Runs even when showDownloadData is null, which drops the observer on any earlier
                // LiveData; a non-null one is observed in slot 0, so its setValue leads back to
                // onFieldChange.
                updateLiveDataRegistration(0, showDownloadData);


                if (showDownloadData != null) {
                    // read downloadProtocol.showDownloadData.getValue()
                    showDownloadDataGetValue1 = showDownloadData.getValue();
                }


                // read safeUnbox(downloadProtocol.showDownloadData.getValue())
                showDownloadDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showDownloadDataGetValue1);
            if((dirtyFlags & 0x7L) != 0) {
                if(showDownloadDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(downloadProtocol.showDownloadData.getValue()) ? View.VISIBLE : View.GONE
                downloadProtocolFlagCollectionOVISIBLEOGONE = ((showDownloadDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llDownload.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a value of Boolean.TRUE gives VISIBLE, while false, a null value, a
            // null LiveData or a null protocol all unbox to false and give GONE.
            this.mboundView0.setVisibility(downloadProtocolFlagCollectionOVISIBLEOGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // downloadProtocol
        com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol downloadProtocol = mDownloadProtocol;


        // inline test 
        boolean downloadProtocolJavaLangObjectNull = false;

        // A tap with no protocol set does nothing; sourceId is not consulted because 1 is the only
        // source.
        downloadProtocolJavaLangObjectNull = (downloadProtocol) != (null);
        if (downloadProtocolJavaLangObjectNull) {


            downloadProtocol.clickDownLoad();
        }
    }
}
