/*
 * Binds a lesson-info protocol to a layout whose root ConstraintLayout includes an images-scroller
 * layout, and passes that child binding the lesson's detail image list. Setting the protocol, a
 * change of its info LiveData, or a change of the info value each sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags, follows protocol, info,
 * value and detailImgs with a null check at each step, moves its observers to the current LiveData
 * and value, and hands the list to the child. The child binding is invalidated, given the
 * lifecycle owner and executed together with this one, so pending work in either one counts as
 * pending.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalsalix.R;

import java.util.ArrayList;

public class FCourseLessonDescBindingImpl extends FCourseLessonDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two slots match mapBindings below: index 0 is the root, which includes
        // images_scroller, and index 1 receives that included layout's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"images_scroller"},
            new int[] {1},
            new int[] {R.layout.images_scroller});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView01;
    /**
     * Despite the name, mboundView0 is the included child binding; the root view is mboundView01.
     */
    @NonNull
    private final ImagesScrollerBinding mboundView0;

    //标记
    private long mDirtyFlags = -1;

    public FCourseLessonDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 entries from the view tree: the root ConstraintLayout at
        // 0 and the included ImagesScrollerBinding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FCourseLessonDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of observed slots: slot 0 for the info LiveData and slot 1 for
        // the info value, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (ImagesScrollerBinding) bindings[1];
        // Registering the child makes it part of this binding, so its rebinds run through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the image list even if no observable has
        // changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any other bits, which is harmless because executeBindings
                // rebinds all values whenever any bit in 0xf is set.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its own bindings rerun rather than keeping the values
        // it had before.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending state counts, so a caller that flushes this binding also flushes the
        // images scroller.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 202 is the same id that setProtocol sends to notifyPropertyChanged; any other id is not
        // applied, and returning false tells the caller so.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Example: with 0x1 already set from an info change, setting the protocol makes the
            // flags 0x5, and both changes are handled in one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows the same lifecycle as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are the ones used in executeBindings: 0 by updateLiveDataRegistration for
        // the LiveData and 1 by updateRegistration for its value. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo>) object, fieldId);
            case 1 :
                return onChangeProtocolInfoGetValue((com.zalsalix.bean.course.v2.CourseLessonInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo> ProtocolInfo, int fieldId) {
        // Field id 0 stands for a change of the whole object; changes to single fields return
        // false and do not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolInfoGetValue(com.zalsalix.bean.course.v2.CourseLessonInfo ProtocolInfoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Reading and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<com.zalsalix.bean.common.ImageBean> protocolInfoGetValueDetailImgs = null;
        com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol protocol = mProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo> protocolInfo = null;
        com.zalsalix.bean.course.v2.CourseLessonInfo protocolInfoGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (protocol != null) {
                    // read protocol.info
                    protocolInfo = protocol.getInfo();
                }
            // Calling this with null still drops the observer on the previous LiveData, so a
            // replaced or cleared protocol no longer triggers rebinds.
            updateLiveDataRegistration(0, protocolInfo);


                if (protocolInfo != null) {
                    // read protocol.info.value
                    protocolInfoGetValue = protocolInfo.getValue();
                }
            // The same swap is done for the value object, so only the current lesson info is
            // observed.
            updateRegistration(1, protocolInfoGetValue);


                if (protocolInfoGetValue != null) {
                    // read protocol.info.value.detailImgs
                    protocolInfoGetValueDetailImgs = protocolInfoGetValue.getDetailImgs();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // If the protocol, info or value is null, the list stays null and the child receives
            // null.
            this.mboundView0.setImages(protocolInfoGetValueDetailImgs);
        }
        // Runs the child's pending bindings now, after its image list was set in this same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): protocol.info
        flag 1 (0x2L): protocol.info.getValue()
        flag 2 (0x4L): protocol
        flag 3 (0x8L): null
    flag mapping end*/
}
