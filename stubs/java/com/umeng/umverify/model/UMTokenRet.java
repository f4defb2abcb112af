// Stand-in for Umeng one-click login's token result, read from the listener's JSON with Gson (not
// served by any Maven registry).
package com.umeng.umverify.model;

public class UMTokenRet {
    public String code;
    public String msg;
    public String token;
}
