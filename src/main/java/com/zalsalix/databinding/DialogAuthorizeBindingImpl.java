/*
 * Concrete binding for dialog_authorize that maps the inflated view tree into an array, passes the
 * array slots to the base constructor, and keeps the check image in step with the
 * ObservableBoolean. Pending work is tracked as bits in mDirtyFlags: setCheckBox and change events
 * from the observable set 0x1, invalidateAll sets 0x2, and each of them requests a rebind.
 * executeBindings then takes and clears the flags under the lock. If either bit was set, it picks
 * privacy_select or privacy_normal and puts it on ivCheck. Every read and write of mDirtyFlags is
 * synchronized on this, so a writer never interleaves with the copy-and-clear step.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.BR;
import com.zalsalix.R;

public class DialogAuthorizeBindingImpl extends DialogAuthorizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.privacy_detail_text, 3);
        sViewsWithIds.put(R.id.tv_privacy_detail, 4);
        sViewsWithIds.put(R.id.label_tv, 5);
        sViewsWithIds.put(R.id.ll_label, 6);
        sViewsWithIds.put(R.id.bt_userAgreement, 7);
        sViewsWithIds.put(R.id.bt_privacyAgreement, 8);
        sViewsWithIds.put(R.id.disagree, 9);
        sViewsWithIds.put(R.id.agree, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per view, indexed 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching local field id 0 used for checkBox in
        // setCheckBox and onFieldChange; the slots go in parameter order, so slot 10 becomes agree
        // and slot 1 becomes ivCheck.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on ivCheck and the root were only needed while mapping, so they are cleared
        // once the views are held in fields.
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings draws the unchecked icon even if no
        // checkBox is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x2, which
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the same variable id that setCheckBox passes to notifyPropertyChanged; any other
        // id returns false. A non-ObservableBoolean value for id 34 throws ClassCastException.
        if (34 == variableId) {
            setCheckBox((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckBox(@Nullable androidx.databinding.ObservableBoolean CheckBox) {
        // Moves the local field 0 listener to the new observable, so its later set calls reach
        // onFieldChange; passing null just drops the old registration.
        updateRegistration(0, CheckBox);
        this.mCheckBox = CheckBox;
        synchronized(this) {
            // Bit 0x1 makes executeBindings read the value again, even if the new observable holds
            // the same boolean.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the checkBox variable changed, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the checkBox observable, is registered; any other id reports no
        // change and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckBox(androidx.databinding.ObservableBoolean CheckBox, int fieldId) {
        switch (fieldId) {
            // BR._all is the field id handled here; for any other id the method returns false and
            // no dirty bit is set.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the rest of
            // this method sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean checkBox = mCheckBox;
        boolean checkBoxGet = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableIvCheckContextCheckBox = null;

        // 0x3 combines the checkBox bit (0x1) and the invalidate-all bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                    //  read checkBox.get()
                    checkBoxGet = ((checkBox) != null) ? checkBox.get() : false;
            if((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch as bit 0x8 (true) or 0x4 (false), only in the local
                // copy of the flags.
                if(checkBoxGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), checkBox.get()?R.drawable.privacy_select:R.drawable.privacy_normal)
                    androidxAppCompatContentResResourcesGetDrawableIvCheckContextCheckBox = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), checkBoxGet?R.drawable.privacy_select:R.drawable.privacy_normal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is applied only when a relevant bit was set; otherwise ivCheck keeps
            // whatever image it already has.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, androidxAppCompatContentResResourcesGetDrawableIvCheckContextCheckBox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBox
        flag 1 (0x2L): null
        flag 2 (0x4L): checkBox.get() is false
        flag 3 (0x8L): checkBox.get() is true
    flag mapping end*/
}
