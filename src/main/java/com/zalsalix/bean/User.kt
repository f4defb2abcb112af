/*
 * Holds one user's profile in sixteen constructor properties, plus mutable body state for review
 * status, VIP status, a JWT token and a register-time VIP flag. The custom equals and hashCode
 * read only the constructor properties, in the same order, so equal users always hash alike. The
 * body state never takes part, so two users that differ only in vipState or jwtToken still compare
 * equal.
 */
package com.zalsalix.bean

import com.tordatix.base.bean.BaseBean
import com.zalsalix.bean.common.Advert

data class User(var nickName: String, var avatarImageUrl: String, var login_day_num: String
                , var userId: String, var studyTotalDate: String, var voiceRepeatCount: String
                , var tel: String, var soundSwitch: String, var medalListArray: ArrayList<Medal>?
                , var currentLevel: String, var wantLevel: String, var jp_purpose: String
                , var social_identity: String?, var fillInfoUrl: String?, var purposeAd: Advert?
                , var gender: Int?
) : BaseBean() {//用户信息
    /**
     * 审核相关
     */
    var examState: Int = 0
    /**
     * 会员状态
     */
    var vipState: Int = 0

    /**
     * 是否存在会员体验
     */
    fun vipExist(): Boolean {
        // Any non-zero value counts, negative ones included: vipState 2 or -1 gives true, and only
        // the default 0 gives false.
        return vipState != 0
    }

    /**
     * This token sits outside equals and hashCode, so setting it on a User already used as a map
     * or set key leaves its bucket unchanged.
     */
    var jwtToken: String? = null
    var registerUserShowVip: Boolean = false
    /**
     * Returns the constant 0 for every User, whatever its field values.
     */
    override fun createType(): Int {
        return 0
    }

    /**
     * Checks the constructor properties one by one and returns false at the first mismatch; the
     * nullable ones compare with Kotlin ==, so two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is User) return false

        if (nickName != other.nickName) return false
        if (avatarImageUrl != other.avatarImageUrl) return false
        if (login_day_num != other.login_day_num) return false
        if (userId != other.userId) return false
        if (studyTotalDate != other.studyTotalDate) return false
        if (voiceRepeatCount != other.voiceRepeatCount) return false
        if (tel != other.tel) return false
        if (soundSwitch != other.soundSwitch) return false
        // ArrayList equality compares the elements pairwise in order through Medal's equals, and a
        // null list equals only another null list.
        if (medalListArray != other.medalListArray) return false
        if (currentLevel != other.currentLevel) return false
        if (wantLevel != other.wantLevel) return false
        if (jp_purpose != other.jp_purpose) return false
        if (social_identity != other.social_identity) return false
        if (fillInfoUrl != other.fillInfoUrl) return false
        if (purposeAd != other.purposeAd) return false
        return gender == other.gender
    }


    /**
     * Folds the same fields that equals checks, multiplying the running value by 31 before adding
     * each hash, so field order changes the result; for two fields with hashes a and b the result
     * is 31*a + b, and a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = nickName.hashCode()
        result = 31 * result + avatarImageUrl.hashCode()
        result = 31 * result + login_day_num.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + studyTotalDate.hashCode()
        result = 31 * result + voiceRepeatCount.hashCode()
        result = 31 * result + tel.hashCode()
        result = 31 * result + soundSwitch.hashCode()
        result = 31 * result + (medalListArray?.hashCode() ?: 0)
        result = 31 * result + currentLevel.hashCode()
        result = 31 * result + wantLevel.hashCode()
        result = 31 * result + jp_purpose.hashCode()
        result = 31 * result + (social_identity?.hashCode() ?: 0)
        result = 31 * result + (fillInfoUrl?.hashCode() ?: 0)
        result = 31 * result + (purposeAd?.hashCode() ?: 0)
        result = 31 * result + (gender?.hashCode() ?: 0)
        return result
    }


}
