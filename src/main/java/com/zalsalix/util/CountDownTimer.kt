/*
 * Counts down from a deadline on the elapsed-realtime clock instead of counting ticks. Each tick
 * recomputes left from endAt, so late callbacks do not make the count drift. stop saves the time
 * remaining, and the next start sets a new deadline from it.
 */
package com.zalsalix.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A countdown on the main thread that can be paused: start() runs it or resumes it after stop(),
 * stop() pauses it and keeps the time left, cancel() ends it. The first tick comes at once;
 * onFinish gets the time left, which is then 0.
 */
abstract class CountDownTimer(private val millisInFuture: Long, private val countDownInterval: Long) {
    private val handler = Handler(Looper.getMainLooper())
    private var left = millisInFuture
    private var endAt = 0L
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            left = endAt - SystemClock.elapsedRealtime()
            if (left <= 0) {
                running = false
                left = 0
                onFinish(0)
            } else {
                onTick(left)
                // The next tick is at most one interval away and never past the deadline. With an
                // interval of 1000 and 300 ms left, it runs in 300 ms and then finishes.
                handler.postDelayed(this, minOf(countDownInterval, left))
            }
        }
    }

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish(millisUntilFinished: Long)

    fun start() {
        // A finished timer has left at 0, so it cannot restart until cancel() resets left to the
        // full time.
        if (running || left <= 0) return
        running = true
        endAt = SystemClock.elapsedRealtime() + left
        handler.post(tick)
    }

    fun stop() {
        if (!running) return
        running = false
        handler.removeCallbacks(tick)
        left = endAt - SystemClock.elapsedRealtime()
    }

    fun cancel() {
        running = false
        handler.removeCallbacks(tick)
        left = millisInFuture
    }
}
