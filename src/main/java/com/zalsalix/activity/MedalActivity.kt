/*
 * Shows the signed-in user's four medals, each with a progress bar, an image and a tap target that
 * opens its detail screen. `loadData` reads the `userId` from the intent, fills the avatar from
 * stored user JSON, shows the loading panel and requests the user's medals. `bindMedal` is then
 * called with the returned list. `initView` wires the back and retry buttons, and retry simply
 * runs `loadData` again, so `loadData` must reset the loading and error panels itself.
 */
package com.zalsalix.activity

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.NewMedal
import com.zalsalix.bean.User
import com.zalsalix.databinding.AMedalBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event

class MedalActivity : BaseActivity() {
    private val binding: AMedalBinding by ActivityBindingDelegate(AMedalBinding::class.java, this)
    /**
     * Both the placeholder and the error image are the default avatar, so a missing or failed
     * avatar URL still shows a picture.
     */
    var options = RequestOptions().placeholder(R.drawable.avatardefault).error(R.drawable.avatardefault)
     var userId :String = ""
    var sharePlatform :String = ""
    override fun setContentView() {
        setStatusBarFullTransparent();
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setContentView(R.layout.a_medal)
    }

    override fun loadData() {
         // Both extras must be supplied by the caller; if either is absent, `!!` throws before
         // anything is shown.
         userId = intent.getStringExtra("userId")!!
         sharePlatform = intent.getStringExtra("sharePlatform")!!
        // The avatar is loaded only when the stored user JSON is non-empty; otherwise the view
        // keeps whatever the layout sets.
        if (SystemShare.getUserData() != "") {
            var user = Gson().fromJson(SystemShare.getUserData(), User::class.java)
            Glide.with(this).load(user.avatarImageUrl).apply(options).into(binding.avatarImg)
        }
        // Show loading and hide error before each request, because a retry enters here with the
        // error panel still visible.
        binding.llLoading.visibility = View.VISIBLE
        Glide.with(this).load(R.drawable.load).into(binding.loadingImg)
        binding.llError.visibility = View.GONE
        launchUI {
            val params = HttpParams()
            params.add("userId",userId)
            val  data = ApiFactory.ins().getMyMedal(params.build())
            // A null result is the failure case: the loading panel is hidden either way, and only
            // null reveals the error panel with its retry button.
            val medals = data.withResult<List<NewMedal>>()
            binding.llLoading.visibility = View.GONE
            // The response can arrive after the screen has closed, so binding is skipped for a
            // destroyed activity.
            if (medals != null && !isDestroyed) {
                bindMedal(medals)
            }
            if (medals == null) {
                binding.llError.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Reads exactly four entries, `medals[0]` to `medals[3]`, each bound to its own fixed label,
     * bar, image and corner tile with the same steps.
     */
    private fun bindMedal(medals: List<NewMedal>) {
        // Counts medals with at least one earned level, not the total number of earned levels.
        var medalCount = 0
        if (medals[0] != null) {
            binding.label1.text = medals[0].title
            // The bar measures earned levels out of all levels. For example, `isGot` values of
            // "1","1","0" give max 3 and progress 2.
            binding.progressBar1.max = medals[0].modelLevels.size
            binding.progressBar1.progress = medals[0].modelLevels.count {
                it.isGot == "1"
            }
            var imgUrl = ""
            // With nothing earned, the first level's `defaultImg` is shown. Otherwise the `img` of
            // the last earned level in list order is shown, which is the second level in the
            // example above.
            if (medals[0].modelLevels.none { it.isGot == "1" }) {
                var img = medals[0].modelLevels[0].defaultImg
                imgUrl = img
            } else {
                medalCount++
                var img = medals[0].modelLevels.last {
                    it.isGot == "1"
                }.img
                imgUrl = img
            }
            Glide.with(this).load(imgUrl).into(binding.img1)
            // Tapping logs an analytics event and passes the whole medal to `MedalDetailActivity`
            // as JSON under the "medal" key.
            binding.llLeftTop.setOnClickListener {
                event("My_Badge_Study")
                var intent = Intent(this, MedalDetailActivity::class.java)
                intent.putExtras(bundleOf("medal" to Gson().toJson(medals[0])))
                startActivity(intent, null)
            }
        }
        if (medals[1] != null) {
            binding.label2.text = medals[1].title
            binding.progressBar2.max = medals[1].modelLevels.size
            binding.progressBar2.progress = medals[1].modelLevels.count {
                it.isGot == "1"
            }
            var imgUrl = ""
            if (medals[1].modelLevels.none { it.isGot == "1" }) {
                var img = medals[1].modelLevels[0].defaultImg
                imgUrl = img
            } else {
                medalCount++
                var img = medals[1].modelLevels.last {
                    it.isGot == "1"
                }.img
                imgUrl = img
            }
            Glide.with(this).load(imgUrl).into(binding.img2)
            binding.llRightTop.setOnClickListener {
                event("My_Badge_ContinuousStudy")
                var intent = Intent(this, MedalDetailActivity::class.java)
                intent.putExtras(bundleOf("medal" to Gson().toJson(medals[1])))
                startActivity(intent, null)
            }
        }
        if (medals[2] != null) {
            binding.label3.text = medals[2].title
            binding.progressBar3.max = medals[2].modelLevels.size
            binding.progressBar3.progress = medals[2].modelLevels.count {
                it.isGot == "1"
            }
            var imgUrl = ""
            if (medals[2].modelLevels.none { it.isGot == "1" }) {
                var img = medals[2].modelLevels[0].defaultImg
                imgUrl = img
            } else {
                medalCount++
                var img = medals[2].modelLevels.last {
                    it.isGot == "1"
                }.img
                imgUrl = img
            }
            Glide.with(this).load(imgUrl).into(binding.img3)
            binding.llBottomLeft.setOnClickListener {
                event("My_Badge_Plan")
                var intent = Intent(this, MedalDetailActivity::class.java)
                intent.putExtras(bundleOf("medal" to Gson().toJson(medals[2])))
                startActivity(intent, null)
            }
        }
        if (medals[3] != null) {
            binding.label4.text = medals[3].title
            binding.progressBar4.max = medals[3].modelLevels.size
            binding.progressBar4.progress = medals[3].modelLevels.count {
                it.isGot == "1"
            }
            var imgUrl = ""
            if (medals[3].modelLevels.none { it.isGot == "1" }) {
                var img = medals[3].modelLevels[0].defaultImg
                imgUrl = img
            } else {
                medalCount++
                var img = medals[3].modelLevels.last {
                    it.isGot == "1"
                }.img
                imgUrl = img
            }
            Glide.with(this).load(imgUrl).into(binding.img4)
            binding.llBottomRight.setOnClickListener {
                event("My_Badge_Text")
                var intent = Intent(this, MedalDetailActivity::class.java)
                intent.putExtras(bundleOf("medal" to Gson().toJson(medals[3])))
                startActivity(intent, null)
            }
        }
        // Shows how many of the four medals have at least one earned level, from 0 to 4.
        binding.countTv.text = "你已经获得" + medalCount + "枚勋章"
    }

    override fun bindData() {
    }

    override fun initView() {
        // Loaded as a GIF so the gift box animates.
        Glide.with(this).asGif().load(R.drawable.gift_box).into(binding.giftBox)
        initEvent()
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener {
            finish()
        }
        // Reruns the whole load, including the avatar and panel reset, and rebinds the medal tiles
        // and listeners when it succeeds.
        binding.retryBt.setOnClickListener {
            loadData()
        }
    }


}
