/*
 * Declares an activity with the ATestBinding layout type and no behaviour of its own.
 */
package com.zalsalix.activity.test

import com.tordatix.base.activity.BindActivity
import com.zalsalix.databinding.ATestBinding

class TestActivity : BindActivity<ATestBinding>() {
}
