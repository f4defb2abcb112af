/*
 * Binds one teacher-detail row. It holds a TeacherDetailVideo and a ClickVideoProtocol, and on
 * each binding pass it hands the detail's video list, the protocol and the inner LinearLayout to
 * CourseUtil.showTeacherDetailVideo. The setters and the change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and then redraws the row. The detail object is registered as observable slot 0, so
 * change notices it sends also trigger a redraw.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class TeacherDetailVideoItemBindingImpl extends TeacherDetailVideoItemBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view has an id here; mapBindings places it at index 2 of the bindings
        // array, and the private constructor casts that slot to HorizontalScrollView.
        sViewsWithIds.put(R.id.scroll, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TeacherDetailVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: 0 is the root ConstraintLayout, 1
        // is the LinearLayout and 2 is the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeacherDetailVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the detail object, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind; this replaces the all-ones starting value of mDirtyFlags with 0x4.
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
        // An unknown id leaves the state unchanged and returns false, so a caller can tell whether
        // this layout declares that variable.
        if (86 == variableId) {
            setDetailVideo((com.zalsalix.bean.course.TeacherDetailVideo) variable);
        }
        else if (51 == variableId) {
            setClickVideoProtocol((com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVideo(@Nullable com.zalsalix.bean.course.TeacherDetailVideo DetailVideo) {
        // Moves observation to the new object, so change notices from the previous detail stop
        // reaching onFieldChange slot 0.
        updateRegistration(0, DetailVideo);
        this.mDetailVideo = DetailVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setClickVideoProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol ClickVideoProtocol) {
        this.mClickVideoProtocol = ClickVideoProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailVideo((com.zalsalix.bean.course.TeacherDetailVideo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailVideo(com.zalsalix.bean.course.TeacherDetailVideo DetailVideo, int fieldId) {
        // Only field id 0 marks the row dirty; notices for any other field id return false and
        // cause no redraw.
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
            // Reading and zeroing the flags together means a setter that runs during this pass
            // sets fresh bits and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.TeacherDetailVideo detailVideo = mDetailVideo;
        com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol clickVideoProtocol = mClickVideoProtocol;
        java.util.ArrayList<com.zalsalix.bean.course.Video> detailVideoVideos = null;

        // Mask 0x7 covers all three flags, so a new detail, a new protocol or a full invalidate
        // rereads videos; a null detail passes a null list on.
        if ((dirtyFlags & 0x7L) != 0) {

                if (detailVideo != null) {
                    // read detailVideo.videos
                    detailVideoVideos = detailVideo.getVideos();
                }
        }
        // Because the same 0x7 mask is used here, setting only the click protocol also rebuilds
        // the whole list through CourseUtil.
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalsalix.util.databinding.CourseUtil.showTeacherDetailVideo(this.mboundView1, detailVideoVideos, clickVideoProtocol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailVideo
        flag 1 (0x2L): clickVideoProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
