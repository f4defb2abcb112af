/*
 * Binds the sentence-detail layout to a SentenceShowViewModel. Its showBean supplies the ja and ch
 * texts, a voice URL that decides whether audioImg is shown, and a playing state passed to
 * DiyWordUtil.sentenceSound. Setting the view model, or a change reported by the observed
 * showBean, sets bits in mDirtyFlags. executeBindings takes a snapshot of them, registers showBean
 * in observer slot 0 and updates only the views whose masks match. A click on audioImg reaches
 * _internalCallbackOnClick, which asks the view model to play the sentence audio.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ActivityDiySentenceShowDetailBindingImpl extends ActivityDiySentenceShowDetailBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only topBar and backBtn are found by id, at slots 4 and 5; the constructor reads the
        // other views from slots 0 to 3.
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.backBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click listener with source id 1 that forwards to _internalCallbackOnClick; it is attached to
     * audioImg on passes where flag 4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public ActivityDiySentenceShowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiySentenceShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for showBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.audioImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.origTV.setTag(null);
        this.transTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings checks (0x1d, 0x15 and 0x10), so
                // a full invalidation rebinds every view and attaches the listener again.
                mDirtyFlags = 0x10L;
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
        // 201 is also the id setProtocal notifies; any other id besides 8 and 201 returns false.
        if (8 == variableId) {
            setAudioProtocal((com.zalsalix.viewmodel.proxy.diyword.SentenceDetailProtocal) variable);
        }
        else if (201 == variableId) {
            setProtocal((com.zalsalix.viewmodel.diyword.SentenceShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioProtocal(@Nullable com.zalsalix.viewmodel.proxy.diyword.SentenceDetailProtocal AudioProtocal) {
        this.mAudioProtocal = AudioProtocal;
    }
    @Override
    public void setProtocal(@Nullable com.zalsalix.viewmodel.diyword.SentenceShowViewModel Protocal) {
        // Flag 2 falls in both 0x1d and 0x15, so the next pass re-reads showBean along with its
        // texts, voice URL and playing state.
        this.mProtocal = Protocal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocalShowBean((com.zalsalix.bean.diyword.DiySentenceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocalShowBean(com.zalsalix.bean.diyword.DiySentenceBean ProtocalShowBean, int fieldId) {
        // fieldId 0 means the whole bean changed. 315 sets flag 3, the uiIsPlaying entry in the
        // flag table, and any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 315) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String protocalShowBeanVoiceUrl = null;
        java.lang.String protocalShowBeanJa = null;
        boolean protocalShowBeanUiIsPlaying = false;
        boolean protocalShowBeanVoiceUrlLengthGreaterThan0 = false;
        com.zalsalix.viewmodel.diyword.SentenceShowViewModel Protocal = mProtocal;
        com.zalsalix.bean.diyword.DiySentenceBean protocalShowBean = null;
        java.lang.String protocalShowBeanCh = null;
        int protocalShowBeanVoiceUrlLengthGreaterThan0ViewVISIBLEViewGONE = 0;

        // 0x1d covers flags 0, 2, 3 and 4. showBean is re-read and registered in slot 0 whenever
        // any of them is set, so a null view model ends observation of the previous bean.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (Protocal != null) {
                    // read Protocal.showBean
                    protocalShowBean = Protocal.getShowBean();
                }
                updateRegistration(0, protocalShowBean);

            // 0x15 leaves out flag 3. For example, a playing-state change sets only 0x8, and 0x8 &
            // 0x15 is 0, so texts and visibility are left alone and only the playing state below
            // is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                if (protocalShowBean != null) {
                    // read Protocal.showBean.voiceUrl
                    protocalShowBeanVoiceUrl = protocalShowBean.getVoiceUrl();
                    // read Protocal.showBean.ja
                    protocalShowBeanJa = protocalShowBean.getJa();
                    // read Protocal.showBean.ch
                    protocalShowBeanCh = protocalShowBean.getCh();
                }


                // read Protocal.showBean.voiceUrl.length() > 0
                protocalShowBeanVoiceUrlLengthGreaterThan0 = ((protocalShowBeanVoiceUrl != null) ? protocalShowBeanVoiceUrl.length() : 0) > 0;
                if (protocalShowBeanVoiceUrlLengthGreaterThan0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // A null URL counts as length 0, so a null or empty URL hides audioImg, while a
                // URL of length 12 shows it.
                protocalShowBeanVoiceUrlLengthGreaterThan0ViewVISIBLEViewGONE = protocalShowBeanVoiceUrlLengthGreaterThan0 ? View.VISIBLE : View.GONE;
            }
                // This sits under the outer 0x1d mask, so a uiIsPlaying change alone still
                // refreshes it.
                if (protocalShowBean != null) {
                    // read Protocal.showBean.uiIsPlaying
                    protocalShowBeanUiIsPlaying = protocalShowBean.getUiIsPlaying();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.audioImg.setVisibility(protocalShowBeanVoiceUrlLengthGreaterThan0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.origTV, protocalShowBeanJa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transTV, protocalShowBeanCh);
        }
        // Flag 4 is set only by invalidateAll, so the listener is attached on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.audioImg.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs for any 0x1d bit and passes false whenever showBean is null.
            com.zalsalix.util.databinding.DiyWordUtil.sentenceSound(this.audioImg, protocalShowBeanUiIsPlaying);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Protocal
        com.zalsalix.viewmodel.diyword.SentenceShowViewModel Protocal = mProtocal;
        // Protocal != null
        boolean ProtocalJavaLangObjectNull = false;



        // sourceId is not checked because mCallback149 is the only callback; with no view model
        // set, the click does nothing.
        ProtocalJavaLangObjectNull = (Protocal) != (null);
        if (ProtocalJavaLangObjectNull) {


            Protocal.playSentenceAudio(this.audioImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Protocal.showBean
        flag 2 (0x4L): Protocal
        flag 3 (0x8L): Protocal.showBean.uiIsPlaying
        flag 4 (0x10L): null
        flag 5 (0x20L): Protocal.showBean.voiceUrl.length() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Protocal.showBean.voiceUrl.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
