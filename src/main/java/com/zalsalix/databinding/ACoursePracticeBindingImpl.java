/*
 * Binds a practice page's views to two protocol objects. A statistics protocol is passed down to
 * an included sub-layout binding. A word protocol's group data fills a recycler, and its methods
 * run when two views are clicked. Setters record a bit in a dirty mask and request a rebind;
 * executeBindings later takes and clears that mask under the object lock and recomputes only the
 * outputs whose bits are set, finishing with the included binding. The observed LiveData and its
 * current value are re-registered on each recompute, so their later changes set their own bits and
 * trigger another pass.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ACoursePracticeBindingImpl extends ACoursePracticeBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count given to mapBindings. The root's child at index 1 includes the
        // sub_language_knowledge layout, and that layout's binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"sub_language_knowledge"},
            new int[] {5},
            new int[] {R.layout.sub_language_knowledge});
        // Views that have an id but no binding expression are placed in slots 6 to 9 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_icon, 6);
        sViewsWithIds.put(R.id.s1_title, 7);
        sViewsWithIds.put(R.id.s1_content_border, 8);
        sViewsWithIds.put(R.id.s2_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Carries source id 1, so a click on rememberActionBtn reaches case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ACoursePracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from the view tree; the private constructor below
        // casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ACoursePracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: 0 for s1Content, 1 for the groups LiveData and 2
        // for its value, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zalsalix.databinding.SubLanguageKnowledgeBinding) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.zalsalix.widget.JmRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rememberActionBtn.setTag(null);
        this.s1Box.setTag(null);
        // Links the included binding to this one as its container instead of clearing a tag as is
        // done for plain views.
        setContainedBinding(this.s1Content);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass writes every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is contained in every mask executeBindings
                // tests (0x36, 0x20 and 0x28), so this single bit makes every branch run.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own views refresh on the same pass.
        s1Content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding has some, so callers waiting
        // for a settled layout include it.
        if (s1Content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same values the setters pass to notifyPropertyChanged. An unknown id,
        // or a variable this layout does not use, returns false and changes nothing.
        if (251 == variableId) {
            setStatProtocol((com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.course.LessonWordProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol StatProtocol) {
        this.mStatProtocol = StatProtocol;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x28, so replacing the statistics protocol re-pushes
            // it to s1Content and leaves the recycler alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.LessonWordProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x10 is in mask 0x36 but not 0x28, so a new word protocol re-reads its groups
            // and refreshes the recycler without touching s1Content.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observations start and stop
        // with this page.
        s1Content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under. Returning true means a dirty
        // bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeS1Content((com.zalsalix.databinding.SubLanguageKnowledgeBinding) object, fieldId);
            case 1 :
                return onChangeProtocolGroupsData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseWordGroup>) object, fieldId);
            case 2 :
                return onChangeProtocolGroupsDataGetValue((com.zalsalix.bean.course.v2.CourseWordGroup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeS1Content(com.zalsalix.databinding.SubLanguageKnowledgeBinding S1Content, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks executeBindings tests, so this only
                    // schedules a pass whose visible effect is executeBindingsOn(s1Content).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolGroupsData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseWordGroup> ProtocolGroupsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolGroupsDataGetValue(com.zalsalix.bean.course.v2.CourseWordGroup ProtocolGroupsDataGetValue, int fieldId) {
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
            // The mask is read and cleared under the lock, so a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol statProtocol = mStatProtocol;
        com.zalsalix.viewmodel.proxy.course.LessonWordProtocol protocol = mProtocol;
        java.util.ArrayList<com.zalsalix.bean.course.v2.CourseWordGroupItem> protocolGroupsDataGetValueGroups = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.course.v2.CourseWordGroup> protocolGroupsData = null;
        com.zalsalix.bean.course.v2.CourseWordGroup protocolGroupsDataGetValue = null;

        // Mask 0x36 is bits 0x2, 0x4, 0x10 and 0x20. For example, setProtocol sets 0x10, and 0x10
        // & 0x36 is non-zero, so the groups are read again.
        if ((dirtyFlags & 0x36L) != 0) {



                    // read protocol != null
                    boolean protocolJavaLangObjectNull = false;
                    // read protocol.getGroupsData()
                    protocolGroupsData = null;



                    protocolJavaLangObjectNull = (protocol) != (null);
                    if (protocolJavaLangObjectNull) {


                        protocolGroupsData = protocol.getGroupsData();
                    }


                    // Re-registering slot 1 with the current LiveData, which may be null, moves
                    // observation to the new object. Later value changes then arrive through
                    // onChangeProtocolGroupsData.
                    updateLiveDataRegistration(1, protocolGroupsData);


                    if (protocolGroupsData != null) {
                        // read protocol.groupsData.getValue()
                        protocolGroupsDataGetValue = protocolGroupsData.getValue();
                    }


                    // Observes the current group object in slot 2, so changes inside it set bit
                    // 0x4.
                    updateRegistration(2, protocolGroupsDataGetValue);


                    // If the protocol, the LiveData or its value is null, groups stay null, and
                    // showRecycler is called with null.
                    if (protocolGroupsDataGetValue != null) {
                        // read protocol.groupsData.getValue().getGroups()
                        protocolGroupsDataGetValueGroups = protocolGroupsDataGetValue.getGroups();
                    }
        }
        // The listeners never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback161);
            this.rememberActionBtn.setOnClickListener(mCallback160);
        }
        // Mask 0x28 is the statProtocol bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x28L) != 0) {

            this.s1Content.setStatProtocol(statProtocol);
        }
        // Uses the same mask as the computation above, so the groups are always freshly read when
        // the recycler is refreshed.
        if ((dirtyFlags & 0x36L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.viewPager, protocolGroupsDataGetValueGroups);
        }
        // Runs after its variable was set above, so the included binding sees the new statProtocol
        // in this same pass.
        executeBindingsOn(s1Content);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener's constructor: 1 from rememberActionBtn and 2 from
        // mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // protocol != null
                boolean protocolJavaLangObjectNull = false;
                // protocol
                com.zalsalix.viewmodel.proxy.course.LessonWordProtocol protocol = mProtocol;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {




                    // A click before any protocol is set does nothing.
                    protocol.gotoLastPractice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // protocol != null
                boolean protocolJavaLangObjectNull = false;
                // protocol
                com.zalsalix.viewmodel.proxy.course.LessonWordProtocol protocol = mProtocol;



                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {




                    // As in case 1, this is a no-op while the protocol is null.
                    protocol.gotoHomework();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): s1Content
        flag 1 (0x2L): protocol.groupsData
        flag 2 (0x4L): protocol.groupsData.getValue()
        flag 3 (0x8L): statProtocol
        flag 4 (0x10L): protocol
        flag 5 (0x20L): null
    flag mapping end*/
}
