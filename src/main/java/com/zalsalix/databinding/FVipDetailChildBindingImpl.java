/*
 * Binds a VipProjectProtocol to the VIP detail views. Each observed source has its own dirty bit:
 * setProjectProtocol and onFieldChange set a bit and request a rebind. executeBindings takes and
 * clears the bits, then walks protocol → currentVipProjectData → VipProject → group and top image,
 * and separately protocol → privacyLabelData. On the way it re-registers observers on every object
 * it reaches, and it writes only to the views whose masks overlap the bits taken. The cover and
 * privacy clicks go through numbered callbacks into _internalCallbackOnClick, which forwards them
 * to the current protocol.
 */
package com.zalsalix.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalsalix.BR;
import com.zalsalix.bean.common.ImageBean;
import com.zalsalix.bean.valuable.VipImage;
import com.zalsalix.bean.valuable.VipImageGroup;
import com.zalsalix.bean.valuable.VipProject;
import com.zalsalix.generated.callback.OnClickListener;
import com.zalsalix.util.databinding.ImageUtil;
import com.zalsalix.util.databinding.ValuableUtil;
import com.zalsalix.util.databinding.ViewUtil;
import com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol;

import java.util.ArrayList;

public class FVipDetailChildBindingImpl extends FVipDetailChildBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only view table, so mapBindings finds the five views
     * from the layout's binding markup alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zalsalix.widget.JmScrollView mboundView0;
    // listeners
    // OnClickListener for 1
    private final android.view.View.OnClickListener mCallback1;
    // OnClickListener for 2
    private final android.view.View.OnClickListener mCallback2;

    public FVipDetailChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root scroll view, 1 the cover, 2 the pager, 3 the
        // indicator row and 4 the privacy text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FVipDetailChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed sources. They are registration slots 0–3, which
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clearing the tags used to locate each view hands the tag back to other uses. setRootTag
        // then stores this binding on the root so a later bind(view) finds it.
        this.ivCover.setTag(null);
        this.linIndicator.setTag(null);
        this.mboundView0 = (com.zalsalix.widget.JmScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrivacy.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick; 1 is wired to the
        // cover and 2 to the privacy text.
        mCallback2 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones and is replaced here by bit 0x20 alone. Every mask
                // in executeBindings includes 0x20, so this one bit forces every view to be
                // rewritten and the click listeners to be attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 200 is the id this class also uses in notifyPropertyChanged for projectProtocol. Any
        // other id returns false, telling the caller this binding has no such variable.
        if (200 == variableId) {
            setProjectProtocol((com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol ProjectProtocol) {
        this.mProjectProtocol = ProjectProtocol;
        synchronized(this) {
            // Bit 0x10 is inside masks 0x34, 0x3b and 0x39. A new protocol therefore re-reads both
            // chains, but it does not reattach the listeners, which only 0x20 does.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear about the new variable first; requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the source was registered under in executeBindings. Returning
        // true makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectProtocolCurrentVipProjectDataGetValue((com.zalsalix.bean.valuable.VipProject) object, fieldId);
            case 1 :
                return onChangeProjectProtocolCurrentVipProjectDataTopImage((com.zalsalix.bean.common.ImageBean) object, fieldId);
            case 2 :
                return onChangeProjectProtocolPrivacyLabelData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeProjectProtocolCurrentVipProjectData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectProtocolCurrentVipProjectDataGetValue(com.zalsalix.bean.valuable.VipProject ProjectProtocolCurrentVipProjectDataValue, int fieldId) {
        // Only a whole-object change (BR._all) marks the VipProject dirty. A change to one named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectProtocolCurrentVipProjectDataTopImage(com.zalsalix.bean.common.ImageBean ProjectProtocolCurrentVipProjectDataTopImage, int fieldId) {
        // As with the project, only BR._all on the top image sets its bit. With flags 0x2 alone,
        // only the 0x3b branch runs, so the cover image and its ratio are reapplied while the
        // pager and privacy text stay untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectProtocolPrivacyLabelData(androidx.lifecycle.MutableLiveData<android.text.Spanned> ProjectProtocolPrivacyLabelData, int fieldId) {
        // A new value posted to the privacy LiveData sets 0x4, which only mask 0x34 contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectProtocolCurrentVipProjectData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.VipProject> ProjectProtocolCurrentVipProjectData, int fieldId) {
        // A new VipProject posted to the LiveData sets 0x8. That reruns the whole project chain,
        // including group and top image.
        if (fieldId == BR._all) {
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
            // The bits are copied and zeroed under the lock. Changes arriving while the views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the protocol or any link in a chain is
        // null: null text, list and url, and 0 for every width and height.
        ArrayList<VipImage> projectProtocolCurrentVipProjectDataGroupVipImages = null;
        Spanned projectProtocolPrivacyLabelDataGetValue = null;
        int projectProtocolCurrentVipProjectDataTopImageHeight = 0;
        int projectProtocolCurrentVipProjectDataTopImageWidth = 0;
        String projectProtocolCurrentVipProjectDataTopImageImageUrl = null;
        int projectProtocolCurrentVipProjectDataGroupWidth = 0;
        int projectProtocolCurrentVipProjectDataGroupHeight = 0;
        VipProjectProtocol projectProtocol = mProjectProtocol;
        VipProject projectProtocolCurrentVipProjectDataGetValue = null;
        ImageBean projectProtocolCurrentVipProjectDataTopImage = null;
        MutableLiveData<Spanned> projectProtocolPrivacyLabelData = null;
        VipImageGroup projectProtocolCurrentVipProjectDataGroup = null;
        MutableLiveData<VipProject> projectProtocolCurrentVipProjectData = null;

        // 0x3f covers all six bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x34 is privacy LiveData (0x4), protocol (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                if (projectProtocol != null) {
                    // read projectProtocol.privacyLabelData
                    projectProtocolPrivacyLabelData = projectProtocol.getPrivacyLabelData();
                }
                // Moves slot 2's observation to whichever privacy LiveData the current protocol
                // returns, so a replaced protocol stops driving this text.
                updateLiveDataRegistration(2, projectProtocolPrivacyLabelData);


                if (projectProtocolPrivacyLabelData != null) {
                    // read projectProtocol.privacyLabelData.getValue()
                    projectProtocolPrivacyLabelDataGetValue = projectProtocolPrivacyLabelData.getValue();
                }
            }
            // 0x3b is every bit except the privacy one: project value, top image, project
            // LiveData, protocol and full invalidation.
            if ((dirtyFlags & 0x3bL) != 0) {

                if (projectProtocol != null) {
                    // read projectProtocol.currentVipProjectData
                    projectProtocolCurrentVipProjectData = projectProtocol.getCurrentVipProjectData();
                }
                updateLiveDataRegistration(3, projectProtocolCurrentVipProjectData);


                if (projectProtocolCurrentVipProjectData != null) {
                    // read projectProtocol.currentVipProjectData.getValue()
                    projectProtocolCurrentVipProjectDataGetValue = projectProtocolCurrentVipProjectData.getValue();
                }
                // Observing the VipProject itself in slot 0 lets a BR._all change on it set 0x1
                // even when the LiveData keeps the same object.
                updateRegistration(0, projectProtocolCurrentVipProjectDataGetValue);

                // 0x39 leaves out the top-image bit 0x2, because the group depends on the project
                // but not on the top image.
                if ((dirtyFlags & 0x39L) != 0) {

                    if (projectProtocolCurrentVipProjectDataGetValue != null) {
                        // read projectProtocol.currentVipProjectData.getValue().Group
                        projectProtocolCurrentVipProjectDataGroup = projectProtocolCurrentVipProjectDataGetValue.getGroup();
                    }


                    if (projectProtocolCurrentVipProjectDataGroup != null) {
                        // read projectProtocol.currentVipProjectData.getValue().Group.width
                        projectProtocolCurrentVipProjectDataGroupWidth = projectProtocolCurrentVipProjectDataGroup.getWidth();
                        // read projectProtocol.currentVipProjectData.getValue().Group.height
                        projectProtocolCurrentVipProjectDataGroupHeight = projectProtocolCurrentVipProjectDataGroup.getHeight();
                        // read projectProtocol.currentVipProjectData.getValue().Group.vipImages
                        projectProtocolCurrentVipProjectDataGroupVipImages = projectProtocolCurrentVipProjectDataGroup.getVipImages();
                    }
                }
                if (projectProtocolCurrentVipProjectDataGetValue != null) {
                    // read projectProtocol.currentVipProjectData.getValue().TopImage
                    projectProtocolCurrentVipProjectDataTopImage = projectProtocolCurrentVipProjectDataGetValue.getTopImage();
                }
                // The top image is re-registered in slot 1 on every project-chain pass, so a new
                // VipProject also moves observation to its top image.
                updateRegistration(1, projectProtocolCurrentVipProjectDataTopImage);


                if (projectProtocolCurrentVipProjectDataTopImage != null) {
                    // read projectProtocol.currentVipProjectData.getValue().TopImage.width
                    projectProtocolCurrentVipProjectDataTopImageWidth = projectProtocolCurrentVipProjectDataTopImage.getWidth();
                    // read projectProtocol.currentVipProjectData.getValue().TopImage.height
                    projectProtocolCurrentVipProjectDataTopImageHeight = projectProtocolCurrentVipProjectDataTopImage.getHeight();
                    // read projectProtocol.currentVipProjectData.getValue().TopImage.imageUrl
                    projectProtocolCurrentVipProjectDataTopImageImageUrl = projectProtocolCurrentVipProjectDataTopImage.getImageUrl();
                }
            }
        }
        // Only full invalidation attaches the listeners; the callbacks read the protocol at click
        // time, so protocol changes need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivCover.setOnClickListener(mCallback1);
            this.tvPrivacy.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // The cover is reloaded from the current url and resized from the top image's width
            // and height; a missing top image passes null and 0, 0.
            ImageUtil.showImageWithoutPlaceHolder(this.ivCover, projectProtocolCurrentVipProjectDataTopImageImageUrl);
            ImageUtil.resetImageRatio(this.ivCover, projectProtocolCurrentVipProjectDataTopImageWidth, projectProtocolCurrentVipProjectDataTopImageHeight);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The protocol is passed along with the image list, so the indicator helper receives
            // it together with the pager's data.
            ValuableUtil.showViewPagerIndicator(this.linIndicator, projectProtocolCurrentVipProjectDataGroupVipImages, projectProtocol);
            ViewUtil.showViewPager(this.viewPager, projectProtocolCurrentVipProjectDataGroupVipImages);
            ImageUtil.resetImageRatio(this.viewPager, projectProtocolCurrentVipProjectDataGroupWidth, projectProtocolCurrentVipProjectDataGroupHeight);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Spanned value from the privacy LiveData is applied, or null when the protocol or
            // LiveData is missing.
            TextViewBindingAdapter.setText(this.tvPrivacy, projectProtocolPrivacyLabelDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The protocol and its current project are read when the click happens, not when the views
        // were bound, so a click always targets the latest state.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                VipProjectProtocol projectProtocol = mProjectProtocol;
                MutableLiveData<VipProject> projectProtocolCurrentVipProjectData = null;

                if (projectProtocol != null) {
                    projectProtocolCurrentVipProjectData = projectProtocol.getCurrentVipProjectData();

                    if (projectProtocolCurrentVipProjectData != null) {
                        // Nothing is called unless both the protocol and its LiveData exist. The
                        // LiveData's value itself can still be null when passed on.
                        projectProtocol.clickVipProjectDetail(projectProtocolCurrentVipProjectData.getValue());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VipProjectProtocol projectProtocol = mProjectProtocol;

                // The privacy click is dropped while no protocol is set.
                if (projectProtocol != null) {
                    projectProtocol.clickPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectProtocol.currentVipProjectData.getValue()
        flag 1 (0x2L): projectProtocol.currentVipProjectData.getValue().TopImage
        flag 2 (0x4L): projectProtocol.privacyLabelData
        flag 3 (0x8L): projectProtocol.currentVipProjectData
        flag 4 (0x10L): projectProtocol
        flag 5 (0x20L): null
    flag mapping end*/
}
