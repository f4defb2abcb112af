/*
 * Holds eight nullable strings and gives them value equality. Two beans are equal when each field
 * pair is equal or both are null. hashCode folds the same eight fields, so equal beans always hash
 * alike.
 */
package com.zalsalix.bean

data class WebBean(var actionType: String?, var shareType: String?, var url: String?
                   , var shareTitle: String?, var shareDesc: String?, var dataKey: String?
                   , var data: String?, var label: String?) {
    /**
     * Returns false at the first differing field; a field that is null on one side and set on the
     * other counts as different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebBean) return false

        if (actionType != other.actionType) return false
        if (shareType != other.shareType) return false
        if (url != other.url) return false
        if (shareTitle != other.shareTitle) return false
        if (shareDesc != other.shareDesc) return false
        if (dataKey != other.dataKey) return false
        if (data != other.data) return false
        if (label != other.label) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0. Each later step multiplies by 31 before adding the next
        // hash, so with actionType null and shareType hash s, the value after the second step is
        // s.
        var result = actionType?.hashCode() ?: 0
        result = 31 * result + (shareType?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (shareTitle?.hashCode() ?: 0)
        result = 31 * result + (shareDesc?.hashCode() ?: 0)
        result = 31 * result + (dataKey?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        return result
    }


}
