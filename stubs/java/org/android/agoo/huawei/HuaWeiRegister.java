// Stand-in for Umeng push's Huawei channel (not served by any Maven registry; the served push AAR lacks
// it): no Huawei push service exists here, so registering the channel does nothing.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {
    public static void register(Context context) {
    }
}
