/*
 * Runs a tap game on nine dishu layouts. loadData tags each layout "off" and collects them, and it
 * must run before createDishu or any tap, because it also creates mHandler. createDishu raises a
 * random subset of the layouts, shows the activity's kanaTop[2] on one and answersList text on the
 * rest, then starts a 4-second timeout. A tap on a raised layout leads either to bigBang and
 * answerRight, which advances the activity's question, or to shake and answerWrong, which lowers
 * all the layouts and starts a new round after downLength. The string tag on each layout ("on" or
 * "off") is its up/down state, and isShaking, isStop and lianjiCount are shared by every handler.
 */
package com.zalsalix.fragment.fiftytone

import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMGameActivity
import com.zalsalix.databinding.FragmentGameStageBinding

class JMGameStageFragment : JMBaseFragment() {
    /**
     * Gives access to the nine dishu layouts and their matching baozha, chuizi and lianji views.
     */
    private val binding: FragmentGameStageBinding by FragmentViewBindingDelegate(FragmentGameStageBinding::class.java, this)
    /**
     * Created in loadData and used to post the delayed round changes; onDestroy clears it only if
     * it was created.
     */
    lateinit var mHandler: Handler
    /**
     * Counts correct taps in a row. It drops to 0 on a wrong tap or a timeout, and the lianji text
     * appears from the third hit in a row (count > 2).
     */
    var lianjiCount = 0
    /**
     * Holds the timeout for the current round. It is cancelled by any accepted tap, by
     * hindAllDishu, by stopGame and by onDestroy, and each createDishu replaces it.
     */
    var dishuTimer: CountDownTimer? = null
    /**
     * Length in ms of the rise animation; stopGame also waits this long before lowering.
     */
    var upLength = 600L
    /**
     * Length in ms of the lowering animation; answerRight and answerWrong wait this long so their
     * next step begins once the layouts are down.
     */
    var downLength = 800L
    /**
     * Vertical offset in pixels of the hidden position, used by upAnim, by downAnim and as the
     * start of lianjiAnim.
     */
    var dishuHeight = 400f
    var dishuList = ArrayList<ConstraintLayout>()
    var isShaking = false
    /**
     * Set by stopGame; from then on createDishu returns at once and upAnim raises nothing. Nothing
     * here sets it back to false.
     */
    var isStop = false
    override fun bindData() {

    }

    /**
     * Every layout starts lowered, so each one is tagged "off", the string that upAnim and
     * downAnim compare against.
     */
    override fun loadData() {
        // The no-argument Handler binds to the Looper of the calling thread, so the posted round
        // changes run on that thread.
        mHandler = Handler()
        binding.dishu1.tag = "off"
        binding.dishu2.tag = "off"
        binding.dishu3.tag = "off"
        binding.dishu4.tag = "off"
        binding.dishu5.tag = "off"
        binding.dishu6.tag = "off"
        binding.dishu7.tag = "off"
        binding.dishu8.tag = "off"
        binding.dishu9.tag = "off"

        // The list keeps the order dishu1 to dishu9; createDishu picks from it and hindAllDishu
        // walks the whole list.
        dishuList.add(binding.dishu1)
        dishuList.add(binding.dishu2)
        dishuList.add(binding.dishu3)
        dishuList.add(binding.dishu4)
        dishuList.add(binding.dishu5)
        dishuList.add(binding.dishu6)
        dishuList.add(binding.dishu7)
        dishuList.add(binding.dishu8)
        dishuList.add(binding.dishu9)

    }

    /**
     * Only the click listeners are set up here. No round starts until createDishu is called.
     */
    override fun initView() {
        initEvent()
    }

