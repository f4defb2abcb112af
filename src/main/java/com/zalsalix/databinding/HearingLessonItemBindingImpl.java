/*
 * Binds a HearingLesson to a row of a LinearLayout and two TextViews: the title goes into the
 * first TextView, and the second is shown or gone according to lesson.getUiIsNew(). Setters store
 * the value, raise a dirty bit and request a rebind; executeBindings copies and clears the bits
 * and touches only the views whose mask matches. Bit 0x1 is the lesson, 0x2 the protocol, 0x4 a
 * uiIsNew change reported by the observed lesson, and 0x8 a full refresh. A click on the row hands
 * the lesson current at click time to the protocol.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A hearing lesson row: its title and the new mark that follows lesson.uiIsNew; a click opens
 * the lesson through the protocol.
 */
public class HearingLessonItemBindingImpl extends HearingLessonItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;

    public HearingLessonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of bindings: the root LinearLayout, the title TextView and the new-mark
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HearingLessonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: slot 0, the lesson, which setLesson registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x8, which passes every mask in
        // executeBindings, so the first pass sets the listener, the title and the new mark's
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: older pending bits are absorbed, since 0x8 already redoes
                // every view.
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
        // Each id matched here is the same id its setter passes to notifyPropertyChanged; unknown
        // ids return false.
        if (153 == variableId) {
            setLesson((com.zalsalix.bean.function.HearingLesson) variable);
        }
        else if (45 == variableId) {
            setClickHearingLessonProtocol((com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLesson(@Nullable com.zalsalix.bean.function.HearingLesson Lesson) {
        // Registering the lesson in slot 0 routes its own change reports into onChangeLesson.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    public void setClickHearingLessonProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol ClickHearingLessonProtocol) {
        // Flag 0x2 is in no mask of executeBindings, so a new protocol changes no view and is only
        // read when a click arrives.
        this.mClickHearingLessonProtocol = ClickHearingLessonProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.zalsalix.bean.function.HearingLesson) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.zalsalix.bean.function.HearingLesson Lesson, int fieldId) {
        // fieldId 0 marks the whole lesson dirty (0x1), which redoes both the title and the new
        // mark.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 313) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that are set during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lessonTitle = null;
        boolean lessonUiIsNew = false;
        int lessonUiIsNewViewVISIBLEViewGONE = 0;
        com.zalsalix.bean.function.HearingLesson lesson = mLesson;

        // 0xd is 0x1 | 0x4 | 0x8: a new lesson, a uiIsNew change or a full refresh all require the
        // visibility to be recomputed.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0x9 is 0x1 | 0x8. A uiIsNew-only change (dirtyFlags 0x4) skips this read and leaves
            // lessonTitle null, but setText sits under the same 0x9 mask, so the shown title is
            // not cleared.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (lesson != null) {
                        // read lesson.title
                        lessonTitle = lesson.getTitle();
                    }
            }

                // This read is outside the inner mask, so uiIsNew is read for every bit in 0xd; a
                // null lesson leaves lessonUiIsNew false, so the mark is GONE.
                if (lesson != null) {
                    // read lesson.uiIsNew
                    lessonUiIsNew = lesson.getUiIsNew();
                }

                // read lesson.uiIsNew ? View.VISIBLE : View.GONE
                lessonUiIsNewViewVISIBLEViewGONE = ((lessonUiIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback257);
        }
        // For example, with dirtyFlags 0x4: 0x4 & 0x9 is 0, so the title is untouched; 0x4 & 0xd
        // is 0x4, so the visibility is updated; 0x4 & 0x8 is 0, so the listener stays as it was.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(lessonUiIsNewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHearingLessonProtocol
        com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol clickHearingLessonProtocol = mClickHearingLessonProtocol;
        // lesson
        com.zalsalix.bean.function.HearingLesson lesson = mLesson;
        // clickHearingLessonProtocol != null
        boolean clickHearingLessonProtocolJavaLangObjectNull = false;


        // The protocol was copied to a local first, so the test and the call use one object; with
        // a null protocol the click is ignored.
        clickHearingLessonProtocolJavaLangObjectNull = (clickHearingLessonProtocol) != (null);
        if (clickHearingLessonProtocolJavaLangObjectNull) {


            // The lesson passed on is null if none was set.
            clickHearingLessonProtocol.clickHearingLesson(lesson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lesson
        flag 1 (0x2L): clickHearingLessonProtocol
        flag 2 (0x4L): lesson.uiIsNew
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
