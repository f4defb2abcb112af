// Stand-in for the speech-scoring engine's start-up listener (not served by any Maven registry).
package com.stkouyu.listener;

public interface OnInitEngineListener {
    void onStartInitEngine();

    void onInitEngineSuccess();

    void onInitEngineFailed();
}
