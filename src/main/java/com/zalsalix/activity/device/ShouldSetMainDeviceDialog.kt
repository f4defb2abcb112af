/*
 * Shows a confirmation dialog with two outcomes: cancel just closes it, while the confirm button
 * also closes the host activity and opens DeviceDetailActivity. The detail screen receives the
 * current, current-device and main-device info from the DeviceViewModel that this dialog shares
 * with its host activity. The binding is inflated in onCreate, so onCreateView only has to return
 * its root.
 */
package com.zalsalix.activity.device

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.zalsalix.databinding.DialogShouldSetMainDeviceBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.viewmodel.device.DeviceViewModel

class ShouldSetMainDeviceDialog : BaseDialogFragment() {

    /**
     * Assigned in onCreate, so touching it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogShouldSetMainDeviceBinding

    /**
     * Scoped to the host activity, so the values read on confirm are whatever that activity stored
     * in the shared instance.
     */
    private val vm by activityViewModels<DeviceViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogShouldSetMainDeviceBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.gotoSetMainDevice.setOnClickListener {
            // Dismisses first and then finishes the host, so only the new detail screen remains in
            // place of both. The intent is still started from the finishing activity's context.
            dismissAllowingStateLoss()
            with(requireActivity()) {
                finish()
                // 启动设备详情
                val intent = Intent(this, DeviceDetailActivity::class.java)
                // The four literal keys must match the names DeviceDetailActivity reads. The
                // values are sampled at click time.
                intent.putExtras(
                    bundleOf(
                        "PARAMS_SET_DEVICE_INFO" to vm.deviceInfo.value,
                        "PARAMS_SET_CURRENT_DEVICE_INFO" to vm.currentDevice.value,
                        "PARAMS_MAIN_DEVICE_INFO" to vm.mainDeviceInfo.value,
                        "PARAMS_SET_IS_VIEW_MAIN_DEVICE" to true
                    )
                )
                startActivity(intent, null)
            }
        }
    }

    companion object {
        fun getInstance(): ShouldSetMainDeviceDialog {
            return ShouldSetMainDeviceDialog()
        }
    }

}
