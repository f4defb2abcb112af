/*
 * Shows one hearing lesson category without the standard title. The category comes from the intent
 * and is stored in the view model before the layout is set. A request is then issued whose failure
 * shows the page error, and a retry repeats the same request.
 */
package com.zalsalix.activity.function

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.function.HearingLessonCategory
import com.zalsalix.databinding.AHearingCategoryListenBinding
import com.zalsalix.viewmodel.function.HearingCategoryViewModel

class HearingCategoryListenActivity: BindActivity<AHearingCategoryListenBinding>() {
    private val vm: HearingCategoryViewModel by viewModels ()
    /**
     * The cast throws if the "category" extra is missing or of another type. Being lazy, it is
     * first read in onCreate.
     */
    private val category: HearingLessonCategory by lazy { intent.getSerializableExtra("category") as HearingLessonCategory }

    override fun getAdvanceContent(): (AHearingCategoryListenBinding.() -> Unit) {
        return {
            protocol = vm
            advertProtocol = vm
            backBtn.setOnClickListener { finish() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContent so that the base activity applies it while building the page.
        fitSystemData.value = false
        vm.category.value = category

        setContent(R.layout.a_hearing_category_listen)
        withContent()
        setVmUI(vm)
        request()
    }

    fun request() {
        // The success callback is empty, and only a failure changes this screen, by showing the
        // page error.
        vm.request(category, {}, { showPageError(true) })
    }

    override fun retryPage() { request() }

    /**
     * The title bar is hidden, so backBtn's finish() is this screen's way back.
     */
    override fun showTitle(): Boolean { return false }
}
