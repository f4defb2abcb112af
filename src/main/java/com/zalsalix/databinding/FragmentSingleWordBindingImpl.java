/*
 * Binds a layout with four included item bindings to two models. setProtocol and
 * setDiyWordProtocal store the models and raise bits in mDirtyFlags, while the observed LiveData
 * and the included bindings report changes through onFieldChange. executeBindings then reads the
 * models and pushes titles, descriptions, the edit limit and the models themselves into the
 * included bindings. mDirtyFlags is the shared state: each writer ORs in its bit under the object
 * lock, and executeBindings takes and clears the whole set at once. Work runs only after
 * requestRebind schedules a pass, so setters can be called in any order and several changes fold
 * into one pass.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class FragmentSingleWordBindingImpl extends FragmentSingleWordBinding  {

    /**
     * Records which view slots hold included layouts: slot 1 holds the layouts at slots 6 and 7,
     * slot 2 holds slot 4 and slot 3 holds slot 5, all within the 10-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"diy_word_tone_item", "add_word_nature_item"},
            new int[] {6, 7},
            new int[] {R.layout.diy_word_tone_item,
                R.layout.add_word_nature_item});
        sIncludes.setIncludes(2, 
            new String[] {"diy_word_write_item"},
            new int[] {4},
            new int[] {R.layout.diy_word_write_item});
        sIncludes.setIncludes(3, 
            new String[] {"diy_word_write_item"},
            new int[] {5},
            new int[] {R.layout.diy_word_write_item});
        // Views found by id rather than by binding tag, placed at slots 8 and 9 after the
        // container views and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomCreateBg, 8);
        sViewsWithIds.put(R.id.createSingleWordBtn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the view tree once and fills a 10-slot array: slots 0 to 3 are the
     * container views, 4 to 7 the included bindings and 8 to 9 the views looked up by id.
     */
    public FragmentSingleWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSingleWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local field ids, matching cases 0 to 7 in onFieldChange;
        // the casts rely on the slot layout set by sIncludes and sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.zalsalix.databinding.DiyWordWriteItemBinding) bindings[5]
            , (com.zalsalix.databinding.DiyWordWriteItemBinding) bindings[4]
            , (com.zalsalix.databinding.AddWordNatureItemBinding) bindings[7]
            , (com.zalsalix.databinding.DiyWordToneItemBinding) bindings[6]
            );
        // Links the included binding to this binding as its container; the other three are linked
        // after the container views are stored.
        setContainedBinding(this.kanaItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is not left on the
        // view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.wordItem);
        setContainedBinding(this.wordNature);
        setContainedBinding(this.wordTone);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: the single 0x400 bit is part of every mask in executeBindings,
        // so it alone forces every value to be re-read.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated as well, so its own views are fully refreshed along
        // with this one.
        wordItem.invalidateAll();
        kanaItem.invalidateAll();
        wordTone.invalidateAll();
        wordNature.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; any nonzero bit, including those set for the
        // included bindings, means a pass is due without asking each included binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wordItem.hasPendingBindings()) {
            return true;
        }
        if (kanaItem.hasPendingBindings()) {
            return true;
        }
        if (wordTone.hasPendingBindings()) {
            return true;
        }
        if (wordNature.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 202 and 92 are left unhandled and reported by returning false.
        boolean variableSet = true;
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.diyword.DiyWordViewModel) variable);
        }
        else if (92 == variableId) {
            setDiyWordProtocal((com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.diyword.DiyWordViewModel Protocol) {
        // Bit 0x100 makes the next pass re-fetch every LiveData from the new model and re-register
        // observers on it, and re-send the edit limit and the model to wordNature and wordTone.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers under the same id that setVariable maps to this setter.
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setDiyWordProtocal(@Nullable com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal DiyWordProtocal) {
        // Bit 0x200 is tested only by the 0x600 mask, so a new value reaches wordTone alone.
        this.mDiyWordProtocal = DiyWordProtocal;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to each included binding too, so any LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        wordItem.setLifecycleOwner(lifecycleOwner);
        kanaItem.setLifecycleOwner(lifecycleOwner);
        wordTone.setLifecycleOwner(lifecycleOwner);
        wordNature.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0, 2, 3 and 6 are the LiveData slots passed to
        // updateLiveDataRegistration, and the rest are the included bindings. Each handler sets
        // the bit with the same number; for example, slot 6 sets 0x40. Unknown slots return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolKanaTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWordTone((com.zalsalix.databinding.DiyWordToneItemBinding) object, fieldId);
            case 2 :
                return onChangeProtocolKanaDescData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProtocolWordDescData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeKanaItem((com.zalsalix.databinding.DiyWordWriteItemBinding) object, fieldId);
            case 5 :
                return onChangeWordItem((com.zalsalix.databinding.DiyWordWriteItemBinding) object, fieldId);
            case 6 :
                return onChangeProtocolWordTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWordNature((com.zalsalix.databinding.AddWordNatureItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolKanaTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolKanaTitleData, int fieldId) {
        // Only fieldId 0, a change to the whole object, counts; other ids return false and leave
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWordTone(com.zalsalix.databinding.DiyWordToneItemBinding WordTone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2, 0x10, 0x20 or 0x80, so these bits only
                    // make mDirtyFlags nonzero and cause a pass in which executeBindingsOn
                    // refreshes the included bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolKanaDescData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolKanaDescData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolWordDescData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolWordDescData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKanaItem(com.zalsalix.databinding.DiyWordWriteItemBinding KanaItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWordItem(com.zalsalix.databinding.DiyWordWriteItemBinding WordItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolWordTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolWordTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWordNature(com.zalsalix.databinding.AddWordNatureItemBinding WordNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values default to null; when protocol is null the LiveData stays null, its observer slot
        // is cleared, and the included bindings receive null strings and a null limit.
        java.lang.String protocolKanaTitleDataGet = null;
        java.lang.String protocolKanaDescDataGet = null;
        com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal diyWordProtocal = mDiyWordProtocal;
        java.lang.String protocolWordDescDataGet = null;
        com.zalsalix.viewmodel.diyword.DiyWordViewModel protocol = mProtocol;
        java.lang.String protocolWordTitleDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolKanaTitleData = null;
        java.lang.Integer protocolEditMaxSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolKanaDescData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolWordDescData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolWordTitleData = null;

        // 0x54d is the union of the five read masks below, so nothing is fetched when only bits
        // such as 0x2 or 0x200 are set.
        if ((dirtyFlags & 0x54dL) != 0) {


            // Worked case: kanaTitleData changes and onChangeProtocolKanaTitleData sets 0x1. That
            // bit passes 0x54d and 0x501 but not 0x500, so only the kana title is re-read and set,
            // while the edit limit and models are left alone.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (protocol != null) {
                        // read protocol.kanaTitleData
                        protocolKanaTitleData = protocol.getKanaTitleData();
                    }
                    // Replaces whatever LiveData slot 0 observed with the current one, so
                    // switching protocol stops updates from the old model's LiveData.
                    updateLiveDataRegistration(0, protocolKanaTitleData);


                if (protocolKanaTitleData != null) {
                    // read protocol.kanaTitleData.value
                    protocolKanaTitleDataGet = protocolKanaTitleData.getValue();
                }
            }
            if ((dirtyFlags & 0x500L) != 0) {


                // editMaxSize is a plain getter that is not observed, so it is re-read only when
                // protocol is replaced or everything is invalidated.
                if (protocol != null) {
                    // read protocol.editMaxSize
                    protocolEditMaxSize = protocol.getEditMaxSize();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (protocol != null) {
                        // read protocol.kanaDescData
                        protocolKanaDescData = protocol.getKanaDescData();
                    }
                    updateLiveDataRegistration(2, protocolKanaDescData);


                if (protocolKanaDescData != null) {
                    // read protocol.kanaDescData.value
                    protocolKanaDescDataGet = protocolKanaDescData.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (protocol != null) {
                        // read protocol.wordDescData
                        protocolWordDescData = protocol.getWordDescData();
                    }
                    updateLiveDataRegistration(3, protocolWordDescData);


                if (protocolWordDescData != null) {
                    // read protocol.wordDescData.value
                    protocolWordDescDataGet = protocolWordDescData.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (protocol != null) {
                        // read protocol.wordTitleData
                        protocolWordTitleData = protocol.getWordTitleData();
                    }
                    updateLiveDataRegistration(6, protocolWordTitleData);


                if (protocolWordTitleData != null) {
                    // read protocol.wordTitleData.value
                    protocolWordTitleDataGet = protocolWordTitleData.getValue();
                }
            }
        }
        // Each setter runs under the same mask as its read, so a value is pushed only when it was
        // fetched in this pass; otherwise it would receive the null default.
        if ((dirtyFlags & 0x501L) != 0) {

            this.kanaItem.setTitleStr(protocolKanaTitleDataGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.kanaItem.setDescStr(protocolKanaDescDataGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.kanaItem.setEditMaxSize(protocolEditMaxSize);
            this.wordItem.setEditMaxSize(protocolEditMaxSize);
            // The whole model goes to wordNature and wordTone only when protocol itself was
            // replaced or everything was invalidated, not on LiveData changes.
            this.wordNature.setProtocol(protocol);
            this.wordTone.setProtocol(protocol);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.wordItem.setTitleStr(protocolWordTitleDataGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.wordItem.setDescStr(protocolWordDescDataGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // 0x600 covers diyWordProtocal and full invalidation; replacing protocol alone does
            // not resend it.
            this.wordTone.setDiyWordProtocal(diyWordProtocal);
        }
        // Runs the pending work of each included binding now, after the values above were set on
        // it, so their views update in this same pass.
        executeBindingsOn(wordItem);
        executeBindingsOn(kanaItem);
        executeBindingsOn(wordTone);
        executeBindingsOn(wordNature);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.kanaTitleData
        flag 1 (0x2L): wordTone
        flag 2 (0x4L): protocol.kanaDescData
        flag 3 (0x8L): protocol.wordDescData
        flag 4 (0x10L): kanaItem
        flag 5 (0x20L): wordItem
        flag 6 (0x40L): protocol.wordTitleData
        flag 7 (0x80L): wordNature
        flag 8 (0x100L): protocol
        flag 9 (0x200L): diyWordProtocal
        flag 10 (0x400L): null
    flag mapping end*/
}