    /**
     * 创建地鼠
     */
    fun createDishu() {
        // Starts one round: it picks how many layouts to raise, fills their texts and boolean
        // tags, raises them, arms the timeout and plays the kana voice.
        if (isStop) {
            return
        }
        //地鼠个数
        var dishuCount = (3 + Math.random() * 4).toInt()
        // Normally dishuCount is 3 to 6, because 3 + random[0,4) is truncated. With fewer than 4
        // answers it becomes size + 1: for example, 2 answers give 3 layouts, one correct and two
        // distractors.
        if ((mContext as JMGameActivity).answersList!!.size < 4) {
            dishuCount = (mContext as JMGameActivity).answersList!!.size + 1
        }

        (mContext as JMGameActivity).answersList!!.shuffled()
        //不重复从列表中取元素
        val randomDishuList = dishuList.shuffled().take(dishuCount)

        //第一个地鼠显示正确答案，其余显示干扰项
        randomDishuList.forEachIndexed { index, constraintLayout ->

            if (index == 0) {
                (constraintLayout.getChildAt(0) as TextView).text =
                    (mContext as JMGameActivity).kanaTop!![2]!!
                (constraintLayout.getChildAt(0) as TextView).tag = true

            } else {
                //干扰项超出答案数量时从头取
                if ((mContext as JMGameActivity).answersList!!.size < index) {
                    (constraintLayout.getChildAt(0) as TextView).text =
                        (mContext as JMGameActivity).answersList!![index - (mContext as JMGameActivity).answersList!!.size - 1].shuffled()[1]
                } else {
                    (constraintLayout.getChildAt(0) as TextView).text =
                        (mContext as JMGameActivity).answersList!![index - 1].shuffled()[2]
                }
                (constraintLayout.getChildAt(0) as TextView).tag = false

            }
            // By this point the first chosen layout shows kanaTop[2] with tag true, and each other
            // one shows a random element of an answersList entry with tag false. For example, with
            // 4 answers and 6 layouts, indices 1–4 use entries 0–3 and index 5 wraps to entry 0.
            upAnim(constraintLayout, upLength)

        }

        // The old timer is cancelled before it is replaced, so only one timeout can be pending.
        dishuTimer?.cancel()
        // The timeout runs 4000 ms with 1000 ms ticks, and the ticks do nothing.
        dishuTimer = object : CountDownTimer(4000, 1000) {

            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // With no accepted tap in time, the round counts as wrong: everything is lowered
                // and a new round follows, and the streak is reset.
                answerWrong()
                lianjiCount = 0
            }
        }.start()


