/*
 * Binds a sentence-practice test item layout. Text from a SentencePracticeBean and an indicator
 * string goes into TextViews, the test bean and two protocol objects are pushed into an included
 * record-block binding, and that block is shown or hidden from a LiveData boolean. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind, and observed beans and
 * LiveData set their bits through onFieldChange. executeBindings then snapshots and clears the
 * bits, updates only the views whose mask overlaps them, and finally runs the included binding.
 * Two clickable containers route through numbered callbacks into _internalCallbackOnClick, which
 * asks the SpokenTestProtocol to play a sound.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * Implementing the Listener lets both click callbacks created in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class DiscoverySentenceSpokenTestItemBindingImpl extends DiscoverySentenceSpokenTestItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots are used: tagged views fill 0 to 6, the included record block fills 7
        // and the progress indicator fills 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include found under the root view (slot 0) is bound into slot 7 and becomes the
        // recordBox binding handed to the superclass.
        sIncludes.setIncludes(0, new String[] {"spoken_start_record_block"}, new int[] {7}, new int[] {com.zalsalix.R.layout.spoken_start_record_block});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress indicator has an id but no binding expression, so mapBindings finds it by
        // id into slot 8 and it is only passed to the superclass.
        sViewsWithIds.put(R.id.progress_indicator, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;

    public DiscoverySentenceSpokenTestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding
        // in the slot order set in the static block; the private constructor then casts them by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DiscoverySentenceSpokenTestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the count of observable slots used by updateRegistration and
        // updateLiveDataRegistration, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.tordatix.base.view.TextBoldView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.zalsalix.databinding.SpokenStartRecordBlockBinding) bindings[7]
            );
        // Tags are only needed to locate views during mapBindings, so each tag is cleared once its
        // view has been captured.
        this.jpContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks recordBox as contained by this binding; its own bindings are then run from
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.recordBox);
        setRootTag(root);
        // listeners
        mCallback140 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // This first invalidation is what schedules the initial pass that writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x100 is part of
                // every mask tested in executeBindings, so this single bit forces a full pass.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        recordBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included record block also counts, because executeBindings ends by
        // running it.
        if (recordBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (171 == variableId) {
            setNumberProtocol((com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol) variable);
        }
        else if (268 == variableId) {
            setTestBean((com.zalsalix.bean.common.SpokenTestBean) variable);
        }
        else if (248 == variableId) {
            setSpokenTestProtocol((com.zalsalix.viewmodel.proxy.SpokenTestProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.discovery.SentencePracticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is not observed, so only this setter marks it dirty (0x20), and it feeds only
        // the indicator text.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setNumberProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol NumberProtocol) {
        this.mNumberProtocol = NumberProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setTestBean(@Nullable com.zalsalix.bean.common.SpokenTestBean TestBean) {
        // Observes the new bean at slot 1, so its change events reach onChangeTestBean and set
        // 0x2, the same bit as this setter.
        updateRegistration(1, TestBean);
        this.mTestBean = TestBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setSpokenTestProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestProtocol SpokenTestProtocol) {
        this.mSpokenTestProtocol = SpokenTestProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zalsalix.bean.discovery.SentencePracticeBean Bean) {
        // Bean is observed at slot 4, so a change notification from it sets 0x10 just as this
        // setter does, which refreshes the three bean texts and the indicator.
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included block gets the same owner so that its own LiveData bindings follow this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        recordBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordBox((com.zalsalix.databinding.SpokenStartRecordBlockBinding) object, fieldId);
            case 1 :
                return onChangeTestBean((com.zalsalix.bean.common.SpokenTestBean) object, fieldId);
            case 2 :
                return onChangeSpokenTestProtocolCanDoTest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNumberProtocolTotalTestCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBean((com.zalsalix.bean.discovery.SentencePracticeBean) object, fieldId);
        }
        return false;
    }
    /**
     * In each handler below, only fieldId 0 marks the slot dirty; any other property id returns
     * false and triggers no rebind.
     */
    private boolean onChangeRecordBox(com.zalsalix.databinding.SpokenStartRecordBlockBinding RecordBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestBean(com.zalsalix.bean.common.SpokenTestBean TestBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set by the two LiveData handlers, 0x4 and 0x8, belong to masks 0x184 and 0x178. A
     * new CanDoTest value therefore re-evaluates visibility, and a new total count recomputes the
     * indicator text.
     */
    private boolean onChangeSpokenTestProtocolCanDoTest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SpokenTestProtocolCanDoTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberProtocolTotalTestCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> NumberProtocolTotalTestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.discovery.SentencePracticeBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter called while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNumberProtocolTotalTestCountJavaLangStringBeanCnJavaLangStringBeanJpJavaLangStringBeanUiKnowledgeJavaLangString = null;
        java.lang.Integer Position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNumberProtocolTotalTestCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> NumberProtocolTotalTestCount = null;
        java.lang.Integer NumberProtocolTotalTestCountGetValue = null;
        com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol NumberProtocol = mNumberProtocol;
        com.zalsalix.bean.common.SpokenTestBean TestBean = mTestBean;
        com.zalsalix.viewmodel.proxy.SpokenTestProtocol SpokenTestProtocol = mSpokenTestProtocol;
        boolean androidxDatabindingViewDataBindingSafeUnboxSpokenTestProtocolCanDoTest = false;
        java.lang.String BeanCn = null;
        java.lang.String BeanJp = null;
        java.lang.String BeanUiKnowledge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SpokenTestProtocolCanDoTest = null;
        java.lang.Boolean SpokenTestProtocolCanDoTestGetValue = null;
        int CanDoTestVisibleGone = 0;
        com.zalsalix.bean.discovery.SentencePracticeBean Bean = mBean;

        // 0x178 covers Bean, Position, NumberProtocol, its TotalTestCount and the full-refresh
        // bit. For example, after only setPosition the flags are 0x20: 0x20 & 0x178 is nonzero, so
        // the indicator is recomputed, while 0x20 & 0x110 is zero, so the bean texts are left
        // alone.
        if ((dirtyFlags & 0x178L) != 0) {
            // read safeUnbox(Position)
            androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(Position);
        }
        if ((dirtyFlags & 0x178L) != 0) {
            if (NumberProtocol != null) {
                // read NumberProtocol.TotalTestCount
                NumberProtocolTotalTestCount = NumberProtocol.getTotalTestCount();
            }
            // This is called even when the LiveData is null, so switching to a protocol without
            // one, or to no protocol, drops the old observer; a non-null LiveData is observed at
            // slot 3.
            updateLiveDataRegistration(3, NumberProtocolTotalTestCount);


            // safeUnbox below turns a missing protocol, LiveData or value into 0, and that 0 is
            // passed to getIndicatorText.
            if (NumberProtocolTotalTestCount != null) {
                // read NumberProtocol.TotalTestCount.getValue()
                NumberProtocolTotalTestCountGetValue = NumberProtocolTotalTestCount.getValue();
            }


            // read safeUnbox(NumberProtocol.TotalTestCount.getValue())
            androidxDatabindingViewDataBindingSafeUnboxNumberProtocolTotalTestCount = androidx.databinding.ViewDataBinding.safeUnbox(NumberProtocolTotalTestCountGetValue);
        }
        // 0x184 covers SpokenTestProtocol, its CanDoTest LiveData and the full-refresh bit.
        if ((dirtyFlags & 0x184L) != 0) {
            if(SpokenTestProtocol != null) {
                // read SpokenTestProtocol.CanDoTest
                SpokenTestProtocolCanDoTest = SpokenTestProtocol.getCanDoTest();
            }
            // As with slot 3, a null LiveData here removes the previous observer at slot 2.
            updateLiveDataRegistration(2, SpokenTestProtocolCanDoTest);


            // A missing protocol, LiveData or value unboxes to false, which makes
            // CanDoTestVisibleGone View.GONE and hides the record block.
            if (SpokenTestProtocolCanDoTest != null) {
                // read SpokenTestProtocol.CanDoTest.getValue()
                SpokenTestProtocolCanDoTestGetValue = SpokenTestProtocolCanDoTest.getValue();
            }


            // read safeUnbox(SpokenTestProtocol.CanDoTest.getValue())
            androidxDatabindingViewDataBindingSafeUnboxSpokenTestProtocolCanDoTest = androidx.databinding.ViewDataBinding.safeUnbox(SpokenTestProtocolCanDoTestGetValue);
            if((dirtyFlags & 0x184L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSpokenTestProtocolCanDoTest) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read safeUnbox(SpokenTestProtocol.CanDoTest.getValue()) ? View.VISIBLE : View.GONE
            CanDoTestVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxSpokenTestProtocolCanDoTest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x178L) != 0) {
            // With a null Bean the indicator string stays null, and that null is what mboundView1
            // receives.
            if (Bean != null) {
                // read Bean.getIndicatorText(safeUnbox(Position), safeUnbox(NumberProtocol.TotalTestCount.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxNumberProtocolTotalTestCountJavaLangStringBeanCnJavaLangStringBeanJpJavaLangStringBeanUiKnowledgeJavaLangString = Bean.getIndicatorText(androidxDatabindingViewDataBindingSafeUnboxPosition, androidxDatabindingViewDataBindingSafeUnboxNumberProtocolTotalTestCount);
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // With a null Bean all three strings stay null and are still written to jpContent,
                // mboundView5 and mboundView6.
                if (Bean != null) {
                    // read Bean.Ch
                    BeanCn = Bean.getCh();
                    // read Bean.Jp
                    BeanJp = Bean.getJp();
                    // read Bean.UiKnowledge
                    BeanUiKnowledge = Bean.getUiKnowledge();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jpContent, BeanJp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BeanCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BeanUiKnowledge);
        }
        if ((dirtyFlags & 0x178L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxNumberProtocolTotalTestCountJavaLangStringBeanCnJavaLangStringBeanJpJavaLangStringBeanUiKnowledgeJavaLangString);
        }
        // Click listeners and the hidden play button depend on no variable, so they are set only
        // when the full-refresh bit is present, normally on the pass after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback140);
            this.recordBox.setHidePlayBtn(true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Only the included block's root view is hidden; the protocols and bean below are
            // still pushed into it.
            this.recordBox.getRoot().setVisibility(CanDoTestVisibleGone);
        }
        // Each push into recordBox is gated by the one variable it reads plus the full-refresh
        // bit, so the child setters run only when that value may have changed.
        if ((dirtyFlags & 0x140L) != 0) {

            this.recordBox.setNumberProtocol(NumberProtocol);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.recordBox.setSpokenTestProtocol(SpokenTestProtocol);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.recordBox.setTestBean(TestBean);
        }
        // This runs last so the included binding sees the visibility and variables set above in
        // the same pass.
        executeBindingsOn(recordBox);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView2
        // and 2 for mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalsalix.bean.common.SpokenTestBean testBean = mTestBean;
                com.zalsalix.viewmodel.proxy.SpokenTestProtocol spokenTestProtocol = mSpokenTestProtocol;
                // spokenTestProtocol != null
                boolean spokenTestProtocolJavaLangObjectNull = false;



                spokenTestProtocolJavaLangObjectNull = (spokenTestProtocol) != (null);
                // A null protocol makes this click a no-op; testBean is not checked and is passed
                // as is, even when null.
                if (spokenTestProtocolJavaLangObjectNull) {


                    spokenTestProtocol.playSound(testBean, callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalsalix.viewmodel.proxy.SpokenTestProtocol spokenTestProtocol = mSpokenTestProtocol;
                com.zalsalix.bean.discovery.SentencePracticeBean bean = mBean;
                // spokenTestProtocol != null
                boolean spokenTestProtocolJavaLangObjectNull = false;
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean.CnVoiceUrl
                java.lang.String beanCnVoiceUrl = null;



                spokenTestProtocolJavaLangObjectNull = (spokenTestProtocol) != (null);
                beanJavaLangObjectNull = (bean) != (null);
                // Both the protocol and the bean must be non-null; otherwise the click is ignored.
                // This playSound call receives the URL string rather than a bean.
                if (spokenTestProtocolJavaLangObjectNull) {



                    if (beanJavaLangObjectNull) {


                        beanCnVoiceUrl = bean.getCnVoiceUrl();

                        spokenTestProtocol.playSound(beanCnVoiceUrl, callbackArg_0, 1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordBox
        flag 1 (0x2L): TestBean
        flag 2 (0x4L): SpokenTestProtocol.CanDoTest
        flag 3 (0x8L): NumberProtocol.TotalTestCount
        flag 4 (0x10L): Bean
        flag 5 (0x20L): Position
        flag 6 (0x40L): NumberProtocol
        flag 7 (0x80L): SpokenTestProtocol
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(SpokenTestProtocol.CanDoTest.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(SpokenTestProtocol.CanDoTest.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
