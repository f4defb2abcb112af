/*
 * Lets the user pick a new avatar from the camera or the album, and closes on the cancel action or
 * a tap on the parent view. Each source checks its permission through PermissionUtils and shows a
 * PermissionTipsDialog only when the permission is not yet granted. It then subscribes to the
 * permission request and passes the boolean result to takeAvatarImage, which either closes this
 * dialog and starts PictureSelectorUtil or shows a toast.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogFeedbackPictureChooseBinding
import com.zalsalix.dialog.PermissionTipsDialog
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.PermissionUtils
import com.zalsalix.util.picture.PictureSelectorUtil
import com.tbruyelle.rxpermissions2.RxPermissions

class AvatarPictureChooseDialog : BaseDialogFragment() {
    private val binding: DialogFeedbackPictureChooseBinding by FragmentViewBindingDelegate(
        DialogFeedbackPictureChooseBinding::class.java,
        this
    )
    /**
     * Created lazily on the first button tap, which can only happen once the view exists.
     */
    private val rxPermissions: RxPermissions by lazy { RxPermissions(this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_feedback_picture_choose, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the back key cancel the dialog.
        dialog?.setCancelable(true)
        initEvent()
    }

    /**
     * 选择头像
     */
    private fun takeAvatarImage(hasPermissions: Boolean, type: Int) {
        // Type 1 comes from the camera button and 2 from the album button; this dialog is closed
        // before the picker opens.
        if (hasPermissions) {
            dismiss()
            PictureSelectorUtil.takeAvatarImage(requireContext(), type)
        } else {
            toast("权限不足！请设置。")
        }
    }

    private fun initEvent() {
        binding.cancelAction.setOnClickListener { dismiss() }
        binding.parent.setOnClickListener { dismiss() }
        binding.camera.setOnClickListener {
            val dialog = PermissionTipsDialog.getInstance("相机,以及存储权限使用说明：\n用于拍摄头像图片拍摄存储")
            if (!PermissionUtils.cameraPermissionIsGranted(rxPermissions)) {
                dialog.show(parentFragmentManager, "permission_take")
            }
            PermissionUtils.requireCameraPermission(rxPermissions).subscribe {
                // The tips dialog was shown only when the permission was missing, so it is
                // dismissed only if it was actually added.
                if (dialog.isAdded) {
                    dialog.dismiss()
                }
                takeAvatarImage(it, 1)
            }
        }
        binding.album.setOnClickListener {
            val dialog = PermissionTipsDialog.getInstance("存储读写权限使用说明：\n用于头像图片获取")
            if (!PermissionUtils.photoGalleryPermissionIsGranted(rxPermissions)) {
                dialog.show(parentFragmentManager, "permission_take")
            }
            PermissionUtils.requirePhotoGalleryPermission(rxPermissions).subscribe {
                // Same guard as the camera path, for the tips dialog shown when storage permission
                // was missing.
                if (dialog.isAdded) {
                    dialog.dismiss()
                }
                takeAvatarImage(it, 2)
            }
        }
    }
}
