/*
 * Binds the hearing-listening home screen to a HearingListenHomeViewModel and a
 * ClickHearingLessonProtocol, filling an advert counter, a hot-lesson block with its bottom image,
 * a category list and the lesson recommendations. Setters and observed changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads down the homeData chain, re-registers observers on the objects it finds, and writes
 * only the views whose bit masks match. Two click listeners route through _internalCallbackOnClick
 * by source id to view-model actions.
 */
package com.zalsalix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.bean.common.ImageBean;
import com.zalsalix.bean.function.HearingLesson;
import com.zalsalix.bean.function.HearingLessonAdvert;
import com.zalsalix.bean.function.HearingLessonCategory;
import com.zalsalix.bean.function.HearingLessonHome;
import com.zalsalix.bean.function.HotLesson;
import com.zalsalix.bean.function.ListeningSection;
import com.zalsalix.util.databinding.FunctionUtil;
import com.zalsalix.util.databinding.ImageUtil;
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel;
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol;

import java.util.ArrayList;

public class AHearingListenHomeBindingImpl extends AHearingListenHomeBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, keyed by their slot in the array
        // mapBindings fills; the superclass constructor below reads slots 12 to 16 from these
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalsalix.R.id.category_box, 12);
        sViewsWithIds.put(com.zalsalix.R.id.hot_title_box, 13);
        sViewsWithIds.put(com.zalsalix.R.id.all_recommend_wrapper, 14);
        sViewsWithIds.put(com.zalsalix.R.id.sub_recommend_title, 15);
        sViewsWithIds.put(com.zalsalix.R.id.bottom_title, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView advertCountText;

    @Nullable
    private final android.view.View.OnClickListener bottomAdClickCallback;
    @Nullable
    private final android.view.View.OnClickListener moreClickCallback;
    @NonNull
    private final android.widget.TextView hotLessonTitleText;
    @NonNull
    private final android.widget.TextView hotLessonSubContentText;

    /**
     * Bit 0x1 marks a currentAdvertIndex change, 0x2 the hot-lesson bottom image bean, 0x4
     * homeData, 0x8 a new view model, 0x10 a new click protocol and 0x20 a full invalidate. It
     * starts at -1, so hasPendingBindings reports true until invalidateAll in the constructor
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public AHearingListenHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 17 is the size of the bindings array, one slot per view mapBindings collects, from the
        // root at slot 0 up to slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AHearingListenHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // other arguments pass the views the superclass keeps as fields.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.zalsalix.widget.JmRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Space) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag drops the binding marker that mapBindings used to find the view.
        this.adWrapper.setTag(null);
        this.bottomAdImage.setTag(null);
        this.categoryRecyclerView.setTag(null);
        this.categoryTitle.setTag(null);
        this.hotListenBox.setTag(null);
        this.hotTitle.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.advertCountText = (android.widget.TextView) bindings[2];
        this.advertCountText.setTag(null);
        this.hotLessonTitleText = (android.widget.TextView) bindings[7];
        this.hotLessonTitleText.setTag(null);
        this.hotLessonSubContentText = (android.widget.TextView) bindings[8];
        this.hotLessonSubContentText.setTag(null);
        this.spaceHolder.setTag(null);
        this.subRecommendBox.setTag(null);
        setRootTag(root);
        // listeners
        bottomAdClickCallback = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on. Both listeners are
        // built before invalidateAll, so the first pass, which sees bit 0x20, can attach them.
        moreClickCallback = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x20 is part of every mask tested in
            // executeBindings and already forces every view to be rewritten.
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
        // 202 goes to setProtocol and 47 to setClickProtocol; any other id leaves the binding
        // unchanged and returns false, so the caller learns the variable does not belong here.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.function.HearingListenHomeViewModel) variable);
        }
        else if (47 == variableId) {
            setClickProtocol((com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.function.HearingListenHomeViewModel Protocol) {
        // The field is written before the dirty bit, so the pass started by requestRebind reads
        // the new view model. Bit 0x8 lies in every data mask, so a new view model refreshes all
        // data views but not the listeners.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setClickProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol ClickProtocol) {
        // Bit 0x10 appears only in masks 0x3e and 0x3c, so a new click protocol rebuilds just the
        // recommended-lesson box, the only place clickProtocol is used.
        this.mClickProtocol = ClickProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration calls in executeBindings: 0 is currentAdvertIndex, 1
        // the hot-lesson bottom ImageBean, 2 homeData. Returning true lets the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolCurrentAdvertIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProtocolHomeDataHotLessonBottom((com.zalsalix.bean.common.ImageBean) object, fieldId);
            case 2 :
                return onChangeProtocolHomeData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.function.HearingLessonHome>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolCurrentAdvertIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolCurrentAdvertIndex, int fieldId) {
        // Only a whole-object change (field id 0) is acted on; any other field id marks nothing
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the bottom image's URL, width and height.
     */
    private boolean onChangeProtocolHomeDataHotLessonBottom(com.zalsalix.bean.common.ImageBean ProtocolHomeDataHotLessonBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in every data mask because adverts, hot lesson and listening section all come
     * from homeData.
     */
    private boolean onChangeProtocolHomeData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.function.HearingLessonHome> ProtocolHomeData, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HearingListenHomeViewModel protocol = mProtocol;
        ClickHearingLessonProtocol clickProtocol = mClickProtocol;
        MutableLiveData<Integer> protocolCurrentAdvertIndex = null;
        Integer protocolCurrentAdvertIndexValue = null;
        String advertIndexPrefix = null;
        MutableLiveData<HearingLessonHome> protocolHomeData = null;
        HearingLessonHome protocolHomeDataValue = null;
        HotLesson hotLesson = null;
        ImageBean hotLessonBottom = null;
        int hotLessonBottomWidth = 0;
        int hotLessonBottomHeight = 0;
        String hotLessonBottomImageUrl = null;
        String hotLessonSubContent = null;
        String hotLessonTitle = null;
        ArrayList<HearingLesson> hotLessonHearing = null;
        ArrayList<HearingLessonAdvert> adverts = null;
        int advertsSize = 0;
        boolean hasAdverts = false;
        String advertCount = null;
        ListeningSection listeningSection = null;
        String listeningSectionTitle = null;
        ArrayList<HearingLessonCategory> listeningSectionClassifys = null;

        // 0x3f covers every bit. The tests below pick which groups to read; for example, 0x2d
        // means invalidate, view model, homeData or advert index.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x2dL) != 0) {

                    if (protocol != null) {
                        // read Protocol.currentAdvertIndex
                        protocolCurrentAdvertIndex = protocol.getCurrentAdvertIndex();
                    }
                    // Registering on each pass keeps local field 0 tied to whichever LiveData the
                    // current view model returns.
                    updateLiveDataRegistration(0, protocolCurrentAdvertIndex);

                    // safeUnbox turns a null value into 0, so a missing index yields the prefix
                    // "1/", and index 2 yields "3/".
                    if (protocolCurrentAdvertIndex != null) {
                        // read Protocol.currentAdvertIndex.getValue()
                        protocolCurrentAdvertIndexValue = protocolCurrentAdvertIndex.getValue();
                    }

                    // read safeUnbox(Protocol.currentAdvertIndex.getValue()) + 1 + "/"
                    advertIndexPrefix = ViewDataBinding.safeUnbox(protocolCurrentAdvertIndexValue) + 1 + "/";
            }
            // homeData is read under any dirty bit, not only 0x4, because the advert count, the
            // hot lesson and the listening section all need its value.
            if (protocol != null) {
                // read Protocol.homeData
                protocolHomeData = protocol.getHomeData();
            }
            // Local field 2, so a new homeData value arrives through onChangeProtocolHomeData and
            // sets bit 0x4.
            updateLiveDataRegistration(2, protocolHomeData);

            if (protocolHomeData != null) {
                // read Protocol.homeData.getValue()
                protocolHomeDataValue = protocolHomeData.getValue();
            }

            // 0x3e leaves out only the advert-index bit 0x1, which no hot-lesson view depends on.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (protocolHomeDataValue != null) {
                        // read Protocol.homeData.getValue().getHotLesson()
                        hotLesson = protocolHomeDataValue.getHotLesson();
                    }

                    // 0x2e adds the bottom-image bit 0x2 to the homeData group. Width and height
                    // stay 0 and the URL null when any link in the chain is null.
                    if ((dirtyFlags & 0x2eL) != 0) {

                            if (hotLesson != null) {
                                // read Protocol.homeData.getValue().getHotLesson().getBottom()
                                hotLessonBottom = hotLesson.getBottom();
                            }
                            // Observing the bottom bean itself as local field 1 lets a change
                            // inside it rebind the image without homeData changing.
                            updateRegistration(1, hotLessonBottom);

                            if (hotLessonBottom != null) {
                                // read Protocol.homeData.getValue().getHotLesson().getBottom().getWidth()
                                hotLessonBottomWidth = hotLessonBottom.getWidth();
                                // read Protocol.homeData.getValue().getHotLesson().getBottom().getImageUrl()
                                hotLessonBottomImageUrl = hotLessonBottom.getImageUrl();
                                // read Protocol.homeData.getValue().getHotLesson().getBottom().getHeight()
                                hotLessonBottomHeight = hotLessonBottom.getHeight();
                            }
                    }
                    // Title and sub-content stay null when there is no hot lesson.
                    if ((dirtyFlags & 0x2cL) != 0 && hotLesson != null) {
                        // read Protocol.homeData.getValue().getHotLesson().getSubContent()
                        hotLessonSubContent = hotLesson.getSubContent();
                        // read Protocol.homeData.getValue().getHotLesson().getTitle()
                        hotLessonTitle = hotLesson.getTitle();
                    }
                    // 0x3c includes the click-protocol bit 0x10 because the hearing list is
                    // rendered together with clickProtocol.
                    if ((dirtyFlags & 0x3cL) != 0 && hotLesson != null) {
                        // read Protocol.homeData.getValue().getHotLesson().getHearing()
                        hotLessonHearing = hotLesson.getHearing();
                    }
            }
            // Runs for the same bits as the index prefix. With index 2 and five adverts,
            // advertCount becomes "3/5"; with no advert list the size stays 0, giving for example
            // "1/0". hasAdverts needs a 0x2c bit, the same mask under which it is applied.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (protocolHomeDataValue != null) {
                        // read Protocol.homeData.getValue().getAdverts()
                        adverts = protocolHomeDataValue.getAdverts();
                    }

                    if (adverts != null) {
                        // read Protocol.homeData.getValue().getAdverts().size()
                        advertsSize = adverts.size();
                    }

                    // read Protocol.homeData.getValue().getAdverts().size() > 0
                    hasAdverts = (dirtyFlags & 0x2cL) != 0 && advertsSize > 0;
                    // read Protocol.currentAdvertIndex.getValue() + 1 + "/" + Protocol.homeData.getValue().getAdverts().size()
                    advertCount = advertIndexPrefix + advertsSize;
            }
            // The category list and its title come from the listening section and stay null when
            // it is missing.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (protocolHomeDataValue != null) {
                        // read Protocol.homeData.getValue().getListeningSection()
                        listeningSection = protocolHomeDataValue.getListeningSection();
                    }

                    if (listeningSection != null) {
                        // read Protocol.homeData.getValue().getListeningSection().getClassifys()
                        listeningSectionClassifys = listeningSection.getClassifys();
                        // read Protocol.homeData.getValue().getListeningSection().getTitle()
                        listeningSectionTitle = listeningSection.getTitle();
                    }
            }
        }

        // One hasAdverts value drives the advert wrapper, the counter's visibility and the spacer
        // together. The hot-lesson title goes into two text views.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.adWrapper.setVisibility(ViewUtil.convertBoolToVisibility(hasAdverts));
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.categoryRecyclerView, listeningSectionClassifys);
            TextViewBindingAdapter.setText(this.categoryTitle, listeningSectionTitle);
            TextViewBindingAdapter.setText(this.hotTitle, hotLessonTitle);
            this.advertCountText.setVisibility(ViewUtil.convertBoolToVisibility(hasAdverts));
            TextViewBindingAdapter.setText(this.hotLessonTitleText, hotLessonTitle);
            TextViewBindingAdapter.setText(this.hotLessonSubContentText, hotLessonSubContent);
            this.spaceHolder.setVisibility(ViewUtil.convertBoolToVisibility(hasAdverts));
        }
        // Only a full invalidate attaches the listeners. They read mProtocol at click time, so
        // they need no rebinding when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.bottomAdImage.setOnClickListener(bottomAdClickCallback);
            this.subRecommendBox.setOnClickListener(moreClickCallback);
        }
        // The URL and the size ratio are applied together so the image view's proportions follow
        // the bean's width and height.
        if ((dirtyFlags & 0x2eL) != 0) {
            ImageUtil.showImageWithoutPlaceHolder(this.bottomAdImage, hotLessonBottomImageUrl);
            ImageUtil.resetImageRatio(this.bottomAdImage, hotLessonBottomWidth, hotLessonBottomHeight);
        }
        // The recommendation box is rebuilt from the hearing list and handed clickProtocol for its
        // items.
        if ((dirtyFlags & 0x3cL) != 0) {
            FunctionUtil.breakListenRecommend(this.hotListenBox, hotLessonHearing, clickProtocol);
        }
        // Only the counter text is set here; its visibility is set with the other 0x2c views.
        if ((dirtyFlags & 0x2dL) != 0) {
            TextViewBindingAdapter.setText(this.advertCountText, advertCount);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener "More" : sourceId = 1
        // android.view.View.OnClickListener
        if (sourceId == 1) {

            // Source id 1 is moreClickCallback on subRecommendBox. mProtocol is read when the
            // click happens, so a click with no view model set does nothing.
            com.zalsalix.viewmodel.function.HearingListenHomeViewModel protocol = mProtocol;
            boolean protocolNotNull = false;
                // Protocol != null
                protocolNotNull = (protocol) != (null);
            if (protocolNotNull) {

                protocol.clickMoreHearingLesson();
            }
        }
        // Listener Bottom Ad : sourceId = 2
        // android.view.View.OnClickListener
        else if (sourceId == 2) {

            // Source id 2 is bottomAdClickCallback on bottomAdImage; it calls gotoWhisper only
            // when a view model is present.
            com.zalsalix.viewmodel.function.HearingListenHomeViewModel protocol = mProtocol;
            boolean protocolNotNull = false;
                // Protocol != null
                protocolNotNull = (protocol) != (null);
            if (protocolNotNull) {

                protocol.gotoWhisper();
            }
        }
    }
}
