/*
 * Hands a newly delivered Intent to the implementer.
 */
package com.tordatix.base.viewmodel.proxy.life

import android.content.Intent

/**
 * use: 获取新Intent
 */
interface NewIntentProtocol {

    fun newIntent(intent: Intent)

}
