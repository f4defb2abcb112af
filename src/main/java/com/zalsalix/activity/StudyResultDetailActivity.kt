/*
 * Shows the result of a finished word study session: the word list comes from the JSON string held
 * in MainApplication, and each word is sorted into one of three groups by its wrongCount. The
 * header buttons show each group's size and filter the list. initView reads the fields that
 * loadData fills, so loadData has to run first. initView then calls initEvent, which wires the
 * filter buttons and then calls shareEvents. Every share action goes through savePic, which fills
 * a separate share layout off screen, renders it to a Bitmap and hands that to WeixinUtil, QQUtil
 * or BitmapUtil.
 */
package com.zalsalix.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.adapter.StudyResultDetailAdapter
import com.zalsalix.bean.Word
import com.zalsalix.databinding.AStudyResultDetailBinding
import com.zalsalix.databinding.AStudyResultDetailShareBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import java.text.SimpleDateFormat
import java.util.Date

class StudyResultDetailActivity : BaseActivity() {
    /**
     * Binding for the main layout, created through ActivityBindingDelegate; every view access in
     * this class goes through it.
     */
    private val binding by ActivityBindingDelegate(AStudyResultDetailBinding::class.java, this)

    /**
     * When true, initView swaps the image title for the practice title, shows the word total and
     * reveals the share button.
     */
    var isCoursePractice = false
    var imgUrl = ""
    /**
     * Full result list; it stays empty unless MainApplication.jsonData1 holds JSON, and every
     * filter and count is derived from it.
     */
    var mWords = ArrayList<Word>()
    /**
     * Shared by the screen and the share image, so both show the current date in the same
     * dash-wrapped year.month.day form.
     */
    var format = SimpleDateFormat("- yyyy.MM.dd -")

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.getRoot())
    }

    override fun loadData() {
        // Appending "" gives a non-null String even though getStringExtra returns a nullable one.
        imgUrl = intent.getStringExtra("imgUrl") + ""
        isCoursePractice = intent.getBooleanExtra("coursePractice", false)
        if ("" != MainApplication.jsonData1) {
            // Gson parses the JSON into an array of Word, which is copied into an ArrayList so
            // that mWords keeps its declared type.
            val mList: List<com.zalsalix.bean.Word> = Gson().fromJson<Array<com.zalsalix.bean.Word>>(
                MainApplication.jsonData1,
                Array<com.zalsalix.bean.Word>::class.java
            ).toList()
            mWords = ArrayList(mList)
        }
    }

    override fun initView() {
        // 如果获取不到头像，显示默认头像
        if (imgUrl.isEmpty()) {
            // Falls back to the bundled default avatar when there is no URL.
            binding.avatarImg.setImageDrawable(resources.getDrawable(R.drawable.avatardefault))
        } else {
            // Glide loads the remote avatar asynchronously and crops it to a circle.
            Glide.with(this)
                .load(imgUrl)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.avatarImg)
        }

        // Group rule: wrongCount null, empty or "0" means mastered, "1" or "2" means the second
        // group, 3 and above means the third. For example, wrongCount values "0", "2" and "5" put
        // one word in each group. A group with no words hides its button.
        val mWords1 = mWords.filter {
            it.wrongCount.isNullOrEmpty() || it.wrongCount == "0"
        }

        if (mWords1.size == 0) {
            binding.level1Bt.visibility = View.GONE
        } else {
            binding.level1Bt.setText("掌握：" + mWords1.size + "个")
        }
        val mWords2 = mWords.filter {
            !it.wrongCount.isNullOrEmpty() && (it.wrongCount == "1" || it.wrongCount == "2")
        }

        if (mWords2.size == 0) {
            binding.level2Bt.visibility = View.GONE
        } else {
            binding.level2Bt.setText("略识：" + mWords2.size + "个")
        }

        val mWords3 = mWords.filter {
            // The emptiness check runs first, so toInt is only reached for a non-empty string.
            !it.wrongCount.isNullOrEmpty() && it.wrongCount.toInt() >= 3
        }
        if (mWords3.size == 0) {
            binding.level3Bt.visibility = View.GONE
        } else {
            binding.level3Bt.setText("模糊：" + mWords3.size + "个")
        }

        // The list starts out showing every word, unfiltered.
        binding.list.adapter = (StudyResultDetailAdapter(this, mWords))
        binding.tvDate.setText(format.format(Date())) //当前日期

        if (isCoursePractice) {
            binding.imgTitle.visibility = View.GONE
            binding.practiceFinishTitle.visibility = View.VISIBLE
            binding.practiceWordAmount.setText("总数：" + mWords.size + "个单词")
            binding.shareBt.visibility = View.VISIBLE
        }
        // Listeners are attached only after the views have been filled.
        initEvent()
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener(View.OnClickListener { finish() })
        // 显示所有单词
        binding.allBt.setOnClickListener(View.OnClickListener {
            // Each filter button gives itself the blue background and white text, and resets the
            // other three to white with black text, so only one looks selected.
            binding.allBt.setBackgroundResource(R.drawable.round_blue_button_bg)
            binding.allBt.setTextColor(Color.WHITE)
            binding.level1Bt.setBackgroundColor(Color.WHITE)
            binding.level1Bt.setTextColor(Color.BLACK)
            binding.level2Bt.setBackgroundColor(Color.WHITE)
            binding.level2Bt.setTextColor(Color.BLACK)
            binding.level3Bt.setBackgroundColor(Color.WHITE)
            binding.level3Bt.setTextColor(Color.BLACK)

            // A new adapter is created on every click instead of updating the existing one.
            binding.list.adapter = (StudyResultDetailAdapter(this@StudyResultDetailActivity, mWords))
        })

        // 显示掌握单词或熟悉单词
        binding.level1Bt.setOnClickListener(View.OnClickListener {
            binding.allBt.setBackgroundColor(Color.WHITE)
            binding.allBt.setTextColor(Color.BLACK)
            binding.level1Bt.setBackgroundResource(R.drawable.round_blue_button_bg)
            binding.level1Bt.setTextColor(Color.WHITE)
            binding.level2Bt.setBackgroundColor(Color.WHITE)
            binding.level2Bt.setTextColor(Color.BLACK)
            binding.level3Bt.setBackgroundColor(Color.WHITE)
            binding.level3Bt.setTextColor(Color.BLACK)
            // Uses the same predicate as initView, so the list matches the count shown on the
            // button.
            val mWords1 = mWords.filter {
                it.wrongCount.isNullOrEmpty() || it.wrongCount == "0"
            } as ArrayList<Word>
            binding.list.adapter = (StudyResultDetailAdapter(this@StudyResultDetailActivity, mWords1))
        })
        // 显示勉强掌握的单词
        binding.level2Bt.setOnClickListener(View.OnClickListener {
            binding.allBt.setBackgroundColor(Color.WHITE)
            binding.allBt.setTextColor(Color.BLACK)
            binding.level1Bt.setBackgroundColor(Color.WHITE)
            binding.level1Bt.setTextColor(Color.BLACK)
            binding.level2Bt.setBackgroundResource(R.drawable.round_blue_button_bg)
            binding.level2Bt.setTextColor(Color.WHITE)
            binding.level3Bt.setBackgroundColor(Color.WHITE)
            binding.level3Bt.setTextColor(Color.BLACK)
            val mWords1 = mWords.filter {
                // Matches the "1" or "2" rule used for the level2 count.
                !it.wrongCount.isNullOrEmpty() && (it.wrongCount == "1" || it.wrongCount == "2")
            } as ArrayList<Word>
            binding.list.adapter = (StudyResultDetailAdapter(this@StudyResultDetailActivity, mWords1))
        })

        // 显示模糊的单词
        binding.level3Bt.setOnClickListener(View.OnClickListener {
            binding.allBt.setBackgroundColor(Color.WHITE)
            binding.allBt.setTextColor(Color.BLACK)
            binding.level1Bt.setBackgroundColor(Color.WHITE)
            binding.level1Bt.setTextColor(Color.BLACK)
            binding.level2Bt.setBackgroundColor(Color.WHITE)
            binding.level2Bt.setTextColor(Color.BLACK)
            binding.level3Bt.setBackgroundResource(R.drawable.round_blue_button_bg)
            binding.level3Bt.setTextColor(Color.WHITE)
            val mWords1 = mWords.filter {
                // Matches the 3-and-above rule used for the level3 count.
                !it.wrongCount.isNullOrEmpty() && it.wrongCount.toInt() >= 3
            } as ArrayList<Word>
            binding.list.adapter = (StudyResultDetailAdapter(this@StudyResultDetailActivity, mWords1))
        })

        // 这里是分享部分的逻辑
        shareEvents()

    }

    private fun shareEvents() {
        //显示分享界面
        binding.shareBt.setOnClickListener { binding.llShareDialog.setVisibility(View.VISIBLE) }
        //从分享界面返回
        binding.llShareDialog.setOnClickListener { binding.llShareDialog.setVisibility(View.GONE) }
        //微信朋友圈分享
        binding.circleLl.setOnClickListener {
            // savePic calls back synchronously with a fresh bitmap; the boolean tells WeixinUtil
            // which target to use (true here, false for the friend share), and the bitmap is
            // recycled once the call returns.
            savePic {
                WeixinUtil.shareBitmap(true, it)
                it.recycle()
            }
        }
        //微信好友分享
        binding.wxLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(false, it)
                it.recycle()
            }
        }
        //QQ分享
        binding.qqLl.setOnClickListener {
            savePic {
                // The QQ path passes a file path, so the bitmap is first written locally and the
                // path is handed on in the callback.
                BitmapUtil.saveBitmap2Local(it, this) { imgPath ->
                    QQUtil.shareImageToQQ(this, imgPath)
                }
            }
        }
        //保存图片
        binding.savePicLl.setOnClickListener {
            savePic {
                // Writes the bitmap through BitmapUtil and shows a toast from its completion
                // callback.
                BitmapUtil.saveBitmap2file(it, this) {
                    Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    //截图转bitmap
    private fun savePic(callBack: (bitmap: Bitmap) -> Unit) {
        // The inflated view has no parent and is never attached to a window, so it must be
        // measured and laid out by hand before it can be drawn.
        val view = layoutInflater.inflate(R.layout.a_study_result_detail_share, null)
        val parentBinding = AStudyResultDetailShareBinding.bind(view)

        // The share layout has its own views, so date, total and group counts are filled again
        // with the same rules as initView.
        parentBinding.tvDate.setText(format.format(Date())) //当前日期
        parentBinding.practiceWordAmount.setText("总数：" + mWords.size + "个单词")
        val mWords1 = mWords.filter {
            it.wrongCount.isNullOrEmpty() || it.wrongCount == "0"
        }

        if (mWords1.size == 0) {
            parentBinding.level1Bt.visibility = View.GONE
        } else {
            parentBinding.level1Bt.setText("掌握：" + mWords1.size + "个")
        }
        val mWords2 = mWords.filter {
            !it.wrongCount.isNullOrEmpty() && (it.wrongCount == "1" || it.wrongCount == "2")
        }

        if (mWords2.size == 0) {
            parentBinding.level2Bt.visibility = View.GONE
        } else {
            parentBinding.level2Bt.setText("略识：" + mWords2.size + "个")
        }

        val mWords3 = mWords.filter {
            !it.wrongCount.isNullOrEmpty() && it.wrongCount.toInt() >= 3
        }
        if (mWords3.size == 0) {
            parentBinding.level3Bt.visibility = View.GONE
        } else {
            parentBinding.level3Bt.setText("模糊：" + mWords3.size + "个")
        }

        // Copies whatever drawable the on-screen avatar holds at that moment, so the share image
        // needs no second Glide load.
        parentBinding.avatarImg.setImageDrawable(binding.avatarImg.getDrawable())
        parentBinding.list.setAdapter(StudyResultDetailAdapter(this, mWords))

        // Both dimensions are forced to the full display size with EXACTLY, so the bitmap matches
        // the screen dimensions.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(windowManager.defaultDisplay.width,
                View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(windowManager.defaultDisplay.height,
                View.MeasureSpec.EXACTLY))
        // Layout at the origin gives every child its size and position; without it the render
        // would have zero size.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // Only mainLl is rendered, not the whole inflated view, and the bitmap is passed straight
        // to the caller.
        callBack.invoke(BitmapUtil.loadBitmapFromView(parentBinding.mainLl))
    }

    /**
     * Left empty; all data is bound in initView.
     */
    override fun bindData() {

    }
}
