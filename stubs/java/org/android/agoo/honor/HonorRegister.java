// Stand-in for Umeng push's Honor channel (not served by any Maven registry; the served push AAR lacks
// it): no Honor push service exists here, so registering the channel does nothing.
package org.android.agoo.honor;

import android.content.Context;

public class HonorRegister {
    public static void register(Context context) {
    }
}
