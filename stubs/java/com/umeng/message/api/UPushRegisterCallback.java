// Stand-in for Umeng push's registration callback type (not served by any Maven registry; the served
// push 6.0.1 AAR names it IUmengRegisterCallback, which PushAgent.register takes).
package com.umeng.message.api;

import com.umeng.message.IUmengRegisterCallback;

public interface UPushRegisterCallback extends IUmengRegisterCallback {
}
