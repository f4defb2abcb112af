/*
 * An Android screen where the user picks one feedback category, types details, attaches pictures
 * in three image slots and sends them to the server. setContentView loads the categories and
 * builds one selectable button per category, and onResume shows or hides a red dot from a server
 * flag. Picked images arrive in onActivityResult, which fills selectListLocal and imgList side by
 * side; refreshViews then redraws the slots from imgList. The send button needs a chosen category
 * and non-blank text before doPost uploads the content, category id and image files behind a
 * loading dialog.
 */
package com.zalsalix.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.bumptech.glide.Glide
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.toast
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.zalsalix.R
import com.zalsalix.bean.feedback.Category
import com.zalsalix.databinding.ActivityFeedbackBinding
import com.zalsalix.fragment.FeedbackPictureChooseDialog
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import java.io.File

class FeedbackActivity : BaseActivity() {

    private lateinit var binding: ActivityFeedbackBinding

    val mLoadingDialog by lazy {
        LoadingDialog()
    }
    /**
     * File paths kept in step with selectListLocal: index i of both lists is the same pick, and
     * the delete buttons remove the same index from both, so the two must never drift apart.
     */
    var imgList = ArrayList<String>()
    var categoryBtns = ArrayList<TextView>()
    /**
     * Empty means no category has been chosen, and the send button refuses to post while it stays
     * empty.
     */
    var tagId = ""
    var selectListLocal = ArrayList<LocalMedia>()

    override fun setContentView() {
        setStatusBarFullTransparent()
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        launch {
            apiResult { ApiFactory.ins().feedbackCategories(it) }?.let {
                drawCategories(it)
            }
        }

    }

    override fun bindData() {

    }

    override fun loadData() {
        // Starts from the caller's extra, with GONE as the default; onResume later overrides it
        // once the server answers.
        binding.redPoint.visibility = intent.getIntExtra("redpointVisible",View.GONE)
    }

    override fun onResume() {
        super.onResume()
        launchUI {
            ApiFactory.ins().hasNewFeedback(HttpParams().apply {
                add("userId", SystemShare.getUserId())
            }.build()).withResult()?.let {
                // Only the exact string "1" shows the dot; any other value, or a null result,
                // hides it.
                if (it == "1")
                    binding.redPoint.visibility = View.VISIBLE
                else
                    binding.redPoint.visibility = View.GONE
            } ?: let { binding.redPoint.visibility = View.GONE }
        }
    }

    override fun initView() {
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener { finish() }
        // A slot opens the chooser only while it is the next free one, so tapping a slot that
        // already shows a picture does nothing; the dialog is handed the current picks.
        binding.img1.setOnClickListener {
            if (selectListLocal.isEmpty())
                FeedbackPictureChooseDialog().apply {
                    selectedImages = this@FeedbackActivity.selectListLocal

                }.show(supportFragmentManager, "")

        }
        binding.img2.setOnClickListener {
            if (selectListLocal.size < 2)
                FeedbackPictureChooseDialog().apply {
                    selectedImages = this@FeedbackActivity.selectListLocal
                }.show(supportFragmentManager, "")
        }
        binding.img3.setOnClickListener {
            if (selectListLocal.size < 3)
                FeedbackPictureChooseDialog().apply {
                    selectedImages = this@FeedbackActivity.selectListLocal
                }.show(supportFragmentManager, "")

        }

        // Removing index 0 shifts later picks left, and refreshViews redraws from the shorter
        // list; with three picks, deleting the first leaves the other two in slots one and two.
        binding.cha1.setOnClickListener {
            imgList.removeAt(0)
            selectListLocal.removeAt(0)
            refreshViews()
        }
        binding.cha2.setOnClickListener {
            imgList.removeAt(1)
            selectListLocal.removeAt(1)
            refreshViews()

        }
        binding.cha3.setOnClickListener {
            imgList.removeAt(2)
            selectListLocal.removeAt(2)
            refreshViews()
        }

        binding.send.setOnClickListener {
            when {
                // Checked in order: the category first, then the trimmed text, so whitespace-only
                // feedback counts as empty.
                tagId.isEmpty() -> toast("请选择您的问题标签")
                binding.input.text.toString().trim().isEmpty() -> toast("请输入您的反馈详情")
                else -> doPost()
            }
        }

        // Opens the list of earlier feedback and logs an analytics event for it.
        binding.tongzhi.setOnClickListener {
            startActivity(Intent(this, FeedbackListActivity::class.java), null)
            event("Advice_ReadList")

        }
        binding.parentLl.setOnClickListener {
            hideKeyboard()
        }
        binding.feedbackCategoryBox.setOnClickListener {
            hideKeyboard()
        }



    }

