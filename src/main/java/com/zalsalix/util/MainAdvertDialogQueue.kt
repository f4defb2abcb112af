/*
 * Holds advert dialogs first in, first out; poll removes and returns the oldest, or null when the
 * queue is empty.
 */
package com.zalsalix.util

import com.zalsalix.fragment.common.MainAdvertDialog
import java.util.LinkedList
import java.util.Queue

/**
 * 广告按顺序展示
 */
class MainAdvertDialogQueue {

    private var mDialogQueue: Queue<MainAdvertDialog> = LinkedList()

    fun offer(dialog: MainAdvertDialog) {
        mDialogQueue.offer(dialog)
    }

    fun poll(): MainAdvertDialog? {
        return mDialogQueue.poll()
    }
}
