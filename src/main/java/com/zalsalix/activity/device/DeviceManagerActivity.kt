/*
 * Lists the current user's devices and reloads them each time the screen resumes.
 * getAdvanceContent binds both view models to the layout and attaches the device adapter to the
 * list. onCreate wires two help entries that open WebActivity pages. The companion keys are the
 * intent extra names that DeviceDetailActivity reads.
 */
package com.zalsalix.activity.device

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.activity.WebActivity
import com.zalsalix.adapter.holder.factory.DeviceListHolderFactory
import com.zalsalix.databinding.ADeviceManagerBinding
import com.zalsalix.util.UrlUtils
import com.zalsalix.viewmodel.device.DeviceViewModel
import com.zalsalix.viewmodel.main.TabViewModel
import com.zalsalix.viewmodel.proxy.device.DeviceProtocol
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol

class DeviceManagerActivity: BindActivity<ADeviceManagerBinding>() {

    private val tabVm: TabViewModel by viewModels()

    private val vM: DeviceViewModel by viewModels()

    /**
     * These keys must match on both sides: DeviceDetailActivity looks up its extras by these exact
     * strings.
     */
    companion object{
        const val PARAMS_SET_DEVICE_INFO = "PARAMS_SET_DEVICE_INFO"
        const val PARAMS_SET_IS_VIEW_MAIN_DEVICE = "PARAMS_SET_IS_VIEW_MAIN_DEVICE"
        const val PARAMS_SET_CURRENT_DEVICE_INFO = "PARAMS_SET_CURRENT_DEVICE_INFO"
        const val PARAMS_MAIN_DEVICE_INFO = "PARAMS_MAIN_DEVICE_INFO"
    }

    private val manager: RecyclerView.LayoutManager by lazy {
        findGridManager(1)
    }

    private val mAdapter: RecyclerViewAdapter by lazy {
        RecyclerViewAdapter(DeviceListHolderFactory())
    }

    override fun showTitle(): Boolean {
        return true
    }

    /**
     * Each read builds a new MutableLiveData holding the fixed text. A value set on one returned
     * instance is therefore never seen by a later read.
     */
    override val titleMsgData: MutableLiveData<String> get() {
        return MutableLiveData("设备列表")
    }

    /**
     * The safe casts leave a layout variable null if a view model does not implement the expected
     * protocol.
     */
    override fun getAdvanceContent(): (ADeviceManagerBinding.() -> Unit) = {
        vm = vM as? DeviceProtocol
        userProtocol = tabVm as? CurrentUserProtocol
        rvDeviceList.setManagerWithAdapter(manager,mAdapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_device_manager)
        setVmUI(vM)
        withContent {
            // Both help entries start WebActivity with a "title" and a "url" extra. Only the text
            // and the UrlUtils address differ.
            userPolicy.setOnClickListener {
                val context: Context = this@DeviceManagerActivity
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtras(bundleOf(
                    "title" to "用户使用协议",
                    "url"  to UrlUtils.readmeUrl
                ))
                context.startActivity(intent, null)
            }

            llQa1.setOnClickListener {
                val context: Context = this@DeviceManagerActivity
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtras(bundleOf(
                    "title" to "账号保护说明",
                    "url"  to UrlUtils.deviceReadmeUrl
                ))
                context.startActivity(intent, null)
            }
        }
    }

    /**
     * Reloading here, not only in onCreate, refreshes the list whenever the user comes back from
     * another screen, such as the detail page.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * The loader is hidden in both callbacks, so it clears whichever one runs. The phone number
     * may be null if no current user data is loaded yet, and it is passed on as is.
     */
    private fun loadData(){
        showPageLoading(true)
        vM.loadData(tabVm.currentUserData.value?.tel, {
            showPageLoading(false)
        },{
            showPageLoading(false)
        })
    }
}