        (mContext as JMGameActivity).playKanaVoice {
        }

    }

    /**
     * Handles a correct answer. It lowers every layout, then tells the activity to move on; it
     * never calls createDishu itself.
     */
    fun answerRight() {
        hindAllDishu()
        // Waiting downLength lets the lowering finish before topIndex, changeTopData and setScore
        // update the activity.
        mHandler.postDelayed({
            (mContext as JMGameActivity).topIndex++

            (mContext as JMGameActivity).changeTopData()

            (mContext as JMGameActivity).setScore()


        }, downLength)
    }

    /**
     * Shared by wrong taps and timeouts. After the lowering delay, createDishu returns at once if
     * stopGame has run.
     */
    fun answerWrong() {
        hindAllDishu()
        mHandler.postDelayed({
            createDishu()
        }, downLength)
    }

    /**
     * 只处理click事件
     */
    private fun initEvent() {
        // A tap counts only when the layout is fully up ("on" is set at the end of upAnim) and no
        // shake is running. A correct tap plays the right sound, raises the streak and runs the
        // chuizi animation before answerRight. A wrong tap plays the wrong sound, resets the
        // streak and shakes before answerWrong.
        binding.dishu1.setOnClickListener {
            if (binding.dishu1.tag == "on" && !isShaking) {
                // Cancelling here stops the timeout from firing answerWrong while the tap
                // animation runs.
                dishuTimer?.cancel()

                // Only the child that createDishu filled with kanaTop[2] has its tag set to true.
                if ((binding.dishu1.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        // For example, the third correct tap in a row makes lianjiCount 3, which
                        // is above 2, so "连击+3" is shown.
                        lianjiAnim(binding.lianji1)
                    }
                    bigBang(binding.baozha1, binding.chuizi1) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    // shake animates the layout's parent view, and answerWrong runs only after the
                    // last shake pass ends.
                    shake(binding.dishu1) {
                        answerWrong()
                    }
                }
            }
        }

        // The listeners for dishu2 to dishu9 follow the dishu1 flow exactly, each using its own
        // lianji, baozha and chuizi views.
        binding.dishu2.setOnClickListener {
            if (binding.dishu2.tag == "on" && !isShaking) {
                dishuTimer?.cancel()

                if ((binding.dishu2.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        lianjiAnim(binding.lianji2)
                    }
                    bigBang(binding.baozha2, binding.chuizi2) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    shake(binding.dishu2) {
                        answerWrong()
                    }
                }
            }
        }
        binding.dishu3.setOnClickListener {
            if (binding.dishu3.tag == "on" && !isShaking) {
                dishuTimer?.cancel()

                if ((binding.dishu3.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        lianjiAnim(binding.lianji3)
                    }
                    bigBang(binding.baozha3, binding.chuizi3) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    shake(binding.dishu3) {
                        answerWrong()
                    }
                }
            }
        }
        binding.dishu4.setOnClickListener {
            if (binding.dishu4.tag == "on" && !isShaking) {
                dishuTimer?.cancel()

                if ((binding.dishu4.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        lianjiAnim(binding.lianji4)
                    }
                    bigBang(binding.baozha4, binding.chuizi4) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    shake(binding.dishu4) {
                        answerWrong()
                    }
                }
            }
        }
        binding.dishu5.setOnClickListener {
            if (binding.dishu5.tag == "on" && !isShaking) {
                dishuTimer?.cancel()

                if ((binding.dishu5.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        lianjiAnim(binding.lianji5)
                    }
                    bigBang(binding.baozha5, binding.chuizi5) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    shake(binding.dishu5) {
                        answerWrong()
                    }
                }
            }
        }
        binding.dishu6.setOnClickListener {
            if (binding.dishu6.tag == "on" && !isShaking) {
                dishuTimer?.cancel()

                if ((binding.dishu6.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        lianjiAnim(binding.lianji6)
                    }
                    bigBang(binding.baozha6, binding.chuizi6) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    shake(binding.dishu6) {
                        answerWrong()
                    }
                }
            }
        }
        binding.dishu7.setOnClickListener {
            if (binding.dishu7.tag == "on" && !isShaking) {
                dishuTimer?.cancel()

                if ((binding.dishu7.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        lianjiAnim(binding.lianji7)
                    }
                    bigBang(binding.baozha7, binding.chuizi7) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    shake(binding.dishu7) {
                        answerWrong()
                    }
                }
            }
        }
        binding.dishu8.setOnClickListener {
            if (binding.dishu8.tag == "on" && !isShaking) {
                dishuTimer?.cancel()

                if ((binding.dishu8.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        lianjiAnim(binding.lianji8)
                    }
                    bigBang(binding.baozha8, binding.chuizi8) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    shake(binding.dishu8) {
                        answerWrong()
                    }
                }
            }
        }
        binding.dishu9.setOnClickListener {
            if (binding.dishu9.tag == "on" && !isShaking) {
                dishuTimer?.cancel()

                if ((binding.dishu9.getChildAt(0) as TextView).tag == true) {
                    (mContext as JMGameActivity).mRightMediaPlayer.start()

                    lianjiCount++
                    if (lianjiCount > 2) {
                        lianjiAnim(binding.lianji9)
                    }
                    bigBang(binding.baozha9, binding.chuizi9) {
                        answerRight()
                    }

                } else {
                    (mContext as JMGameActivity).mWrongMediaPlayer.start()
                    lianjiCount = 0

                    shake(binding.dishu9) {
                        answerWrong()
                    }
                }
            }
        }
    }


    /**
     * Rocks the parent view ±2° about its centre. With REVERSE, 20 ms per pass and repeatCount 16,
     * it makes 17 passes, about 340 ms. isShaking is set before the start and cleared before
     * onFinish, so taps are ignored the whole time.
     */
    private fun shake(dishu: ConstraintLayout, onFinish: () -> Unit) {
        isShaking = true
        val rotateAnim = RotateAnimation(
            -2f, +2f,
            Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, .5f
        )
        rotateAnim.duration = 20
        rotateAnim.repeatMode = Animation.REVERSE
        rotateAnim.repeatCount = 16
        rotateAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                isShaking = false
                onFinish()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })

        (dishu.parent as View).startAnimation(rotateAnim)

    }


    /**
     * Both views are shown first, and turnRun hides them again before calling onFinish.
     */
    private fun bigBang(baozha: ImageView, chuizi: ImageView, onFinish: () -> Unit) {
        baozha.visibility = View.VISIBLE
        chuizi.visibility = View.VISIBLE
        turnRun(baozha, chuizi, onFinish)
    }

    private fun turnRun(baozha: ImageView, chuizi: ImageView, onFinish: () -> Unit) {
        // Only chuizi moves: it swings from 100° to 0° about a pivot at 80% of its width and
        // height over 200 ms, while baozha just stays visible.
        val rotateAnim = RotateAnimation(
            100f, 0f,
            Animation.RELATIVE_TO_SELF, .8f,
            Animation.RELATIVE_TO_SELF, .8f
        )
        rotateAnim.duration = 200
        rotateAnim.interpolator = FastOutSlowInInterpolator()
        rotateAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            // The views are hidden before onFinish, so answerRight starts with them already gone.
            override fun onAnimationEnd(animation: Animation?) {
                baozha.visibility = View.GONE
                chuizi.visibility = View.GONE
                onFinish()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })

        chuizi.startAnimation(rotateAnim)
    }


    /**
     * 隐藏所有地鼠
     */
    fun hindAllDishu() {
        // Cancelling here keeps the timeout from firing while the layouts go down.
        dishuTimer?.cancel()
        // downAnim skips any layout tagged "off", so only raised layouts animate.
        dishuList.forEach { dishu ->
            downAnim(dishu, downLength)
        }

    }

    /**
     * Slides the layout down by dishuHeight. The tag turns "off" as soon as the animation starts,
     * so taps are refused at once, and the layout becomes INVISIBLE when it ends.
     */
    private fun downAnim(layout: ConstraintLayout, animLength: Long) {
        if (layout.tag == "off") {
            return
        }
        val animHide = TranslateAnimation(0f, 0f, 0f, dishuHeight)
        animHide.duration = animLength
        animHide.interpolator = FastOutSlowInInterpolator()
        layout.startAnimation(animHide)
        animHide.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
                layout.tag = "off"
            }

            override fun onAnimationEnd(p0: Animation?) {
                layout.visibility = View.INVISIBLE
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })
    }

    /**
     * Slides the layout up from dishuHeight. It becomes visible at the start, but the tag turns
     * "on" only at the end, so taps during the rise are ignored; a layout that is already up, or a
     * stopped game, is left alone.
     */
    private fun upAnim(layout: ConstraintLayout, animLength: Long) {
        if (layout.tag == "on" || isStop) {
            return
        }
        val animShow = TranslateAnimation(0f, 0f, dishuHeight, 0f)

        animShow.duration = animLength
        animShow.interpolator = FastOutSlowInInterpolator()
        layout.startAnimation(animShow)
        animShow.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
                layout.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(p0: Animation?) {
                layout.tag = "on"
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })
    }


    /**
     * AnimationSet(true) shares the interpolator, so the text fades in while sliding from
     * dishuHeight to 20 px below its place over 800 ms, then it is hidden.
     */
    private fun lianjiAnim(layout: TextView) {
        val animShow = TranslateAnimation(0f, 0f, dishuHeight, 20f)
        val animAlpha = AlphaAnimation(0f, 1f)
        val animationSet = AnimationSet(true)
        animationSet.addAnimation(animShow)
        animationSet.addAnimation(animAlpha)
        animationSet.duration = 800
        animationSet.interpolator = FastOutSlowInInterpolator()
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
                layout.visibility = View.VISIBLE
                // The text reads lianjiCount when the animation starts, after the tap has already
                // raised it.
                layout.text = "连击+$lianjiCount"
            }

            override fun onAnimationEnd(p0: Animation?) {
                layout.visibility = View.GONE
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }
        })
        layout.startAnimation(animationSet)
    }

    /**
     * Lowering waits upLength because downAnim skips layouts still tagged "off"; a layout still
     * rising turns "on" only when its upLength animation ends, so the wait lets it be lowered too.
     */
    fun stopGame() {
        dishuTimer?.cancel()
        isStop = true
        mHandler.postDelayed({
            hindAllDishu()
        }, upLength)
    }


    override fun bindLayout(): Int {
        return R.layout.fragment_game_stage
    }

    /**
     * The pending timeout and all posted round changes are dropped, so none of them runs after
     * destroy. The isInitialized check covers the case where loadData never ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        dishuTimer?.cancel()
        if (::mHandler.isInitialized) {
            mHandler.removeCallbacksAndMessages(null)
        }
    }
}
