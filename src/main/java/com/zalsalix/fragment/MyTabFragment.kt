/*
 * Builds a tab screen by binding its layout to two view models shared with the host activity.
 * getAdvanceContent wires the binding's protocol slots to those view models. The download section
 * is a view stub that is inflated only when the download flag turns true. onMessage refreshes the
 * shared user data from the stored user info when an update event arrives.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.utils.MessageEvent
import com.zalsalix.R
import com.zalsalix.databinding.FMyTabBinding
import com.zalsalix.databinding.MyTabDownLoadLayoutBinding
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.main.MyTabViewModel
import com.zalsalix.viewmodel.main.TabViewModel
import com.zalsalix.viewmodel.proxy.feedback.FeedBackBadgeProtocol
import com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol
import com.zalsalix.viewmodel.proxy.main.MyTabHeaderClickProtocol
import com.zalsalix.viewmodel.proxy.main.MyTabItemClickProtocol
import com.zalsalix.viewmodel.proxy.main.MyTabSectionClickProtocol
import com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol
import com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol
import com.zalsalix.viewmodel.proxy.rank.RankBadgeProtocol
import com.zalsalix.viewmodel.proxy.user.UserProfileBadgeProtocol

class MyTabFragment : BindFragment<FMyTabBinding>() {
    /**
     * Both view models are scoped to the activity, so other fragments of the same activity see the
     * same instances and state.
     */
    private val myTabVm by activityViewModels<MyTabViewModel>()
    private val tabVm by activityViewModels<TabViewModel>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitSystemData.value = false
        withContent()
    }

    /**
     * The returned lambda runs with the binding as its receiver. The safe casts leave a slot null,
     * instead of throwing, when a view model does not implement that protocol. userProtocol,
     * openVipProtocol and vipGrayTestProtocol take tabVm directly.
     */
    override fun getAdvanceContent(): FMyTabBinding.() -> Unit =
        {
            this@MyTabFragment.setVmUI(myTabVm)
            userProtocol = tabVm
            itemClickProtocol = myTabVm as? MyTabItemClickProtocol
            sectionClickProtocol = myTabVm as? MyTabSectionClickProtocol
            headerClickProtocol = myTabVm as? MyTabHeaderClickProtocol
            downloadProtocol = myTabVm as? MyTabDownloadProtocol
            profileBadgeProtocol = tabVm as? UserProfileBadgeProtocol
            serviceInfoBadgeProtocol = tabVm as? ServiceInfoBadgeProtocol
            feedBackBadgeProtocol = tabVm as? FeedBackBadgeProtocol
            rankBadgeProtocol = tabVm as? RankBadgeProtocol
            photoViewProtocol = tabVm as? PhotoViewProtocol
            openVipProtocol = tabVm
            vipGrayTestProtocol = tabVm
            myTabVm.showDownloadData.observe(this@MyTabFragment) { show ->
                // Inflate the download layout lazily and bind it once it is inflated
                if (show && !downLoadLayout.isInflated)
                    downLoadLayout.apply {
                        // The listener is set before inflate is called because it is what gives
                        // the inflated view its own binding, lifecycle owner and download
                        // protocol. A false flag, or a stub that is already inflated, does
                        // nothing.
                        setOnInflateListener { _, inflated ->
                            DataBindingUtil.bind<MyTabDownLoadLayoutBinding>(inflated)?.apply {
                                lifecycleOwner = this@MyTabFragment
                                downloadProtocol = myTabVm as? MyTabDownloadProtocol
                            }
                        }
                        viewStub?.inflate()
                    }
            }
        }

    override fun onMessage(event: MessageEvent?) {
        event?.apply {
            // Only the user-update code is handled; a null event or any other code leaves the user
            // data unchanged.
            if (code == Msg.UPDATE_USER_INFO) {
                tabVm.currentUserData.value = SystemShare.userInfo
            }
        }
    }

    override fun layoutId(): Int = R.layout.f_my_tab

    companion object {
        fun newInstance(): MyTabFragment = MyTabFragment()
    }
}
