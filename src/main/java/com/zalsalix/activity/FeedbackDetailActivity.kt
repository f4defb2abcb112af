/*
 * Shows one feedback conversation as a list, loads older entries at the top in pages, and sends
 * new text or image entries. loadData takes the id from the intent and fetches the first page with
 * the "0" marker; scrolling to the top while idle fetches entries older than datas[0]. The adapter
 * and every network callback share datas, which is kept oldest-first, so new items go at the end.
 * The loadingMore flag stops a second page request from starting while one is running, and picked
 * images come back through onActivityResult, which uploads them.
 */
package com.zalsalix.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.luck.picture.lib.basic.PictureSelector
import com.zalsalix.adapter.FeedbackDetailAdapter
import com.zalsalix.bean.FeedbackInfo
import com.zalsalix.bean.User
import com.zalsalix.databinding.ActivityFeedbackDetailBinding
import com.zalsalix.fragment.FeedbackDetailPictureChooseDialog
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import java.io.File

class FeedbackDetailActivity : BaseActivity() {
    private val binding: ActivityFeedbackDetailBinding by ActivityBindingDelegate(
        ActivityFeedbackDetailBinding::class.java,
        this
    )
    /**
     * Empty until loadData reads the intent extra, so requests made before loadData send an empty
     * id.
     */
    var feedBackId = ""
    /**
     * Shared with FeedbackDetailAdapter, so it must be changed only together with a matching
     * adapter notify call.
     */
    var datas = ArrayList<FeedbackInfo>()
    private var loadingMore = false
    val mPictureChooseDialog by lazy { FeedbackDetailPictureChooseDialog() }
    val mLoadingDialog by lazy { LoadingDialog.newInstance(true) }
    /**
     * Parsed once from the stored user JSON when the activity is created, and its userId is sent
     * with each load and text post.
     */
    var user = Gson().fromJson(SystemShare.userData, User::class.java)
    override fun bindData() {
    }

    override fun setContentView() {
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // These flags, together with the cleared translucent flag, let the layout draw behind
            // the status bar while a white bar colour is set.
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.parseColor("#FFFFFF")
        }
        setContentView(binding.root)
    }

    override fun loadData() {
        // A missing extra becomes "", not null.
        feedBackId = intent.getStringExtra("feedBackId") ?: ""


        // "0" asks for the newest page and also shows the loading dialog and scrolls to the
        // bottom.
        load("0")
    }

    /**
     * The photo view covers the screen until it is tapped, and the tap hides it again.
     */
    fun showPicturePreview(url: String) {
        binding.photoview.setVisibility(View.VISIBLE)
        binding.photoview.enable()
        Glide.with(this)
            .load(url)
            .into(binding.photoview)
        binding.photoview.setOnClickListener {
            binding.photoview.setVisibility(View.GONE)
        }
    }

    private fun load(feedbackInfoId: String) {
        if (feedbackInfoId == "0") {
            mLoadingDialog.show(supportFragmentManager, "")
        }
        // Set before the coroutine starts, so a scroll event that arrives while the request runs
        // cannot start a second request.
        loadingMore = true
        launchUI {
            this.run {
                val params = HttpParams().apply {
                    add("userId", user.userId)
                    add("feedbackId", this@FeedbackDetailActivity.feedBackId)
                    add("lastFeedbackInfoId", feedbackInfoId)
                    // At most 20 entries are asked for, all older than lastFeedbackInfoId.
                    add("infoCount", "20")
                }
                val result = ApiFactory.ins().getFeedbackDetailList(params.build())
                withResult(result)
            }.let {
                // This runs whether or not the request succeeded, so the dialog closes and paging
                // is allowed again even when it fails.
                mLoadingDialog.dismissAllowingStateLoss()
                loadingMore = false
                if (it != null) {
                    // Older entries go in front. For example, with 5 items and 3 returned, the new
                    // ones take positions 0–2 and the old ones move to 3–7.
                    datas.addAll(0, it)
                    binding.list.adapter?.notifyItemRangeInserted(0, it.size)
                    // Only the first page jumps to the newest entry; later pages keep the current
                    // scroll position.
                    if (feedbackInfoId == "0") {
                        binding.list.scrollToPosition((datas.size - 1))
                    }
                }
            }
        }
    }

    override fun initView() {
        val linearLayoutManager = LinearLayoutManager(this)
        binding.list.layoutManager = linearLayoutManager
        // The adapter holds the same datas list, so changes made to it later appear in the list.
        binding.list.adapter = FeedbackDetailAdapter(this, datas)
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.send.setOnClickListener {
            // Whitespace-only input sends nothing.
            if (binding.input.text.toString().trim().isNotEmpty())
                postString(binding.input.text.toString().trim())
        }

        binding.pictureChoose.setOnClickListener {
            mPictureChooseDialog.show(supportFragmentManager, "")
        }

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)


                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // canScrollVertically(-1) is false once the list is at the top
                    if (!binding.list.canScrollVertically(-1) && !loadingMore && datas.isNotEmpty()) {
                        // The oldest entry's id becomes the cursor for the next older page.
                        load(datas[0].feedBackInfoId)
                    }
                }
            }
        })
    }


    /**
     * Hides the keyboard using the list's window token.
     */
    fun closeInput() {
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.list.windowToken, 0)
    }

    private fun postString(content: String) {
        launchUI {
            this.run {
                val params = HttpParams().apply {
                    add("userId", user.userId)
                    add("feedbackId", this@FeedbackDetailActivity.feedBackId)
                    add("content", content)
                }
                val result = ApiFactory.ins().sendFeedbackInfo(params.feedbackImgParts!!)
                withResult(result)
            }.let {
                if (it != null) {
                    // Each successful post returns one entry, which is added at the end as the
                    // newest.
                    datas.add(it)
                    binding.input.setText("")
                    binding.list.adapter?.notifyDataSetChanged()
                    binding.list.scrollToPosition((datas.size - 1))
                }
            }
        }
    }

    private fun postImg(url: String) {
        launchUI {
            this.run {
                val params = HttpParams().apply {
                    // Takes the user id from SystemShare directly, unlike the text path, which
                    // uses user.userId.
                    add("userId", SystemShare.userId)
                    add("feedbackId", this@FeedbackDetailActivity.feedBackId)
                    add("content", "")
                }
                // The picked file is attached to the same request as an empty text message.
                params.feedbackImg = File(url)
                val result = ApiFactory.ins().sendFeedbackInfo(params.feedbackImgParts!!)
                withResult(result)
            }.let {
                if (it != null) {
                    datas.add(it)
                    binding.list.adapter?.notifyDataSetChanged()
                    binding.list.scrollToPosition((datas.size - 1))
                }
            }
        }
    }


    /**
     * Only successful results are handled, so a cancelled pick changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                188, 909 -> {
                    // 图片选择结果回调
                    var selectList = PictureSelector.obtainSelectorList(data)
                    // Only the first selected item is used; a cropped image uploads its cut path,
                    // otherwise the real path is used.
                    val file = if (selectList[0].isCut) {
                        selectList[0].cutPath
                    } else {
                        selectList[0].realPath
                    }
                    postImg(file)
                }
            }
        }
    }

}
