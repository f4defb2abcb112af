/*
 * A key made of project id and plan id; equality and hashing use only these two fields.
 */
package com.zalsalix.bean.study

class ExistRecord {
    var projectId: String? = null
    var planId: String? = null

    override fun equals(other: Any?): Boolean {
        val existRecord = other as ExistRecord
        return projectId == existRecord.projectId && planId == existRecord.planId
    }

    override fun hashCode(): Int {
        // A null id hashes as 0, which matches equals, where two null ids compare as equal.
        var result = projectId?.hashCode() ?: 0
        result = 31 * result + (planId?.hashCode() ?: 0)
        return result
    }
}
