// Stand-in for Umeng one-click login (not served by any Maven registry): no carrier sign-in exists
// here, so the environment check and every token request report failure through the listener and
// the app falls back to SMS login.
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    private UMTokenResultListener listener;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthSDKInfo(String key) {
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    public void checkEnvAvailable(int type) {
        unavailable();
    }

    public void getLoginToken(Context context, int timeout) {
        unavailable();
    }

    public void quitLoginPage() {
    }

    private void unavailable() {
        if (listener != null) listener.onTokenFailed("{\"code\":\"-1\",\"msg\":\"one-click login is unavailable here\"}");
    }
}
