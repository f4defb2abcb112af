/*
 * Entity with one row per resId that records a Boolean hasHistory flag, stored as 0 or 1.
 */
package com.zalsalix.db.room

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ServiceInfo {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "resId")
    var resId = ""

    @ColumnInfo(name = "hasHistory")
    var hasHistory = false
}
