/*
 * Connects the main screen's four-tab bar to five protocol objects and pushes their LiveData
 * values into text, visibility and tab-selection state on each rebind. Each setter stores a
 * protocol, sets that protocol's dirty bit and requests a rebind. onFieldChange sets the bit of
 * whichever observed LiveData, or the included content binding, reported a change. executeBindings
 * takes and clears mDirtyFlags under the lock, recomputes only the groups whose bits are set,
 * re-registers the LiveData it read, applies the results to views, then runs the included binding
 * and any inflated stub bindings. Tab clicks come back through _internalCallbackOnClick, and
 * mDirtyFlags is the state shared across threads under synchronized(this).
 */
package com.zalsalix.databinding;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.zalsalix.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor can
 * hand its source id back to _internalCallbackOnClick, instead of keeping one anonymous listener
 * per tab.
 */
public class AMainBindingImpl extends AMainBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout: the root (index 0) includes a_main_content,
     * whose binding is stored at slot 18 of the 22-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array: the
     * tabs container goes to 19 and the two ViewStubs to 20 and 21, which the private constructor
     * then reads back by those indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 22 matches the count passed to mapBindings in the public constructor, so
        // slots 0 to 21 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"a_main_content"},
            new int[] {18},
            new int[] {R.layout.a_main_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_ll, 19);
        sViewsWithIds.put(R.id.photo_stub, 20);
        sViewsWithIds.put(R.id.guide_layout_stub, 21);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Each field wraps a fixed source id: mCallback220 is id 1, 221 is id 2, 222 is id 3 and 223
     * is id 4. They are attached to the Study, Test, Discover and My tabs, in that order, in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback220;

    /**
     * mapBindings walks the inflated root view and fills a 22-element array, using sIncludes for
     * the included layout and sViewsWithIds for plain id views. The private constructor then picks
     * views out of that array by index.
     */
    public AMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of local field ids this binding observes, which are 0
     * to 10 in onFieldChange. Slots 20 and 21 hold ViewStubs, so they are wrapped in
     * ViewStubProxy; their real views only exist after inflation.
     */
    private AMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[10]
            , new ViewStubProxy((ViewStub) bindings[21])
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalsalix.databinding.AMainContentBinding) bindings[18]
            , new ViewStubProxy((ViewStub) bindings[20])
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            );
        // The bound views carried layout tags that mapBindings used to find them; clearing the
        // tags frees each view's tag for other use once the lookup is done.
        this.chatTv.setTag(null);
        this.discoverRedPoint.setTag(null);
        // Lets the binding created when this stub inflates know its parent, so the parent can run
        // that binding from executeBindings.
        this.guideLayoutStub.setContainingBinding(this);
        this.imgDiscover.setTag(null);
        this.imgMy.setTag(null);
        this.imgStudy.setTag(null);
        this.imgTest.setTag(null);
        this.llChatCount.setTag(null);
        this.llDiscover.setTag(null);
        this.llMy.setTag(null);
        this.llParent.setTag(null);
        this.llStudy.setTag(null);
        this.llTest.setTag(null);
        // Registers the included content binding as a child, so a change it reports reaches
        // onFieldChange as local field 10.
        setContainedBinding(this.mainContent);
        this.photoStub.setContainingBinding(this);
        this.redPoint.setTag(null);
        this.tvDiscover.setTag(null);
        this.tvMy.setTag(null);
        this.tvStudy.setTag(null);
        this.tvTest.setTag(null);
        this.whisperAd.setTag(null);
        // Associates this binding with the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback223 = new com.zalsalix.generated.callback.OnClickListener(this, 4);
        mCallback220 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Sets bit 16 so the first executeBindings runs every group, including the click-listener
        // group, which is tested only against 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mainContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (370 == variableId) {
            setWhisperAdProtocol((com.zalsalix.viewmodel.proxy.main.TabWhisperAdProtocol) variable);
        }
        else if (356 == variableId) {
            setUserRedPointProtocol((com.zalsalix.viewmodel.proxy.main.TabUserRedPointProtocol) variable);
        }
        else if (13 == variableId) {
            setBadgeProtocol((com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol) variable);
        }
        else if (130 == variableId) {
            setIndexProtocol((com.zalsalix.viewmodel.proxy.main.TabIndexProtocol) variable);
        }
        else if (88 == variableId) {
            setDiscoverRedPointProtocol((com.zalsalix.viewmodel.proxy.main.TabDiscoverRedPointProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWhisperAdProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.TabWhisperAdProtocol WhisperAdProtocol) {
        this.mWhisperAdProtocol = WhisperAdProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setUserRedPointProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.TabUserRedPointProtocol UserRedPointProtocol) {
        this.mUserRedPointProtocol = UserRedPointProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setBadgeProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol BadgeProtocol) {
        this.mBadgeProtocol = BadgeProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIndexProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.TabIndexProtocol IndexProtocol) {
        this.mIndexProtocol = IndexProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setDiscoverRedPointProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.TabDiscoverRedPointProtocol DiscoverRedPointProtocol) {
        this.mDiscoverRedPointProtocol = DiscoverRedPointProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIndexProtocolTabThirdTitleData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserRedPointProtocolShowTabUserReadPointVisible((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIndexProtocolTabForthTitleData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDiscoverRedPointProtocolShowTabDiscoverRedPointVisible((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBadgeProtocolServiceInfoBadgeStringData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBadgeProtocolShowServiceInfoBadgeVisible((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeIndexProtocolTabFirstTitleData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWhisperAdProtocolShowTabWhisperAdVisible((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeIndexProtocolTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeIndexProtocolTabSecondTitleData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMainContent((com.zalsalix.databinding.AMainContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed object as a whole changed, for example a LiveData emitted a
     * value. Any other field id is ignored, and the handler returns false.
     */
    private boolean onChangeIndexProtocolTabThirdTitleData(androidx.lifecycle.LiveData<java.lang.String> IndexProtocolTabThirdTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which together with 0x1000 and 0x10000 forms mask 0x11002, the user red point
     * group.
     */
    private boolean onChangeUserRedPointProtocolShowTabUserReadPointVisible(androidx.lifecycle.LiveData<java.lang.Integer> UserRedPointProtocolShowTabUserReadPointVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects the sub-mask 0x14004 that rebinds the My tab's text.
     */
    private boolean onChangeIndexProtocolTabForthTitleData(androidx.lifecycle.LiveData<java.lang.String> IndexProtocolTabForthTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is part of mask 0x18008 for the discover red point.
     */
    private boolean onChangeDiscoverRedPointProtocolShowTabDiscoverRedPointVisible(androidx.lifecycle.LiveData<java.lang.Integer> DiscoverRedPointProtocolShowTabDiscoverRedPointVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, so both the chat text and its visibility are recomputed from the new string.
     */
    private boolean onChangeBadgeProtocolServiceInfoBadgeStringData(androidx.lifecycle.LiveData<java.lang.String> BadgeProtocolServiceInfoBadgeStringData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which selects sub-mask 0x12020 for the llChatCount visibility.
     */
    private boolean onChangeBadgeProtocolShowServiceInfoBadgeVisible(androidx.lifecycle.LiveData<java.lang.Integer> BadgeProtocolShowServiceInfoBadgeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which selects sub-mask 0x14040 for the Study tab's text.
     */
    private boolean onChangeIndexProtocolTabFirstTitleData(androidx.lifecycle.LiveData<java.lang.String> IndexProtocolTabFirstTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which is part of mask 0x10880 for the whisperAd visibility.
     */
    private boolean onChangeWhisperAdProtocolShowTabWhisperAdVisible(androidx.lifecycle.LiveData<java.lang.Integer> WhisperAdProtocolShowTabWhisperAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which recomputes all four selected-tab flags, since one index value drives
     * every tab.
     */
    private boolean onChangeIndexProtocolTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> IndexProtocolTabIndexData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which selects sub-mask 0x14200 for the Test tab's text.
     */
    private boolean onChangeIndexProtocolTabSecondTitleData(androidx.lifecycle.LiveData<java.lang.String> IndexProtocolTabSecondTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 when the included content binding reports a change to itself as a whole.
     */
    private boolean onChangeMainContent(com.zalsalix.databinding.AMainContentBinding MainContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
        // Every local starts at null, 0 or false, and these defaults reach the views when a
        // protocol or LiveData is null. A visibility of 0 equals View.VISIBLE, and a tab index of
        // 0 marks the first tab as selected.
        androidx.lifecycle.LiveData<java.lang.String> indexProtocolTabThirdTitleData = null;
        int viewVisibilityValue = 0;
        // Each protocol field is read once into a local, so a setter running on another thread
        // mid-pass cannot mix values from two different objects.
        com.zalsalix.viewmodel.proxy.main.TabWhisperAdProtocol whisperAdProtocol = mWhisperAdProtocol;
        androidx.lifecycle.LiveData<java.lang.String> badgeProtocolServiceInfoBadgeStringData = null;
        java.lang.String indexProtocolTabFirstTitleDataGetValue = null;
        com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol badgeProtocol = mBadgeProtocol;
        androidx.lifecycle.LiveData<java.lang.Integer> userRedPointProtocolShowTabUserReadPointVisible = null;
        int userRedPointVisibilityValue = 0;
        int badgeProtocolShowServiceInfoBadgeVisibleSafeUnbox = 0;
        java.lang.String indexProtocolTabSecondTitleDataGetValue = null;
        java.lang.String indexProtocolTabForthTitleDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> badgeProtocolShowServiceInfoBadgeVisible = null;
        java.lang.String badgeProtocolServiceInfoBadgeStringDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> indexProtocolTabSecondTitleData = null;
        int chatTvVisibility = 0;
        com.zalsalix.viewmodel.proxy.main.TabUserRedPointProtocol userRedPointProtocol = mUserRedPointProtocol;
        androidx.lifecycle.LiveData<java.lang.String> indexProtocolTabForthTitleData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> indexProtocolTabIndexData = null;
        com.zalsalix.viewmodel.proxy.main.TabDiscoverRedPointProtocol discoverRedPointProtocol = mDiscoverRedPointProtocol;
        androidx.lifecycle.LiveData<java.lang.String> indexProtocolTabFirstTitleData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> discoverRedPointProtocolShowTabDiscoverRedPointVisible = null;
        com.zalsalix.viewmodel.proxy.main.TabIndexProtocol indexProtocol = mIndexProtocol;
        androidx.lifecycle.LiveData<java.lang.Integer> whisperAdProtocolShowTabWhisperAdVisible = null;
        int discoverRedPointProtocolShowTabDiscoverRedPointVisibleSafeUnbox = 0;
        int indexProtocolTabIndexDataGetValue = 0;
        boolean indexProtocolTabIndexDataGetValue0 = false;
        boolean indexProtocolTabIndexDataGetValue1 = false;
        boolean indexProtocolTabIndexDataGetValue2 = false;
        boolean indexProtocolTabIndexDataGetValue3 = false;
        java.lang.String indexProtocolTabThirdTitleDataGetValue = null;

        // The group runs when the whole binding was invalidated (0x10000), the protocol was
        // replaced (0x800) or its LiveData emitted (0x80). For example, a fresh emission gives
        // dirtyFlags 0x80, and 0x80 & 0x10880 is not zero.
        if ((dirtyFlags & 0x10880L) != 0) {



                if (whisperAdProtocol != null) {
                    // read whisperAdProtocol.showTabWhisperAdVisible
                    whisperAdProtocolShowTabWhisperAdVisible = whisperAdProtocol.getShowTabWhisperAdVisible();
                }
                // Passing null, when the protocol is null, drops the previous observer; otherwise
                // the observer moves to the current LiveData, so only that object can raise local
                // field 7 afterwards.
                updateLiveDataRegistration(7, whisperAdProtocolShowTabWhisperAdVisible);


                // The Integer is used directly as a View visibility constant; safeUnbox turns a
                // null value into 0, which shows the view.
                if (whisperAdProtocolShowTabWhisperAdVisible != null) {
                    // read whisperAdProtocol.showTabWhisperAdVisible.getValue()
                    java.lang.Integer whisperAdProtocolShowTabWhisperAdVisibleGetValue = whisperAdProtocolShowTabWhisperAdVisible.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(whisperAdProtocol.showTabWhisperAdVisible.getValue())
                    viewVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(whisperAdProtocolShowTabWhisperAdVisibleGetValue);
                }
            }
        // Same pattern as the whisperAd group, with local field 1 and mask 0x11002 for the user
        // red point.
        if ((dirtyFlags & 0x11002L) != 0) {



                if (userRedPointProtocol != null) {
                    // read userRedPointProtocol.showTabUserReadPointVisible
                    userRedPointProtocolShowTabUserReadPointVisible = userRedPointProtocol.getShowTabUserReadPointVisible();
                }
                updateLiveDataRegistration(1, userRedPointProtocolShowTabUserReadPointVisible);


                if (userRedPointProtocolShowTabUserReadPointVisible != null) {
                    // read userRedPointProtocol.showTabUserReadPointVisible.getValue()
                    java.lang.Integer userRedPointProtocolShowTabUserReadPointVisibleGetValue = userRedPointProtocolShowTabUserReadPointVisible.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(userRedPointProtocol.showTabUserReadPointVisible.getValue())
                    userRedPointVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(userRedPointProtocolShowTabUserReadPointVisibleGetValue);
                }
            }
        // The outer mask 0x12030 is the union of the two badge sub-masks, so this block is skipped
        // unless at least one of them needs work.
        if ((dirtyFlags & 0x12030L) != 0) {


            if ((dirtyFlags & 0x12010L) != 0) {

                    if (badgeProtocol != null) {
                        // read badgeProtocol.serviceInfoBadgeString_Data
                        badgeProtocolServiceInfoBadgeStringData = badgeProtocol.getServiceInfoBadgeStringData();
                    }
                    updateLiveDataRegistration(4, badgeProtocolServiceInfoBadgeStringData);


                    // When the protocol, the LiveData or its value is null, the text stays null;
                    // TextUtils.isEmpty then returns true, so the chat text view gets View.GONE
                    // and empty text.
                    if (badgeProtocolServiceInfoBadgeStringData != null) {
                        // read badgeProtocol.serviceInfoBadgeString_Data.getValue()
                        badgeProtocolServiceInfoBadgeStringDataGetValue = badgeProtocolServiceInfoBadgeStringData.getValue();
                    }


                    // read TextUtils.isEmpty(badgeProtocol.serviceInfoBadgeString_Data.getValue())
                    boolean badgeProtocolServiceInfoBadgeStringDataGetValueBadgeProtocolServiceInfoBadgeStringDataGetValueAndroidTextTextUtilsEmptyBadgeProtocolServiceInfoBadgeStringDataGetValue = TextUtils.isEmpty(badgeProtocolServiceInfoBadgeStringDataGetValue);
                    // Marks the local copy of the flags with bit 18 when the text is empty and bit
                    // 17 otherwise, matching the two results of the visibility choice below.
                    if ((dirtyFlags & 0x12010L) != 0) {
                        if (badgeProtocolServiceInfoBadgeStringDataGetValueBadgeProtocolServiceInfoBadgeStringDataGetValueAndroidTextTextUtilsEmptyBadgeProtocolServiceInfoBadgeStringDataGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read TextUtils.isEmpty(badgeProtocol.serviceInfoBadgeString_Data.getValue()) ? View.GONE : View.VISIBLE
                    chatTvVisibility = (badgeProtocolServiceInfoBadgeStringDataGetValueBadgeProtocolServiceInfoBadgeStringDataGetValueAndroidTextTextUtilsEmptyBadgeProtocolServiceInfoBadgeStringDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
            // Only the badge's visibility LiveData is read here, under local field 5,
            // independently of the chat text above.
            if ((dirtyFlags & 0x12020L) != 0) {



                    if (badgeProtocol != null) {
                        // read badgeProtocol.showServiceInfoBadgeVisible
                        badgeProtocolShowServiceInfoBadgeVisible = badgeProtocol.getShowServiceInfoBadgeVisible();
                    }
                    updateLiveDataRegistration(5, badgeProtocolShowServiceInfoBadgeVisible);


                    // A null value unboxes to 0 (View.VISIBLE), so llChatCount is shown until the
                    // LiveData holds a value such as View.GONE.
                    if (badgeProtocolShowServiceInfoBadgeVisible != null) {
                        // read badgeProtocol.showServiceInfoBadgeVisible.getValue()
                        java.lang.Integer badgeProtocolShowServiceInfoBadgeVisibleGetValue = badgeProtocolShowServiceInfoBadgeVisible.getValue();


                        // read androidx.databinding.ViewDataBinding.safeUnbox(badgeProtocol.showServiceInfoBadgeVisible.getValue())
                        badgeProtocolShowServiceInfoBadgeVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(badgeProtocolShowServiceInfoBadgeVisibleGetValue);
                    }
                }
            }
        // 0x14345 combines bit 16, bit 14 for the protocol itself and the five bits 0x1, 0x4,
        // 0x40, 0x100 and 0x200 of its LiveData, so any of them enters this block. Each sub-block
        // below then checks its own bit.
        if ((dirtyFlags & 0x14345L) != 0) {


            // The third title goes to tvDiscover later, under local field 0.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (indexProtocol != null) {
                        // read indexProtocol.tabThirdTitle_Data
                        indexProtocolTabThirdTitleData = indexProtocol.getTabThirdTitleData();
                    }
                    updateLiveDataRegistration(0, indexProtocolTabThirdTitleData);


                    if (indexProtocolTabThirdTitleData != null) {
                        // read indexProtocol.tabThirdTitle_Data.getValue()
                        indexProtocolTabThirdTitleDataGetValue = indexProtocolTabThirdTitleData.getValue();
                    }
                }
            // The fourth title goes to tvMy later, under local field 2.
            if ((dirtyFlags & 0x14004L) != 0) {



                    if (indexProtocol != null) {
                        // read indexProtocol.tabForthTitle_Data
                        indexProtocolTabForthTitleData = indexProtocol.getTabForthTitleData();
                    }
                    updateLiveDataRegistration(2, indexProtocolTabForthTitleData);


                    if (indexProtocolTabForthTitleData != null) {
                        // read indexProtocol.tabForthTitle_Data.getValue()
                        indexProtocolTabForthTitleDataGetValue = indexProtocolTabForthTitleData.getValue();
                    }
                }
            // The first title goes to tvStudy later, under local field 6.
            if ((dirtyFlags & 0x14040L) != 0) {



                    if (indexProtocol != null) {
                        // read indexProtocol.tabFirstTitle_Data
                        indexProtocolTabFirstTitleData = indexProtocol.getTabFirstTitleData();
                    }
                    updateLiveDataRegistration(6, indexProtocolTabFirstTitleData);


                    if (indexProtocolTabFirstTitleData != null) {
                        // read indexProtocol.tabFirstTitle_Data.getValue()
                        indexProtocolTabFirstTitleDataGetValue = indexProtocolTabFirstTitleData.getValue();
                    }
                }
            // Index 0 selects Study, 1 Test, 2 Discover and 3 My, matching clickTab's arguments.
            // For example, a value of 2 makes only the ==2 flag true, so Discover is marked
            // selected and the others are not. A null value unboxes to 0, and values outside 0 to
            // 3 leave all four flags false.
            if ((dirtyFlags & 0x14100L) != 0) {



                    if (indexProtocol != null) {
                        // read indexProtocol.tabIndex_Data
                        indexProtocolTabIndexData = indexProtocol.getTabIndexData();
                    }
                    updateLiveDataRegistration(8, indexProtocolTabIndexData);


                    if (indexProtocolTabIndexData != null) {
                        // read indexProtocol.tabIndex_Data.getValue()
                        indexProtocolTabIndexDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(indexProtocolTabIndexData.getValue());
                    }


                    // read indexProtocol.tabIndex_Data.getValue() == 0
                    indexProtocolTabIndexDataGetValue0 = (indexProtocolTabIndexDataGetValue) == (0);
                    // read indexProtocol.tabIndex_Data.getValue() == 3
                    indexProtocolTabIndexDataGetValue3 = (indexProtocolTabIndexDataGetValue) == (3);
                    // read indexProtocol.tabIndex_Data.getValue() == 2
                    indexProtocolTabIndexDataGetValue2 = (indexProtocolTabIndexDataGetValue) == (2);
                    // read indexProtocol.tabIndex_Data.getValue() == 1
                    indexProtocolTabIndexDataGetValue1 = (indexProtocolTabIndexDataGetValue) == (1);
                }
            // The second title goes to tvTest later, under local field 9.
            if ((dirtyFlags & 0x14200L) != 0) {



                    if (indexProtocol != null) {
                        // read indexProtocol.tabSecondTitle_Data
                        indexProtocolTabSecondTitleData = indexProtocol.getTabSecondTitleData();
                    }
                    updateLiveDataRegistration(9, indexProtocolTabSecondTitleData);


                    if (indexProtocolTabSecondTitleData != null) {
                        // read indexProtocol.tabSecondTitle_Data.getValue()
                        indexProtocolTabSecondTitleDataGetValue = indexProtocolTabSecondTitleData.getValue();
                    }
                }
            }
        // Same pattern as the other visibility groups, with local field 3 and mask 0x18008 for the
        // discover red point.
        if ((dirtyFlags & 0x18008L) != 0) {



                if (discoverRedPointProtocol != null) {
                    // read discoverRedPointProtocol.showTabDiscoverRedPointVisible
                    discoverRedPointProtocolShowTabDiscoverRedPointVisible = discoverRedPointProtocol.getShowTabDiscoverRedPointVisible();
                }
                updateLiveDataRegistration(3, discoverRedPointProtocolShowTabDiscoverRedPointVisible);


                if (discoverRedPointProtocolShowTabDiscoverRedPointVisible != null) {
                    // read discoverRedPointProtocol.showTabDiscoverRedPointVisible.getValue()
                    java.lang.Integer discoverRedPointProtocolShowTabDiscoverRedPointVisibleGetValue = discoverRedPointProtocolShowTabDiscoverRedPointVisible.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(discoverRedPointProtocol.showTabDiscoverRedPointVisible.getValue())
                    discoverRedPointProtocolShowTabDiscoverRedPointVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(discoverRedPointProtocolShowTabDiscoverRedPointVisibleGetValue);
                }
            }
        // batch finished
        if ((dirtyFlags & 0x12010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatTv, badgeProtocolServiceInfoBadgeStringDataGetValue);
            // The text and the visibility come from the same string and share one mask, so they
            // are always applied together.
            this.chatTv.setVisibility(chatTvVisibility);
        }
        // The unboxed Integer is applied as a visibility constant; null gives 0, so the dot is
        // visible.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            this.discoverRedPoint.setVisibility(discoverRedPointProtocolShowTabDiscoverRedPointVisibleSafeUnbox);
        }
        // Each tab's image and label receive the same boolean, so the icon and the text of a tab
        // always agree about whether it is selected.
        if ((dirtyFlags & 0x14100L) != 0) {
            // api target 1

            com.zalsalix.util.databinding.ViewUtil.mainLottieStatus(this.imgDiscover, indexProtocolTabIndexDataGetValue2);
            com.zalsalix.util.databinding.ViewUtil.mainLottieStatus(this.imgMy, indexProtocolTabIndexDataGetValue3);
            com.zalsalix.util.databinding.ViewUtil.mainLottieStatus(this.imgStudy, indexProtocolTabIndexDataGetValue0);
            com.zalsalix.util.databinding.ViewUtil.mainLottieStatus(this.imgTest, indexProtocolTabIndexDataGetValue1);
            com.zalsalix.util.databinding.ViewUtil.mainTabColor(this.tvDiscover, indexProtocolTabIndexDataGetValue2);
            com.zalsalix.util.databinding.ViewUtil.mainTabColor(this.tvMy, indexProtocolTabIndexDataGetValue3);
            com.zalsalix.util.databinding.ViewUtil.mainTabColor(this.tvStudy, indexProtocolTabIndexDataGetValue0);
            com.zalsalix.util.databinding.ViewUtil.mainTabColor(this.tvTest, indexProtocolTabIndexDataGetValue1);
        }
        // The same unboxed value shows or hides the whole badge container.
        if ((dirtyFlags & 0x12020L) != 0) {
            // api target 1

            this.llChatCount.setVisibility(badgeProtocolShowServiceInfoBadgeVisibleSafeUnbox);
        }
        // The listeners are final and never change, so they are attached only on a full
        // invalidation, bit 0x10000. This happens at least once because the constructor calls
        // invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.llDiscover.setOnClickListener(mCallback222);
            this.llMy.setOnClickListener(mCallback223);
            this.llStudy.setOnClickListener(mCallback220);
            this.llTest.setOnClickListener(mCallback221);
        }
        // A null protocol or value leaves the value at 0, which shows the red point.
        if ((dirtyFlags & 0x11002L) != 0) {
            // api target 1

            this.redPoint.setVisibility(userRedPointVisibilityValue);
        }
        // The third title belongs to the Discover tab, which is index 2, so titles and indices are
        // offset by one.
        if ((dirtyFlags & 0x14001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscover, indexProtocolTabThirdTitleDataGetValue);
        }
        // The fourth title belongs to the My tab, index 3.
        if ((dirtyFlags & 0x14004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMy, indexProtocolTabForthTitleDataGetValue);
        }
        // The first title belongs to the Study tab, index 0.
        if ((dirtyFlags & 0x14040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudy, indexProtocolTabFirstTitleDataGetValue);
        }
        // The second title belongs to the Test tab, index 1.
        if ((dirtyFlags & 0x14200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTest, indexProtocolTabSecondTitleDataGetValue);
        }
        // The whisperAd view takes the unboxed LiveData value, and null shows the view.
        if ((dirtyFlags & 0x10880L) != 0) {
            // api target 1

            this.whisperAd.setVisibility(viewVisibilityValue);
        }
        // The included binding runs on every pass after this binding's own views. A stub is bound
        // only once getBinding is non-null, which happens only after it has been inflated.
        executeBindingsOn(mainContent);
        if (guideLayoutStub.getBinding() != null) {
            executeBindingsOn(guideLayoutStub.getBinding());
        }
        if (photoStub.getBinding() != null) {
            executeBindingsOn(photoStub.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // indexProtocol != null
                boolean indexProtocolJavaLangObjectNull = false;
                // indexProtocol
                com.zalsalix.viewmodel.proxy.main.TabIndexProtocol indexProtocol = mIndexProtocol;

                indexProtocolJavaLangObjectNull = (indexProtocol) != (null);
                if (indexProtocolJavaLangObjectNull) {



                    indexProtocol.clickTab(0);
                }
                break;
            }
            case 2: {
                // indexProtocol != null
                boolean indexProtocolJavaLangObjectNull = false;
                // indexProtocol
                com.zalsalix.viewmodel.proxy.main.TabIndexProtocol indexProtocol = mIndexProtocol;

                indexProtocolJavaLangObjectNull = (indexProtocol) != (null);
                if (indexProtocolJavaLangObjectNull) {



                    indexProtocol.clickTab(1);
                }
                break;
            }
            case 3: {
                // indexProtocol != null
                boolean indexProtocolJavaLangObjectNull = false;
                // indexProtocol
                com.zalsalix.viewmodel.proxy.main.TabIndexProtocol indexProtocol = mIndexProtocol;

                indexProtocolJavaLangObjectNull = (indexProtocol) != (null);
                if (indexProtocolJavaLangObjectNull) {



                    indexProtocol.clickTab(2);
                }
                break;
            }
            case 4: {
                // indexProtocol != null
                boolean indexProtocolJavaLangObjectNull = false;
                // indexProtocol
                com.zalsalix.viewmodel.proxy.main.TabIndexProtocol indexProtocol = mIndexProtocol;

                indexProtocolJavaLangObjectNull = (indexProtocol) != (null);
                if (indexProtocolJavaLangObjectNull) {



                    indexProtocol.clickTab(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): indexProtocol.tabThirdTitle_Data
        flag 1 (0x2L): userRedPointProtocol.showTabUserReadPointVisible
        flag 2 (0x4L): indexProtocol.tabForthTitle_Data
        flag 3 (0x8L): discoverRedPointProtocol.showTabDiscoverRedPointVisible
        flag 4 (0x10L): badgeProtocol.serviceInfoBadgeString_Data
        flag 5 (0x20L): badgeProtocol.showServiceInfoBadgeVisible
        flag 6 (0x40L): indexProtocol.tabFirstTitle_Data
        flag 7 (0x80L): whisperAdProtocol.showTabWhisperAdVisible
        flag 8 (0x100L): indexProtocol.tabIndex_Data
        flag 9 (0x200L): indexProtocol.tabSecondTitle_Data
        flag 10 (0x400L): mainContent
        flag 11 (0x800L): whisperAdProtocol
        flag 12 (0x1000L): userRedPointProtocol
        flag 13 (0x2000L): badgeProtocol
        flag 14 (0x4000L): indexProtocol
        flag 15 (0x8000L): discoverRedPointProtocol
        flag 16 (0x10000L): null
        flag 17 (0x20000L): TextUtils.isEmpty(badgeProtocol.serviceInfoBadgeString_Data.getValue()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(badgeProtocol.serviceInfoBadgeString_Data.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
