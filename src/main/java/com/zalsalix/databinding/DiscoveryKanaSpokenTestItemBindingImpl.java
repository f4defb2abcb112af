/*
 * Binds one kana spoken-test item: a root ConstraintLayout holding two included word components,
 * an included recording block, a romanization TextView and a progress TextView. Each setter stores
 * its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those bits and pushes only the values whose bits are set. The bits are 0x1 test bean,
 * 0x2 first word component, 0x4 total-count LiveData, 0x8 kana bean, 0x10 position, 0x20 number
 * protocol, 0x40 speaking protocol and 0x80 full invalidation. The observable beans and the count
 * LiveData call back through onFieldChange to set their bits, and the included bindings are
 * flushed at the end of each parent pass.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DiscoveryKanaSpokenTestItemBindingImpl extends DiscoveryKanaSpokenTestItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; the root in slot 0 includes three layouts, placed in slots
        // 3 and 4 (the two word components) and slot 5 (the recording block).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"discovery_kana_spoken_word_component", "discovery_kana_spoken_word_component", "spoken_start_record_block"},
            new int[] {3, 4, 5},
            new int[] {R.layout.discovery_kana_spoken_word_component,
                        R.layout.discovery_kana_spoken_word_component,
                        R.layout.spoken_start_record_block});
        // No extra views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zalsalix.databinding.DiscoveryKanaSpokenWordComponentBinding mboundView01;
    @NonNull
    private final com.zalsalix.databinding.SpokenStartRecordBlockBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DiscoveryKanaSpokenTestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-element array indexed as laid out in
        // sIncludes; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscoveryKanaSpokenTestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots are reserved: 0 test bean, 1 first word component, 2 total-count
        // LiveData and 3 kana bean, matching the cases of onFieldChange. Slot 3 of the bindings
        // array becomes kanaWord and slot 1 becomes the progress TextView.
        super(bindingComponent, root, 4
            , (com.zalsalix.databinding.DiscoveryKanaSpokenWordComponentBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Links each included binding to this parent binding.
        setContainedBinding(this.kanaWord);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalsalix.databinding.DiscoveryKanaSpokenWordComponentBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.zalsalix.databinding.SpokenStartRecordBlockBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressIndicator.setTag(null);
        setRootTag(root);
        // This runs only after every field is assigned, so the first pass can push all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x80. Every
                // mask in executeBindings contains 0x80, so one full pass redoes everything.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        kanaWord.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending when its own bits are set or when any of its three included
            // bindings is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (kanaWord.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a value of the wrong type for a known id fails in the
        // cast.
        boolean variableSet = true;
        if (268 == variableId) {
            setTestBean((com.zalsalix.bean.common.SpokenTestBean) variable);
        }
        else if (189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (171 == variableId) {
            setNumberProtocol((com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol) variable);
        }
        else if (248 == variableId) {
            setSpokenTestProtocol((com.zalsalix.viewmodel.proxy.SpokenTestProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.discovery.KanaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestBean(@Nullable com.zalsalix.bean.common.SpokenTestBean TestBean) {
        // Registering in observer slot 0 means later changes reported by the bean reach
        // onFieldChange case 0 and set bit 0x1.
        updateRegistration(0, TestBean);
        this.mTestBean = TestBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is not observed, so only a new call to this setter sets bit 0x10.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setNumberProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol NumberProtocol) {
        // The protocol object itself is not observed, but executeBindings observes its
        // totalTestCount LiveData through slot 2.
        this.mNumberProtocol = NumberProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setSpokenTestProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestProtocol SpokenTestProtocol) {
        this.mSpokenTestProtocol = SpokenTestProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zalsalix.bean.discovery.KanaBean Bean) {
        // Uses observer slot 3, so change notifications from the kana bean set bit 0x8, the same
        // bit this setter sets.
        updateRegistration(3, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        kanaWord.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration or
        // updateLiveDataRegistration. Returning true reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTestBean((com.zalsalix.bean.common.SpokenTestBean) object, fieldId);
            case 1 :
                return onChangeKanaWord((com.zalsalix.databinding.DiscoveryKanaSpokenWordComponentBinding) object, fieldId);
            case 2 :
                return onChangeNumberProtocolTotalTestCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBean((com.zalsalix.bean.discovery.KanaBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestBean(com.zalsalix.bean.common.SpokenTestBean TestBean, int fieldId) {
        // Only field id 0 marks the binding dirty; notifications for any other field id are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKanaWord(com.zalsalix.databinding.DiscoveryKanaSpokenWordComponentBinding KanaWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberProtocolTotalTestCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> NumberProtocolTotalTestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Any value change of the total-count LiveData sets bit 0x4, which is part of
                    // the progress-text mask 0xb4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.discovery.KanaBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.common.SpokenTestBean testBean = mTestBean;
        java.lang.Integer position = mPosition;
        com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol numberProtocol = mNumberProtocol;
        com.zalsalix.viewmodel.proxy.SpokenTestProtocol spokenTestProtocol = mSpokenTestProtocol;
        java.lang.String progressIndicatorAndroidStringPosition = null;
        com.zalsalix.bean.discovery.KanaBean bean = mBean;
        java.lang.Integer numberProtocolTotalTestCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> numberProtocolTotalTestCount = null;
        java.lang.String beanKatakana = null;
        java.lang.String beanHiragana = null;
        java.lang.String beanUiRoma = null;

        // The mask 0xb4 combines 0x80 invalidation, 0x20 number protocol, 0x10 position and 0x04
        // count value; any one of them rebuilds the progress text.
        if ((dirtyFlags & 0xb4L) != 0) {

                // read position + "/"
                progressIndicatorAndroidStringPosition = (position) + ("/");

                if (numberProtocol != null) {
                    // read numberProtocol.totalTestCount
                    numberProtocolTotalTestCount = numberProtocol.getTotalTestCount();
                }
                // This reruns whenever the mask matches, so slot 2 follows the LiveData of the
                // current protocol; null is passed when there is no protocol.
                updateLiveDataRegistration(2, numberProtocolTotalTestCount);

                if (numberProtocolTotalTestCount != null) {
                    // read numberProtocol.totalTestCount.getValue()
                    numberProtocolTotalTestCountGetValue = numberProtocolTotalTestCount.getValue();
                }

                // read (position + "/") + (numberProtocol.totalTestCount.getValue())
                progressIndicatorAndroidStringPosition = progressIndicatorAndroidStringPosition + (numberProtocolTotalTestCountGetValue);
        }
        // The mask 0x88 combines invalidation and the kana bean. With a null bean, all three
        // strings stay null and are pushed as null.
        if ((dirtyFlags & 0x88L) != 0) {

                if (bean != null) {
                    // read bean.katakana
                    beanKatakana = bean.getKatakana();
                    // read bean.hiragana
                    beanHiragana = bean.getHiragana();
                    // read bean.uiRoma
                    beanUiRoma = bean.getUiRoma();
                }
        }

        if ((dirtyFlags & 0x88L) != 0) {
            // Hiragana goes to kanaWord and katakana to the second word component, each paired
            // below with its fixed label; the romanization goes to the lone TextView.
            this.kanaWord.setKana(beanHiragana);
            this.mboundView01.setKana(beanKatakana);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUiRoma);
        }
        // The labels are constants, so they are set only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.kanaWord.setTypeName("平假名");
            this.mboundView01.setTypeName("片假名");
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The recording block receives the same protocol and test bean objects as this item,
            // each only when its own bit or invalidation is set.
            this.mboundView02.setNumberProtocol(numberProtocol);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView02.setSpokenTestProtocol(spokenTestProtocol);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView02.setTestBean(testBean);
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressIndicator, progressIndicatorAndroidStringPosition);
        }
        // Included bindings run last, so the values just set on them reach their views in this
        // same pass.
        executeBindingsOn(kanaWord);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
