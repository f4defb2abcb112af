/*
 * Shows one row of the kana chart and lets the user study one kana of that row at a time. loadData
 * queries the row's beans by the host activity's lineNumber, fills the cells and calls
 * selectKana(0). selectKana sets topIndex and refreshes the voice, images and word list, then
 * calls changePingPian. changePingPian reads data[topIndex] and isPing to swap the stroke-path
 * views and reload the shared video fragment. The record button's touch listener starts, cancels
 * or stops recording on the host activity, using startTime and downY across one gesture. Every
 * handler casts activity to JMKanaDetailActivity, so the fragment only works inside that activity.
 */
package com.zalsalix.fragment.fiftytone

import android.app.Activity
import android.content.Intent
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
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.orhanobut.logger.Logger
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMKanaDetailActivity
import com.zalsalix.activity.fiftytone.JMKanaSummaryActivity
import com.zalsalix.adapter.fiftytone.JMKanaWordAdapter
import com.zalsalix.bean.kanaFile
import com.zalsalix.databinding.FragmentKanaDetail1Binding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMKanaBean
import com.zalsalix.dialog.PermissionTipsDialog
import com.zalsalix.extension.fiftytone.bind
import com.zalsalix.util.PermissionUtils
import com.zalsalix.util.fiftytone.JMVideoManager
import java.util.Date

class KanaDetailFragment1:JMBaseFragment() {
    val binding by FragmentViewBindingDelegate(FragmentKanaDetail1Binding::class.java, this)

    /**
     * Beans of the current row in cell order (A, I, U, E, O). It is replaced in loadData and read
     * through topIndex by selectKana, changePingPian and the voice and record handlers.
     */
    var data = ArrayList<JMKanaBean>()
    /**
     * When true, changePingPian highlights the pingjia tab, puts bean.katakana in the small box
     * and shows kataPathView. When false, it shows the mirror set: the pianjia tab, bean.hiragana
     * and hiraPathView.
     */
    var isPing = true
    /**
     * Index into data of the selected kana. Only selectKana writes it, and it does so before
     * anything reads data[topIndex].
     */
    var topIndex = 0

    /**
     * Raw Y of the ACTION_DOWN that started a recording. The keep zone spans half the button's
     * height above and below it.
     */
    var downY = 0f
    /**
     * Millisecond timestamp set on a permitted ACTION_DOWN. A value above zero is what lets the
     * MOVE, UP and CANCEL branches act.
     */
    var startTime = 0L

    /**
     * Overlay inflated once and reused. It is added to llParent on each permitted press and
     * removed on release.
     */
    val mRecordingDislog by lazy {
        View.inflate(activity, R.layout.study_recording,null)
    }

    /**
     * Shown after a recording is kept, meaning stopRecord was called.
     */
    private val mRecordPlayerDialog by lazy {
        RecordPlayerDialog()
    }

    /**
     * Single player instance added into video_holder by initView. changePingPian points it at a
     * new video on each kana or tab change.
     */
    private val mVideoPlayerFragment by lazy { VideoPlayerFragment() }

    override fun bindData() {

    }

    override fun bindLayout(): Int = R.layout.fragment_kana_detail1

