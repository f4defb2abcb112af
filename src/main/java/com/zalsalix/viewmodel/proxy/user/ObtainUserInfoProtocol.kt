/*
 * Declares one action, obtainUserInfo, which takes no arguments and returns nothing.
 */
package com.zalsalix.viewmodel.proxy.user

interface ObtainUserInfoProtocol {

    fun obtainUserInfo()
}
