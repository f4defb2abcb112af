/*
 * Shows a course purchase confirmation page. When the intent carries a resId, it asks the view
 * model to request data for it, with separate success and failure callbacks. It then binds the
 * view model to the layout's protocol variables.
 */
package com.zalsalix.activity.course

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ABuyAdvertCourseBinding
import com.zalsalix.viewmodel.course.BuyAdvertCourseViewModel

class BuyAdvertCourseActivity : BindActivity<ABuyAdvertCourseBinding>() {
    private val vm: BuyAdvertCourseViewModel by viewModels()
    /**
     * The safe cast yields null if the extra is missing or is not a String. In that case no
     * request is sent.
     */
    private val resId: String? by lazy {
        intent.getSerializableExtra("resId") as? String
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleMsgData.value = "课程购买确认页"
        setContent(R.layout.a_buy_advert_course)
        resId?.let {
            vm.request(it, {
                withContent {
                }
                println("成功了")
            }, {
                println("失败了")
            })
        }

        setVmUI(vm)
    }

    override fun getAdvanceContent(): (ABuyAdvertCourseBinding.() -> Unit)?
        = {
            fieldProtocol = vm
            openVipProtocol = vm
        }
}
