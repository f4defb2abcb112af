/*
 * Binds one word example row: two text views filled from the example's ch and ja values, a sound
 * icon container whose clicks call the sound protocol, an image drawn according to the example's
 * playing state, and a trailing container whose visibility comes from the negated isLast flag.
 * Setters set bits 0x1, 0x2 and 0x4, the observed example adds 0x8 when its property 315 changes,
 * and invalidateAll uses 0x10. executeBindings takes and clears the bits under the lock and
 * updates each view only when its mask matches, so a playing-state change redraws just the icon.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class CourseV2WordExampleItemBindingImpl extends CourseV2WordExampleItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CourseV2WordExampleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseV2WordExampleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4], [3] and [1] become examCh, examJa and soundIcon; indices 0, 2 and 5 are
        // kept in the private fields below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.examCh.setTag(null);
        this.examJa.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.soundIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask in executeBindings (0x19, 0x11, 0x12, 0x10), so
                // assignment forces a full rebind.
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
        // An unknown id returns false with no state change.
        if (98 == variableId) {
            setExample((com.zalsalix.bean.course.v2.ExampleBean) variable);
        }
        else if (138 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (375 == variableId) {
            setWordSoundProtocol((com.zalsalix.viewmodel.proxy.course.WordSoundProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExample(@Nullable com.zalsalix.bean.course.v2.ExampleBean Example) {
        // Registration in slot 0 lets the example's own notifications reach onChangeExample.
        updateRegistration(0, Example);
        this.mExample = Example;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean isLast) {
        this.mIsLast = isLast;
        synchronized(this) {
            // Bit 0x2 feeds only mask 0x12, the trailing container's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setWordSoundProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.WordSoundProtocol wordSoundProtocol) {
        this.mWordSoundProtocol = wordSoundProtocol;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings; the protocol is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExample((com.zalsalix.bean.course.v2.ExampleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExample(com.zalsalix.bean.course.v2.ExampleBean Example, int fieldId) {
        // fieldId 0 marks the whole example with bit 0x1. Property id 315 sets 0x8, which reaches
        // only mask 0x19, so the playing icon is redrawn and the texts are left alone.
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
        // Bits are taken and cleared atomically so setters racing with this pass are picked up by
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.v2.ExampleBean example = mExample;
        java.lang.String exampleJa = null;
        java.lang.Boolean isLast = mIsLast;
        com.zalsalix.viewmodel.proxy.course.WordSoundProtocol wordSoundProtocol = mWordSoundProtocol;
        boolean exampleUiIsPlaying = false;
        boolean androidDatabindingViewUtilConvertBoolToVisibilityIsLast = false;
        java.lang.String exampleCh = null;
        boolean isLastBoolean = false;

        if ((dirtyFlags & 0x19L) != 0) {


            // The texts are read only for 0x11, so a pass with just 0x8 reads only uiIsPlaying.
            if ((dirtyFlags & 0x11L) != 0) {

                if (example != null) {
                    // read example.ja
                    exampleJa = example.getJa();
                    // read example.ch
                    exampleCh = example.getCh();
                }
            }
            // A null example leaves uiIsPlaying false.
            if (example != null) {

                    // read example.uiIsPlaying
                    exampleUiIsPlaying = example.getUiIsPlaying();
            }
        }
        // safeUnbox turns a null isLast into false. The first local holds that unboxed flag and
        // isLastBoolean its negation: isLast TRUE gives false, while FALSE or null give true.
        if ((dirtyFlags & 0x12L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
            androidDatabindingViewUtilConvertBoolToVisibilityIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(isLast))
            isLastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!(androidDatabindingViewUtilConvertBoolToVisibilityIsLast));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examCh, exampleCh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examJa, exampleJa);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both drawables are fetched from the image's context on each matching pass and handed
            // with uiIsPlaying to CourseUtil.wordSoundPlayingIcon.
            com.zalsalix.util.databinding.CourseUtil.wordSoundPlayingIcon(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.louder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.laba_anmi), exampleUiIsPlaying);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView5.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(isLastBoolean));
        }
        // The click listener is attached once, on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.soundIcon.setOnClickListener(mCallback3);
        }
    }

    /**
     * Only one callback exists, so sourceId is not checked. With no sound protocol the click is
     * ignored, and a null example is passed on to playSound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // example
        com.zalsalix.bean.course.v2.ExampleBean example = mExample;
        // wordSoundProtocol
        com.zalsalix.viewmodel.proxy.course.WordSoundProtocol wordSoundProtocol = mWordSoundProtocol;
        // wordSoundProtocol != null
        boolean wordSoundProtocolJavaLangObjectNull = false;



        wordSoundProtocolJavaLangObjectNull = (wordSoundProtocol) != (null);
        if (wordSoundProtocolJavaLangObjectNull) {




            wordSoundProtocol.playSound(example);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
