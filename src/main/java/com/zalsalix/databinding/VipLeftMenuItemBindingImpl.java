/*
 * Binds an ImageBean to a menu row. The row's text shows the bean's title. It turns white when the
 * bean matches the image held in a CurrentImageBeanProtocol's LiveData, and a click on the root
 * passes the bean to an ImageBeanProtocol. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Observed slot 0 is the LiveData, slot 1 the
 * bound bean and slot 2 the value read from the LiveData, so a change to any of them marks the row
 * dirty.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class VipLeftMenuItemBindingImpl extends VipLeftMenuItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra view ids; the bound
     * views come only from the count 2 passed in the constructor.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public VipLeftMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the ConstraintLayout root and index 1 the TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipLeftMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots (ids 0 to 2) used by updateRegistration and
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x20, so the first pass sets the listener, the title and the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it falls inside every mask in executeBindings
                // (0x2f, 0x20, 0x22), so all three view updates run.
                mDirtyFlags = 0x20L;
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
        // Sends a variable id to its typed setter; an unknown id stores nothing and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (75 == variableId) {
            setCurrentProtocol((com.zalsalix.bean.common.CurrentImageBeanProtocol) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.bean.common.ImageBeanProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.common.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentProtocol(@Nullable com.zalsalix.bean.common.CurrentImageBeanProtocol CurrentProtocol) {
        this.mCurrentProtocol = CurrentProtocol;
        synchronized(this) {
            // 0x8 lies in the color mask 0x2f but not in the title mask 0x22, so a new current
            // protocol recolors the text without setting the title again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.zalsalix.bean.common.ImageBeanProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so a new protocol changes no view;
            // the field is read when the row is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zalsalix.bean.common.ImageBean Bean) {
        // The bean is registered in observed slot 1 before it is stored, so a later change
        // reported by the bean reaches onChangeBean and sets 0x2 again.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its bit: slot 0 sets 0x1, slot 1 sets 0x2 and slot 2 sets
        // 0x4. Each handler acts only on field id 0; other field ids and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentProtocolCurrentImageBeanData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.common.ImageBean>) object, fieldId);
            case 1 :
                return onChangeBean((com.zalsalix.bean.common.ImageBean) object, fieldId);
            case 2 :
                return onChangeCurrentProtocolCurrentImageBeanDataGetValue((com.zalsalix.bean.common.ImageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentProtocolCurrentImageBeanData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.common.ImageBean> CurrentProtocolCurrentImageBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.common.ImageBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentProtocolCurrentImageBeanDataGetValue(com.zalsalix.bean.common.ImageBean CurrentProtocolCurrentImageBeanDataGetValue, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.common.CurrentImageBeanProtocol currentProtocol = mCurrentProtocol;
        com.zalsalix.bean.common.ImageBeanProtocol protocol = mProtocol;
        com.zalsalix.bean.common.ImageBean bean = mBean;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.common.ImageBean> currentProtocolCurrentImageBeanData = null;
        java.lang.String beanTitle = null;
        boolean beanSame = false;
        int boundView1ViewColor = 0;
        com.zalsalix.bean.common.ImageBean currentProtocolCurrentImageBeanDataGetValue = null;

        if ((dirtyFlags & 0x2fL) != 0) {


                if (currentProtocol != null) {
                    // read currentProtocol.currentImageBeanData
                    currentProtocolCurrentImageBeanData = currentProtocol.getCurrentImageBeanData();
                }
                // Registering again on each pass moves observation to whatever LiveData the
                // current protocol now returns, or drops it when that is null.
                updateLiveDataRegistration(0, currentProtocolCurrentImageBeanData);


                if (currentProtocolCurrentImageBeanData != null) {
                    // read currentProtocol.currentImageBeanData.getValue()
                    currentProtocolCurrentImageBeanDataGetValue = currentProtocolCurrentImageBeanData.getValue();
                }
                // The held ImageBean is watched too, so a change inside it sets 0x4 and reruns the
                // comparison.
                updateRegistration(2, currentProtocolCurrentImageBeanDataGetValue);


                if (bean != null) {
                    // read bean.same(currentProtocol.currentImageBeanData.getValue())
                    beanSame = bean.same(currentProtocolCurrentImageBeanDataGetValue);
                }
            if((dirtyFlags & 0x2fL) != 0) {
                if(beanSame) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read beanSame ? @color/white : @color/color_373D52
                boundView1ViewColor = beanSame ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.color_373D52);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
            // A null bean leaves beanTitle null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            this.mboundView1.setTextColor(boundView1ViewColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // protocol
        com.zalsalix.bean.common.ImageBeanProtocol protocol = mProtocol;
        // bean
        com.zalsalix.bean.common.ImageBean bean = mBean;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        // sourceId and the clicked view are not used. The click is dropped when no protocol is
        // set, but a null bean is still passed on.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {



            protocol.clickImageBean(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
