/*
 * Player states exposed through VideoPlayProtocol: playing, paused, loading, and initial loading.
 */
package com.zalsalix.viewmodel.proxy.course

enum class VideoPlayStatus {
    PLAYING, PAUSE, LOADING, INITLOADING
}
