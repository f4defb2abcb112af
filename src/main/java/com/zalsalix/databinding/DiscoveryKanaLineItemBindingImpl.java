/*
 * Binds one kana line row. It shows a bean's line title, text colour, divider background and list
 * of kana. A click on the row asks the protocol view model to open the spoken test for that line.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and writes only the views the set bits cover. Bit 0x1 stands for the
 * bean, 0x2 for the protocol and 0x4 for a full refresh. The protocol is never drawn; it is read
 * only when a click arrives through mCallback25.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DiscoveryKanaLineItemBindingImpl extends DiscoveryKanaLineItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed to their slots in the bindings
     * array: line_head goes to slot 6 and nav_arrow to slot 7, which is why mapBindings is asked
     * for 8 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_head, 6);
        sViewsWithIds.put(R.id.nav_arrow, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * The LinearLayout in slot 5 that renderKanaLineItem fills from the bean's list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiscoveryKanaLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings. Slots 6, 3, 2 and 7 go to the base class fields and
     * slots 0, 1, 4 and 5 are kept here. The 1 passed up is the number of observed local fields,
     * used for the bean.
     */
    private DiscoveryKanaLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        // Null tags clear the binding markers mapBindings used to find each view, so the views no
        // longer carry them.
        this.lineText.setTag(null);
        this.lineTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, replacing the all-ones start value, and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any pending bean or protocol bits are dropped; 0x4
        // alone already makes executeBindings rewrite every view and attach the listener.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a protocol change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 202 and 16 select the protocol and the bean. Any other id is ignored and
        // reported as false so the caller can tell it was not set. A value of the wrong type for a
        // matching id fails the cast with ClassCastException.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.discovery.KanaLineBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // A protocol change sets bit 0x2, which neither mask in executeBindings tests, so no view
        // is rewritten; the click handler picks up the new protocol the next time it runs.
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setBean(@Nullable com.zalsalix.bean.discovery.KanaLineBean Bean) {
        // Registers the bean as observed local field 0, replacing the listener on any previous
        // bean, so the bean's own change notifications reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bean, is the only observed field; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.zalsalix.bean.discovery.KanaLineBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.discovery.KanaLineBean Bean, int fieldId) {
        // Only field id 0, a change of the whole object, marks the bean dirty. A change reported
        // under any other property id returns false and triggers no rebind.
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
        // Copies and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLine = null;
        int beanUiDividerLine = 0;
        int beanUiTextColor = 0;
        java.util.ArrayList<com.zalsalix.bean.discovery.KanaBean> beanList = null;
        com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel protocol = mProtocol;
        android.graphics.drawable.Drawable javaLangObjectMboundView0AndroidDrawableLineBackgroudMboundView0AndroidColorDividerBeanUiDividerLine = null;
        com.zalsalix.bean.discovery.KanaLineBean bean = mBean;
        int javaLangObjectMboundView0AndroidColorDividerBeanUiDividerLineMboundView0AndroidColorDividerBeanUiTextColor = 0;

        // Mask 0x5 means the bean bit (0x1) or the full-refresh bit (0x4). For example, a
        // protocol-only change leaves 0x2, and 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the title and the list stay null.
                if (bean != null) {
                    // read bean.uiDividerLine
                    beanUiDividerLine = bean.getUiDividerLine();
                    // read bean.uiTextColor
                    beanUiTextColor = bean.getUiTextColor();
                    // read bean.line
                    beanLine = bean.getLine();
                    // read bean.list
                    beanList = bean.getList();
                }


                // resolve the drawable resource of bean.uiDividerLine
                javaLangObjectMboundView0AndroidDrawableLineBackgroudMboundView0AndroidColorDividerBeanUiDividerLine = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), beanUiDividerLine);
                // resolve the color resource of bean.uiTextColor
                javaLangObjectMboundView0AndroidColorDividerBeanUiDividerLineMboundView0AndroidColorDividerBeanUiTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), beanUiTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same resolved colour goes to both text views. mboundView4 gets the divider
            // drawable, and mboundView5 is handed to renderKanaLineItem with the bean's list.
            this.lineText.setTextColor(javaLangObjectMboundView0AndroidColorDividerBeanUiDividerLineMboundView0AndroidColorDividerBeanUiTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineTitle, beanLine);
            this.lineTitle.setTextColor(javaLangObjectMboundView0AndroidColorDividerBeanUiDividerLineMboundView0AndroidColorDividerBeanUiTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, javaLangObjectMboundView0AndroidDrawableLineBackgroudMboundView0AndroidColorDividerBeanUiDividerLine);
            com.zalsalix.util.databinding.DiscoveryUtil.renderKanaLineItem(this.mboundView5, beanList);
        }
        // The click listener needs attaching only once, so it is set only on a full refresh, which
        // invalidateAll triggers from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
        }
    }
    /**
     * gotoSpokenTest is called only when both the protocol and the bean are non-null, with the
     * ordinal of PracticeType.KANA and the bean's resId; otherwise the click does nothing.
     * sourceId is not checked because this row has a single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // protocol
        com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel protocol = mProtocol;
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean
        com.zalsalix.bean.discovery.KanaLineBean bean = mBean;
        // com.zalsalix.bean.discovery.PracticeType.KANA != null
        boolean protocolGotoSpokenTestInt1comZalsaLixBeanDiscoveryPracticeTypeKANAOrdinalBeanResId = false;
        // com.zalsalix.bean.discovery.PracticeType.KANA.ordinal()
        int comZalsaLixBeanDiscoveryPracticeTypeKANAInt1 = 0;
        // com.zalsalix.bean.discovery.PracticeType.KANA
        com.zalsalix.bean.discovery.PracticeType comZalsaLixBeanDiscoveryPracticeTypeKANA = null;
        // bean.resId
        java.lang.String beanResId = null;



        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {

            comZalsaLixBeanDiscoveryPracticeTypeKANA = com.zalsalix.bean.discovery.PracticeType.KANA;

            beanJavaLangObjectNull = (bean) != (null);
            protocolGotoSpokenTestInt1comZalsaLixBeanDiscoveryPracticeTypeKANAOrdinalBeanResId = (comZalsaLixBeanDiscoveryPracticeTypeKANA) != null;
            if (protocolGotoSpokenTestInt1comZalsaLixBeanDiscoveryPracticeTypeKANAOrdinalBeanResId) {
                comZalsaLixBeanDiscoveryPracticeTypeKANAInt1 = com.zalsalix.bean.discovery.PracticeType.KANA.ordinal();
                if (beanJavaLangObjectNull) {
                    beanResId = bean.getResId();

                    protocol.gotoSpokenTest(comZalsaLixBeanDiscoveryPracticeTypeKANAInt1, beanResId);
                }
            }
        }
    }
}
