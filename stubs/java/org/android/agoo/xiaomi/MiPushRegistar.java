// Stand-in for Umeng push's Xiaomi channel (not served by any Maven registry; the served push AAR lacks
// it): no Xiaomi push service exists here, so registering the channel does nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
    }
}
