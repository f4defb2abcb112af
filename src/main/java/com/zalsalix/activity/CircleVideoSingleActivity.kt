/*
 * Same video pager, but loadNext does nothing, so only the opening article shows.
 */
package com.zalsalix.activity

class CircleVideoSingleActivity : CircleVideoActivity() {

    override fun loadNext() {
    }
}
