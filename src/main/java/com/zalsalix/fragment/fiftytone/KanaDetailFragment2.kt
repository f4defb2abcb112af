/*
 * Shows one group of three kana picked by the host activity's lineNumber and lets the user choose
 * one, switch the shown script, replay its sound, record their own pronunciation by press and
 * hold, trace strokes on a paint view and watch a video that can go fullscreen inside the
 * activity. loadData fills data and calls selectKana(0); selectKana stores topIndex, then
 * refreshes audio, related words, the source image and the highlight, and calls changePingPian,
 * which reads data[topIndex] and isPing. Click handlers in initEvent only change topIndex or
 * isPing and rerun these two methods. Every handler casts activity to JMKanaDetailActivity, so the
 * fragment works only inside that host.
 */
package com.zalsalix.fragment.fiftytone

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMKanaDetailActivity
import com.zalsalix.adapter.fiftytone.JMKanaWordAdapter
import com.zalsalix.bean.kanaFile
import com.zalsalix.databinding.FragmentKanaDetail2Binding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMKanaBean
import com.zalsalix.dialog.PermissionTipsDialog
import com.zalsalix.extension.fiftytone.bind
import com.zalsalix.util.PermissionUtils
import com.zalsalix.util.fiftytone.JMVideoManager

import java.util.Date

/**
 * 假名详情
 */
class KanaDetailFragment2 : com.zalsalix.fragment.fiftytone.JMBaseFragment() {
    /**
     * Read through FragmentViewBindingDelegate; onDestroyView still uses it before calling super.
     */
    private val binding: FragmentKanaDetail2Binding by FragmentViewBindingDelegate(FragmentKanaDetail2Binding::class.java,this)

    /**
     * Inflated once with no parent and reused for every recording: added to llParent on press and
     * removed on release or cancel, since adding a view that still has a parent throws.
     */
    val mRecordingDislog: View by lazy { View.inflate(activity, R.layout.study_recording, null) }
    /**
     * Acts as the recording flag too: MOVE, UP and CANCEL are handled only while it is above 0,
     * and a press without permission sets it back to 0.
     */
    var startTime: Long = 0L  //开始按下时间
    /**
     * Raw Y of the press; the vertical keep-recording band is downY plus or minus half the button
     * height, e.g. downY 800 and height 120 give 740 to 860.
     */
    var downY: Float = 0f
    val mRecordPlayerDialog: RecordPlayerDialog by lazy { RecordPlayerDialog() }
    val mVideoPlayerFragment : VideoPlayerFragment by lazy { VideoPlayerFragment() }
    /**
     * Replaced by the query result in loadData; selectKana and the handlers index it with 0 to 2,
     * so it needs at least three entries.
     */
    var data = ArrayList<JMKanaBean>()//假名集合
    /**
     * Kept in step with data so changePingPian and the play and record handlers use the same kana.
     */
    var topIndex = 0 //当前选择的假名 0 1 2

    /**
     * Set by the two tabs and flipped by llLittle; changePingPian decides which path view and
     * label to show from it.
     */
    var isPing = true //是否是平假名,默认是

   override fun bindData() {
    }

    /**
     * The first three rows fill the three selector labels, so a group with fewer than three rows
     * throws here.
     */
    override fun loadData() {
        val dao = JMAppDatabase.getInstance(activity!!).kanaDao()
        dao.select((activity as JMKanaDetailActivity).lineNumber).bind(this) {
            binding.tvA.text = it[0].hiragana
            binding.tvA1.text = it[0].romaji
            binding.tvU.text = it[1].hiragana
            binding.tvU1.text = it[1].romaji
            binding.tvO.text = it[2].hiragana
            binding.tvO1.text = it[2].romaji
            this.data = it as ArrayList<JMKanaBean>
            selectKana(0)
        }

    }

