/*
 * Maps a User to the result of its vipExist extension check, where a Function<User, Boolean> is
 * expected.
 */
package com.zalsalix.viewmodel.main

import androidx.arch.core.util.Function

import com.zalsalix.bean.User
import com.zalsalix.util.extend.vipExist

class VipPayMapper : Function <User,Boolean> {
    override fun apply(user: User): Boolean = user.vipExist()
}
