// Stand-in for the speech-scoring engine's recording listener (not served by any Maven registry).
package com.stkouyu.listener;

public abstract class OnRecorderListener {
    public abstract void onStart();

    public abstract void onPause();

    public abstract void onRecording(int value, int employTime);

    public abstract void onTick(long v, double rmsdb);

    public abstract void onScore(String score);

    public abstract void onStartRecordFail(String msg);

    public abstract void onRecordEnd();
}
