// Stand-in for Umeng push's Meizu channel (not served by any Maven registry; the served push AAR lacks
// it): no Meizu push service exists here, so registering the channel does nothing.
package org.android.agoo.mezu;

import android.content.Context;

public class MeizuRegister {
    public static void register(Context context, String appId, String appKey) {
    }
}
