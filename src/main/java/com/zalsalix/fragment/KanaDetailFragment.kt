/*
 * Shows a dialog for one kana where the user can switch between two path views, trace the
 * character on a drawing surface, play a local sound, and record and replay their own
 * pronunciation. The three strings come in through the arguments bundle built by newInstance and
 * are read once in onViewCreated. The click handlers then keep the tab labels, path views and
 * paintView in step, using isPing to remember which tab is active. Recording is driven by a
 * press-and-hold touch listener that asks the activity-scoped FiftyToneViewModel to start, stop or
 * cancel a take.
 */
package com.zalsalix.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.tordatix.base.utils.extend.toast
import com.zalsalix.R
import com.zalsalix.bean.kanaFile
import com.zalsalix.databinding.DialogKanaDetailBinding
import com.zalsalix.dialog.PermissionTipsDialog
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.PermissionUtils
import com.zalsalix.viewmodel.fiftytone.FiftyToneViewModel
import com.tbruyelle.rxpermissions2.RxPermissions

import java.util.Date

class KanaDetailFragment: BaseDialogFragment(){

    lateinit var binding: DialogKanaDetailBinding
    var downY = 0F
    /**
     * Wall-clock milliseconds of the last press that began a recording; it stays zero until such a
     * press, so the MOVE and UP branches do nothing before the first granted press.
     */
    var startTime = 0L
    private val vM: FiftyToneViewModel by activityViewModels()

    var kana = ""
    var hira = ""
    var voiceUrl = ""
    /**
     * True while the labelHira tab is active. The write toggle and the record press read it to
     * decide which path view gets choose = true.
     */
    var isPing = true

    //权限
    protected val rxPermissions by lazy { RxPermissions(this) } //一般在OnCreateView之后直接使用

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogKanaDetailBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps don't close the dialog; closeBt is the way out here.
        dialog?.setCancelable(false)

        //获取传参
        arguments?.also {
            kana = it.getString("kana") ?: ""
            hira = it.getString("hira") ?: ""
            voiceUrl = it.getString("voiceUrl") ?: ""
        }

        //数据初始化
        binding.tvRoma.text = "- ${voiceUrl} -"

        //初始化字母
        binding.hiraPathView.post {
            binding.hiraPathView.svgAssetPath = kanaFile.kanaFileArray()[hira]
            binding.hiraPathView.visibility = View.INVISIBLE
            binding.hiraPathView.choose = false
        }
        // These defaults give the same state the labelHira handler sets, so the first screen
        // agrees with isPing starting as true.
        binding.kataPathView.post {
            binding.kataPathView.svgAssetPath = kanaFile.kanaFileArray()[kana]
            binding.kataPathView.visibility = View.VISIBLE
            binding.kataPathView.choose = true
            
            //实现默认选中片假名
            binding.kanaLabel1.text = hira
            binding.kanaLabel2.text = "片假名"
        }

        //选择平假名
        binding.labelHira.setOnClickListener {
            binding.lineHira.visibility = View.VISIBLE
            binding.lineKana.visibility = View.INVISIBLE

            binding.labelHira.setTextColor(Color.parseColor("#5273FF"))
            binding.labelKata.setTextColor(Color.parseColor("#C9CDD6"))
            binding.kanaLabel1.text = hira
            binding.kanaLabel2.text = "片假名"

            binding.hiraPathView.svgAssetPath = kanaFile.kanaFileArray()[hira]
            binding.hiraPathView.visibility = View.INVISIBLE

            binding.kataPathView.svgAssetPath = kanaFile.kanaFileArray()[kana]
            binding.kataPathView.visibility = View.VISIBLE

            // In write mode both choose flags were already cleared, so only the drawing is reset.
            // Outside it, the flags follow the tab just picked.
            if (binding.paintView.visibility == View.VISIBLE) {
                binding.paintView.reset()
            } else {
                binding.hiraPathView.choose = false
                binding.kataPathView.choose = true
            }

            isPing = true
        }

        //选择片假名
        binding.labelKata.setOnClickListener {
            binding.lineHira.visibility = View.INVISIBLE
            binding.lineKana.visibility = View.VISIBLE

            binding.labelKata.setTextColor(Color.parseColor("#5273FF"))
            binding.labelHira.setTextColor(Color.parseColor("#C9CDD6"))
            binding.kanaLabel1.text = kana
            binding.kanaLabel2.text = "平假名"

            binding.hiraPathView.svgAssetPath = kanaFile.kanaFileArray()[hira]
            binding.hiraPathView.visibility = View.VISIBLE

            binding.kataPathView.svgAssetPath = kanaFile.kanaFileArray()[kana]
            binding.kataPathView.visibility = View.INVISIBLE

            // Same rule as the labelHira handler, with the flags swapped for this tab.
            if (binding.paintView.visibility == View.VISIBLE) {
                binding.paintView.reset()
            } else {
                binding.hiraPathView.choose = true
                binding.kataPathView.choose = false
            }

            isPing = false
        }

