// Stand-in for Umeng push's Meizu message receiver (not served by any Maven registry; the served
// push AAR lacks it): no Meizu push service sends anything here, so a message is only received.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
