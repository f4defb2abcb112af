/*
 * Binds a HearingLesson to a row of a LinearLayout, a TextView and a plain View: the title goes
 * into the TextView, and the View is GONE when isLast is true and VISIBLE otherwise. Setters store
 * the value, OR in a dirty bit and request a rebind; executeBindings copies and clears the bits
 * and updates only the views whose mask matches. Bit 0x1 is the bean, 0x2 isLast, 0x4 the protocol
 * and 0x8 a full refresh. A click hands the current bean to the protocol read at click time.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A recommended hearing lesson: its title over a divider that the last row hides; a click opens
 * the lesson through the protocol.
 */
public class HearingLessonRecommendItemBindingImpl extends HearingLessonRecommendItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public HearingLessonRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the title TextView and the divider View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HearingLessonRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, slot 0, the bean; isLast and the protocol are not observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // 0x8 replaces the all-ones initial value, so the first pass sets everything; with isLast
        // still false, the divider starts visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: older pending bits are absorbed by 0x8, which passes every
                // mask.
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
        if (138 == variableId) {
            // The cast unboxes a Boolean, so the value passed for this id must not be null.
            setIsLast((boolean) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.function.HearingLesson) variable);
        }
        else if (47 == variableId) {
            setClickProtocol((com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(boolean IsLast) {
        // isLast is not registered for change reports, so only this setter moves the divider.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    public void setBean(@Nullable com.zalsalix.bean.function.HearingLesson Bean) {
        // Slot 0 registration routes the bean's own change reports into onChangeBean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setClickProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol ClickProtocol) {
        // Flag 0x4 is in no mask of executeBindings; the protocol is read only on click.
        this.mClickProtocol = ClickProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.zalsalix.bean.function.HearingLesson) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.function.HearingLesson Bean, int fieldId) {
        // Only fieldId 0 marks the bean dirty; other field reports return false and leave the
        // title as is.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits that arrive during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        // isLast is read on every pass, but it is used only when 0x2 or 0x8 is set.
        boolean isLast = mIsLast;
        int isLastViewGONEViewVISIBLE = 0;
        com.zalsalix.bean.function.HearingLesson bean = mBean;

        // 0x9 is 0x1 | 0x8, meaning a new bean or a full refresh; a null bean leaves beanTitle
        // null for setText.
        if ((dirtyFlags & 0x9L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // 0xa is 0x2 | 0x8. For example, setIsLast(true) alone gives dirtyFlags 0x2: 0x2 & 0xa is
        // nonzero, so the divider becomes GONE, while 0x2 & 0x9 and 0x2 & 0x8 are 0, so the title
        // and the listener stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isLast ? View.GONE : View.VISIBLE
                isLastViewGONEViewVISIBLE = ((isLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(isLastViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProtocol
        com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol clickProtocol = mClickProtocol;
        // bean
        com.zalsalix.bean.function.HearingLesson bean = mBean;
        // clickProtocol != null
        boolean clickProtocolJavaLangObjectNull = false;


        // The protocol was copied to a local so the test and the call see one object; with no
        // protocol, a click does nothing.
        clickProtocolJavaLangObjectNull = (clickProtocol) != (null);
        if (clickProtocolJavaLangObjectNull) {


            // The bean handed over may be null if none was set.
            clickProtocol.clickHearingLesson(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isLast
        flag 2 (0x4L): clickProtocol
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