    /**
     * Queries the beans of the host's lineNumber. The callback decides between filling the cells
     * and closing the activity.
     */
    override fun loadData() {
        JMAppDatabase.getInstance(activity as Activity)
                .kanaDao()
                .select((activity as JMKanaDetailActivity).lineNumber)
                .bind(this@KanaDetailFragment1){
                    if (!it.isNullOrEmpty()){

                        // Texts are written only when the row has exactly five beans. With another
                        // size the cells keep their layout text, apart from the row 12 case below.
                        if (it.size == 5){
                            binding.tvA.text = it[0].hiragana
                            binding.tvA1.text = it[0].romaji
                            binding.tvI.text = it[1].hiragana
                            binding.tvI1.text = it[1].romaji
                            binding.tvU.text = it[2].hiragana
                            binding.tvU1.text = it[2].romaji
                            binding.tvE.text = it[3].hiragana
                            binding.tvE1.text = it[3].romaji
                            binding.tvO.text = it[4].hiragana
                            binding.tvO1.text = it[4].romaji
                        }

                        if ((activity as JMKanaDetailActivity).lineNumber==9){
                            binding.tvI.setTextColor(Color.parseColor("#B2BED8"))
                            binding.tvI.isClickable = false
                            binding.tvE.setTextColor(Color.parseColor("#B2BED8"))
                            binding.llE.isClickable = false
                        }

                        // Row 11 greys out I, U and E in the same way, leaving only A and O
                        // active.
                        if ((activity as JMKanaDetailActivity).lineNumber==11){
                            binding.tvI.setTextColor(Color.parseColor("#B2BED8"))
                            binding.tvI.isClickable = false
                            binding.tvU.setTextColor(Color.parseColor("#B2BED8"))
                            binding.llU.isClickable = false
                            binding.tvE.setTextColor(Color.parseColor("#B2BED8"))
                            binding.llE.isClickable = false
                        }


                        // Row 12 hides every cell but the middle one, which shows data[0]. The U
                        // cell is made non-clickable, so that kana is selected only by the
                        // selectKana(0) call below.
                        if ((activity as JMKanaDetailActivity).lineNumber==12){
                            binding.tvA.visibility = View.INVISIBLE
                            binding.tvA1.visibility = View.INVISIBLE
                            binding.tvI.visibility = View.INVISIBLE
                            binding.tvI1.visibility = View.INVISIBLE
                            binding.tvE.visibility = View.INVISIBLE
                            binding.tvE1.visibility = View.INVISIBLE
                            binding.tvO.visibility = View.INVISIBLE
                            binding.tvO1.visibility = View.INVISIBLE
                            binding.llU.isClickable = false
                            binding.tvU.setTextColor(Color.parseColor("#FF6882"))
                            binding.tvU.text = it[0].hiragana
                            binding.tvU1.text = it[0].romaji
                        }

                        // data must be replaced before selectKana(0), because selectKana indexes
                        // data and reads the new row.
                        data = it as ArrayList<JMKanaBean>
                        selectKana(0)
                    }else{
                        // A null or empty result shows a toast and closes the host activity, so no
                        // handler ever runs with an empty data.
                        toast("暂无数据")
                        requireActivity().finish()
                    }
                }
    }

    /**
     * index must be below data.size, or data[index] throws. The E and O cells check the row size
     * before passing 3 or 4.
     */
    private fun selectKana(index:Int){
        // topIndex is set first because changePingPian, called later in this method, reads
        // data[topIndex].
        topIndex = index
        val bean = data[index]
        (activity as JMKanaDetailActivity).playerManager.play(bean.voiceUrl){}
        binding.tvRoma.text = "- ${bean.romaji} -"

        // DiskCacheStrategy.ALL makes Glide keep both the source and the transformed image on
        // disk, so reselecting a kana does not download it again.
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)

        // An empty URL hides the divider, title and image as a group. A non-empty URL shows all
        // three and loads the image.
        if (bean.associateUrl.isEmpty()){
            binding.lineLianxiang.visibility = View.GONE
            binding.llLianxiangTitle.visibility = View.GONE
            binding.lianxiangImg.visibility = View.GONE
        }else{
            binding.lineLianxiang.visibility = View.VISIBLE
            binding.llLianxiangTitle.visibility = View.VISIBLE
            binding.lianxiangImg.visibility = View.VISIBLE
            Glide.with(activity as Activity).load(bean.associateUrl).apply(options).into(binding.lianxiangImg)
        }

        if (bean.wordFrom.isEmpty()){
            binding.lineWordfrom.visibility = View.GONE
            binding.llWordfromTitle.visibility = View.GONE
            binding.wordfromImg.visibility = View.GONE
        }else{
            binding.lineWordfrom.visibility = View.VISIBLE
            binding.llWordfromTitle.visibility = View.VISIBLE
            binding.wordfromImg.visibility = View.VISIBLE
            Glide.with(activity as Activity).load(bean.wordFrom).apply(options).into(binding.wordfromImg)
        }

        // Refreshes the tab-dependent part for the new bean using the current isPing, so the
        // chosen tab survives a kana change.
        changePingPian()

