/*
 * Binds a_course_lesson_spoken_practice by showing the view model's page title in the one TextView
 * that has no id. setProtocol stores the view model, sets bit 0x2 and requests a rebind.
 * executeBindings then reads pageTitle, registers it as observed local field 0 and writes its
 * current value to the text. Later changes to that LiveData come back through onFieldChange, which
 * sets bit 0x1. The text is then rewritten without setProtocol being called again.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ACourseLessonSpokenPracticeBindingImpl extends ACourseLessonSpokenPracticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Four views are looked up by id into slots 2 to 5. Slot 0 is the root and slot 1 is the
        // title TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.guideline6, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ACourseLessonSpokenPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ACourseLessonSpokenPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and it holds the pageTitle LiveData observed under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes the title even before any protocol
        // is supplied, leaving the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing pending bits with 0x4, which the 0x7
                // mask in executeBindings always matches.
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
        // 202 is also the id setProtocol passes to notifyPropertyChanged. Any other id returns
        // false and the value is ignored.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.course.SpokenPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.course.SpokenPracticeViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Every change under local field 0 is treated as a pageTitle change. The cast
                // relies on only that LiveData being registered under this id.
                return onChangeProtocolPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> protocolPageTitle, int fieldId) {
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
        // Bits are read and cleared under the lock, so a setter running mid-pass sets them again
        // and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.course.SpokenPracticeViewModel protocol = mProtocol;
        java.lang.String protocolPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolPageTitle = null;

        // All three bits share the mask 0x7. A new protocol, a new title value or a full refresh
        // each repeats the whole read.
        if ((dirtyFlags & 0x7L) != 0) {
                if (protocol != null) {
                    // read protocol.pageTitle
                    protocolPageTitle = protocol.getPageTitle();
                }
                // This runs even when protocolPageTitle is null, so the LiveData of an earlier
                // protocol stops being observed. Changes are delivered only while a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, protocolPageTitle);

                // Example: a protocol whose pageTitle holds a string yields that string. A null
                // protocol, a null LiveData or an unset value all leave the text null.
                if (protocolPageTitle != null) {
                    // read protocol.pageTitle.getValue()
                    protocolPageTitleGetValue = protocolPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter skips the write when the new text equals what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, protocolPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.pageTitle
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
    flag mapping end*/
}
