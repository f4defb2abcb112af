/*
 * Concrete binding for a_bind that turns four LiveData<Boolean> flags into view state: content
 * stub visibility, root background color, root fitsSystemWindows and title padding on the inner
 * container. Each setter registers its LiveData in a numbered observer slot, sets a dirty bit and
 * requests a rebind; later value changes arrive through onFieldChange and set the same bit.
 * executeBindings takes and clears mDirtyFlags under the object lock, updates only views whose bit
 * or the invalidate-all bit 0x10 is set, then runs the bindings of any inflated stub layouts.
 */
package com.tordatix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.BR;
import com.tordatix.base.R;
import com.tordatix.base.utils.databinding.ViewUtil;

public class ABindBindingImpl extends ABindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Gives slots 2 to 4 of the array mapBindings fills; slots 0 and 1 hold the two
        // ConstraintLayouts found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view_stub, 2);
        sViewsWithIds.put(R.id.title_view_stub, 3);
        sViewsWithIds.put(R.id.load_view_stub, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Bits: 0x1 titleShow, 0x2 contentShow, 0x4 backgroundTransparent, 0x8 fitSystem, 0x10
     * invalidate all. Starting at -1 marks everything pending until the constructor's
     * invalidateAll narrows it to 0x10, which still matches every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ABindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 5 slots, the two tagged layouts plus the
        // three stub indices from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ABindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, indices 0 to 3 used by the setters. Stubs go
        // in the base constructor's order content, load, title, hence indices 2, 4, 3.
        super(bindingComponent, root, 4
                , new ViewStubProxy((ViewStub) bindings[2])
                , new ViewStubProxy((ViewStub) bindings[4])
                , new ViewStubProxy((ViewStub) bindings[3])
        );
        this.contentViewStub.setContainingBinding(this);
        this.loadViewStub.setContainingBinding(this);


        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tags the layout placed on these views once they have been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);

        this.titleViewStub.setContainingBinding(this);

        // Stores this binding on the root view so a later bind on the same root finds it instead
        // of binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x10 alone makes every section of executeBindings
            // run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits are checked; pending work inside inflated stub bindings
            // is not reported here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable is not in this layout; a
        // value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (BR.titleShow == variableId) {
            setTitleShow((MutableLiveData<Boolean>) variable);
        } else if (BR.contentShow == variableId) {
            setContentShow((MutableLiveData<Boolean>) variable);
        } else if (BR.backgroundTransparent == variableId) {
            setBackgroundTransparent((MutableLiveData<Boolean>) variable);
        } else if (BR.fitSystem == variableId) {
            setFitSystem((MutableLiveData<Boolean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleShow(@Nullable MutableLiveData<Boolean> TitleShow) {
        // Slot 0 moves the observer from any previous LiveData to this one, so later value changes
        // reach onFieldChange with id 0; observing needs a lifecycle owner on the binding. Null
        // just drops the observer and the title then reads as false.
        updateLiveDataRegistration(0, (MutableLiveData<Boolean>) TitleShow);
        this.mTitleShow = TitleShow;
        synchronized (this) {
            // Example: only 0x1 set, so the next pass matches mask 0x11 and redoes title padding
            // while content, background and fitsSystemWindows keep their values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleShow);
        super.requestRebind();
    }

    @Override
    public void setContentShow(@Nullable MutableLiveData<Boolean> ContentShow) {
        // Same pattern with slot 1 and bit 0x2; the slot number must match its case in
        // onFieldChange.
        updateLiveDataRegistration(1, (MutableLiveData<Boolean>) ContentShow);
        this.mContentShow = ContentShow;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentShow);
        super.requestRebind();
    }

    @Override
    public void setBackgroundTransparent(@Nullable MutableLiveData<Boolean> BackgroundTransparent) {
        updateLiveDataRegistration(2, (MutableLiveData<Boolean>) BackgroundTransparent);
        this.mBackgroundTransparent = BackgroundTransparent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundTransparent);
        super.requestRebind();
    }

    @Override
    public void setFitSystem(@Nullable MutableLiveData<Boolean> FitSystem) {
        // Slot 3 and bit 0x8; this flag is applied to the root layout, not the inner one.
        updateLiveDataRegistration(3, (MutableLiveData<Boolean>) FitSystem);
        this.mFitSystem = FitSystem;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fitSystem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 to 3 map to title,
        // content, background and fitSystem; returning true requests a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTitleShow((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeContentShow((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeBackgroundTransparent((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeFitSystem((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleShow(MutableLiveData<Boolean> TitleShow, int fieldId) {
        // LiveData changes arrive with BR._all, so any other field id is ignored and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentShow(MutableLiveData<Boolean> ContentShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBackgroundTransparent(MutableLiveData<Boolean> BackgroundTransparent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFitSystem(MutableLiveData<Boolean> FitSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> aTitleShow = mTitleShow;
        MutableLiveData<Boolean> aContentShow = mContentShow;
        MutableLiveData<Boolean> aBackgroundTransparent = mBackgroundTransparent;
        MutableLiveData<Boolean> aFitSystem = mFitSystem;

        boolean aTitleShowGet = false;
        boolean aContentShowGet = false;
        boolean aBackgroundTransparentGet = false;
        int contentViewStubViewAGoneAContentShowInt0VISIBLEAGONE = 0;
        int mboundView0AndroidColorTransparentBackT1AndroidColorWhiteBackT0 = 0;
        boolean aFitSystemGet = false;

        if ((dirtyFlags & 0x11L) != 0) {

            // read aTitleShow.getValue()
            aTitleShowGet = ViewDataBinding.safeUnbox(aTitleShow != null ? aTitleShow.getValue() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // read aContentShow.getValue()
            aContentShowGet = ViewDataBinding.safeUnbox(aContentShow != null ? aContentShow.getValue() : null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (aContentShowGet) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read aContentShow.getValue() ? View.VISIBLE : View.GONE
            contentViewStubViewAGoneAContentShowInt0VISIBLEAGONE = ((aContentShowGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // read aBackgroundTransparent.getValue()
            aBackgroundTransparentGet = ViewDataBinding.safeUnbox(aBackgroundTransparent != null ? aBackgroundTransparent.getValue() : null);
            if ((dirtyFlags & 0x14L) != 0) {
                if (aBackgroundTransparentGet) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read aBackgroundTransparent.getValue() ? @color/transparent : @color/white
            mboundView0AndroidColorTransparentBackT1AndroidColorWhiteBackT0 = ((aBackgroundTransparentGet) ? (getColorFromResource(mboundView0, R.color.transparent)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // read aFitSystem.getValue()
            aFitSystemGet = ViewDataBinding.safeUnbox(aFitSystem != null ? aFitSystem.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Visibility is pushed only while the stub is uninflated; after inflation the ViewStub
            // has been replaced in the hierarchy.
            if (!contentViewStub.isInflated()) {
                contentViewStub.getViewStub().setVisibility(contentViewStubViewAGoneAContentShowInt0VISIBLEAGONE);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, ViewUtil.convertColorToDrawable(mboundView0AndroidColorTransparentBackT1AndroidColorWhiteBackT0));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // setFitsSystemWindows exists from API 14, so older builds skip it.
            if (getBuildSdkInt() >= 14) mboundView0.setFitsSystemWindows(aFitSystemGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // ViewUtil.setTitlePadding receives false when titleShow is unset or null.
            ViewUtil.setTitlePadding(this.mboundView1, aTitleShowGet);
        }
        // Runs on every pass regardless of dirty bits, so inflated stub layouts execute their
        // pending bindings together with this one.
        if (contentViewStub.getBinding() != null) {
            executeBindingsOn(contentViewStub.getBinding());
        }
        if (loadViewStub.getBinding() != null) {
            executeBindingsOn(loadViewStub.getBinding());
        }
        if (titleViewStub.getBinding() != null) {
            executeBindingsOn(titleViewStub.getBinding());
        }
    }
}
