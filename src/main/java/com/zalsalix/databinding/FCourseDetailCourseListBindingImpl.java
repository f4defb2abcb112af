/*
 * Binds the course list layout to a course info protocol, whose info LiveData holds a course
 * entity, and to a level protocol. Setters and change callbacks OR bits into mDirtyFlags under a
 * lock. executeBindings then takes and clears those bits, re-registers observers on the LiveData
 * (slot 0) and on the entity (slot 1), fills the level wrapper from the entity's phases, and fills
 * the list from its units. The constructor calls invalidateAll so the first pass draws both views.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class FCourseDetailCourseListBindingImpl extends FCourseDetailCourseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // list_title lands in slot 3 and carries no expression, so it is only handed to the base
        // constructor.
        sViewsWithIds.put(R.id.list_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FCourseDetailCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 makes room for slots 0 to 3: the root in 0, the level wrapper in 1, the list
        // in 2 and the title in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FCourseDetailCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, matching cases 0 and 1 in onFieldChange.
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
                // 0x10 is set only here and lies inside both masks, 0x1f and 0x17, so the next
                // pass refreshes both the levels and the list.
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
        // Variable id 202 selects the info protocol and 156 the level protocol; any other id
        // returns false.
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

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // 0x4 lies inside both masks, so a new info protocol refreshes both the level wrapper
            // and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setLevelProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol LevelProtocol) {
        this.mLevelProtocol = LevelProtocol;
        synchronized(this) {
            // 0x8 lies inside 0x1f but not inside 0x17, so a new level protocol redraws only the
            // level wrapper.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations in executeBindings; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity>) object, fieldId);
            case 1 :
                return onChangeProtocolInfoGetValue((com.zalsalix.bean.course.v2.CourseEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> ProtocolInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProtocolInfoGetValue(com.zalsalix.bean.course.v2.CourseEntity ProtocolInfoGetValue, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change of the whole entity, is handled; changes to single
            // properties of the entity return false and leave the views alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set while this pass runs are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.zalsalix.bean.course.v2.CourseUnit> protocolInfoGetValueUnitList = null;
        java.util.ArrayList<com.zalsalix.bean.course.v2.CourseLevel> protocolInfoGetValuePhases = null;
        com.zalsalix.bean.course.v2.CourseEntity protocolInfoGetValue = null;
        com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol protocol = mProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseEntity> protocolInfo = null;
        com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol levelProtocol = mLevelProtocol;

            // 0x1f covers all five bits, so any change enters this block, and the LiveData and its
            // value are read again each time.
            if ((dirtyFlags & 0x1fL) != 0) {

                    if (protocol != null) {
                        // read protocol.info
                        protocolInfo = protocol.getInfo();
                    }
                    // Moves the slot 0 observer to the LiveData the protocol returns now; a null
                    // protocol or LiveData stops observing.
                    updateLiveDataRegistration(0, protocolInfo);


                    if (protocolInfo != null) {
                        // read protocol.info.value
                        protocolInfoGetValue = protocolInfo.getValue();
                    }
                    updateRegistration(1, protocolInfoGetValue);


                    // Units are read only when a bit other than 0x8 is set. For example, a
                    // level-protocol-only change (0x8) leaves them null, but the list update below
                    // uses the same mask and is skipped too.
                    if ((dirtyFlags & 0x17L) != 0 && protocolInfoGetValue != null) {
                        // read protocol.info.value.units
                        protocolInfoGetValueUnitList = protocolInfoGetValue.getUnits();
                    }
                    // Phases are read whenever the block runs; a null entity leaves them null for
                    // courseLevels.
                    if (protocolInfoGetValue != null) {
                        // read protocol.info.value.phases
                        protocolInfoGetValuePhases = protocolInfoGetValue.getPhases();
                    }
            }
        if ((dirtyFlags & 0x1fL) != 0) {

            // levelProtocol is passed as it stands and may be null; how the wrapper is filled is
            // up to courseLevels.
            com.zalsalix.util.databinding.CourseUtil.courseLevels(this.levelWrapper, protocolInfoGetValuePhases, levelProtocol);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same 0x17 mask as the read of the units above, so a freshly read list is
            // always the one shown.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolInfoGetValueUnitList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.info
        flag 1 (0x2L): protocol.info.value
        flag 2 (0x4L): protocol
        flag 3 (0x8L): levelProtocol
        flag 4 (0x10L): null
    flag mapping end*/
}
