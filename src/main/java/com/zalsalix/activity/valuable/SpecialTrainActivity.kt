/*
 * Shows one of four training pages (check, list, question or result), chosen by the view model's
 * trainPageTypeData. Each emitted type inflates the matching ViewStub and binds the view model
 * into it as pageProtocol. onCreate hides the default title and turns off fitting to the system
 * windows. The view model is added as a lifecycle observer in onCreate and removed in onDestroy.
 */
package com.zalsalix.activity.valuable

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import com.tordatix.base.activity.BindActivity
import com.zalsalix.BR
import com.zalsalix.R
import com.zalsalix.bean.valuable.SpecialTrainPageType
import com.zalsalix.databinding.ASpecialTrainBinding
import com.zalsalix.viewmodel.valuable.SpecialTrainViewModel

class SpecialTrainActivity : BindActivity<ASpecialTrainBinding>() {

    private val vM: SpecialTrainViewModel by viewModels()

    override fun showTitle(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showTitleData.value = false
        fitSystemData.value = false
        setContent(R.layout.a_special_train)
        setVmUI(vM)
        lifecycle.addObserver(vM)
        withContent {
            vM.trainPageTypeData.observe(this@SpecialTrainActivity) {
                createPage(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    /**
     * Null, or any type not listed, falls into the empty else branch and leaves the layout as it
     * is. Nothing here removes a page that is already inflated.
     */
    private fun ASpecialTrainBinding.createPage(type: SpecialTrainPageType?) {
        when (type) {
            SpecialTrainPageType.CHECK -> specialCheckViewStub.showCurrentPage()
            SpecialTrainPageType.LIST -> specialListViewStub.showCurrentPage()
            SpecialTrainPageType.QUESTION -> specialQuestionViewStub.showCurrentPage()
            SpecialTrainPageType.RESULT -> specialResultViewStub.showCurrentPage()
            else -> {
            }
        }
    }

    private fun ViewStubProxy.showCurrentPage() {
        // A ViewStub can be inflated only once, so this check ignores a repeated type, for example
        // LIST emitted twice.
        if (!isInflated) {
            // The listener is registered before inflate() so the new view gets a binding tied to
            // this activity's lifecycle before it is shown.
            setOnInflateListener { _, inflated ->
                DataBindingUtil.bind<ViewDataBinding>(inflated)?.apply {
                    setLifecycleOwner(this@SpecialTrainActivity)
                    // binding variable id of the view model
                    setVariable(BR.pageProtocol, vM)
                }
            }
            viewStub?.inflate()
        }
    }
}