        // Word list for this kanaId. A new LinearLayoutManager and adapter are set on every
        // selection, and an empty or null result hides the whole word section.
        JMAppDatabase.getInstance(
            activity as Activity).wordDao()
            .select(bean.kanaId,1)
            .bind(this@KanaDetailFragment1){
                if (it.isNullOrEmpty()){
                    binding.lianyilianList.visibility = View.GONE
                    binding.llLianyilianTitle.visibility = View.GONE
                    binding.lineLianyilian.visibility = View.GONE
                }else{
                    binding.lianyilianList.visibility = View.VISIBLE
                    binding.llLianyilianTitle.visibility = View.VISIBLE
                    binding.lineLianyilian.visibility = View.VISIBLE

                    binding.lianyilianList.apply {
                        layoutManager = LinearLayoutManager(activity)
                        adapter = JMKanaWordAdapter(activity as Activity,it!!.toList())
                    }
                }
            }

        if ((activity as JMKanaDetailActivity).lineNumber==9){
            binding.tvA.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tvU.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tvO.setTextColor(Color.parseColor("#4A4A4A"))
        }else if ((activity as JMKanaDetailActivity).lineNumber==11){
            binding.tvA.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tvO.setTextColor(Color.parseColor("#4A4A4A"))
        }else if ((activity as JMKanaDetailActivity).lineNumber==12){
            binding.tvU.setTextColor(Color.parseColor("#4A4A4A"))
        }else{
            binding.tvA.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tvI.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tvU.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tvE.setTextColor(Color.parseColor("#4A4A4A"))
            binding.tvO.setTextColor(Color.parseColor("#4A4A4A"))
        }

