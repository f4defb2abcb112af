/*
 * Lets the user choose a time value and a kana kind, then opens JMWriteActivity with those choices
 * and the kana array it was started with. loadData takes the kana and line arrays from the
 * launching intent. The three time buttons and the two kana buttons each work as a radio group: a
 * tap restyles the group and stores its value in time or kanaCategroy. The start button reads both
 * fields when it is tapped, so the last tapped option is what gets sent.
 */
package com.zalsalix.activity.fiftytone

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.ActivityTimesettingBinding

class JMTimeSettingActivity : JMBaseActivity() {
    private val binding: ActivityTimesettingBinding by ActivityBindingDelegate(ActivityTimesettingBinding::class.java, this)
    /**
     * The default equals the value the tv2 listener sets; the listeners only ever write 10, 15 or
     * 20.
     */
    var time=10
    /**
     * 0 is written by tvPingjia and 1 by tvPianjia; the default matches tvPingjia.
     */
    var kanaCategroy=0
    lateinit var lineList:IntArray
    /**
     * Reading either array before loadData assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var kanaList:IntArray
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // The !! throws a NullPointerException when the intent has no int array under the key, so
        // any caller must put both lineList and kanaList into the intent.
        lineList = intent.getIntArrayExtra("lineList")!!
        kanaList= intent.getIntArrayExtra("kanaList")!!
    }

    override fun initView() {
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener(View.OnClickListener { finish() })
        // time and kanaCategroy are read when the button is clicked, not when the listener is set,
        // so changes made after initEvent are still sent.
        binding.startBt.setOnClickListener(View.OnClickListener {
            startActivity(
                //打开选字界面
                Intent(
                    this,
                    JMWriteActivity::class.java
                ).putExtras(
                    bundleOf(
                        "kanaList" to kanaList,
                        "time" to time,
                        "kanaCategroy" to kanaCategroy//片假名 平假名
                    )
                )
            )
        })
        // Each of tv2, tv3 and tv4 paints itself with blue_circle and white text and resets the
        // other two to white_circle_bg and grey. A new option must be added to every listener to
        // keep exactly one looking selected.
        binding.tv2.setOnClickListener(View.OnClickListener {
            binding.tv2.setBackgroundResource(R.drawable.blue_circle)
            binding.tv2.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tv3.setBackgroundResource(R.drawable.white_circle_bg)
            binding.tv3.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tv4.setBackgroundResource(R.drawable.white_circle_bg)
            binding.tv4.setTextColor(Color.parseColor("#4A4A4A"))


            // tv2 maps to 10, tv3 to 15 and tv4 to 20; the start button passes the number on
            // unchanged.
            time=10
        })
        binding.tv3.setOnClickListener(View.OnClickListener {
            binding.tv2.setBackgroundResource(R.drawable.white_circle_bg)
            binding.tv2.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tv3.setBackgroundResource(R.drawable.blue_circle)
            binding.tv3.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tv4.setBackgroundResource(R.drawable.white_circle_bg)
            binding.tv4.setTextColor(Color.parseColor("#4A4A4A"))

            time=15
        })
        binding.tv4.setOnClickListener(View.OnClickListener {
            binding.tv2.setBackgroundResource(R.drawable.white_circle_bg)
            binding.tv2.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tv3.setBackgroundResource(R.drawable.white_circle_bg)
            binding.tv3.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tv4.setBackgroundResource(R.drawable.blue_circle)
            binding.tv4.setTextColor(Color.parseColor("#FFFFFF"))

            time=20
        })

        // The same two-button radio pattern, storing the kana kind instead of a time.
        binding.tvPingjia.setOnClickListener(View.OnClickListener {
            //设置平假名按钮选中状态

            binding.tvPianjia.setBackgroundResource(R.drawable.white_circle_bg)
            binding.tvPianjia.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tvPingjia.setBackgroundResource(R.drawable.blue_circle)
            binding.tvPingjia.setTextColor(Color.parseColor("#FFFFFF"))
            kanaCategroy=0
        })
        binding.tvPianjia.setOnClickListener(View.OnClickListener {

                binding.tvPingjia.setBackgroundResource(R.drawable.white_circle_bg)
                binding.tvPingjia.setTextColor(Color.parseColor("#4A4A4A"))
                binding.tvPianjia.setBackgroundResource(R.drawable.blue_circle)
                binding.tvPianjia.setTextColor(Color.parseColor("#FFFFFF"))
                // JMWriteActivity receives this 1 under the key "kanaCategroy".
                kanaCategroy=1


        })

    }

    override fun bindData() {

    }
}
