/*
 * Plays one article's video in a looping player with its own seek bar, play/pause button, like
 * toggle and share dialog. The article travels as a JSON string under the "Article" key, either in
 * the arguments built by newInstance or in saved state, and is decoded into the article field that
 * the like, share and praise views all read. The player is created in onViewCreated and started in
 * initView. Its listener keeps the seek bar, time labels and loading GIF in step with playback,
 * and lifecycle callbacks pause, resume and stop it. A successful like request replaces the
 * article and broadcasts the new copy through BusUtils.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.formatSeconds
import com.zalsalix.R
import com.zalsalix.activity.LoginActivity
import com.zalsalix.bean.Article
import com.zalsalix.databinding.FCircleVideoBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragmentViewBinding
import com.zalsalix.util.LoginState
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.getVideoSrc
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayer
import java.util.Locale

class CircleVideoFragment : BaseFragmentViewBinding() {

    /**
     * Null until decoded from the arguments or from saved state, and replaced whole after a like
     * toggle; initView and the like request read it with !!, so it must be set before they run.
     */
    var article: Article?  = null

    /**
     * Built at most once per fragment instance, in onViewCreated; every other use goes through ?.
     * or a null check.
     */
    var mVodPlayer: TXVodPlayer? = null

    lateinit var binding: FCircleVideoBinding

    override fun bindLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FCircleVideoBinding.inflate(inflater, container, false)
        return binding.root
    }


    /**
     * Stores the article under the same "Article" key that newInstance and loadData use. When no
     * article was ever loaded, the hosting activity is finished and super is not called, so
     * nothing is saved.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        if (article == null) {
            requireActivity().finish()
            return
        }
        outState.putString("Article", Gson().toJson(article))
        super.onSaveInstanceState(outState)
    }

    /**
     * The saved article is restored and the bundle is cleared before super.onViewCreated runs. The
     * player is built only when none exists, so a second view creation reuses it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState != null && !savedInstanceState.isEmpty) {
            article = Gson().fromJson(savedInstanceState.getString("Article"),
                Article::class.java)
            savedInstanceState.clear()
        }
        if (mVodPlayer == null){
            mVodPlayer = TXVodPlayer(activity)
        }

        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Clearing the argument bundle after decoding makes any later call find it empty, so the
     * argument copy cannot overwrite an article that was restored or updated in the meantime.
     */
    override fun loadData() {
        arguments?.let { bundle ->
            if(!bundle.isEmpty){
                article = Gson().fromJson(bundle.getString("Article"), Article::class.java)
                bundle.clear()
                updateArticle()
            }
        }
    }

    /**
     * Shows the loading GIF until a progress or loading-finished event hides it, then binds the
     * player to videoView and starts the article's video. This needs article to be non-null.
     * Auto-play is set before startPlay because it governs how that start behaves.
     */
    override fun initView() {
        binding.apply {
            ivLoad.visibility = View.VISIBLE
            Glide.with(requireActivity()).asGif().load(R.drawable.video_loading).into(ivLoad)
            mVodPlayer?.let { player ->
                player.setPlayerView(videoView)
                player.setAutoPlay(false)
                player.startPlay(getVideoSrc(requireActivity(), article!!.videoUrl))
                player.setLoop(true)
                player.setRenderMode(1)
                player.setVodListener(object : ITXVodPlayListener{
                    override fun onPlayEvent(
                        player: TXVodPlayer?,
                        event: Int,
                        param: Bundle
                    ) {
                        // playback progress update
                        if (event == 2005) {
                            // Both values come from the same event bundle and become the seek
                            // bar's progress and max, so the bar uses the same units that seek()
                            // later receives. For example, progress 75 with duration 300 puts the
                            // thumb a quarter of the way along, and both labels are formatted from
                            // those numbers.
                            val progress: Int = param.getInt("EVT_PLAY_PROGRESS")
                            val duration: Int = param.getInt("EVT_PLAY_DURATION")
                            binding.seekBar.apply {
                                this.progress = progress
                                max = duration
                                visibility = View.VISIBLE
                            }
                            binding.ivLoad.visibility = View.GONE
                            binding.tvProgress.text = formatSeconds(progress.toLong())
                            binding.tvTotal.text = formatSeconds(duration.toLong())
                            // The icon is re-derived from the player on every progress event, so
                            // pauses from onPause, the share dialog or ivPlay all show up here:
                            // the pause icon while playing, and the play icon otherwise or when
                            // there is no player.
                            if (mVodPlayer != null) {
                                if (mVodPlayer!!.isPlaying) {
                                    binding.ivPlay.setImageResource(R.drawable.video_detail_pause)
                                } else {
                                    binding.ivPlay.setImageResource(R.drawable.video_small_play)
                                }
                            } else {
                                binding.ivPlay.setImageResource(R.drawable.video_small_play)
                            }
                        }
                        // loading finished
                        if (event == 2014) {
                             // The progress branch also hides the GIF, so whichever of the two
                             // events arrives first clears the indicator.
                             launchUI {
                                 binding.seekBar.visibility = View.VISIBLE
                                 binding.ivLoad.visibility = View.GONE
                             }
                        }
                        // loading started
                        if (event == 2007) {
                            // The GIF is loaded into ivLoad again each time buffering starts, and
                            // the seek bar is hidden until a progress or loading-finished event
                            // shows it.
                            launchUI {
                                binding.seekBar.visibility = View.GONE
                                binding.ivLoad.visibility = View.VISIBLE
                                Glide.with(requireActivity()).asGif().load(R.drawable.video_loading)
                                    .into(binding.ivLoad)
                            }
                        }
                    }

                    override fun onNetStatus(
                        player: TXVodPlayer?,
                        status: Bundle?
                    ) {

                    }
                })
            }
        }
    }

    override fun bindData() {
        binding.apply {
            llShare.setOnClickListener {
                article?.let {
                    val webUrl = it.shareUrl
                    // Each of the three share targets logs its own event name, then shares the
                    // article's shareUrl with the same title and description. WeixinUtil's first
                    // argument is true for the circle target and false for the chat target.
                    val dialog = CommonShareDialog
                        .newInstance(true, false)
                        .apply {
                            circleClick = {
                                event("HP_Circle_Share_FriCircle")
                                WeixinUtil.shareWebpage(
                                    true,
                                    webUrl,
                                    BitmapFactory.decodeResource(this@CircleVideoFragment.resources, R.mipmap.icon_share, null),
                                    "\u79d1\u5b66\u5907\u6218[\u65e5\u8bed\u8003\u7ea7]",
                                    "\u5907\u8003\u592a\u96be\uff1f\u4f60\u7f3a\u5c11\u4e00\u4e2a\u61c2JLPT\u7684\u5355\u8bcd\u6587\u6cd5\u5e93\uff0c\u52a9\u5907\u8003\u4e00\u81c2\u4e4b\u529b\uff01")
                            }
                            wxClick = {
                                event("HP_Circle_Share_WeChat")
                                WeixinUtil.shareWebpage(
                                    false,
                                    webUrl,
                                    BitmapFactory.decodeResource(this@CircleVideoFragment.resources, R.mipmap.icon_share, null),
                                    "\u79d1\u5b66\u5907\u6218[\u65e5\u8bed\u8003\u7ea7]",
                                    "\u5907\u8003\u592a\u96be\uff1f\u4f60\u7f3a\u5c11\u4e00\u4e2a\u61c2JLPT\u7684\u5355\u8bcd\u6587\u6cd5\u5e93\uff0c\u52a9\u5907\u8003\u4e00\u81c2\u4e4b\u529b\uff01"
                                )
                            }
                            qqClick = {
                                event("HP_Circle_Share_QQ")
                                QQUtil.shareToQQ(
                                    this@CircleVideoFragment.requireActivity(),
                                    "\u79d1\u5b66\u5907\u6218[\u65e5\u8bed\u8003\u7ea7]",
                                    "\u5907\u8003\u592a\u96be\uff1f\u4f60\u7f3a\u5c11\u4e00\u4e2a\u61c2JLPT\u7684\u5355\u8bcd\u6587\u6cd5\u5e93\uff0c\u52a9\u5907\u8003\u4e00\u81c2\u4e4b\u529b\uff01",
                                    webUrl,
                                    "https://static.example/app/images/icon.png")
                            }
                        }
                    // Playback pauses while the dialog is open and resumes through dismissClick,
                    // which is set after show.
                    dialog.show(childFragmentManager, "")
                    mVodPlayer?.pause()
                    dialog.dismissClick = {
                        mVodPlayer?.resume()
                    }
                }
            }
            llLike.setOnClickListener {
                // trueAction performs the praise request. It runs at once when
                // SystemShare.userData is not empty. Otherwise it is handed to LoginState together
                // with a no-op failure action, and LoginActivity is opened.
                val context = requireActivity()
                val falseAction: () -> Unit = {}
                val trueAction: () -> Unit = {
                    if (article != null) {
                        launchUI {
                            // The request sends the user id and the article's resId. A null result
                            // leaves the article and the views unchanged. Otherwise the returned
                            // article replaces the local one, the praise views are redrawn, and
                            // its JSON is sent under CIRCLE_PRAISE_UPDATE.
                            val params = HttpParams().apply {
                                add("userId", SystemShare.userId)
                                add("resId", article!!.resId)
                            }
                            val result: Article? = withResult(ApiFactory.ins().toggleArticlePraise(params.build()), false, false)
                            result?.let { ar->
                                article  = ar
                                updateArticle()
                                BusUtils.send(Msg.CIRCLE_PRAISE_UPDATE, Gson().toJson(ar))
                            }
                        }
                    }
                }
                if (SystemShare.userData != "") {
                    trueAction()
                } else {
                    // not logged in: register the callbacks and open the login screen
                    LoginState(trueAction, falseAction)
                    val intent = Intent(context, LoginActivity::class.java)
                    intent.putExtras(bundleOf())
                    context.startActivity(intent, null)
                }
            }
            // This only toggles the player; the icon changes on the next progress event, not here.
            ivPlay.setOnClickListener {
                if (mVodPlayer != null){
                    if (mVodPlayer!!.isPlaying){
                        mVodPlayer!!.pause()
                    }else{
                        mVodPlayer!!.resume()
                    }
                }
            }
            binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                // Seeks once, when the drag ends, rather than at every onProgressChanged step; the
                // position is the bar's progress, in the units the progress event supplied.
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    seekBar?.let {
                        mVodPlayer?.seek(it.progress)
                    }
                }
            })
        }
    }

    /**
     * Pausing here and resuming in onResume ties playback to the fragment's visibility.
     */
    override fun onPause() {
        super.onPause()
        mVodPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        mVodPlayer?.resume()
    }

    /**
     * Teardown order: pause if playing, stop playback, then destroy the video view. It runs after
     * super.onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mVodPlayer != null){
            if (mVodPlayer!!.isPlaying){
                mVodPlayer!!.pause()
            }
        }
        mVodPlayer?.stopPlay(false)
        binding.videoView.onDestroy()
        Log.e("TAg","onDestroy")
    }

    /**
     * A praise value of "1" shows the liked icon, and any other value, null included, shows the
     * white unliked icon; the count string is shown exactly as received.
     */
    private fun updateArticle(){
        article?.let {
            if(it.praise == "1"){
                binding.imgPraise.setImageResource(R.drawable.circle_like)
            }else{
                binding.imgPraise.setImageResource(R.drawable.circle_unlike_white)
            }
            binding.tvPraiseCount.text  = it.praiseCount
        }
    }
    companion object {

        /**
         * Packs the article as JSON under the "Article" key, the same key that loadData,
         * onSaveInstanceState and onViewCreated use.
         */
        @JvmStatic
        fun newInstance(article: Article) =
            CircleVideoFragment().apply {
                val bundle = Bundle()
                bundle.putString("Article", Gson().toJson(article))
                arguments = bundle
            }
    }

}