    /**
     * 选择某个假名
     */
    private fun selectKana(pos: Int) {
        // Stored before anything else because changePingPian reads data[topIndex] instead of
        // taking pos.
        topIndex = pos
        val bean = data[pos]
        (activity as JMKanaDetailActivity).playerManager.play(bean.voiceUrl) {}
        binding.tvRoma.text = "- ${bean.romaji} -"
        //切换平假名片假名
        changePingPian()

        // Related words come from wordDao by kanaId with 1; a null or empty result hides the list,
        // its title and its divider together.
        JMAppDatabase.getInstance(activity!!).wordDao()
            .select(
                bean.kanaId,1).bind(this) {
            //设置联一联
            if (it != null && it.size != 0) {
                binding.lianyilianList.visibility = View.VISIBLE
                binding.llLianyilianTitle.visibility = View.VISIBLE
                binding.lineLianyilian.visibility = View.VISIBLE
                binding.lianyilianList.layoutManager = LinearLayoutManager(activity)
                binding.lianyilianList.adapter = JMKanaWordAdapter(activity!!, datas = it.toList())
            } else {
                binding.lianyilianList.visibility = View.GONE
                binding.llLianyilianTitle.visibility = View.GONE
                binding.lineLianyilian.visibility = View.GONE
            }

        }

        // DiskCacheStrategy.ALL lets Glide keep both the source and the transformed image on disk.
        val options1 = RequestOptions()                                                //设置缓存模式为全部缓存
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        // An empty wordFrom hides the whole source section; otherwise it is passed to Glide as the
        // image to load.
        if (bean.wordFrom.isEmpty()) {        //隐藏单词出处
            binding.lineWordfrom.visibility = View.GONE
            binding.llWordfromTitle.visibility = View.GONE
            binding.wordfromImg.visibility =View.GONE
        } else {
            binding.lineWordfrom.visibility = View.VISIBLE
            binding.llWordfromTitle.visibility = View.VISIBLE
            binding.wordfromImg.visibility = View.VISIBLE
            Glide.with(activity!!).load(bean.wordFrom).apply(options1).into(binding.wordfromImg)
        }

        // All three labels go back to grey first, then only the one at pos is recoloured, so
        // exactly one stays highlighted for pos 0, 1 or 2.
        binding.tvA.setTextColor(Color.parseColor("#4A4A4A"))
        binding.tvU.setTextColor(Color.parseColor("#4A4A4A"))
        binding.tvO.setTextColor(Color.parseColor("#4A4A4A"))
        when (pos) {
            0 -> binding.tvA.setTextColor(Color.parseColor("#FF6882"))
            1 -> binding.tvU.setTextColor(Color.parseColor("#FF6882"))
            2 -> binding.tvO.setTextColor(Color.parseColor("#FF6882"))
        }
    }

    /**
     * 切换平假名片假名
     */
    private fun  changePingPian(){
        // Both path views are hidden first so that only the branch taken below makes one visible
        // again.
        val bean = data[topIndex]
        binding.kataPathView.visibility = View.INVISIBLE
        binding.hiraPathView.visibility = View.INVISIBLE
        if (isPing) {
            binding.pingjiaTv.setTextColor(Color.parseColor("#4756BD"))
            binding.pianjiaTv.setTextColor(Color.parseColor("#B2BED8"))
            binding.pingjiaLine.visibility = View.VISIBLE
            binding.pianjiaLine.visibility = View.INVISIBLE
            binding.littleTvBottom.text ="片假名"
            binding.littleTvTop.text =bean.katakana
            // The asset map is keyed by bean.hiragana in this branch and by bean.katakana in the
            // other, each feeding the path view that branch shows.
            binding.kataPathView.svgAssetPath = kanaFile.kanaFileArray()[bean.hiragana]
            binding.kataPathView.visibility = View.VISIBLE
            binding.hiraPathView.choose = false
            binding.kataPathView.choose = true
        } else {
            binding.pingjiaTv.setTextColor(Color.parseColor("#B2BED8"))
            binding.pianjiaTv.setTextColor(Color.parseColor("#4756BD"))
            binding.pingjiaLine.visibility = View.INVISIBLE
            binding.pianjiaLine.visibility = View.VISIBLE
            binding.littleTvBottom.text ="平假名"
            binding.littleTvTop.text =bean.hiragana
            binding.hiraPathView.svgAssetPath = kanaFile.kanaFileArray()[bean.katakana]
            binding.hiraPathView.visibility = View.VISIBLE
            binding.kataPathView.choose = false
            binding.hiraPathView.choose = true
        }
        // Clicking btWrite while the paint view is visible takes its closing branch, so changing
        // kana or script also leaves writing mode and clears the strokes.
        if(binding.paintView.visibility==View.VISIBLE){
            binding.btWrite.callOnClick()
        }
        // The event is set before initVideo, and a local file is preferred when JMVideoManager
        // reports that one exists for videoUrl; otherwise videoUrl itself is played.
        mVideoPlayerFragment.event = "xuexishipinbofang"
        if (JMVideoManager(activity!!).pathExisted(bean.videoUrl)) {
            mVideoPlayerFragment.initVideo(JMVideoManager(activity!!).getPath(bean.videoUrl))
        } else {
            mVideoPlayerFragment.initVideo(bean.videoUrl)
        }

    }

