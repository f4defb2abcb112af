/*
 * Keeps the study-plan tab bar in step with a StudyPlanBookProtocol. It observes the protocol's
 * StudyPlanBookIndexData LiveData and, on each rebind, styles the free and VIP tabs and shows only
 * the content container of the selected index. Changes arrive through setProtocol, invalidateAll
 * or a LiveData update; each ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes those bits under the object lock and writes to the views. Taps on the two tabs come
 * back through _internalCallbackOnClick, which reports FREE or VIP to whichever protocol is
 * current at the time of the tap.
 */
package com.zalsalix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;
import com.zalsalix.bean.study.StudyPlanBookIndex;
import com.zalsalix.viewmodel.proxy.study.StudyPlanBookProtocol;

public class AStudyPlanBookBindingImpl extends AStudyPlanBookBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tab_layout is located by its id, and it goes into slot 6, the last index of the
        // seven-element array that mapBindings builds.
        sViewsWithIds.put(R.id.tab_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback88;

    public AStudyPlanBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns seven views in the order the private constructor
        // expects: 0 the root, 1 tvFree, 2 linVip, 3 the TextView kept as mboundView3, 4
        // freeContainer, 5 vipContainer and 6 tabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AStudyPlanBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the StudyPlanBookIndexData LiveData,
        // which executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Clearing the tags removes the binding markers that the layout left on these views.
        this.freeContainer.setTag(null);
        this.linVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFree.setTag(null);
        this.vipContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Sets the initial-pass flag 0x4, so the first executeBindings applies every value and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, which replaces the all-ones starting
                // value. 0x4 alone still falls inside the 0x7 mask, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 202 is the same property id that setProtocol announces. Any other id is reported back as
        // false so the caller knows it was not applied.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.study.StudyPlanBookProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.study.StudyPlanBookProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Flag 0x2 falls inside the 0x7 mask but not inside 0x4, so a new protocol restyles
            // the views without reattaching the listeners. The listeners read mProtocol at tap
            // time in any case.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the count of 1 passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolStudyPlanBookIndexData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.study.StudyPlanBookIndex>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolStudyPlanBookIndexData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.study.StudyPlanBookIndex> ProtocolStudyPlanBookIndexData, int fieldId) {
        // Only a whole-object change, BR._all, sets flag 0x1. Returning true lets the superclass
        // schedule a rebind.
        if (fieldId == com.zalsalix.BR._all) {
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudyPlanBookProtocol protocol = mProtocol;
        MutableLiveData<StudyPlanBookIndex> protocolStudyPlanBookIndexData = null;
        StudyPlanBookIndex protocolStudyPlanBookIndexDataGetValue = null;
        Drawable mboundView3DrawableLeft = null;
        int tvFreeTextColor = 0;
        int tvFreeBackgroundColor = 0;
        int freeContainerVisibility = 0;
        int linVipBackgroundColor = 0;
        int vipContainerVisibility = 0;
        int mboundView3TextColor = 0;

        // The 0x7 mask covers the LiveData, protocol and initial-pass flags, and any one of them
        // recomputes every derived value.
        if ((dirtyFlags & 0x7L) != 0) {
            if (protocol != null) {
                // read Protocol.getStudyPlanBookIndexData()
                protocolStudyPlanBookIndexData = protocol.getStudyPlanBookIndexData();
            }
            // Registering on every pass moves the observer to the protocol's current LiveData.
            // When the protocol is null, null is registered and slot 0 no longer observes
            // anything.
            updateLiveDataRegistration(0, protocolStudyPlanBookIndexData);

            if (protocolStudyPlanBookIndexData != null) {
                // read Protocol.getStudyPlanBookIndexData().getValue()
                protocolStudyPlanBookIndexDataGetValue = protocolStudyPlanBookIndexData.getValue();
            }

            // read Protocol.getStudyPlanBookIndexData().getValue() == com.zalsalix.bean.study.StudyPlanBookIndex.FREE
            boolean protocolStudyPlanBookIndexDataGetValueFree = (protocolStudyPlanBookIndexDataGetValue) == (StudyPlanBookIndex.FREE);
            // read Protocol.getStudyPlanBookIndexData().getValue() == com.zalsalix.bean.study.StudyPlanBookIndex.VIP
            boolean protocolStudyPlanBookIndexDataGetValueVip = (protocolStudyPlanBookIndexDataGetValue) == (StudyPlanBookIndex.VIP);
            if((dirtyFlags & 0x7L) != 0) {
                if(protocolStudyPlanBookIndexDataGetValueFree) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(protocolStudyPlanBookIndexDataGetValueVip) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // Example: with the value FREE, tvFree gets white text on color_3073F8 and
            // freeContainer is VISIBLE. The VIP side then gets color_dfdfdf, color_676767 text,
            // plan_vip_normal and a GONE vipContainer. The value VIP mirrors this with
            // color_BDD136, white text and plan_vip_select.
            tvFreeTextColor = ((protocolStudyPlanBookIndexDataGetValueFree) ? (getColorFromResource(tvFree, R.color.white)) : (getColorFromResource(tvFree, R.color.color_676767)));
            tvFreeBackgroundColor = ((protocolStudyPlanBookIndexDataGetValueFree) ? (getColorFromResource(tvFree, R.color.color_3073F8)) : (getColorFromResource(tvFree, R.color.color_dfdfdf)));
            freeContainerVisibility = ((protocolStudyPlanBookIndexDataGetValueFree) ? (View.VISIBLE) : (View.GONE));
            linVipBackgroundColor = ((protocolStudyPlanBookIndexDataGetValueVip) ? (getColorFromResource(linVip, R.color.color_BDD136)) : (getColorFromResource(linVip, R.color.color_dfdfdf)));
            vipContainerVisibility = ((protocolStudyPlanBookIndexDataGetValueVip) ? (View.VISIBLE) : (View.GONE));
            mboundView3TextColor = ((protocolStudyPlanBookIndexDataGetValueVip) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_676767)));
            // The drawable is loaded through AppCompatResources with the text view's own context,
            // so vector drawables also resolve on older platform versions.
            mboundView3DrawableLeft = AppCompatResources.getDrawable(mboundView3.getContext(), (protocolStudyPlanBookIndexDataGetValueVip) ? (R.drawable.plan_vip_select) : (R.drawable.plan_vip_normal));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.freeContainer.setVisibility(freeContainerVisibility);
            ViewBindingAdapter.setBackground(this.linVip, ViewUtil.convertColorToDrawable(linVipBackgroundColor));
            TextViewBindingAdapter.setDrawableLeft(this.mboundView3, mboundView3DrawableLeft);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.tvFree, ViewUtil.convertColorToDrawable(tvFreeBackgroundColor));
            this.tvFree.setTextColor(tvFreeTextColor);
            this.vipContainer.setVisibility(vipContainerVisibility);
        }
        // Listeners are attached only on the initial pass. They never need replacing because each
        // callback reads mProtocol when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.linVip.setOnClickListener(mCallback89);
            this.tvFree.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the free tab, tvFree, and reports the FREE index.
            case 1: {
                // localize variables for thread safety
                // Protocol
                com.zalsalix.viewmodel.proxy.study.StudyPlanBookProtocol protocol = mProtocol;
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;

                // The protocol is read once into a local, so a concurrent setProtocol(null)
                // between this check and the call cannot cause a NullPointerException. A tap with
                // no protocol set does nothing.
                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {
                    protocol.clickStudyPlanBookTab(com.zalsalix.bean.study.StudyPlanBookIndex.FREE);
                }
                break;
            }
            // Source id 2 comes from the VIP tab, linVip, and reports VIP behind the same null
            // guard.
            case 2: {
                // localize variables for thread safety
                // Protocol
                com.zalsalix.viewmodel.proxy.study.StudyPlanBookProtocol protocol = mProtocol;
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;

                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {
                    protocol.clickStudyPlanBookTab(com.zalsalix.bean.study.StudyPlanBookIndex.VIP);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Protocol.StudyPlanBookIndexData
        flag 1 (0x2L): Protocol
        flag 2 (0x4L): null
        flags 3-16: branches of the FREE / VIP conditions
    flag mapping end*/
}
