/*
 * Binds an ExamProductIntro to a layout made of a ConstraintLayout root and two TextViews, copying
 * the intro's title and content into them. setIntro, or setVariable with the matching id, stores
 * the intro, observes it and marks it dirty. Property changes from the observed intro come back
 * through onFieldChange as dirty bits. Both paths end in requestRebind, after which
 * executeBindings reads the bits and writes the texts. After construction, every change to
 * mDirtyFlags happens under the binding's own lock.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExamProductIntroItemBindingImpl extends ExamProductIntroItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView contentView;

    public ExamProductIntroItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array, indexed as the private
        // constructor reads it: 0 is the root, 1 the title view and 2 the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExamProductIntroItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed slot 0 that setIntro registers.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is captured into its field.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first executeBindings pass writes both texts even before
        // any intro is set; with no intro, both are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than or-ing it in, replaces any pending bits; 0x2 lies
                // inside the 0x3 mask checked by executeBindings, so the next pass rewrites both
                // texts.
                mDirtyFlags = 0x2L;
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
        // Only variable id 133 is accepted; any other id returns false, telling the caller this
        // binding does not hold that variable.
        if (133 == variableId) {
            setIntro((com.zalsalix.bean.exam.ExamProductIntro) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIntro(@Nullable com.zalsalix.bean.exam.ExamProductIntro Intro) {
        // Registers the intro as observed local field 0 in place of the previous one, so its
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Intro);
        this.mIntro = Intro;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntro((com.zalsalix.bean.exam.ExamProductIntro) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntro(com.zalsalix.bean.exam.ExamProductIntro Intro, int fieldId) {
        // Only fieldId 0 marks the intro dirty; other field ids return false, and no rebind
        // follows.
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
        synchronized(this) {
            // Flags are read and cleared together under the lock, so bits set by another thread
            // during the pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.exam.ExamProductIntro intro = mIntro;
        java.lang.String introTitle = null;
        java.lang.String introContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null intro leaves both strings null, and null is then written to both
                // TextViews.
                if (intro != null) {
                    // read intro.title
                    introTitle = intro.getTitle();
                    // read intro.content
                    introContent = intro.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, introTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, introContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intro
        flag 1 (0x2L): null
        flag mapping end*/
}
