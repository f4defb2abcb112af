/*
 * Runs a timed handwriting drill over a shuffled list of kana ids. For each kana it starts a
 * countdown and plays the kana's voice. When time runs out or the user taps next, it renders the
 * drawing to three images, uploads the black one with timing data, and stores all three paths in
 * the local write table. topIndex is the shared cursor: onFinish and the next button both upload
 * the current index, advance it, then show a two-second dialog before nextKana restarts the timer.
 * After the last kana, an over dialog leads to fetching results under the same uuID.
 */
package com.zalsalix.activity.fiftytone

import android.graphics.Color
import android.os.CountDownTimer
import android.os.Handler
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.ActivityWriteBinding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMWriteBean
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.fragment.fiftytone.JMLoadingDialog
import com.zalsalix.fragment.fiftytone.JMWirteNextDialog
import com.zalsalix.fragment.fiftytone.JMWirteOverDialog
import com.zalsalix.fragment.fiftytone.JMWirteResultDialog
import com.zalsalix.fragment.fiftytone.JMWriteBreakDialog
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.fiftytone.JMPlaySoundManager
import com.zalsalix.util.launchUI
import java.io.File
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.delay

class JMWriteActivity : JMBaseActivity() {

    val binding by ActivityBindingDelegate(ActivityWriteBinding::class.java, this)


    val mWirteOverDialog by lazy { JMWirteOverDialog() }
    val mWirteNextDialog by lazy { JMWirteNextDialog() }
    val mWirteResultDialog by lazy { JMWirteResultDialog() }
    val mWriteBreakDialog by lazy { JMWriteBreakDialog() }
    val mLoadingDialog by lazy { JMLoadingDialog() }

    val playerManager by lazy {
        JMPlaySoundManager(this)
    }

    /**
     * Created lazily once per activity, so every upload, stored record and the final result
     * request share one session id.
     */
    val uuID by lazy {
        UUID.randomUUID().toString()
    }


    lateinit var mHandler: Handler

    lateinit var kanaList: IntArray
    var kanaCategroy = 0
    /**
     * Seconds per kana, from the "time" extra, with 10 as the default.
     */
    var time: Int = 10

