/*
 * Wraps PopupWindow around a layout inflated in the constructor and defers subclass view setup in
 * createView until a show call finds the created flag clear. dismiss clears that flag, so every
 * later show runs the setup again. backgroundAlpha dims the host activity window, and dismiss and
 * the dismiss listener restore it to 1.
 */
package com.zalsalix.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.zalsalix.viewmodel.proxy.PopupWindowListener;

public class BasePopupMenu extends PopupWindow {

    protected FragmentActivity mActivity;
    protected View mLayout;
    private PopupWindowListener listener;
    private boolean hasCreatedView = false;

    /**
     * Restores full window opacity once the popup closes; only setLightBg registers it.
     */
    PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    };

    public BasePopupMenu(FragmentActivity context, int layoutId, PopupWindowListener listener, int width, int height) {
        super(context.getLayoutInflater().inflate(layoutId, null), width, height);
        mActivity = context;
        this.listener = listener;
        mLayout = this.getContentView();
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        // A non-null background is needed for the outside-touch setting above to close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
    }

    public void createView() {
        hasCreatedView = true;
    }
    public void destory(){

    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        initView();
        super.showAtLocation(parent, gravity, x, y);
    }

    private void initView() {
        // Runs createView once per showing, after the constructor has finished, so subclasses can
        // find their views there using their own initialised fields.
        if (!hasCreatedView) {
            createView();
        }
    }

    public void show(View v, int x, int y) {
        initView();
        this.showAsDropDown(v, x, y);
        if (listener != null) {
            listener.onShow();
        }
    }

    @Override
    public void dismiss() {
        try {
            // Cleared first so the next show re-runs createView; exceptions from the platform
            // dismiss or from the listener are swallowed.
            hasCreatedView = false;
            backgroundAlpha(1f);
            super.dismiss();
            if (listener != null) {
                listener.onHide();
            }
        } catch (Exception ignored) {
        }

    }


    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        // 1 is fully opaque; for example, the 0.5 from setLightBg leaves the activity window half
        // transparent behind the popup.
        lp.alpha = bgAlpha;
        mActivity.getWindow().setAttributes(lp);
    }

    public void setLightBg() {
        this.backgroundAlpha(0.5f);
        this.setOnDismissListener(dismissListener);
    }

    public void showBottom(View v) {
        this.setLightBg();
        this.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }
}
