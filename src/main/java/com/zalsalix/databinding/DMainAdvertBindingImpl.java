/*
 * Fills the advert layout from an Advert: its image URL is loaded into two image views, and its
 * newStudent flag picks which of two containers is shown. setAdvert registers the Advert as
 * observable slot 0, so a later property change on it returns through onFieldChange and
 * onChangeAdvert and sets the same dirty bit as the setter. executeBindings takes and clears
 * mDirtyFlags, reads the Advert once, and writes both images and both visibilities together. The
 * protocol variable is only held for its getter; executeBindings never reads it.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DMainAdvertBindingImpl extends DMainAdvertBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no expressions. mapBindings puts each one at the slot given here (5
     * to 9), so the constructor can pick them out by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.rMain, 6);
        sViewsWithIds.put(R.id.tvTopTip, 7);
        sViewsWithIds.put(R.id.rlCenter, 8);
        sViewsWithIds.put(R.id.imgClose, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DMainAdvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 is the root, 1 to 4 are the views with expressions, and 5 to 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DMainAdvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Tags are cleared on the root and on the four views executeBindings writes; the id-only
        // views are not touched here.
        this.imgTopBg.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normalShowBg.setTag(null);
        this.wealMainBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It lies inside the 0x5 mask, so the next pass reads
                // the Advert and writes all four views even when no Advert has been set.
                mDirtyFlags = 0x4L;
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
        // 2 is also the id setAdvert passes to notifyPropertyChanged. Any id other than 202 or 2
        // returns false and changes nothing.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol) variable);
        }
        else if (2 == variableId) {
            setAdvert((com.zalsalix.bean.common.Advert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol Protocol) {
        // Stores the reference only: no dirty bit is set, no change is notified and no rebind is
        // requested.
        this.mProtocol = Protocol;
    }
    @Override
    public void setAdvert(@Nullable com.zalsalix.bean.common.Advert Advert) {
        // Moves observable slot 0 onto the new Advert, or clears it for null, so later property
        // changes on that object reach onFieldChange.
        updateRegistration(0, Advert);
        this.mAdvert = Advert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false.
                return onChangeAdvert((com.zalsalix.bean.common.Advert) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvert(com.zalsalix.bean.common.Advert Advert, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the Advert bit; any other field id returns false and schedules
            // nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // These defaults give the null-Advert result: newStudent stays false and the URL stays
        // null, so both images get a null URL, normalShowBg is VISIBLE and wealMainBg is GONE.
        int advertIsNewStudentViewVisibleViewGone = 0;
        java.lang.String imageUrl = null;
        com.zalsalix.bean.common.Advert advert = mAdvert;
        boolean advertIsNewStudent = false;
        int advertIsNewStudentViewGoneViewVisible = 0;
        java.lang.String advertImageUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (advert != null) {
                    // read advert.newStudent
                    advertIsNewStudent = advert.isNewStudent();
                    // read advert.imageUrl
                    advertImageUrl = advert.getImageUrl();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(advertIsNewStudent) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // read advert.newStudent ? View.GONE : View.VISIBLE
            advertIsNewStudentViewGoneViewVisible = ((advertIsNewStudent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read advert.newStudent ? View.VISIBLE : View.GONE
            advertIsNewStudentViewVisibleViewGone = ((advertIsNewStudent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            imageUrl = advertImageUrl;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both image views get the same URL, and all four writes run together whenever the
            // Advert bit 0x1 or the invalidate bit 0x4 is set.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.imgTopBg, imageUrl);
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, imageUrl);
            this.normalShowBg.setVisibility(advertIsNewStudentViewGoneViewVisible);
            this.wealMainBg.setVisibility(advertIsNewStudentViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advert
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
        flag 3 (0x8L): advert.newStudent ? View.GONE : View.VISIBLE
        flag 4 (0x10L): advert.newStudent ? View.GONE : View.VISIBLE
        flag 5 (0x20L): advert.newStudent ? View.VISIBLE : View.GONE
        flag 6 (0x40L): advert.newStudent ? View.VISIBLE : View.GONE
    flag mapping end*/
}
