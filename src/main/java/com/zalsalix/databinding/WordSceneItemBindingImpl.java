/*
 * Pushes a WordScene's title and word count into the item's two text views and routes clicks on
 * the item root to a ClickWordSceneProtocol. Setters and observed scene changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only what they cover. The click listener is installed once. The click path
 * reads the current scene and protocol at click time, so changing the protocol needs no view
 * update.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class WordSceneItemBindingImpl extends WordSceneItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the line view is located by id, at slot 3 of the four-slot array. The constructor
        // casts slots 0 to 2 as the root, tvCount and the title text.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback184;

    public WordSceneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WordSceneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the scene, registered as field 0 in setScene.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit 0x4, so the first pass installs the click listener and writes the
        // texts before any variable is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. No update is lost, because 0x4 also falls inside the
                // 0x5 mask, so the texts are rewritten anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing; a value of the wrong type fails at the cast.
        if (223 == variableId) {
            setScene((com.zalsalix.bean.function.WordScene) variable);
        }
        else if (53 == variableId) {
            setClickWordSceneProtocol((com.zalsalix.viewmodel.proxy.function.ClickWordSceneProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScene(@Nullable com.zalsalix.bean.function.WordScene Scene) {
        // Registers the new scene as observed field 0, so its later change notifications reach
        // onFieldChange.
        updateRegistration(0, Scene);
        this.mScene = Scene;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setClickWordSceneProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.ClickWordSceneProtocol ClickWordSceneProtocol) {
        // No view depends on this value: executeBindings has no branch for bit 0x2, and the click
        // path reads the field directly.
        this.mClickWordSceneProtocol = ClickWordSceneProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScene((com.zalsalix.bean.function.WordScene) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScene(com.zalsalix.bean.function.WordScene Scene, int fieldId) {
        // Only field id 0 marks the scene dirty; other field ids return false and trigger no
        // rebind.
        switch (fieldId) {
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
            // Reading and clearing in one lock keeps a bit set by another thread between the two
            // steps from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.function.WordScene scene = mScene;
        com.zalsalix.viewmodel.proxy.function.ClickWordSceneProtocol clickWordSceneProtocol = mClickWordSceneProtocol;

        java.lang.String sceneGetWordCount = null;
        java.lang.String sceneGetTitle = null;
        java.lang.String tvCountText = null;

        // Mask 0x5 covers the scene bit and the initial bit. Example: after setScene alone,
        // dirtyFlags is 0x1; 0x1 & 0x5 is 1, so both texts refresh, while 0x1 & 0x4 is 0, so the
        // listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read scene.wordCount
                    sceneGetWordCount = ("" + (scene != null ? scene.getWordCount() : null));
                    // read scene.title
                    sceneGetTitle = (scene != null ? scene.getTitle() : null);
                    // read ("单词数量：" + scene.wordCount) + "个"
                    tvCountText = (("单词数量：" + sceneGetWordCount) + "个");
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sceneGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the handler gets whichever scene is bound when the item is
        // tapped.
        com.zalsalix.bean.function.WordScene scene = mScene;
        com.zalsalix.viewmodel.proxy.function.ClickWordSceneProtocol clickWordSceneProtocol = mClickWordSceneProtocol;
        // clickWordSceneProtocol != null
        boolean clickWordSceneProtocolJavaLangObjectNull = false;



        clickWordSceneProtocolJavaLangObjectNull = (clickWordSceneProtocol) != (null);
        // With no protocol set, the click does nothing.
        if (clickWordSceneProtocolJavaLangObjectNull) {




            clickWordSceneProtocol.clickWordScene(scene);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scene
        flag 1 (0x2L): clickWordSceneProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
