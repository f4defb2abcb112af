// Stand-in for Umeng one-click login's token listener (not served by any Maven registry).
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
