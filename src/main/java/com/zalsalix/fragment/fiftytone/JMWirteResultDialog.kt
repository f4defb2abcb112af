/*
 * Shows a results dialog for a finished test: a six-column grid of WriteResult items, the total
 * count and the count marked right, plus buttons to close, save or share. Besides the visible
 * layout, initSharePic inflates a second, never-attached layout with the same data and measures
 * and lays it out by hand so savePic can draw it to a Bitmap. Every save or share button goes
 * through savePic and hands that bitmap to BitmapUtil, WeixinUtil or QQUtil. datas must be filled
 * before the view is created, since it is read once here.
 */
package com.zalsalix.fragment.fiftytone

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.fiftytone.JMWriteResultAdapter
import com.zalsalix.bean.fiftytone.WriteResult
import com.zalsalix.databinding.DialogWriteResultBinding
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.fiftytone.JMScreenUtil
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

/*
测试结果的对话框
 */
class JMWirteResultDialog: JMBaseDialogFragment() {
    private val binding by FragmentViewBindingDelegate(DialogWriteResultBinding::class.java, this)
    var datas = arrayListOf<WriteResult>()
    /**
     * Assigned only in initSharePic, which runs at the end of initEvent; savePic reads it, so it
     * must be set before any button can be pressed.
     */
    lateinit var parent:View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_write_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches cannot dismiss the dialog, so the close icon is the
        // only way out.
        dialog?.setCancelable(false)
        initView()
    }

    private fun initView() {
        binding.imgList.layoutManager = GridLayoutManager(context, 6)
        val displayW = (activity as Activity).windowManager.defaultDisplay.width
        // Cell size is the screen width minus 90dp, split over six columns; e.g. a 1080-pixel
        // screen where 90dp is 270 pixels gives 135 per cell.
        val itemH = (displayW - JMScreenUtil.dp2px(requireContext(), 90f)) / 6
        binding.imgList.adapter = JMWriteResultAdapter(requireContext(), datas, itemH)
        binding.kanaNumberTv.text = "${datas.size}"
        // Only entries whose isRight is the string "1" count as finished.
        binding.finishKanaNumberTv.text = "${datas.filter{ it.isRight == "1" }.size}"

        initEvent()
    }

    private fun initEvent() {
        binding.closeIcon.setOnClickListener {
            // Closing also finishes the host activity, so the dialog is never dismissed on its
            // own.
            dismissAllowingStateLoss()
            (context as Activity).finish()
        }

        binding.imgSave.setOnClickListener {
            savePic {
                // The toast appears only from the save callback, after BitmapUtil has finished
                // with the file.
                BitmapUtil.saveBitmap2file(it, activity as Activity) {
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                }
            }
        }

        binding.imgWeixinCircle.setOnClickListener {
            savePic{
                // The two WeChat buttons differ only by the boolean passed here.
                WeixinUtil.shareBitmap(true, it)
            }
        }
        binding.imgWeixin.setOnClickListener {
            savePic{
                WeixinUtil.shareBitmap(false, it)
            }
        }
        binding.imgQq.setOnClickListener {
            savePic {
                // QQ sharing needs the saved file first; the inner it is whatever the save
                // callback receives, not the bitmap.
                BitmapUtil.saveBitmap2file(it, activity as Activity) {
                    QQUtil.shareImageToQQ(activity as Activity, it)
                }
            }
        }

        initSharePic()
    }

    private fun initSharePic() {
        // Inflated with no parent so it stays off screen and exists only to be drawn into the
        // share image.
        parent = layoutInflater.inflate(R.layout.dialog_write_result_share, null)
        parent.findViewById<RecyclerView>(R.id.img_list).apply {
            layoutManager = GridLayoutManager(this@JMWirteResultDialog.context, 6)
            val displayW = (activity as Activity).windowManager.defaultDisplay.width
            val itemH = (displayW - JMScreenUtil.dp2px(requireContext(), 90f)) / 6
            adapter = JMWriteResultAdapter(requireContext(), datas, itemH)
        }
        parent.findViewById<TextView>(R.id.kana_number_tv).text = "${datas.size}"
        parent.findViewById<TextView>(R.id.finish_kana_number_tv).text = "${datas.filter{ it.isRight == "1" }.size}"

        // The view is never attached, so it must be measured here: exact screen width, and an
        // unspecified height so it takes its full content height.
        val w: Int = View.MeasureSpec.makeMeasureSpec(requireActivity().windowManager.defaultDisplay.width, View.MeasureSpec.EXACTLY)
        val h: Int = View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.UNSPECIFIED)

        parent.measure(w, h)
        // Layout gives the view its final size; without it the snapshot would have zero width and
        // height.
        parent.layout(0, 0, parent.measuredWidth, parent.measuredHeight)
    }

    private fun savePic(callBack:(Bitmap)->Unit) {
        // A new snapshot is taken on each click from the already laid-out share view.
        val bitmap = BitmapUtil.loadBitmapFromView(parent)
        callBack(bitmap)
    }
}