    private fun hideKeyboard() {
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The parent layout's window token is used, so this works whichever field currently has
        // focus.
        imm.hideSoftInputFromWindow(binding.parentLl.windowToken, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> { // 图片选择结果回调
                    // This request replaces both lists completely with the selector's result
                    // instead of adding to them.
                    selectListLocal = PictureSelector.obtainSelectorList(data)
                    imgList.clear()
                    selectListLocal.forEach {
                        imgList.add(it.realPath)
                    }
                    refreshViews()
                }
                909 -> {
                    // at most three pictures are taken over
                    val pic = PictureSelector.obtainSelectorList(data)
                    // This request appends to the existing picks, taking only indexes 0 to 2 of
                    // the result.
                    pic.forEachIndexed { index, localMedia ->
                        if (index <= 2) {
                            selectListLocal.add(localMedia)
                            imgList.add(localMedia.realPath)
                        }
                    }
                    refreshViews()
                }
            }
        }
    }

    private fun doPost() {
        launchUI {
            mLoadingDialog.show(supportFragmentManager, "")
            HttpParams().apply {
                add("userId", SystemShare.getUserId())
                add("content", binding.input.text.toString())
                add("tagId", tagId)
                // One File per stored path; the request body is then read from feedbackparts of
                // the same params object.
                feedbackFlies = arrayListOf()
                imgList.forEach {
                    feedbackFlies?.add(File(it))
                }
            }.run {
                val result = ApiFactory.ins().doFeedback(feedbackparts!!).withResult()
                // The dialog closes whether or not the call succeeded; only a non-null result
                // shows the thank-you toast and closes the screen.
                mLoadingDialog.dismissAllowingStateLoss()
                result?.let {
                    toast("提交成功，谢谢您的建议!")
                    finish()
                }
            }
        }

    }

    /**
     * Resets every slot to the placeholder and hides slots two and three and all delete buttons,
     * then reveals by count. With two pictures, img1 and img2 load them, cha1 and cha2 appear, and
     * img3 shows the placeholder as the next add target.
     */
    private fun refreshViews() {
        binding.img1.setImageResource(R.drawable.addimage)
        binding.img2.setImageResource(R.drawable.addimage)
        binding.img3.setImageResource(R.drawable.addimage)
        binding.img2.visibility = View.GONE
        binding.img3.visibility = View.GONE
        binding.cha1.visibility = View.GONE
        binding.cha2.visibility = View.GONE
        binding.cha3.visibility = View.GONE
        if (imgList.size > 0) {
            Glide.with(this).load(imgList[0]).into(binding.img1)
            binding.cha1.visibility = View.VISIBLE
            binding.img2.visibility = View.VISIBLE
        }
        if (imgList.size > 1) {
            Glide.with(this).load(imgList[1]).into(binding.img2)
            binding.cha2.visibility = View.VISIBLE
            binding.img3.visibility = View.VISIBLE
        }
        if (imgList.size > 2) {
            Glide.with(this).load(imgList[2]).into(binding.img3)
            binding.cha3.visibility = View.VISIBLE
        }

    }

    private fun drawCategories(categories: ArrayList<Category>) {
        val padding = binding.feedbackCategories.paddingLeft
        val itemSpac = binding.feedbackCategories.itemSpacing
        // three categories per row
        val width = (resources.displayMetrics.widthPixels - padding * 2 - itemSpac * 2) / 3
        categories.forEach { item ->
            layoutInflater.inflate(R.layout.feedback_category_item, null)
                ?.findViewById<TextView>(R.id.feedback_category_item)
                ?.apply {
                    setHeight(resources.getDimensionPixelSize(R.dimen.d35))
                    setWidth(width)
                    text = item.title
                    // Stores the category id, or empty when it is null, then marks this button
                    // selected with white text and resets every other button to grey, so only one
                    // category is active at a time.
                    setOnClickListener { view ->
                        tagId = item.resId ?: ""
                        view.isSelected = true
                        (view as TextView).setTextColor(resources.getColor(R.color.white))
                        categoryBtns.forEach {
                            if (it != view) {
                                it.isSelected = false
                                it.setTextColor(Color.parseColor("#878787"))
                            }
                        }
                    }

                    categoryBtns.add(this)
                    binding.feedbackCategories.addView(this)
                }
        }
    }

}
