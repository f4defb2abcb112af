/*
 * Binds a course's phases and exam list. protocol.info is a LiveData of CourseEntity: the entity's
 * phases go with levelProtocol to CourseUtil.courseLevels on the level wrapper, and its exams go
 * to ViewUtil.showRecycler. Setting either variable, a new LiveData value, or a change reported by
 * the entity sets one of five dirty bits and requests a rebind. executeBindings takes and clears
 * the bits under the lock, re-registers observers on the current LiveData and entity, and runs
 * each view update only when its own bits are dirty.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class FCourseDetailPracticeListBindingImpl extends FCourseDetailPracticeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only list_title is found by id, into slot 3; unlike the other views, its tag is not
        // cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_title, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FCourseDetailPracticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the level wrapper, 2 the recycler and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FCourseDetailPracticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the info LiveData and 1 for its current CourseEntity.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.tordatix.base.view.TextBoldView) bindings[3]
            , (com.zalsalix.widget.JmRecyclerView) bindings[2]
            );
        this.levelWrapper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone lies inside both 0x1f and 0x17, so the next pass refreshes both
                // views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 202 selects the info protocol and 156 the level protocol; any other id returns false.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol) variable);
        }
        else if (156 == variableId) {
            setLevelProtocol((com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol Protocol) {
        // The protocol itself is never observed; only its info LiveData is, once executeBindings
        // registers it.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setLevelProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol LevelProtocol) {
        this.mLevelProtocol = LevelProtocol;
        synchronized(this) {
            // Flag 3 reaches only courseLevels: 0x8 & 0x17 is 0, so changing levelProtocol alone
            // leaves the exam list untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity>) object, fieldId);
            case 1 :
                return onChangeProtocolInfoGetValue((com.zalsalix.bean.course.v2.CourseEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> ProtocolInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolInfoGetValue(com.zalsalix.bean.course.v2.CourseEntity ProtocolInfoGetValue, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol protocol = mProtocol;
        com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol levelProtocol = mLevelProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> protocolInfo = null;
        com.zalsalix.bean.course.v2.CourseEntity protocolInfoGetValue = null;
        java.util.ArrayList<com.zalsalix.bean.course.v2.CourseLevel> protocolInfoGetValueGetPhases = null;
        java.util.ArrayList<com.zalsalix.bean.course.v2.CourseUnit> protocolInfoGetValueGetExams = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                    if (protocol != null) {
                        // read protocol.info
                        protocolInfo = protocol.getInfo();
                    }
                    // Runs on every pass, so a new protocol moves the observer to its LiveData. A
                    // null protocol leaves protocolInfo null and clears slot 0.
                    updateLiveDataRegistration(0, protocolInfo);


                    if (protocolInfo != null) {
                        // read protocol.info.getValue()
                        protocolInfoGetValue = protocolInfo.getValue();
                    }
                    // Observing the current entity makes its own change reports set flag 2. This
                    // runs again whenever the LiveData yields a different value.
                    updateRegistration(1, protocolInfoGetValue);


                    // Exams are read only when a flag other than levelProtocol's is set, which
                    // matches the recycler check below.
                    if ((dirtyFlags & 0x17L) != 0) {
                        if (protocolInfoGetValue != null) {
                            // read protocol.info.getValue().getExams()
                            protocolInfoGetValueGetExams = protocolInfoGetValue.getExams();
                        }
                    }
                    if (protocolInfoGetValue != null) {
                        // read protocol.info.getValue().getPhases()
                        protocolInfoGetValueGetPhases = protocolInfoGetValue.getPhases();
                    }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Both phases and levelProtocol may be null here, for instance before setProtocol is
            // called.
            com.zalsalix.util.databinding.CourseUtil.courseLevels(this.levelWrapper, protocolInfoGetValueGetPhases, levelProtocol);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolInfoGetValueGetExams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.info
        flag 1 (0x2L): protocol.info.getValue()
        flag 2 (0x4L): protocol
        flag 3 (0x8L): levelProtocol
        flag 4 (0x10L): null
    flag mapping end*/
}
