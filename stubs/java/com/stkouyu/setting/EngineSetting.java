// Stand-in for the speech-scoring engine's settings (not served by any Maven registry).
package com.stkouyu.setting;

import android.content.Context;

import com.stkouyu.listener.OnInitEngineListener;

public class EngineSetting {
    private OnInitEngineListener onInitEngineListener;

    public static EngineSetting getInstance(Context context) {
        return new EngineSetting();
    }

    public OnInitEngineListener getOnInitEngineListener() {
        return onInitEngineListener;
    }

    public void setOnInitEngineListener(OnInitEngineListener listener) {
        onInitEngineListener = listener;
    }
}
