// Stand-in for Umeng push's vivo channel (not served by any Maven registry; the served push AAR lacks
// it): no vivo push service exists here, so registering the channel does nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
