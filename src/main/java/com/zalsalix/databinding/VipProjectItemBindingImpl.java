/*
 * Binds a VipProject to a menu row. The TextView shows the project's title, and
 * ValuableUtil.vipLeftBg styles it according to whether the project matches the one held in the
 * VipProjectProtocol's current-project LiveData. A click on the TextView passes the project to the
 * protocol. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind, and
 * executeBindings applies them. Observed slot 0 is the LiveData, slot 1 the value it holds and
 * slot 2 the bound project.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VipProjectItemBindingImpl extends VipProjectItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public VipProjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the ConstraintLayout root and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots, ids 0 to 2, as switched on in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and falls inside every mask in executeBindings
                // (0x1f, 0x10, 0x14).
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
        // Sends a variable id to its typed setter; an unknown id returns false, and a value of the
        // wrong type fails the cast.
        if (200 == variableId) {
            setProjectProtocol((com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol) variable);
        }
        else if (199 == variableId) {
            setProject((com.zalsalix.bean.valuable.VipProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol ProjectProtocol) {
        this.mProjectProtocol = ProjectProtocol;
        synchronized(this) {
            // 0x8 is in the background mask 0x1f but not in the title mask 0x14, so a new protocol
            // reruns vipLeftBg without setting the title again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setProject(@Nullable com.zalsalix.bean.valuable.VipProject Project) {
        // Registering the project in slot 2 means a later change reported by it sets 0x4 again
        // through onChangeProject.
        updateRegistration(2, Project);
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1, slot 1 sets 0x2 and slot 2 sets 0x4. Each handler acts only on field id
        // 0; otherwise it returns false, as does an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectProtocolCurrentVipProjectData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.VipProject>) object, fieldId);
            case 1 :
                return onChangeProjectProtocolCurrentVipProjectDataGetValue((com.zalsalix.bean.valuable.VipProject) object, fieldId);
            case 2 :
                return onChangeProject((com.zalsalix.bean.valuable.VipProject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectProtocolCurrentVipProjectData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.VipProject> ProjectProtocolCurrentVipProjectData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectProtocolCurrentVipProjectDataGetValue(com.zalsalix.bean.valuable.VipProject ProjectProtocolCurrentVipProjectDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProject(com.zalsalix.bean.valuable.VipProject Project, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol projectProtocol = mProjectProtocol;
        com.zalsalix.bean.valuable.VipProject project = mProject;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.VipProject> projectProtocolCurrentVipProjectData = null;
        java.lang.String projectTitle = null;
        boolean projectProtocolCurrentVipProjectDataGetValueSame = false;
        com.zalsalix.bean.valuable.VipProject projectProtocolCurrentVipProjectDataGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (projectProtocol != null) {
                    // read projectProtocol.currentVipProjectData
                    projectProtocolCurrentVipProjectData = projectProtocol.getCurrentVipProjectData();
                }
                // Registering again on each pass follows the LiveData the protocol currently
                // returns, or drops observation when that is null.
                updateLiveDataRegistration(0, projectProtocolCurrentVipProjectData);


                if (projectProtocolCurrentVipProjectData != null) {
                    // read projectProtocol.currentVipProjectData.getValue()
                    projectProtocolCurrentVipProjectDataGetValue = projectProtocolCurrentVipProjectData.getValue();
                }
                updateRegistration(1, projectProtocolCurrentVipProjectDataGetValue);


                if (project != null) {
                    // read project.same(projectProtocol.currentVipProjectData.getValue())
                    projectProtocolCurrentVipProjectDataGetValueSame = project.same(projectProtocolCurrentVipProjectDataGetValue);
                }
            // The title is read only when the project changed or on a full refresh. For example, a
            // LiveData update gives 0x1, and 0x1 & 0x14 is 0, so the text is left as it is.
            if ((dirtyFlags & 0x14L) != 0) {
                if (project != null) {
                    // read project.title
                    projectTitle = project.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null project leaves projectTitle null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectTitle);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            com.zalsalix.util.databinding.ValuableUtil.vipLeftBg(this.mboundView1, projectProtocolCurrentVipProjectDataGetValueSame, project);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // projectProtocol
        com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol projectProtocol = mProjectProtocol;
        // project
        com.zalsalix.bean.valuable.VipProject project = mProject;
        // projectProtocol != null
        boolean projectProtocolJavaLangObjectNull = false;



        // sourceId and the view are not used. The click is dropped when no protocol is set, but a
        // null project is still passed on.
        projectProtocolJavaLangObjectNull = (projectProtocol) != (null);
        if (projectProtocolJavaLangObjectNull) {



            projectProtocol.clickVipProject(project);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