    /**
     * Index into kanaList of the kana being written; it is advanced only after the upload of the
     * current index has been started, so uploads capture the index before the increment.
     */
    var topIndex = 0;
    /**
     * Wall-clock millis when the current kana started; doUpLoadImg subtracts it to get the writing
     * time.
     */
    var timePoint = 0L

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // The "kanaList" extra is required; a missing extra throws here.
        kanaList = intent.getIntArrayExtra("kanaList")!!
        // The order is randomised once on load, and all later code indexes this shuffled array.
        kanaList = kanaList.asList().shuffled().toIntArray()
        kanaCategroy = intent.getIntExtra("kanaCategroy", 0)
        time = intent.getIntExtra("time", 10)
    }

    override fun initView() {
        mHandler = Handler(mainLooper)
        nextKana()

        initEvent()
        // Earlier write records and locally saved bitmaps are wiped off the main thread when the
        // screen is set up.
        ioThread {
            JMAppDatabase.getInstance(this).writeDao().clear()
            BitmapUtil.clearLocal(this)
        }
    }


    fun playVoice() {
        ioThread {
            // The lookup runs on the io thread because it queries the database; the voice url
            // comes from the kana row at the current topIndex.
            val bean =
                JMAppDatabase.getInstance(this).kanaDao().selectByKanaId(kanaList[topIndex])
            playerManager.play(bean.voiceUrl) {

            }
        }
    }

    private var mTimer: CountDownTimer? = null

    fun nextKana(isContinue: Boolean = false) {
        timePoint = Date().time
        // Shows a 1-based position, e.g. "3/10" when topIndex is 2 of ten kana.
        binding.tvTitle.text = "${topIndex + 1}/${kanaList.size}"
        // The pad is cleared only from the second kana on, since the first starts with a fresh
        // view.
        if (topIndex != 0)
            binding.paintView.reset()
        // Resuming after the break dialog continues from the seconds still shown instead of a full
        // time.
        if (isContinue) {
            reSetTimer(binding.tvMiao.text.toString())
        } else {
            reSetTimer()
        }
    }

    private fun reSetTimer(miao: String? = null) {
        mTimer?.cancel()
        // One second is added back to the shown value because the first tick usually floors to one
        // below the start. For example, "7" shown gives an 8000 ms timer whose first tick reads 7.
        val i = if (miao != null) miao.toInt() + 1 else time
        mTimer = object : CountDownTimer(i * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                launchUI {
                    binding.tvMiao.text = (millisUntilFinished / 1000).toInt().toString()
                }
                // replay the kana voice every 5 seconds
                val i = (millisUntilFinished / 1000).toInt()
                // Readings are floored seconds, so with a 10 s timer only the reading 5 passes. 0
                // is excluded so the voice does not replay as time ends; each timer start also
                // plays it once.
                if (i % 5 == 0 && i != 0) {
                    playVoice()
                }
            }

            override fun onFinish() {
                // The current index is uploaded before the increment, then either the next kana
                // follows after a 2 s dialog or the session ends.
                sendImage(topIndex)
                topIndex++
                if (topIndex < kanaList.size) {
                    mWirteNextDialog.show(supportFragmentManager, "")
                    // These delayed callbacks go through mHandler so onDestroy can remove them
                    // before they start a new timer.
                    mHandler.postDelayed({
                        mWirteNextDialog.dismissAllowingStateLoss()
                        nextKana()
                    }, 2000)
                } else {
                    writeAllOver()
                }
            }

        }
        mTimer?.start()
        playVoice()
    }


    private fun writeAllOver() {
        // The ok handler is set before show, so dismissing the over dialog leads straight to
        // fetching results.
        mWirteOverDialog.setokClick {
            mWirteOverDialog.dismissAllowingStateLoss()

            getWriteResult()
        }
        mWirteOverDialog.show(supportFragmentManager, "")

    }

    private fun getWriteResult() {

        mLoadingDialog.show(supportFragmentManager, "")
        launchUI {

            // Results are looked up by the session uuID and the user id, which must be non-null.
            val param = JMHttpParam().apply {
                addParam("uuId", uuID)
                addParam("userId", SystemShare.getUserId()!!)
            }

            val result = JMApiFactory.ins().getWriteResult(param.jsonBody!!).withJMResult()
            mLoadingDialog.dismissAllowingStateLoss()
            // When withJMResult yields null, only the loading dialog is dismissed and no result
            // dialog appears.
            result?.let {
                mWirteResultDialog.datas.addAll(result)
                mWirteResultDialog.show(supportFragmentManager, "")
            }
        }
    }

    private fun sendImage(index: Int) {
        getPicture(index)
    }

    private fun initEvent() {
        binding.back.setOnClickListener {
            // Opening the break dialog cancels the countdown; its click callback resumes the same
            // kana with the remaining seconds.
            mWriteBreakDialog.show(supportFragmentManager, "")
            mWriteBreakDialog.setClickCall {
                nextKana(true)
            }
            mTimer?.cancel()
        }
        binding.next.setOnClickListener {
            // This mirrors onFinish: upload the current kana, advance, then either move on after 2
            // s or finish. The running timer is cancelled so its onFinish cannot upload the same
            // kana again.
            sendImage(topIndex)
            topIndex++
            if (topIndex < kanaList.size) {
                mTimer?.cancel()
                mWirteNextDialog.show(supportFragmentManager, "")
                mHandler.postDelayed({
                    mWirteNextDialog.dismissAllowingStateLoss()
                    nextKana()
                }, 2000)
            } else {
                mTimer?.cancel()
                writeAllOver()
            }
        }
        binding.clear.setOnClickListener {
            binding.paintView.reset()
        }

    }


    override fun onDestroy() {
        binding.paintView.release()
        // The timer is cancelled so that onFinish cannot show dialogs or upload after the activity
        // is destroyed, and pending next-kana callbacks are removed so no new timer starts.
        mTimer?.cancel()
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    // saves the drawing as black, green and red images, then uploads them
    fun getPicture(index: Int) {
        // The view is captured once. The black image is saved first and the tinted copies in
        // nested callbacks, so all three paths exist before the upload starts.
        val bitmap = BitmapUtil.loadBitmapFromView(binding.paintView);
        val writeBitmap = BitmapUtil.blackPaintWhiteBackground(bitmap)
        BitmapUtil.saveBitmap2Local(writeBitmap, this) { blackPath ->
            val greenBitmap = BitmapUtil.tintBitmap(bitmap, Color.parseColor("#1BE8B6"))
            BitmapUtil.saveBitmap2Local(greenBitmap, this) { greenPath ->
                val redBitmap = BitmapUtil.tintBitmap(bitmap, Color.parseColor("#FF6882"))
                BitmapUtil.saveBitmap2Local(redBitmap, this) { redPath ->
                    doUpLoadImg(
                        index,
                        blackPath,
                        greenPath,
                        redPath,
                    )
                }
            }
        }


    }

    fun doUpLoadImg(
        index: Int, blackPath: String, greenPath: String, redPath: String, writeTime: Long = 0L
    ) {
        launchUI {
            val kanaId = kanaList[index]
            // A nonzero writeTime comes from a retry, so the duration measured on the first
            // attempt is kept rather than remeasured after the delay.
            val mWriteTime = if (writeTime == 0L) Date().time - timePoint else writeTime
            val param = JMHttpParam().apply {
                writeImg = File(blackPath)
                addParam("uuId", uuID)
                addParam("userId", SystemShare.getUserId()!!)
                addParam("kanaId", kanaId)
                addParam("kanaCategroy", kanaCategroy)
                addParam("writeTime", mWriteTime)
                // end is 1 only for the last index, e.g. index 9 of ten kana; every earlier kana
                // sends 0.
                addParam("end", if (index < kanaList.size - 1) 0 else 1)
            }
            val s = JMApiFactory.ins()
                .uploadWritePic(param.writeImgParts!!)
                .withJMResult()

            // retry the upload every 2 s until the server returns a write id, while the screen is open
            if(s==null) {
                delay(2000)
                if (!isDestroyed) doUpLoadImg(index, blackPath, greenPath, redPath, mWriteTime)
                return@launchUI
            }

            // The record is written only after the server returned a write id, which is stored
            // alongside the three image paths.
            ioThread {
                val bean = JMWriteBean().apply {
                    this.blackBitmapPath = blackPath
                    this.redBitmapPath = redPath
                    this.greenBitmapPath = greenPath
                    this.kanaId = kanaId.toString()
                    this.writeTime = "$mWriteTime"
                    this.kanaCategroy = "${this@JMWriteActivity.kanaCategroy}"
                    this.userId = SystemShare.getUserId()!!
                    this.uuId = uuID
                    this.writeId = s
                }
                JMAppDatabase.getInstance(this@JMWriteActivity).writeDao().insert(bean)
            }
        }

    }

    override fun bindData() {}
}
