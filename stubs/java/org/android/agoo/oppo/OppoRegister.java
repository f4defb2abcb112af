// Stand-in for Umeng push's OPPO channel (not served by any Maven registry; the served push AAR lacks
// it): no OPPO push service exists here, so registering the channel does nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
    }
}
