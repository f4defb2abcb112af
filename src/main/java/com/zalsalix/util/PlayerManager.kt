/*
 * Exposes a shared PlaySoundManager to whatever implements it.
 */
package com.zalsalix.util

interface PlayerManager {
    val playerManager: PlaySoundManager
}