    override fun bindLayout(): Int = R.layout.fragment_kana_detail2

    /**
     * The video fragment must be attached to video_holder before initEvent wires its full and mini
     * callbacks; commitAllowingStateLoss lets the add run even after state has been saved.
     */
    override fun initView() {
        childFragmentManager.beginTransaction().add(R.id.video_holder,mVideoPlayerFragment).commitAllowingStateLoss()
        initEvent()
    }

    private fun initEvent() {
        binding.llA.setOnClickListener {
            selectKana(0)
        }
        binding.llU.setOnClickListener {
            selectKana(1)
        }
        binding.llO.setOnClickListener {
            selectKana(2)
        }
        binding.llPingjia.setOnClickListener {
            isPing =true
            changePingPian()
        }
        binding.llPianjia.setOnClickListener {
            isPing=false
            changePingPian()
        }
        // Unlike the two tabs, this flips isPing each time it is clicked.
        binding.llLittle.setOnClickListener {
            isPing =!isPing
            changePingPian()
        }
        // Replays the selected kana's sound without reloading the rest of the screen.
        binding.btBofang.setOnClickListener {
            val bean = data[topIndex]
            (activity as JMKanaDetailActivity).playerManager.play(bean.voiceUrl) {}
        }

        // Always returns true, so the button consumes the whole gesture and this listener sees
        // every move, release and cancel.
        binding.btRecord.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Recording starts only when permission is already granted; otherwise a tips
                // dialog is shown and permission is requested, and the press itself records
                // nothing.
                if(PermissionUtils.recordAudioPermissionIsGranted(rxPermissions)){
                    startTime = Date().time
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    mRecordingDislog.layoutParams = params
                    // The overlay fills llParent while the finger is down.
                    binding.llParent.addView(mRecordingDislog)
                    downY = event.rawY
                    (activity as JMKanaDetailActivity).startRecord( data[topIndex].voiceUrl)
                    // The animation starts only if the icon's background is an AnimationDrawable.
                    val drawable = mRecordingDislog.findViewById<ImageView>(R.id.recording_icon).background
                    (drawable as? AnimationDrawable)?.start()
                }
                else{
                    startTime = 0
                    val permissionDilaog = PermissionTipsDialog.getInstance("录音以及存储权限使用说明：\n用于录制和存储用户发音练习数据")
                    permissionDilaog.show(parentFragmentManager, "kana_detail_permission_tips")
                    // The tips dialog is dismissed only if still added, and a refusal shows a
                    // toast; the safe call covers a null return.
                    PermissionUtils.requireRecordAudioPhotoPermission(rxPermissions)?.subscribe { result->
                        if (permissionDilaog.isAdded) {
                            permissionDilaog.dismiss()
                        }
                        if (!result) {
                            toast("需要录音和存储权限！")
                        }
                    }

                }

            }
            // A finger outside the button's horizontal span or the downY band swaps the overlay to
            // its cancel look; moving back inside restores and restarts the recording animation.
            if (event.action == MotionEvent.ACTION_MOVE && startTime > 0) {
                if (event.rawX < binding.btRecord.x || event.rawX > binding.btRecord.x + binding.btRecord.width
                    || event.rawY < (downY - binding.btRecord.height / 2) || event.rawY > (downY + binding.btRecord.height / 2)
                ) {

                    mRecordingDislog.findViewById<ImageView>(R.id.recording_icon)
                        .setBackgroundResource(R.drawable.fanhui_record)
                    mRecordingDislog.findViewById<TextView>(R.id.recording_tv).text = "取消录音"

                } else {

                    mRecordingDislog.findViewById<ImageView>(R.id.recording_icon)
                        .setBackgroundResource(R.drawable.recording_anim)
                    mRecordingDislog.findViewById<TextView>(R.id.recording_tv).text = "正在录音"
                    val drawable = mRecordingDislog.findViewById<ImageView>(R.id.recording_icon)?.background
                    (drawable as? AnimationDrawable)?.start()
                }
            }
            // For a held press, e.g. down at 1000 ms and up at 1450 ms, 450 passes the 300 ms
            // check and the release position then decides between stop and cancel.
            if (event.action == MotionEvent.ACTION_UP && startTime > 0) {
                binding.llParent.removeView(mRecordingDislog)
                // Presses shorter than 300 ms cancel the recording and return before the stop
                // branch, after the overlay has already been removed.
                if (Date().time - startTime < 300) {
                    (activity as JMKanaDetailActivity).cancleRecord()
                    toast("请长按录音")
                    return@setOnTouchListener true
                }
                if (event.rawX < binding.btRecord.x || event.rawX > binding.btRecord.x + binding.btRecord.width
                    || event.rawY < (downY - binding.btRecord.height / 2) || event.rawY > (downY + binding.btRecord.height / 2)
                ) {
                    //取消录音
                    (activity as JMKanaDetailActivity).cancleRecord()
                } else {
                    //展示dialog
                    (activity as JMKanaDetailActivity).stopRecord()
                    // The playback dialog is shown only after stopRecord, on the inside-release
                    // path.
                    mRecordPlayerDialog.show(childFragmentManager, "")
                }
            }
            // A system cancel removes the overlay and discards the recording the same way an
            // outside release does.
            if (event.action == MotionEvent.ACTION_CANCEL && startTime > 0) {
                binding.llParent.removeView(mRecordingDislog)
                (activity as JMKanaDetailActivity).cancleRecord()
            }
            return@setOnTouchListener true
        }
        // Toggles writing mode: opening scrolls to the top and deselects both path views, closing
        // resets the paint view and reselects the path view that changePingPian chose for the
        // current isPing.
        binding.btWrite.setOnClickListener {
            if (binding.paintView.visibility == View.GONE) {
                binding.scroll.smoothScrollTo(0,0)
                binding.writeIcon.setImageResource(R.drawable.xiangpica)
                binding.paintView.visibility = View.VISIBLE

                binding.hiraPathView.choose = false
                binding.kataPathView.choose = false

            } else {
                binding.writeIcon.setImageResource(R.drawable.write_icon)
                binding.paintView.reset()
                if(isPing){
                    binding.hiraPathView.choose = false
                    binding.kataPathView.choose = true
                }else{
                    binding.hiraPathView.choose = true
                    binding.kataPathView.choose = false
                }

                binding.paintView.visibility = View.GONE

            }
        }

        // The holder's portrait layout params are captured once here so onMiniClick can restore
        // them after fullscreen.
        val videoHolder = binding.videoHolder
        var layoutParams =videoHolder.layoutParams
        // Moves the holder out of its parent into the activity with match-parent params, landscape
        // and the fullscreen flag, and routes the activity's back-from-fullscreen to the video
        // fragment's back button.
        mVideoPlayerFragment.onFullClick = {

            (videoHolder.parent as ViewGroup).removeView(videoHolder)
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE // 横向
            (activity as JMKanaDetailActivity).window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            var params: ConstraintLayout.LayoutParams =
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            videoHolder.layoutParams = params
            videoHolder.setBackgroundColor(Color.parseColor("#000000"))
            (activity as JMKanaDetailActivity).addVideoView(videoHolder)
            (activity as JMKanaDetailActivity).onBackFull = {
                mVideoPlayerFragment.binding.btBack.callOnClick()
            }
        }
        // Reverses the fullscreen switch; addView appends the holder as the last child of llMain
        // and isFull is cleared.
        mVideoPlayerFragment.onMiniClick = {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // 竖向
            (activity as JMKanaDetailActivity).window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            (activity as JMKanaDetailActivity).removeVideoView(videoHolder)
            videoHolder.layoutParams = layoutParams
            videoHolder.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.llMain.addView(videoHolder)
            (activity as JMKanaDetailActivity).isFull = false
        }
    }

    /**
     * The path views and paint view are cleared and released while the binding is still reachable,
     * before super tears the view down.
     */
    override fun onDestroyView() {
        binding.hiraPathView.clear()
        binding.kataPathView.clear()
        binding.paintView.release()
        super.onDestroyView()
    }

}
