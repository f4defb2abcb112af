/*
 * Fills the cover image and label from an ExamInfo and hides the included shadow layout while the
 * current user's vip-pay LiveData is true. It also forwards the OpenVipProtocol into that included
 * binding. The setters set bits 0x4, 0x8 and 0x10, a LiveData change sets 0x1, and invalidateAll
 * sets 0x20, which appears in every update mask. Because includeShadow is a child binding,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to it.
 * The label is parsed as HTML, and an empty or missing label produces an empty Spanned instead.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExamInfoLayoutBindingImpl extends ExamInfoLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. setIncludes(0, ...) places the include inside the view at slot 0,
        // the root ConstraintLayout. Its binding lands in slot 3, inflated from
        // valuable_shadow_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"valuable_shadow_layout"},
            new int[] {3},
            new int[] {com.zalsalix.R.layout.valuable_shadow_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExamInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 for the label, 2 for the cover and 3 for the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExamInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the vip-pay LiveData and slot 1 watches includeShadow.
        super(bindingComponent, root, 2
            , (com.zalsalix.databinding.ValuableShadowLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers includeShadow as this binding's child so that its rebind requests are routed
        // through the parent.
        setContainedBinding(this.includeShadow);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well, so a full refresh also repaints the shadow layout.
        includeShadow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent too.
        if (includeShadow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false.
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (131 == variableId) {
            setInfo((com.zalsalix.bean.valuable.ExamInfo) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            // Bit 0x4 only gates forwarding the protocol to the child (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.zalsalix.bean.valuable.ExamInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x8 gates the image, ratio and label updates (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            // Bit 0x10 makes the next pass fetch and re-register the vip-pay LiveData (mask 0x31).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner so that its own LiveData observers follow this
        // lifecycle.
        includeShadow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Cases 0 and 1 match the slot numbers used for the LiveData registration and the
            // included binding.
            case 0 :
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeShadow((com.zalsalix.databinding.ValuableShadowLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShadow(com.zalsalix.databinding.ValuableShadowLayoutBinding IncludeShadow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        java.lang.String infoImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue = false;
        java.lang.String infoLabel = null;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        android.text.Spanned tvLabelAndroidTextHtmlFromHtmlInfoLabelInfoLabelEmptyHtmlFromHtml = null;
        boolean infoLabelEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserProtocolVipPayData = null;
        com.zalsalix.bean.valuable.ExamInfo info = mInfo;
        android.text.Spanned tvLabelAndroidTextHtmlEmptyHtmlFromHtmlCurrentUserProtocolVipPayDataGetValueTvLabelAndroidTextHtmlEmpty = null;
        int infoWidth = 0;
        java.lang.Boolean currentUserProtocolVipPayDataGetValue = null;
        int infoHeight = 0;

        // With a null info, the image and label stay null and the width and height stay 0.
        if ((dirtyFlags & 0x28L) != 0) {



                if (info != null) {
                    // read info.image
                    infoImage = info.getImage();
                    // read info.width
                    infoWidth = info.getWidth();
                    // read info.label
                    infoLabel = info.getLabel();
                    // read info.height
                    infoHeight = info.getHeight();
                }
            // read info.label.empty
            infoLabelEmpty = android.text.TextUtils.isEmpty(infoLabel);
            // The branch bit, 0x80 for an empty label and 0x40 otherwise, is set on the local copy
            // only. It decides which of the two fromHtml calls below runs.
            if((dirtyFlags & 0x28L) != 0) {
                if(infoLabelEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Mask 0x31 covers the LiveData bit, the protocol bit and a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {


            if (currentUserProtocol != null) {
                // read currentUserProtocol.getVipPayData()
                currentUserProtocolVipPayData = currentUserProtocol.getVipPayData();
            }
            // Re-registering keeps slot 0 on the protocol's current LiveData and drops the
            // previous one.
            updateLiveDataRegistration(0, currentUserProtocolVipPayData);


            if (currentUserProtocolVipPayData != null) {
                // read currentUserProtocol.getVipPayData().getValue()
                currentUserProtocolVipPayDataGetValue = currentUserProtocolVipPayData.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.getVipPayData().getValue())
            androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Parsed only for a non-empty label. For example, "<b>New</b>" becomes a Spanned showing
        // "New" in bold.
        if ((dirtyFlags & 0x40L) != 0) {
            tvLabelAndroidTextHtmlFromHtmlInfoLabelInfoLabelEmptyHtmlFromHtml = android.text.Html.fromHtml(infoLabel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            tvLabelAndroidTextHtmlEmptyHtmlFromHtmlCurrentUserProtocolVipPayDataGetValueTvLabelAndroidTextHtmlEmpty = android.text.Html.fromHtml("");
        }

        if ((dirtyFlags & 0x28L) != 0) {
                // Picks the empty Spanned when the label is empty or null, and the parsed label
                // otherwise.
                tvLabelAndroidTextHtmlFromHtmlInfoLabelInfoLabelEmptyHtmlFromHtml = infoLabelEmpty ? tvLabelAndroidTextHtmlEmptyHtmlFromHtmlCurrentUserProtocolVipPayDataGetValueTvLabelAndroidTextHtmlEmpty : tvLabelAndroidTextHtmlFromHtmlInfoLabelInfoLabelEmptyHtmlFromHtml;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A true value hides the shadow layout. A false value, or null, which unboxes to
            // false, shows it.
            this.includeShadow.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Passed down through the child's setter, which marks its own dirty state.
            this.includeShadow.setOpenVipProtocol(openVipProtocol);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, infoImage);
            // Receives the info's width and height, which are 0 each when info is null.
            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.ivCover, infoWidth, infoHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, tvLabelAndroidTextHtmlFromHtmlInfoLabelInfoLabelEmptyHtmlFromHtml);
        }
        // Runs after the parent's updates, so the protocol forwarded above is applied to the child
        // in the same pass.
        executeBindingsOn(includeShadow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentUserProtocol.vipPayData
        flag 1 (0x2L): includeShadow
        flag 2 (0x4L): openVipProtocol
        flag 3 (0x8L): info
        flag 4 (0x10L): currentUserProtocol
        flag 5 (0x20L): null
        flag 6 (0x40L): info.label.empty ? html.fromHtml("") : html.fromHtml(info.label)
        flag 7 (0x80L): info.label.empty ? html.fromHtml("") : html.fromHtml(info.label)
        flag 8 (0x100L): currentUserProtocol.vipPayData.value ? View.GONE : View.VISIBLE
        flag 9 (0x200L): currentUserProtocol.vipPayData.value ? View.GONE : View.VISIBLE
    flag mapping end*/
}
