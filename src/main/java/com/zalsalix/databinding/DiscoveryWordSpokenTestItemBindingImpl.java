/*
 * Binds one spoken-test word item. A WordPracticeBean fills the word, kana, uiLuomazi, explanation
 * and word-type views, and the position plus numberProtocol's totalTestCount LiveData form a
 * progress label. numberProtocol, spokenTestProtocol and testBean are forwarded to an included
 * spoken_start_record_block binding. Setters and change listeners set bits in mDirtyFlags and
 * request a rebind. executeBindings copies the bits, updates only the affected views, pushes
 * values into the included binding and then runs that binding's pending work. Three observation
 * slots track the test bean, the LiveData and the word bean.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.common.SpokenTestBean;
import com.zalsalix.bean.discovery.WordPracticeBean;
import com.zalsalix.util.databinding.CourseUtil;
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol;
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol;

import java.util.ArrayList;

public class DiscoveryWordSpokenTestItemBindingImpl extends DiscoveryWordSpokenTestItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 7 holds the binding of spoken_start_record_block, included
        // inside the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"spoken_start_record_block"},
            new int[] {7},
            new int[] {R.layout.spoken_start_record_block});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SpokenStartRecordBlockBinding mboundView01;
    @NonNull
    private final TextBoldView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;

    // long field to indicate which bindables are dirty
    private long mDirtyFlags = -1L;

    public DiscoveryWordSpokenTestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiscoveryWordSpokenTestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the test bean, 1 the totalTestCount LiveData, 2 the word
        // bean.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (SpokenStartRecordBlockBinding) bindings[7];
        // Links the included binding to this one; invalidateAll, hasPendingBindings and
        // setLifecycleOwner below also forward to it.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (TextBoldView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and appears in every mask in executeBindings. The
                // other bits are 0x1 testBean, 0x2 totalTestCount value, 0x4 bean, 0x8 position,
                // 0x10 numberProtocol and 0x20 spokenTestProtocol.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full refresh redraws the record block even
        // when none of the forwarded values changed.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Five variable ids route to the five setters; an unknown id returns false, and a wrong
        // object type throws ClassCastException from the cast.
        if (268 == variableId) {
            setTestBean((SpokenTestBean) variable);
        }
        else if (189 == variableId) {
            setPosition((Integer) variable);
        }
        else if (171 == variableId) {
            setNumberProtocol((SpokenTestNumberProtocol) variable);
        }
        else if (248 == variableId) {
            setSpokenTestProtocol((SpokenTestProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((WordPracticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestBean(@Nullable SpokenTestBean TestBean) {
        // Observes the test bean in slot 0 so its notifications reach onChangeTestBean; a null
        // test bean stops observing.
        updateRegistration(0, TestBean);
        this.mTestBean = TestBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Position feeds only the progress label, through mask 0x5a.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x10 causes both re-forwarding to the record block (mask 0x50) and a fresh read of
     * totalTestCount (mask 0x5a); the LiveData itself is registered in executeBindings, not here.
     */
    public void setNumberProtocol(@Nullable SpokenTestNumberProtocol NumberProtocol) {
        this.mNumberProtocol = NumberProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only re-forwards the protocol to the record block; no view of this layout reads it.
     */
    public void setSpokenTestProtocol(@Nullable SpokenTestProtocol SpokenTestProtocol) {
        this.mSpokenTestProtocol = SpokenTestProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setBean(@Nullable WordPracticeBean Bean) {
        // Slot 2 observes the word bean, and its change notifications set the same bit 0x4 as this
        // setter.
        updateRegistration(2, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding can observe LiveData too; updates from the
        // totalTestCount LiveData in slot 1 arrive only once an owner is set.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls: 0 test bean, 1 LiveData, 2 word bean; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTestBean((SpokenTestBean) object, fieldId);
            case 1 :
                return onChangeNumberProtocolTotalTestCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBean((WordPracticeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestBean(SpokenTestBean TestBean, int fieldId) {
        // Only fieldId 0 marks the test bean dirty; other field ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberProtocolTotalTestCount(MutableLiveData<java.lang.Integer> NumberProtocolTotalTestCount, int fieldId) {
        // A new LiveData value arrives with fieldId 0 and sets bit 0x2, so the progress label is
        // rebuilt with the new total.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(WordPracticeBean Bean, int fieldId) {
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
        // Flags are copied and cleared under the lock, so bits set by a concurrent setter start
        // another pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpokenTestBean testBean = mTestBean;
        java.lang.Integer position = mPosition;
        SpokenTestNumberProtocol numberProtocol = mNumberProtocol;
        SpokenTestProtocol spokenTestProtocol = mSpokenTestProtocol;
        WordPracticeBean bean = mBean;
        MutableLiveData<java.lang.Integer> numberProtocolTotalTestCount = null;
        java.lang.String positionCommaNumberProtocolGetTotalTestCount = null;
        ArrayList<java.lang.Integer> beanGetSubType = null;
        java.lang.String stringValueOfNumberProtocolGetTotalTestCount = null;
        java.lang.String beanGetExplanation = null;
        java.lang.String beanGetWord = null;
        java.lang.String beanGetKana = null;
        java.lang.String beanGetUiLuomazi = null;

        // Mask 0x44 is full refresh or word bean; all five reads happen together, and a null bean
        // leaves every text and the subtype list null.
        if ((dirtyFlags & 0x44L) != 0) {
                if (bean != null) {
                    // read bean.subType
                    beanGetSubType = bean.getSubType();
                    // read bean.explanation
                    beanGetExplanation = bean.getExplanation();
                    // read bean.word
                    beanGetWord = bean.getWord();
                    // read bean.kana
                    beanGetKana = bean.getKana();
                    // read bean.uiLuomazi
                    beanGetUiLuomazi = bean.getUiLuomazi();
                }
        }
        // Mask 0x5a is full refresh, totalTestCount value, position or numberProtocol.
        if ((dirtyFlags & 0x5aL) != 0) {
                if (numberProtocol != null) {
                    // read numberProtocol.totalTestCount
                    numberProtocolTotalTestCount = numberProtocol.getTotalTestCount();
                }
            // Re-points slot 1 at the current protocol's LiveData on every pass, so replacing
            // numberProtocol moves observation to the new LiveData; null clears the slot.
            updateLiveDataRegistration(1, numberProtocolTotalTestCount);

                // read String.valueOf(numberProtocol.totalTestCount.getValue())
                stringValueOfNumberProtocolGetTotalTestCount = java.lang.String.valueOf(numberProtocolTotalTestCount != null ? numberProtocolTotalTestCount.getValue() : null);

                // read (position) + ("/") + (String.valueOf(numberProtocol.totalTestCount.getValue()))
                positionCommaNumberProtocolGetTotalTestCount = (position) + ("/") + (stringValueOfNumberProtocolGetTotalTestCount);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView01.setNumberProtocol(numberProtocol);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView01.setSpokenTestProtocol(spokenTestProtocol);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView01.setTestBean(testBean);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanGetWord);
            TextViewBindingAdapter.setText(this.mboundView3, beanGetKana);
            TextViewBindingAdapter.setText(this.mboundView4, beanGetUiLuomazi);
            // Passes the subType list, possibly null, to CourseUtil.lessonWordType to fill
            // mboundView5.
            CourseUtil.lessonWordType(this.mboundView5, beanGetSubType);
            TextViewBindingAdapter.setText(this.mboundView6, beanGetExplanation);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // Example: position 2 with a total of 10 gives "2/10"; with no protocol, no LiveData
            // or no value, String.valueOf yields "null", giving "2/null".
            TextViewBindingAdapter.setText(this.progressIndicator, positionCommaNumberProtocolGetTotalTestCount);
        }
        // Runs the included binding's pending bindings after its variables were set above, so the
        // record block updates in the same pass as this item.
        executeBindingsOn(mboundView01);
    }
}
