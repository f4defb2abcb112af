/*
 * Binds a main-menu item layout, a ConstraintLayout root holding one ImageView, to a MainMenu and
 * a HomeTabProtocol. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, loads the menu's url into the
 * image and applies its square flag. The click listener is attached only on the first pass. A
 * click on the image hands the current menu to the protocol's clickMainMenu, but only when a
 * protocol is set.
 */
package com.zalsalix.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainMenuItemBindingImpl extends MainMenuItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public MainMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 2-slot array with the tagged views: slot 0 is the
        // root ConstraintLayout and slot 1 is the image. There are no included layouts and no
        // views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so a change inside a
        // MainMenu never triggers a rebind. Only calling setMainMenu again does.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings both attaches the listener and binds the
        // image, because 0x4 is also inside the 0x6 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x4, which by itself
                // re-runs every block of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 202 and 160 are the ids for protocol and mainMenu. An unknown id returns false so the
        // caller can tell that this layout has no such variable.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
        }
        else if (160 == variableId) {
            setMainMenu((com.zalsalix.bean.MainMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new protocol changes no view.
            // The click handler reads mProtocol only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setMainMenu(@Nullable com.zalsalix.bean.MainMenu MainMenu) {
        this.mMainMenu = MainMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during binding sets fresh bits
        // for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol protocol = mProtocol;
        java.lang.String mainMenuUrl = null;
        com.zalsalix.bean.MainMenu mainMenu = mMainMenu;
        boolean mainMenuSquare = false;

        // 0x6 means the menu changed (0x2) or this is the initial pass (0x4). With a null menu,
        // url stays null and square stays false, and both are still passed on below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mainMenu != null) {
                    // read mainMenu.url
                    mainMenuUrl = mainMenu.getUrl();
                    // read mainMenu.square
                    mainMenuSquare = mainMenu.getSquare();
                }
        }
        // Attached once. The same listener instance serves every later binding, because the fields
        // are read only when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iv.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.iv, mainMenuUrl);
            com.zalsalix.util.databinding.HomeTabUtil.showMainMenuImage(this.iv, mainMenuSquare);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocol
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol protocol = mProtocol;
        // mainMenu
        com.zalsalix.bean.MainMenu mainMenu = mMainMenu;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        // The menu itself may be null and is passed on unchanged.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {




            protocol.clickMainMenu(mainMenu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: protocol
        0x2L: mainMenu
        0x4L: initial binding
    */
}
