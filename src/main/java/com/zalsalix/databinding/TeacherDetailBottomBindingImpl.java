/*
 * Binds a Teacher and a PageListDataSourceProtocol to the teacher detail bottom layout. The
 * teacher's detail name and intro go to two text views, and the protocol's pageListData list goes
 * to the RecyclerView through ViewUtil.showRecycler. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind, and executeBindings later updates the text group (mask 0x9)
 * and the list group (mask 0xe) independently. The Teacher is observed in slot 0 from its setter,
 * while the pageListData LiveData is observed in slot 1 and re-registered on each list refresh.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.TextBoldView;
import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.bean.course.Teacher;
import com.zalsalix.util.databinding.ViewUtil;

import java.util.ArrayList;

public class TeacherDetailBottomBindingImpl extends TeacherDetailBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line is located by id and has no binding of its own; mapBindings puts it at index 4, the
        // first view passed to the superclass.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public TeacherDetailBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: index 0 the root layout, 1 tvName, 2 tvIntro, 3
        // recyclerView, 4 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeacherDetailBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (TextBoldView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which lies in both masks of
        // executeBindings, so the first pass fills the texts and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable ids 79 and 266; any other id returns false and the value is
        // dropped.
        if (79 == variableId) {
            setDataSourceProtocol((PageListDataSourceProtocol) variable);
        }
        else if (266 == variableId) {
            setTeacher((Teacher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataSourceProtocol(@Nullable PageListDataSourceProtocol DataSourceProtocol) {
        // The protocol itself is not registered; its pageListData LiveData is registered during
        // executeBindings once flag 0x4, which is inside mask 0xe, is processed.
        this.mDataSourceProtocol = DataSourceProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setTeacher(@Nullable Teacher Teacher) {
        // Registering before assigning moves slot 0 to the new teacher, so a replaced teacher no
        // longer marks this binding dirty. Flag 0x1 then refreshes only the text views.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeacher((Teacher) object, fieldId);
            case 1 :
                return onChangeDataSourceProtocolPageListData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(Teacher Teacher, int fieldId) {
        // Only fieldId 0, a whole-object change, counts; a notification carrying a single Teacher
        // property id returns false and refreshes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSourceProtocolPageListData(MutableLiveData DataSourceProtocolPageListData, int fieldId) {
        // A new list value sets flag 0x2, which lies only in mask 0xe, so the RecyclerView
        // refreshes and the texts are left alone.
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
        // Copying and clearing under the lock lets a change arriving mid-pass set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PageListDataSourceProtocol dataSourceProtocol = mDataSourceProtocol;
        com.zalsalix.bean.course.Teacher teacher = mTeacher;
        MutableLiveData dataSourceProtocolPageListData = null;
        java.lang.String teacherUiDetailName = null;
        java.lang.String teacherIntro = null;
        ArrayList dataSourceProtocolPageListDataGetValue = null;

        // 0xe covers flags 1, 2 and 3: a LiveData change, a new protocol, or invalidateAll. A null
        // protocol or an empty LiveData leaves the list null, and that null is passed to
        // showRecycler; a non-null value must be an ArrayList or the cast throws
        // ClassCastException.
        if ((dirtyFlags & 0xeL) != 0) {



                // read dataSourceProtocol != null ? dataSourceProtocol.pageListData : null
                dataSourceProtocolPageListData = ((dataSourceProtocol) != null) ? dataSourceProtocol.getPageListData() : null;
                // Slot 1 follows the current protocol's LiveData; null drops the previous
                // observation.
                updateLiveDataRegistration(1, dataSourceProtocolPageListData);


                if (dataSourceProtocolPageListData != null) {
                    // read dataSourceProtocol.pageListData.getValue()
                    dataSourceProtocolPageListDataGetValue = (ArrayList) dataSourceProtocolPageListData.getValue();
                }
        }
        // 0x9 covers flags 0 and 3: a teacher set or changed, or invalidateAll. With no teacher,
        // both strings stay null.
        if ((dirtyFlags & 0x9L) != 0) {



                // read teacher != null ? teacher.uiDetailName : null
                teacherUiDetailName = ((teacher) != null) ? teacher.getUiDetailName() : null;
                // read teacher != null ? teacher.intro : null
                teacherIntro = ((teacher) != null) ? teacher.getIntro() : null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewUtil.showRecycler(this.recyclerView, dataSourceProtocolPageListDataGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both views receive null text when no teacher is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, teacherIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, teacherUiDetailName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): dataSourceProtocol.pageListData
        flag 2 (0x4L): dataSourceProtocol
        flag 3 (0x8L): null
    flag mapping end*/
}
