/*
 * Binds one list row to a SpecialTrain. The row's TextView shows the bean's title. The ImageView
 * shows special_train_select or special_train_normal, depending on whether the bean matches the
 * value held in the current protocol's LiveData. A click on the root ConstraintLayout hands the
 * bean to the click protocol. Setters and observed changes only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes those bits and updates only the views whose bits
 * are set. Three observation slots are kept: 0 for the LiveData's current value, 1 for the bean
 * and 2 for the LiveData itself.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class SpecialTrainItemBindingImpl extends SpecialTrainItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.line is mapped to index 3 of the bindings array, so mapBindings captures that view
        // too, although this class binds no data to it.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback198;

    public SpecialTrainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: indices 0 to 2 hold the bound views and index 3
        // holds the view with R.id.line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpecialTrainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observation slots, matching cases 0 to 2 of onFieldChange. The
        // view at bindings[3] is handed to the base class.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit 0x20
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings (0x37, 0x22,
                // 0x20) contains it, so all three views are set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setClickSpecialTrainProtocol((com.zalsalix.viewmodel.proxy.valuable.ClickSpecialTrainProtocol) variable);
        }
        else if (75 == variableId) {
            setCurrentProtocol((com.zalsalix.viewmodel.proxy.valuable.CurrentSpecialTrainProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.valuable.SpecialTrain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickSpecialTrainProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.ClickSpecialTrainProtocol ClickSpecialTrainProtocol) {
        this.mClickSpecialTrainProtocol = ClickSpecialTrainProtocol;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested by executeBindings, so a new click protocol
            // redraws nothing; the click handler reads mClickSpecialTrainProtocol at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCurrentProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.CurrentSpecialTrainProtocol CurrentProtocol) {
        this.mCurrentProtocol = CurrentProtocol;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x37, so a new protocol makes the next pass re-read its
            // LiveData and recompute the drawable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zalsalix.bean.valuable.SpecialTrain Bean) {
        // Slot 1 is pointed at the new bean before the bean is stored, so changes the bean reports
        // later arrive in onFieldChange as local field 1.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is in both 0x37 and 0x22, so the title and the drawable are both recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. A true result means a bit was set and a rebind is wanted;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentProtocolCurrentSpecialTrainDataGetValue((com.zalsalix.bean.valuable.SpecialTrain) object, fieldId);
            case 1 :
                return onChangeBean((com.zalsalix.bean.valuable.SpecialTrain) object, fieldId);
            case 2 :
                return onChangeCurrentProtocolCurrentSpecialTrainData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrain>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentProtocolCurrentSpecialTrainDataGetValue(com.zalsalix.bean.valuable.SpecialTrain CurrentProtocolCurrentSpecialTrainDataGetValue, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.valuable.SpecialTrain Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentProtocolCurrentSpecialTrainData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrain> CurrentProtocolCurrentSpecialTrainData, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the bits under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.valuable.ClickSpecialTrainProtocol clickSpecialTrainProtocol = mClickSpecialTrainProtocol;
        com.zalsalix.viewmodel.proxy.valuable.CurrentSpecialTrainProtocol currentProtocol = mCurrentProtocol;
        com.zalsalix.bean.valuable.SpecialTrain bean = mBean;
        java.lang.String javaLangStringBeanGetTitle = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.SpecialTrain> currentProtocolCurrentSpecialTrainData = null;
        com.zalsalix.bean.valuable.SpecialTrain currentProtocolCurrentSpecialTrainDataGetValue = null;
        android.graphics.drawable.Drawable MboundView2AndroidDrawableSpecialTrainSelectMboundView2AndroidDrawableSpecialTrainNormal = null;
        boolean beanSame = false;

        // Mask 0x37 covers every input of the drawable: the current value (0x1), the bean (0x2),
        // the LiveData (0x4), the protocol (0x10) and a full rebind (0x20).
        if ((dirtyFlags & 0x37L) != 0) {



                if (currentProtocol != null) {
                    // read currentProtocol.currentSpecialTrainData
                    currentProtocolCurrentSpecialTrainData = currentProtocol.getCurrentSpecialTrainData();
                }
                // Each pass moves slot 2 to whatever LiveData the current protocol returns, so
                // swapping the protocol or its LiveData moves the observer with it.
                updateLiveDataRegistration(2, currentProtocolCurrentSpecialTrainData);


                if (currentProtocolCurrentSpecialTrainData != null) {
                    // read currentProtocol.currentSpecialTrainData.getValue()
                    currentProtocolCurrentSpecialTrainDataGetValue = currentProtocolCurrentSpecialTrainData.getValue();
                }
                // Slot 0 follows the SpecialTrain inside the LiveData, so property changes on that
                // object also reach bit 0x1.
                updateRegistration(0, currentProtocolCurrentSpecialTrainDataGetValue);


                // A null bean leaves beanSame false and always gives special_train_normal. With a
                // null protocol but a non-null bean, same is called with null.
                if (bean != null) {
                    // read bean.same(currentProtocol.currentSpecialTrainData.getValue())
                    beanSame = bean.same(currentProtocolCurrentSpecialTrainDataGetValue);
                }
            if((dirtyFlags & 0x37L) != 0) {
                if(beanSame) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read beanSame ? special_train_select : special_train_normal
                MboundView2AndroidDrawableSpecialTrainSelectMboundView2AndroidDrawableSpecialTrainNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), beanSame ? R.drawable.special_train_select : R.drawable.special_train_normal);

            // The title depends only on the bean, so it is re-read only for bit 0x2 or a full
            // rebind; a change to the LiveData alone leaves the title as it is.
            if ((dirtyFlags & 0x22L) != 0) {



                    if (bean != null) {
                        // read bean.getTitle()
                        javaLangStringBeanGetTitle = bean.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full rebind because it never changes; it reads
            // its inputs when the click happens.
            this.mboundView0.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBeanGetTitle);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, MboundView2AndroidDrawableSpecialTrainSelectMboundView2AndroidDrawableSpecialTrainNormal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bean
        com.zalsalix.bean.valuable.SpecialTrain bean = mBean;
        // clickSpecialTrainProtocol != null
        boolean clickSpecialTrainProtocolJavaLangObjectNull = false;
        // clickSpecialTrainProtocol
        com.zalsalix.viewmodel.proxy.valuable.ClickSpecialTrainProtocol clickSpecialTrainProtocol = mClickSpecialTrainProtocol;



        // sourceId is not checked because this row has a single listener. With no click protocol
        // the click is dropped, and the bean is passed even when it is null.
        clickSpecialTrainProtocolJavaLangObjectNull = (clickSpecialTrainProtocol) != (null);
        if (clickSpecialTrainProtocolJavaLangObjectNull) {


            clickSpecialTrainProtocol.clickSpecialTrain(bean);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
