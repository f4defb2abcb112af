/*
 * Binds the protocol's lesson info to the word recycler: it follows protocol, info, value and
 * words and passes the list to ViewUtil.showRecycler. Setting the protocol sets bit 0x4, a change
 * of the info LiveData sets 0x1 and a change of its value sets 0x2, and invalidateAll sets 0x8.
 * Each setter or change requests a rebind. executeBindings clears the flags, moves observers to
 * the current LiveData and value, and redoes the whole chain if any bit was set.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

public class FCourseLessonWordListBindingImpl extends FCourseLessonWordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id views; both views come from layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // 标记
    private long mDirtyFlags = -1;

    public FCourseLessonWordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Binding array of 2: index 0 is the root ConstraintLayout and index 1 the JmRecyclerView
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FCourseLessonWordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, 0 for the info LiveData and 1 for the info value, match
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first pass binds the word list even if nothing has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces other bits, and that is enough because the bind step tests the
                // whole 0xf mask.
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
        // Only id 202, the id also sent by setProtocol, is accepted; anything else returns false.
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
            // The bit is added with OR, so earlier changes still pending stay marked, for example
            // 0x1 becomes 0x5.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData and slot 1 the lesson info value registered in executeBindings;
        // returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo>) object, fieldId);
            case 1 :
                return onChangeProtocolInfoGetValue((com.zalsalix.bean.course.v2.CourseLessonInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo> ProtocolInfo, int fieldId) {
        // Field id 0 means the whole object changed; per-field notifications are ignored here.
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
            // Taking and clearing the flags under the lock keeps changes that land mid-pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo> protocolInfo = null;
        ArrayList<com.zalsalix.bean.course.v2.WordBean> protocolInfoGetValueWords = null;
        com.zalsalix.bean.course.v2.CourseLessonInfo protocolInfoGetValue = null;
        com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol protocol = mProtocol;

        if ((dirtyFlags & 0xfL) != 0) {



                if (protocol != null) {
                    // read protocol.info
                    protocolInfo = protocol.getInfo();
                }
            // Registering null when the protocol or its info is missing drops the observer on the
            // previous LiveData.
            updateLiveDataRegistration(0, protocolInfo);


                if (protocolInfo != null) {
                    // read protocol.info.value
                    protocolInfoGetValue = protocolInfo.getValue();
                }
            // The observer follows the current lesson info object, so a replaced value stops
            // causing rebinds.
            updateRegistration(1, protocolInfoGetValue);


                if (protocolInfoGetValue != null) {
                    // read protocol.info.value.words
                    protocolInfoGetValueWords = protocolInfoGetValue.getWords();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // If any link in the chain is null, showRecycler is given null instead of a word list.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolInfoGetValueWords);
        }
    }
    /* flag mapping
        flag 0 (0x1L): protocol.info
        flag 1 (0x2L): protocol.info.getValue()
        flag 2 (0x4L): protocol
        flag 3 (0x8L): null
    flag mapping end*/
}
