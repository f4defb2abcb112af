/*
 * Fills the practice card from three inputs. The word-group bean supplies the title, the done
 * state and the star rating; the protocol supplies a LiveData group total; progressAt supplies the
 * current position. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The done-state label also acts as a button: its click goes through
 * _internalCallbackOnClick to the protocol, together with the current bean. Every read and write
 * of the flags is made while holding the binding's own lock.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class CoursePracticeCardItemBindingImpl extends CoursePracticeCardItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card is located by id; the other bound views are found through their layout
        // markers. Index 5 places the card last in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public CoursePracticeCardItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: 0 root, 1 rating, 2 title, 3 process text, 4 action label, 5
        // card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoursePracticeCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: 0 for the protocol's group-amount LiveData and
        // 1 for the bean.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        // The markers used to find the views are cleared once the views have been collected.
        this.itemProcess.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratingbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings sets every view and installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of every mask tested in executeBindings
                // (0x2d, 0x32, 0x22, 0x20), so every view rebinds.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.course.LessonWordProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.course.v2.CourseWordGroupItem) variable);
        }
        else if (197 == variableId) {
            setProgressAt((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.LessonWordProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x4 appears only in the progress-text mask. The click handler reads mProtocol
            // directly, so it needs no flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setBean(@Nullable com.zalsalix.bean.course.v2.CourseWordGroupItem Bean) {
        // Registers the bean as observed source 1, which replaces the observation of any earlier
        // bean, so its property changes arrive in onFieldChange.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 refreshes the title, the action label and the star rating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setProgressAt(@Nullable java.lang.Integer ProgressAt) {
        this.mProgressAt = ProgressAt;
        synchronized(this) {
            // Bit 0x8 refreshes only the process text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; slot 1 is the bean
                // registered in setBean.
                return onChangeProtocolGroupAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBean((com.zalsalix.bean.course.v2.CourseWordGroupItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolGroupAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolGroupAmount, int fieldId) {
        // Field id 0 is the catch-all change id, so any update to the group amount refreshes the
        // process text through bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.course.v2.CourseWordGroupItem Bean, int fieldId) {
        // An all-properties change (id 0) refreshes everything fed by the bean. A change reported
        // with id 249 sets 0x10, which only the star mask 0x32 includes, so the title and the
        // label keep their current values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 249) {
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
        synchronized(this) {
            // The flags are taken and reset under the lock. A setter that runs during binding
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.LessonWordProtocol protocol = mProtocol;
        com.zalsalix.bean.course.v2.CourseWordGroupItem bean = mBean;
        java.lang.Integer progressAt = mProgressAt;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolGroupAmount = null;
        java.lang.String SendOutCardDoneString = null;
        java.lang.String SendOutCardTitleString = null;
        boolean beanDone = false;
        java.lang.String javaLangStringItemProcessJavaLangIntegerNull = null;
        int beanStar = 0;

        // 0x2d combines the full-refresh, protocol, progress and group-amount bits. For example,
        // progressAt 3 with a group amount of 12 gives 3/12; a null progress or amount prints as
        // null.
        if ((dirtyFlags & 0x2dL) != 0) {



                // read protocol != null ? protocol.getGroupAmount() : null
                protocolGroupAmount = ((protocol) != null) ? protocol.getGroupAmount() : null;
                // Registering again on each pass follows the current protocol's LiveData; a null
                // protocol drops the observation of the previous one.
                updateLiveDataRegistration(0, protocolGroupAmount);


                // read progressAt + "/"
                javaLangStringItemProcessJavaLangIntegerNull = (progressAt) + "/";


                // read (progressAt + "/") + (protocolGroupAmount != null ? protocolGroupAmount.getValue() : null)
                javaLangStringItemProcessJavaLangIntegerNull = (javaLangStringItemProcessJavaLangIntegerNull) + (((protocolGroupAmount != null) ? protocolGroupAmount.getValue() : null));
        }
        // 0x32 combines the full-refresh, bean and id-249 bits and controls the star value.
        if ((dirtyFlags & 0x32L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                    // With no bean, the star count stays 0 and is still passed on to the rating
                    // view.
                    if(bean != null) {
                        // read bean.getStar()
                        beanStar = bean.getStar();
                    }
            }
            // Title and done state refresh only on a full refresh or a new bean, not on the 0x10
            // change.
            if ((dirtyFlags & 0x22L) != 0) {


                    // A null bean leaves the title null and beanDone false, so the label shows the
                    // text chosen for a bean that is not done.
                    if (bean != null) {
                        // read bean.title
                        SendOutCardTitleString = bean.getTitle();
                        // read bean.done
                        beanDone = bean.isDone();
                    }
                if((dirtyFlags & 0x22L) != 0) {
                    if(beanDone) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read bean.done
                    SendOutCardDoneString = beanDone ? "重做" : "开始";
            }
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The process text is rewritten whenever the protocol, the progress or the group
            // amount changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProcess, javaLangStringItemProcessJavaLangIntegerNull);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, SendOutCardTitleString);
            // mboundView4 is the action label at bindings index 4; its text switches between the
            // done and not-done strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, SendOutCardDoneString);
        }
        // The listener depends on no variable, so it is installed only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The star count goes to a CourseUtil helper together with the Lottie view; 0 is
            // passed when no bean is set.
            com.zalsalix.util.databinding.CourseUtil.coursePracticeLottie(this.ratingbar, beanStar);
        }
    }
    /**
     * Reads mProtocol and mBean at click time, so a click uses the most recently set values even
     * if no rebind has run yet. sourceId is not checked because this layout has a single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // protocol
        com.zalsalix.viewmodel.proxy.course.LessonWordProtocol protocol = mProtocol;
        // bean
        com.zalsalix.bean.course.v2.CourseWordGroupItem bean = mBean;



        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {


            // The bean may be null here and is passed on unchanged.
            protocol.doHomework(bean);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
