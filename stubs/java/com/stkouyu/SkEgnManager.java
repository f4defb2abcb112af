// Stand-in for the speech-scoring engine SDK (not served by any Maven registry): the engine starts,
// a recording starts and ends when asked, and the score is always null because nothing is scored
// here; there is no recording to play back.
package com.stkouyu;

import android.content.Context;

import com.stkouyu.listener.OnInitEngineListener;
import com.stkouyu.listener.OnRecorderListener;
import com.stkouyu.setting.EngineSetting;
import com.stkouyu.setting.RecordSetting;

public class SkEgnManager {
    private static SkEgnManager instance;
    private OnRecorderListener recorder;

    public static synchronized SkEgnManager getInstance(Context context) {
        if (instance == null) instance = new SkEgnManager();
        return instance;
    }

    public void initCloudEngine(String appKey, String secretKey, String userId, EngineSetting setting) {
        OnInitEngineListener l = setting == null ? null : setting.getOnInitEngineListener();
        if (l != null) {
            l.onStartInitEngine();
            l.onInitEngineSuccess();
        }
    }

    public void startRecord(RecordSetting setting, OnRecorderListener listener) {
        recorder = listener;
        listener.onStart();
    }

    public void stopRecord() {
        OnRecorderListener l = recorder;
        recorder = null;
        if (l != null) {
            l.onRecordEnd();
            l.onScore(null);
        }
    }

    public String getLastRecordPath() {
        return "";
    }

    public void playback() {
    }

    public void playWithPath(String path) {
    }

    public void stopPlay() {
    }
}
