/*
 * Fills one row of the lesson video catalogue: the entry's time and name go into two text views,
 * its current-position flag picks the text colours and the arrow's visibility, its last-item flag
 * sets the visibility of a plain view, and a row click is handed to the protocol object. Setters
 * and field changes set bits in mDirtyFlags, and executeBindings takes and clears them under the
 * lock and recomputes only the groups whose mask matches. Only the catalogue is observed, with
 * whole-object changes and field 312 (uiIsCurrentPos) tracked as separate bits, so a position
 * change repaints colours and arrow without resetting text. The protocol is read only when a click
 * arrives.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;

public class CourseV2LessonVideoCatalogItemBindingImpl extends CourseV2LessonVideoCatalogItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; guideline5 is found by its id and stored at slot 5 of the
        // six-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback127;

    public CourseV2LessonVideoCatalogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseV2LessonVideoCatalogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the catalogue is observed; slots map as 3 position text,
        // 2 title, 1 arrow, 5 guideline, 0 root and 4 the plain view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.catalogPos.setTag(null);
        this.catalogTitle.setTag(null);
        this.currentArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // mCallback127 forwards clicks to _internalCallbackOnClick with source id 1; invalidateAll
        // then sets only bit 0x8, which matches every mask in executeBindings, so the first pass
        // sets text, colours and visibilities and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is the one that attaches the click listener, so only a full
                // invalidate re-attaches it.
                mDirtyFlags = 0x8L;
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
        // The ids match those the two setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (27 == variableId) {
            setCatalogue((com.zalsalix.bean.course.v2.Catalogue) variable);
        }
        else if (28 == variableId) {
            setCatalogueProtocol((com.zalsalix.viewmodel.proxy.course.CourseLessonVideoCatalogueProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogue(@Nullable com.zalsalix.bean.course.v2.Catalogue Catalogue) {
        // Observes the new catalogue under local field 0 so its notifications reach
        // onChangeCatalogue.
        updateRegistration(0, Catalogue);
        this.mCatalogue = Catalogue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCatalogueProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLessonVideoCatalogueProtocol CatalogueProtocol) {
        // Sets bit 0x2, which no mask in executeBindings includes, so no view changes; the new
        // protocol is used from the next click on.
        this.mCatalogueProtocol = CatalogueProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCatalogue((com.zalsalix.bean.course.v2.Catalogue) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogue(com.zalsalix.bean.course.v2.Catalogue Catalogue, int fieldId) {
        // Field id 0 marks the whole catalogue dirty (0x1), refreshing text, the slot-4 view and
        // colours; 312 sets only 0x4, which just the 0xd groups read. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 312) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean catalogueUiIsCurrentPos = false;
        com.zalsalix.bean.course.v2.Catalogue catalogue = mCatalogue;
        com.zalsalix.viewmodel.proxy.course.CourseLessonVideoCatalogueProtocol catalogueProtocol = mCatalogueProtocol;
        java.lang.String catalogueName = null;
        java.lang.String catalogueUiTime = null;
        int colorCatalogPosDefaultColor = 0;
        int uiUtilCatalogueLastVisibility = 0;
        boolean catalogueLast = false;
        int colorCatalogTitleColor = 0;
        int uiUtilCurrentArrowVisibility = 0;

        // 0xd covers full refresh, a new catalogue or a uiIsCurrentPos change; with a null
        // catalogue the flag stays false, so both texts take the second colour resource and the
        // arrow gets convertBoolToVisibility(false).
        if ((dirtyFlags & 0xdL) != 0) {


                if (catalogue != null) {
                    // read catalogue.uiIsCurrentPos
                    catalogueUiIsCurrentPos = catalogue.getUiIsCurrentPos();
                }


                // read catalogue.uiIsCurrentPos ? @color/color_0F40D5 : @color/color_6c6c6c
                colorCatalogPosDefaultColor = catalogueUiIsCurrentPos ? getColorFromResource(catalogPos, R.color.color_0F40D5) : getColorFromResource(catalogPos, R.color.color_6c6c6c);
                // read catalogue.uiIsCurrentPos ? @color/color_0F40D5 : @color/color_6c6c6c
                colorCatalogTitleColor = catalogueUiIsCurrentPos ? getColorFromResource(catalogTitle, R.color.color_0F40D5) : getColorFromResource(catalogTitle, R.color.color_6c6c6c);


                // read ViewUtil.convertBoolToVisibility(catalogue.uiIsCurrentPos)
                uiUtilCurrentArrowVisibility = ViewUtil.convertBoolToVisibility(catalogueUiIsCurrentPos);
        }
        // Example: if catalogue.isLast() is true, the negation makes it false and the slot-4 view
        // gets convertBoolToVisibility(false); a null catalogue leaves name and time null and
        // turns the false default into true.
        if ((dirtyFlags & 0x9L) != 0) {



                if (catalogue != null) {
                    // read catalogue.isLast()
                    catalogueLast = catalogue.isLast();
                    // read catalogue.name
                    catalogueName = catalogue.getName();
                    // read catalogue.uiTime
                    catalogueUiTime = catalogue.getUiTime();
                }


                // read !catalogue.isLast()
                catalogueLast = !catalogueLast;


                // read ViewUtil.convertBoolToVisibility(!catalogue.isLast())
                uiUtilCatalogueLastVisibility = ViewUtil.convertBoolToVisibility(catalogueLast);
        }
        // Views are written only after every value is computed, in the same mask groups as the
        // reads above.
        if ((dirtyFlags & 0xdL) != 0) {

            this.catalogPos.setTextColor(colorCatalogPosDefaultColor);
            this.catalogTitle.setTextColor(colorCatalogTitleColor);
            this.currentArrow.setVisibility(uiUtilCurrentArrowVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogPos, catalogueUiTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogTitle, catalogueName);
            this.mboundView4.setVisibility(uiUtilCatalogueLastVisibility);
        }
        // Only a full refresh attaches the listener; later catalogue or protocol changes leave it
        // in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // catalogue
        com.zalsalix.bean.course.v2.Catalogue catalogue = mCatalogue;
        // catalogueProtocol
        com.zalsalix.viewmodel.proxy.course.CourseLessonVideoCatalogueProtocol catalogueProtocol = mCatalogueProtocol;
        // catalogueProtocol != null
        boolean catalogueProtocolJavaLangObjectNull = false;



        // Both fields are read at click time, so the click sees the latest setters; with no
        // protocol the click does nothing, and a null catalogue is passed through unchanged.
        catalogueProtocolJavaLangObjectNull = (catalogueProtocol) != (null);
        if (catalogueProtocolJavaLangObjectNull) {




            catalogueProtocol.clickCatalogue(catalogue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogue
        flag 1 (0x2L): catalogueProtocol
        flag 2 (0x4L): catalogue.uiIsCurrentPos
        flag 3 (0x8L): null
    flag mapping end*/
}