        binding.closeBt.setOnClickListener { dismissAllowingStateLoss()  }
        binding.llPlayVoice.setOnClickListener{
            // The asset path is built from voiceUrl; for example, "ka" gives "sounds/ka.mp3".
            vM.playerManager.playLocal("sounds/${voiceUrl}.mp3",false)
            {

            }
        }
        binding.llWrite.setOnClickListener {
            // Toggles write mode. Entering it hides both recording panels and clears both choose
            // flags. Leaving it resets the drawing and restores the flags from isPing.
            if (binding.paintView.visibility == View.GONE) {
                binding.imgWrite.setImageResource(R.drawable.xiangpica)
                binding.paintView.visibility = View.VISIBLE
                binding.llRecord.visibility = View.GONE
                binding.llRecordPlay.visibility  = View.GONE

                binding.hiraPathView.choose = false
                binding.kataPathView.choose = false
            } else {
                binding.imgWrite.setImageResource(R.drawable.write_icon)
                binding.paintView.reset()

                if (isPing){
                    binding.hiraPathView.choose = false
                    binding.kataPathView.choose = true
                }else{
                    binding.hiraPathView.choose = true
                    binding.kataPathView.choose = false
                }
                binding.paintView.visibility = View.GONE

            }
        }

        // A press starts a take, moving shows whether releasing would cancel it, and releasing
        // stops or cancels it.
        binding.llRead.setOnTouchListener { _, ev ->
            if (ev.action == MotionEvent.ACTION_DOWN) {
                if (PermissionUtils.recordAudioPermissionIsGranted(rxPermissions)){
                    startTime = Date().time
                    binding.llRecord.visibility = View.VISIBLE
                    binding.llRecordPlay.visibility  = View.GONE

                    // Recording leaves write mode first, with the same steps as the second branch
                    // of the llWrite handler, so the surfaces don't overlap.
                    if (binding.paintView.visibility != View.GONE) {
                        binding.imgWrite.setImageResource(R.drawable.write_icon)
                        binding.paintView.reset()
                        if (isPing){
                            binding.hiraPathView.choose = false
                            binding.kataPathView.choose = true
                        }else{
                            binding.hiraPathView.choose = true
                            binding.kataPathView.choose = false
                        }
                        binding.paintView.visibility = View.GONE
                    }
                    downY = ev.rawY
                    vM.startRecord(voiceUrl)
                }else {
                    // Without permission this press only shows the tips dialog and requests
                    // access; it doesn't record, so the user must press again once access is
                    // granted.
                    val permissionDialog = PermissionTipsDialog.getInstance(
                        """录音以及存储权限使用说明：
用于录制和存储用户发音练习数据"""
                    )
                    permissionDialog.show(parentFragmentManager, "kana_detail_permission_tips")
                    PermissionUtils.requireRecordAudioPhotoPermission(rxPermissions)?.let {
                        it.subscribe {
                            // The dialog may already be gone if the fragment manager removed it,
                            // so it is dismissed only while still added.
                            if (permissionDialog.isAdded) {
                                permissionDialog.dismiss()
                            }
                            if (!it) {
                                toast("需要录音和存储权限！")
                            }

                        }
                    }
                }
            }

            if (ev.action == MotionEvent.ACTION_MOVE) {
                if (startTime > 0) {
                    // Event coordinates are relative to llRead. For example, with a width of 200,
                    // x = -5 or x = 210 counts as outside, and the label switches to the cancel
                    // text.
                    if (ev.x < 0 || ev.x > binding.llRead.width || ev.y < 0 || ev.y > binding.llRead.height) {
                        binding.tvRecord.text = "取消录音"
                    } else {
                        binding.tvRecord.text = "正在录音"
                    }
                }
            }

            if (ev.action == MotionEvent.ACTION_UP) {
                if (startTime > 0) {
                    binding.llRecord.visibility  = View.GONE
                    // A hold shorter than 300 ms cancels the take and shows a toast. For example,
                    // pressing at 1000 ms and releasing at 1250 ms gives 250 ms.
                    if (Date().time - startTime < 300) {
                        vM.cancelRecord()
                        toast("请长按录音")
                    } else {
                        // A long enough hold that ends outside llRead discards the take. Only a
                        // release inside keeps it and shows the replay panel.
                        if (ev.x < 0 || ev.x > binding.llRead.width || ev.y < 0 || ev.y > binding.llRead.height) {
                            vM.cancelRecord()
                        } else {
                            vM.stopRecord()
                            binding.llRecordPlay.visibility  = View.VISIBLE
                        }
                    }
                }
            }

            // Returning true consumes ACTION_DOWN; otherwise the later MOVE and UP events of the
            // same gesture would not reach this listener.
            return@setOnTouchListener true
        }
        //试听录音
        binding.btRecordClose.setOnClickListener {
            vM.playerManager.play("") {

            }
            binding.llRecordPlay.visibility  = View.GONE
        }

        binding.btRecordPlay.setOnClickListener{
            // Replays the user's own take through the view model, unlike llPlayVoice, which plays
            // the local sound file.
            vM.playRecord()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the path views and the drawing surface when the fragment is destroyed, using the
        // binding set in onCreateView.
        binding.hiraPathView.clear()
        binding.kataPathView.clear()
        binding.paintView.release()

    }


    companion object {
        /**
         * The bundle keys must match the ones read in onViewCreated; a missing key falls back to
         * an empty string there.
         */
        fun newInstance(kana: String, hira: String, voiceUrl: String): KanaDetailFragment {
            return KanaDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("kana", kana)
                    putString("hira", hira)
                    putString("voiceUrl", voiceUrl)
                }
            }
        }
    }
}
