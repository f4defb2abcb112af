// Stand-in for Umeng one-click login (not served by any Maven registry): no carrier sign-in exists
// here, so the environment check and every token request report failure through the listener and
// the app falls back to SMS login; only a test may set the carrier's token for this phone, and then
// the token request hands it to the listener (as the user's tap on the one-click button would).
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    /** The token the carrier gives for this phone's number; null: no carrier sign-in here. */
    public static String carrierToken;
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
        if (carrierToken == null) unavailable();
    }

    public void getLoginToken(Context context, int timeout) {
        if (carrierToken == null) unavailable();
        else if (listener != null) listener.onTokenSuccess("{\"code\":\"600000\",\"token\":\"" + carrierToken + "\"}");
    }

    public void quitLoginPage() {
    }

    private void unavailable() {
        if (listener != null) listener.onTokenFailed("{\"code\":\"-1\",\"msg\":\"one-click login is unavailable here\"}");
    }
}