        when(index){
            0 -> {
                binding.tvA.setTextColor(Color.parseColor("#FF6882"))
            }
            1 -> {
                binding.tvI.setTextColor(Color.parseColor("#FF6882"))
            }
            2 -> {
                binding.tvU.setTextColor(Color.parseColor("#FF6882"))
            }
            3 -> {
                binding.tvE.setTextColor(Color.parseColor("#FF6882"))
            }
            4 -> {
                binding.tvO.setTextColor(Color.parseColor("#FF6882"))
            }
        }
    }


    private fun changePingPian(){
        val bean = data[topIndex]

        // Both path views are hidden first, so exactly one is visible after either branch.
        binding.kataPathView.visibility = View.INVISIBLE
        binding.hiraPathView.visibility = View.INVISIBLE

        if (isPing){
            binding.pingjiaTv.setTextColor(Color.parseColor("#4756BD"))
            binding.pianjiaTv.setTextColor(Color.parseColor("#B2BED8"))
            binding.pingjiaLine.visibility = View.VISIBLE
            binding.pianjiaLine.visibility = View.INVISIBLE
            binding.littleTvBottom.text = "片假名"
            binding.littleTvTop.text = bean.katakana

            // The path asset is looked up with bean.hiragana here and with bean.katakana in the
            // other branch. choose is set true only on the visible path view.
            binding.kataPathView.svgAssetPath = kanaFile.kanaFileArray()[bean.hiragana]
            binding.kataPathView.visibility = View.VISIBLE
            binding.hiraPathView.choose = false
            binding.kataPathView.choose = true
        }else{
            binding.pingjiaTv.setTextColor(Color.parseColor("#B2BED8"))
            binding.pianjiaTv.setTextColor(Color.parseColor("#4756BD"))
            binding.pingjiaLine.visibility = View.INVISIBLE
            binding.pianjiaLine.visibility = View.VISIBLE

            binding.littleTvBottom.text = "平假名"
            binding.littleTvTop.text = bean.hiragana

            binding.hiraPathView.svgAssetPath = kanaFile.kanaFileArray()[bean.katakana]
            binding.hiraPathView.visibility = View.VISIBLE
            binding.kataPathView.choose = false
            binding.hiraPathView.choose = true
        }

        // If the handwriting pad is open, firing btWrite's click closes it. That listener resets
        // the pad and restores choose from isPing, so a kana or tab change never keeps an old
        // drawing.
        if (binding.paintView.visibility == View.VISIBLE){
            binding.btWrite.callOnClick()
        }

        // The event is set before initVideo on every call.
        mVideoPlayerFragment.event = "xuexishipinbofang"

        // A local copy is preferred. When JMVideoManager reports the file for videoUrl exists, its
        // local path is played, otherwise the URL itself.
        if (JMVideoManager(activity as Activity).pathExisted(bean.videoUrl)) {
            mVideoPlayerFragment.initVideo(JMVideoManager(activity as Activity).getPath(bean.videoUrl))
            Logger.e("本地")
        }else{
            mVideoPlayerFragment.initVideo(bean.videoUrl)
            Logger.e("网络")
        }
    }


    /**
     * Adds the video fragment into video_holder before the handlers that use it are wired.
     * commitAllowingStateLoss does not throw if the state was already saved.
     */
    override fun initView() {
        childFragmentManager.beginTransaction().add(R.id.video_holder,mVideoPlayerFragment).commitAllowingStateLoss()

        // The summary button is shown only for rows up to 11 and opens JMKanaSummaryActivity with
        // the same lineNumber extra.
        if ((activity as JMKanaDetailActivity).lineNumber > 11){
            binding.gotoSummary.visibility = View.GONE
        }else{
            binding.gotoSummary.visibility = View.VISIBLE
        }
        initEvent()
    }


    private fun initEvent(){

        binding.gotoSummary.setOnClickListener {
            val intent = Intent(context,JMKanaSummaryActivity::class.java)
            intent.putExtras(bundleOf("lineNumber" to (activity as JMKanaDetailActivity).lineNumber))
            startActivity(intent,null)
        }

        binding.llA.setOnClickListener {
            selectKana(0)
        }
        binding.tvI.setOnClickListener {
            selectKana(1)
        }
        binding.llU.setOnClickListener {
            selectKana(2)
        }
        binding.llE.setOnClickListener {
            if (data.size > 3) selectKana(3)
        }
        binding.llO.setOnClickListener {
            if (data.size > 4) selectKana(4)
        }

        // The two tab containers set isPing explicitly, while llLittle flips it. All three then
        // redraw through changePingPian.
        binding.llPingjia.setOnClickListener {
            isPing = true
            changePingPian()
        }
        binding.llPianjia.setOnClickListener {
            isPing = false
            changePingPian()
        }
        binding.llLittle.setOnClickListener {
            isPing = !isPing
            changePingPian()
        }

        //播放发音
        binding.btBofang.setOnClickListener {
            (activity as JMKanaDetailActivity).playerManager.play(data[topIndex].voiceUrl){}
        }

        //按下说话
        binding.btRecord.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN){
                // With permission, the press records startTime, covers llParent with the overlay,
                // saves downY and starts recording against the current kana's voiceUrl. Without
                // it, a tips dialog is shown and the permission is requested. The dialog is
                // dismissed when the result arrives, and no recording starts for that press.
                if (PermissionUtils.recordAudioPermissionIsGranted(rxPermissions)){
                    startTime = Date().time

                    // The same overlay view is added on each press. It must be removed on UP or
                    // CANCEL before the next add, because a view that already has a parent cannot
                    // be added again.
                    mRecordingDislog.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
                    binding.llParent.addView(mRecordingDislog)
                    downY = motionEvent.rawY

                    (activity as JMKanaDetailActivity).startRecord(data[topIndex].voiceUrl)
                    ((mRecordingDislog.findViewById<ImageView>(R.id.recording_icon).background) as? AnimationDrawable)?.start()
                }else{
                    val permissionDialog = PermissionTipsDialog.getInstance("录音以及存储权限使用说明：\n用于录制和存储用户发音练习数据")
                    permissionDialog.show(parentFragmentManager,"kana_detail_permission_tips")
                    PermissionUtils.requireRecordAudioPhotoPermission(rxPermissions)?.subscribe {
                        if (permissionDialog.isAdded){
                            permissionDialog.dismiss()
                        }

                        if (!it){
                            toast("需要录音和存储权限！")
                        }
                    }
                }
            }
            if (motionEvent.action == MotionEvent.ACTION_MOVE){
                if (startTime>0){
                    // rawX is compared with btRecord.x and btRecord.x + width, and rawY with downY
                    // plus or minus half the height. For example, with height 120 and downY 1500
                    // the vertical range is 1440 to 1560, so a finger at 1430 switches the overlay
                    // to the cancel icon and text.
                    if (motionEvent.rawX < binding.btRecord.x ||
                            motionEvent.rawX > binding.btRecord.x+binding.btRecord.width ||
                            motionEvent.rawY < downY-(binding.btRecord.height/2) ||
                            motionEvent.rawY > downY + (binding.btRecord.height/2) ){

                        mRecordingDislog.findViewById<ImageView>(R.id.recording_icon).setBackgroundResource(R.drawable.fanhui_record)
                        mRecordingDislog.findViewById<TextView>(R.id.recording_tv).text = "取消录音"
                    }else{
                        // Moving back inside restores the animated icon. It is restarted because
                        // setBackgroundResource replaces the drawable.
                        mRecordingDislog.findViewById<ImageView>(R.id.recording_icon).setBackgroundResource(R.drawable.recording_anim)
                        mRecordingDislog.findViewById<TextView>(R.id.recording_tv).text = "正在录音"
                        ((mRecordingDislog?.findViewById<ImageView>(R.id.recording_icon)?.background) as? AnimationDrawable)?.start()
                    }
                }
            }

            // On release or cancel the overlay is removed first. The two existing comments below
            // then choose between cancelRecord and stopRecord.
            if (motionEvent.action == MotionEvent.ACTION_UP || motionEvent.action == MotionEvent.ACTION_CANCEL){
                if (startTime>0){
                    binding.llParent.removeView(mRecordingDislog)

                    // A press shorter than 300 ms counts as too short; the recording is
                    // discarded and the long-press hint is shown.
                    if (Date().time - startTime < 300){
                        (activity as JMKanaDetailActivity).cancleRecord()
                        toast("请长按录音")
                    }else{
                        // A cancelled gesture discards the recording; otherwise the same zone
                        // test as on ACTION_MOVE decides between discarding and keeping it.
                        if (motionEvent.action == MotionEvent.ACTION_CANCEL ||
                                motionEvent.rawX < binding.btRecord.x ||
                                motionEvent.rawX > binding.btRecord.x+binding.btRecord.width ||
                                motionEvent.rawY < downY-(binding.btRecord.height/2) ||
                                motionEvent.rawY > downY + (binding.btRecord.height/2) ){

                            (activity as JMKanaDetailActivity).cancleRecord()
                        }else{
                            (activity as JMKanaDetailActivity).stopRecord()
                            // Only a kept recording opens the playback dialog, and it is shown
                            // under childFragmentManager.
                            mRecordPlayerDialog.show(childFragmentManager,"")
                        }
                    }
                }
            }
            // Returning true consumes every event, so the button keeps receiving MOVE and UP after
            // ACTION_DOWN.
            true
        }

        //开始或取消手写
        binding.btWrite.setOnClickListener {
            // Opening scrolls to the top, swaps the icon, shows the paint view and deselects both
            // path views. Closing resets the pad and re-selects the path view that matches isPing
            // before hiding it.
            if (binding.paintView.visibility == View.GONE){
                binding.scroll.smoothScrollTo(0,0)
                binding.writeIcon.setImageResource(R.drawable.xiangpica)
                binding.paintView.visibility = View.VISIBLE
                binding.hiraPathView.choose = false
                binding.kataPathView.choose = false

            }else{
                binding.writeIcon.setImageResource(R.drawable.write_icon)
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


        //全屏
        val layoutParams = binding.videoHolder.layoutParams
        // The holder's original layoutParams are captured once here, so onMiniClick can restore
        // the portrait size. onFullClick detaches the holder, switches to landscape full screen,
        // stretches it to match_parent on black and hands it to the activity's addVideoView.
        val videoHolder = binding.videoHolder
        mVideoPlayerFragment.onFullClick = {

            (videoHolder.parent as ViewGroup).removeView(videoHolder)
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            (activity as JMKanaDetailActivity).window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

            videoHolder.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
            videoHolder.setBackgroundColor(Color.parseColor("#000000"))
            (activity as JMKanaDetailActivity).addVideoView(videoHolder)
        }

        (activity as JMKanaDetailActivity).onBackFull = {
            mVideoPlayerFragment.binding.btBack.callOnClick()
        }


        // Reverses onFullClick: portrait, fullscreen flag cleared, holder taken from the activity
        // and appended to llMain with the saved params and a white background. The activity's
        // onBackFull reaches this path by clicking the player's btBack.
        mVideoPlayerFragment.onMiniClick = {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            (activity as JMKanaDetailActivity).window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            (activity as JMKanaDetailActivity).removeVideoView(videoHolder)
            videoHolder.layoutParams = layoutParams
            videoHolder.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.llMain.addView(videoHolder)
        }
    }

    /**
     * Path views are cleared and the paint view released before super.onDestroyView, while the
     * binding's views are still reachable.
     */
    override fun onDestroyView() {
        binding.hiraPathView.clear()
        binding.kataPathView.clear()
        binding.paintView.release()
        super.onDestroyView()
    }
}
