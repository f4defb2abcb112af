/*
 * Shows protocol.info's uiTitle in lessonTitle and keeps it current as the info LiveData or the
 * info object changes. setProtocol and the two change callbacks only set dirty bits and request a
 * rebind. executeBindings takes and clears the bits, re-reads protocol.info and its value,
 * re-registers observers on both, and writes the title. The tab layout and pager are found by id
 * only and carry no bindings.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class FCourseV2LessonBindingImpl extends FCourseV2LessonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are id-only views. Slot 1 is the bound title, found by its binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects 4 view slots under root in one pass.
     */
    public FCourseV2LessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FCourseV2LessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed sources: slot 0 is the info LiveData and slot 1 is the CourseLessonInfo
        // value.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.lessonTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from bit 0x8 so the first executeBindings writes the title.
        invalidateAll();
    }

    /**
     * Sets only 0x8. Every mask tested in executeBindings is 0xf, so any single bit triggers the
     * full read.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if  (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 202 is accepted. Other ids return false and store nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which lies within 0xf, so the next pass re-reads info from the new protocol. A
     * null protocol leaves the title set to null.
     */
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol Protocol) {
            this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object , int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo>) object, fieldId);
            case 1 :
                return onChangeProtocolInfoGetValue((com.zalsalix.bean.course.v2.CourseLessonInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1. Any other field id is ignored.
     */
    private boolean onChangeProtocolInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo> ProtocolInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the CourseLessonInfo object itself reports a change with field id 0, so title edits
     * inside the same object are picked up.
     */
    private boolean onChangeProtocolInfoGetValue(com.zalsalix.bean.course.v2.CourseLessonInfo ProtocolInfoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, so bits set during this pass remain for the next
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseLessonInfo> protocolInfo = null;
        java.lang.String protocolInfoGetValueUiTitle = null;
        com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol protocol = mProtocol;
        com.zalsalix.bean.course.v2.CourseLessonInfo protocolInfoGetValue = null;

        // 0xf is all four bits, so any dirty bit repeats the whole chain. Example: posting new
        // info sets 0x1; since 0x1 & 0xf is 1, the value and the title are read again.
        if ((dirtyFlags & 0xfL) != 0) {


                // read protocol.info
                protocolInfo = null;
            if (protocol != null) {
                // read protocol.info
                protocolInfo = protocol.getInfo();
            }
            // Moves the observer on slot 0 to the current LiveData, or drops it when there is
            // none.
            updateLiveDataRegistration(0, protocolInfo);


                // read protocol.info.getValue()
                protocolInfoGetValue = null;
            if (protocolInfo != null) {
                // read protocol.info.getValue()
                protocolInfoGetValue = protocolInfo.getValue();
            }
            // Observes the value on slot 1. A null value clears that registration.
            updateRegistration(1, protocolInfoGetValue);


            if (protocolInfoGetValue != null) {
                // read protocol.info.getValue().uiTitle
                protocolInfoGetValueUiTitle = protocolInfoGetValue.getUiTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // The title gets null whenever the protocol, the info LiveData or its value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTitle, protocolInfoGetValueUiTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.info
        flag 1 (0x2L): protocol.info.getValue()
        flag 2 (0x4L): protocol
        flag 3 (0x8L): null
    flag mapping end*/
}
