/*
 * Shows a full-screen advert popup at the top of the screen and dims the activity to 0.3. show
 * stores the advert and displays the popup, which runs createView to find the views and turn off
 * outside touch and focus. It then loads the image and gets a NativeHostViewModel scoped to the
 * activity. Tapping close dismisses the popup; tapping the image dismisses it and passes an advert
 * that has an action to the view model.
 */
package com.zalsalix.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.zalsalix.R;
import com.zalsalix.bean.common.Advert;
import com.zalsalix.viewmodel.proxy.PopupWindowListener;
import com.zalsalix.viewmodel.proxy.advert.AdvertFinishDelegate;
import com.zalsalix.viewmodel.study.NativeHostViewModel;

public class WealAlert extends BasePopupMenu {
    private static final String TAG = "WealAlert";
    private ImageView codeImg;
    private ImageView imgTopBg;
    private ImageView imgClose;
    private Advert showAdvert;
    private FragmentActivity currentActivity;
    private NativeHostViewModel advertViewModel;

    public WealAlert(FragmentActivity context, PopupWindowListener listener) {
        super(context, R.layout.f_sos, listener, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        currentActivity = context;
    }

    @Override
    public void createView() {
        super.createView();
        imgClose = mLayout.findViewById(R.id.imgClose);
        imgTopBg = mLayout.findViewById(R.id.imgTopBg);
        imgTopBg.setOnClickListener(listener);
        imgClose.setOnClickListener(listener);
        // With outside touch and focus off, taps outside the popup do not close it; the close
        // button does.
        this.setOutsideTouchable(false);
        this.setFocusable(false);
    }

    private void initView() {
        Glide.with(mActivity).load(showAdvert.getImageUrl()).into(imgTopBg);
        advertViewModel = new ViewModelProvider(currentActivity).get(NativeHostViewModel.class);
        advertViewModel.setCurrentActivity(() -> (AppCompatActivity) currentActivity);
    }

    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.imgClose:
                    dismiss();
                    break;
                case R.id.imgTopBg:
                    // An empty or "0" action makes the image tap do nothing, so the popup stays
                    // open.
                    if (!showAdvert.getAction().equals("") && !showAdvert.getAction().equals("0")) {
                        dismiss();
                        advertViewModel.clickCommonAdvert(showAdvert);
                    }
                    break;

            }
        }
    };

    public void show(View v, Advert advert) {
        backgroundAlpha(0.3f);
        showAdvert = advert;
        this.showAtLocation(v, Gravity.TOP, 0, 0);
        // Must come after showAtLocation, because imgTopBg is only looked up in createView, which
        // that call runs.
        initView();
    }

    public AdvertFinishDelegate delegate;
    @Override
    public void dismiss() {
        // The base dismiss resets the window alpha and swallows its own exceptions, so the
        // delegate is still told on every dismiss.
        super.dismiss();
        if(delegate!=null)delegate.finishClick();
    }
}
