/*
 * Groups three non-null strings, etp, userId and sig, with equality over all three and a hashCode
 * built from the same fields.
 */
package com.zalsalix.bean

data class WebSignBean(var etp: String
                       , var userId: String
                       , var sig: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebSignBean) return false

        if (etp != other.etp) return false
        if (userId != other.userId) return false
        if (sig != other.sig) return false

        return true
    }

    /**
     * Folds etp, userId and sig in that order with multiplier 31: for hashes a, b and c the result
     * is (31*a + b)*31 + c, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = etp.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + sig.hashCode()
        return result
    }


}
