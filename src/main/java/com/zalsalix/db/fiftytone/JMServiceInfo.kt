/*
 * Room entity keyed by resId that records whether that resId has stored history messages.
 */
package com.zalsalix.db.fiftytone

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
public class JMServiceInfo {

    @PrimaryKey
    @NonNull
    var resId: String = ""//resId

    var hasHistory:Boolean = false//是否有历史消息
}
