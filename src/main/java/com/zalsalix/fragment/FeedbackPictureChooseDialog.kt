/*
 * Lets the user attach feedback pictures from the camera or the album, gating each on a runtime
 * permission through RxPermissions. A tap on either option shows a PermissionTipsDialog explaining
 * the permission, but only when it is not yet granted, and then requests it. The result dismisses
 * the tips dialog and, when the permission is granted, closes this chooser and calls
 * PictureSelectorUtil.takeFeedbackImage with 1 for the camera path, or 2 plus maxSelectNum and
 * selectedImages for the album path. Cancel and taps on the parent area just dismiss.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.luck.picture.lib.entity.LocalMedia
import com.zalsalix.R
import com.zalsalix.databinding.DialogPictureChooseBinding
import com.zalsalix.dialog.PermissionTipsDialog
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.PermissionUtils
import com.zalsalix.util.picture.PictureSelectorUtil
import com.tbruyelle.rxpermissions2.RxPermissions

open class FeedbackPictureChooseDialog : BaseDialogFragment() {
    // How many pictures the album may pick at once.
    open val maxSelectNum = 3

    /**
     * The caller sets this before showing the dialog; it is passed unchanged to the album
     * selection and may be null.
     */
    var selectedImages: List<LocalMedia>? = null

    private val binding : DialogPictureChooseBinding by FragmentViewBindingDelegate(DialogPictureChooseBinding::class.java, this)

    /**
     * Lazy, so the RxPermissions instance is built on the first option tap, once the fragment is
     * attached, and then reused.
     */
    private val rxPermissions: RxPermissions by lazy { RxPermissions(this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_picture_choose, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unlike the rating prompt, this chooser may be closed by back or an outside touch.
        dialog?.setCancelable(true)
        initEvent()
    }

    private fun initEvent(){

        binding.cancelAction.setOnClickListener {
            dismiss()
        }

        // 点击空白区域取消选择框
        binding.parent.setOnClickListener {
            dismiss()
        }

        //照相
        binding.camera.setOnClickListener {
            val cameraTips = """
                相机,以及存储权限使用说明：
                用于意见反馈图片拍摄以及存储
            """.trimIndent()

            // The tips dialog is built on every tap but shown only when the camera permission is
            // missing.
            var dialog: PermissionTipsDialog = PermissionTipsDialog.getInstance(cameraTips)
            if (!PermissionUtils.cameraPermissionIsGranted(rxPermissions)) {
                dialog.show(requireActivity().supportFragmentManager, "permission")
            }

            // The tips dialog is dismissed only if it was added, since it is never shown when
            // permission was already held; on denial this chooser stays open.
            PermissionUtils.requireCameraPermission(rxPermissions).subscribe { isGranted ->
                if (dialog.isAdded) {
                    dialog.dismiss()
                }
                if (isGranted) {
                    dismiss()
                    PictureSelectorUtil.takeFeedbackImage(requireContext(), 1)
                }
            }

        }

        //相册
        binding.album.setOnClickListener {
            val storageTips = """
                存储权限使用说明：
                用于意见反馈图片读取
            """.trimIndent()

            val dialog: PermissionTipsDialog = PermissionTipsDialog.getInstance(storageTips)
            if (!PermissionUtils.photoGalleryPermissionIsGranted(rxPermissions)) {
                dialog.show(requireActivity().supportFragmentManager, "permission")
            }

            PermissionUtils.requirePhotoGalleryPermission(rxPermissions).subscribe { isGranted ->
                if (dialog.isAdded) {
                    dialog.dismiss()
                }
                if (isGranted) {
                    dismiss()
                    // The album path also passes the selection limit and any earlier picks, which
                    // the camera path does not.
                    PictureSelectorUtil.takeFeedbackImage(
                        requireContext(),
                        2,
                        maxSelectNum,
                        selectedImages
                    )
                }
            }
        }
    }
}
