/*
 * Binds one explanation entry of a word to a row layout. The setters store an explanation bean, an
 * is-last flag, a sound protocol and a title suffix; each one sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock. It updates
 * only the views whose mask overlaps them: the body text and example visibility, the example list,
 * the two titles and the divider. The explanation bean is also observed, so its whole-object
 * change notifications mark it dirty again without a setter call.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseV2WordExplanationItemBindingImpl extends CourseV2WordExplanationItemBinding  {

    /**
     * Both tables are null because the row includes no other layout, so every mapped view is found
     * through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;

    public CourseV2WordExplanationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots. Slot 0 is the root ConstraintLayout, slots 1 to 4 are the
        // four superclass views and slot 5 is the divider, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseV2WordExplanationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count; the only object registered is the explanation
        // bean at field id 0, in setExplanation.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags were only needed to find these views, so they are cleared; the root
        // then gets this binding as its tag through setRootTag.
        this.exampleList.setTag(null);
        this.exampleTitle.setTag(null);
        this.expContent.setTag(null);
        this.expTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that no variable owns, and every mask in executeBindings
                // includes it (0x11, 0x12, 0x15, 0x18), so this one bit makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, that is, between a setter or
            // field change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, telling the caller this layout has no such variable;
        // a known id with an object of the wrong type fails in the cast with ClassCastException.
        if (103 == variableId) {
            setExplanation((com.zalsalix.bean.course.v2.ExplanationBean) variable);
        }
        else if (138 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (375 == variableId) {
            setWordSoundProtocol((com.zalsalix.viewmodel.proxy.course.WordSoundProtocol) variable);
        }
        else if (275 == variableId) {
            setTitleSuffix((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExplanation(@Nullable com.zalsalix.bean.course.v2.ExplanationBean Explanation) {
        // Registering at local field 0 moves observation from any earlier bean to this one, so its
        // notifications reach onFieldChange case 0.
        updateRegistration(0, Explanation);
        this.mExplanation = Explanation;
        synchronized(this) {
            // Setters only flag and request; views are written later in executeBindings, so
            // several setters called in a row can be applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setWordSoundProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.WordSoundProtocol WordSoundProtocol) {
        this.mWordSoundProtocol = WordSoundProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    public void setTitleSuffix(@Nullable java.lang.String TitleSuffix) {
        this.mTitleSuffix = TitleSuffix;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the explanation bean registered in setExplanation; any other
                // local field id yields false.
                return onChangeExplanation((com.zalsalix.bean.course.v2.ExplanationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExplanation(com.zalsalix.bean.course.v2.ExplanationBean Explanation, int fieldId) {
        // Only field id 0, the whole-object change, marks the bean dirty; a notification naming a
        // single property returns false and schedules nothing.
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
            // Copying and zeroing the flags under the lock means a setter running while views are
            // written sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.v2.ExplanationBean explanation = mExplanation;
        java.lang.Boolean isLast = mIsLast;
        com.zalsalix.viewmodel.proxy.course.WordSoundProtocol wordSoundProtocol = mWordSoundProtocol;
        java.lang.String titleSuffix = mTitleSuffix;
        java.lang.String explanationTitleSuffix = null;
        java.util.ArrayList egList = null;
        boolean uiShowEgList = false;
        java.lang.String exampleTitleSuffix = null;
        boolean notIsLast = false;
        java.lang.String explanationExplanation = null;

        // 0x15 is explanation, wordSoundProtocol or the all bit, the inputs of the example list,
        // so egList is reread even when only the sound protocol changed.
        if ((dirtyFlags & 0x15L) != 0) {

                    // read explanation.egList
                    egList = ((explanation) != null) ? explanation.getEgList() : null;

            // 0x11 narrows to explanation or the all bit; with a null bean, uiShowEgList stays
            // false and the text stays null.
            if (((dirtyFlags & 0x11L) != 0)) {

                    if (explanation != null) {
                        // read explanation.uiShowEgList
                        uiShowEgList = explanation.getUiShowEgList();
                        // read explanation.explanation
                        explanationExplanation = explanation.getExplanation();
                    }
            }
        }
        // 0x12 is isLast or the all bit. safeUnbox turns a null isLast into false, so isLast null
        // or false gives notIsLast true, and isLast true gives false.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                    notIsLast = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isLast)));
        }
        // 0x18 is titleSuffix or the all bit. Java concatenation writes a null suffix as the four
        // letters null, while a suffix "A" gives each fixed prefix followed by A.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read ("例句") + (titleSuffix)
                    exampleTitleSuffix = ("例句") + (titleSuffix);
                    // read ("释义") + (titleSuffix)
                    explanationTitleSuffix = ("释义") + (titleSuffix);
        }
        // Uses the values read under the same 0x11 mask, so the example views' visibility and the
        // explanation text change together.
        if ((dirtyFlags & 0x11L) != 0) {

            this.exampleList.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(uiShowEgList));
            this.exampleTitle.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(uiShowEgList));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expContent, explanationExplanation);
        }
        // The example list is rebuilt by CourseUtil from egList and the sound protocol, which is
        // why a change to either one triggers it.
        if ((dirtyFlags & 0x15L) != 0) {

                    com.zalsalix.util.databinding.CourseUtil.lessonWordExampleLayout(this.exampleList, egList, wordSoundProtocol);
        }
        // Both title views take the prefixed strings computed above in the same 0x18 pass.
        if ((dirtyFlags & 0x18L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exampleTitle, exampleTitleSuffix);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expTitle, explanationTitleSuffix);
        }
        // The divider visibility follows notIsLast, converted through ViewUtil, and changes only
        // with isLast or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            this.dividerView.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(notIsLast));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): explanation
        flag 1 (0x2L): isLast
        flag 2 (0x4L): wordSoundProtocol
        flag 3 (0x8L): titleSuffix
        flag 4 (0x10L): null
    flag mapping end*/
}
