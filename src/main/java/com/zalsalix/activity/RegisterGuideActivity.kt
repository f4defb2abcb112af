/*
 * Runs a three-question guide on a MotionLayout that asks for a target Japanese level, a learner
 * identity and a study purpose. initView plays timed opening transitions and shows the first list.
 * callClick saves each answer by its step number and plays a transition. After a delay it swaps in
 * the next list with the next step number. After the third answer, or through finishClick,
 * gotoLogin copies the answers into SystemShare, opens FirstRegisterActivity and finishes once the
 * storage write reports back.
 */
package com.zalsalix.activity

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import androidx.constraintlayout.motion.widget.MotionLayout
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.RegistGuideChooseAdapter
import com.zalsalix.databinding.ARegistGuideBinding
import com.zalsalix.db.react.ReactDatabaseSupplier
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import com.zalsalix.viewmodel.proxy.advert.AdvertFinishDelegate

class RegisterGuideActivity : BaseActivity(),AdvertFinishDelegate {
    var identity: String? = null

    private val binding by ActivityBindingDelegate(ARegistGuideBinding::class.java, this)

    var postlevelList = ArrayList<String>()
    var levelList = ArrayList<String>()
    var purposelList = ArrayList<String>()
    /**
     * Holds the same levels as levelList in a different order, with the fifty-sound entry last.
     * gotoLogin stores positions in this list, not in levelList, so choosing N5 is saved as "1"
     * rather than "2".
     */
    var postlevelList2 = ArrayList<String>()//用于转码



    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    /**
     * gotoLogin looks this up in postlevelList2. While it still holds the initial empty string,
     * indexOf finds nothing and "-1" is stored.
     */
    var currentLevel = ""//我的日语水平
    var wantLevel = ""//我想达到的日语水平
    var purpose = ""//我的学习目的


    override fun loadData() {

        levelList.add("零基础")
        levelList.add("五十音")
        levelList.add("N5")
        levelList.add("N4")
        levelList.add("N3")
        levelList.add("N2")
        levelList.add("N1")

        postlevelList.add("上班族")
        postlevelList.add("大学生")
        postlevelList.add("研究生")
        postlevelList.add("高中生")
        postlevelList.add("初中及以下")

        purposelList.add("考试")
        purposelList.add("留学")
        purposelList.add("求职")
        purposelList.add("高考")
        purposelList.add("兴趣")
        purposelList.add("EJU")

        postlevelList2.add("零基础")
        postlevelList2.add("N5")
        postlevelList2.add("N4")
        postlevelList2.add("N3")
        postlevelList2.add("N2")
        postlevelList2.add("N1")
        postlevelList2.add("五十音")

    }

    /**
     * 界面初始化
     */
    override fun initView() {

        // The nested posts run on the main thread at 1.5 s, 3.5 s and 5 s after this call. Each
        // timer is only scheduled when the previous one fires, so transitions 1, 2 and 3 play in
        // order.
        binding.llMainMotion.setTransition(R.id.transition1)
        val mainLooper = Looper.getMainLooper()
        Handler(mainLooper).postDelayed({
            binding.llMainMotion.transitionToEnd()
            Handler(mainLooper).postDelayed({
                binding.llMainMotion.setTransition(R.id.transition2)
                binding.llMainMotion.transitionToEnd()
                Handler(mainLooper).postDelayed({
                    binding.ji.setImageResource(R.drawable.ji1)
                    binding.llMainMotion.setTransition(R.id.transition3)
                    binding.llMainMotion.transitionToEnd()

                },1500)
            },2000)

        },1500)

        // Gives the adapter step 1, which is one of the numbers callClick branches on.
        binding.choiceList.adapter = RegistGuideChooseAdapter(this, levelList, 1)

    }

    /**
     * 数据绑定
     */
    override fun bindData() {
        // All four callbacks are empty, so the listener does not affect the flow.
        binding.llMainMotion.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionCompleted(p0: MotionLayout?, p1: Int) {

            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {

            }

            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {
            }

            override fun onTransitionTrigger(
                p0: MotionLayout?,
                p1: Int,
                p2: Boolean,
                p3: Float) {

            }


        })



    }

    internal fun gotoLogin(){

        startActivity(
            Intent(this, FirstRegisterActivity::class.java),
            null
        )
        // Level fields hold positions in postlevelList2 as strings, while purpose and identity
        // keep the chosen text.
        SystemShare.isGuided = true
        SystemShare.currentLevel = postlevelList2.indexOf(currentLevel)
            .toString()
        SystemShare.wantLevel = postlevelList2.indexOf(wantLevel).toString()
        SystemShare.purpose = purpose
        SystemShare.identity = identity
        event("Information_Start")
        // finish runs only inside the completion callback, so this screen stays open until the
        // firstLoad2 write reports back. If getInstance yields null, the safe call skips both the
        // write and finish.
        ReactDatabaseSupplier.getInstance(this)?.setItem("firstLoad2" to "false"){
            finish()
        }
    }

    /**
     * Takes the same exit path as the third answer.
     */
    override fun finishClick() {
        gotoLogin()
    }


     /**
      * Each branch shows the answer, restarts the mascot animation, plays an exit transition and
      * saves the answer. Steps 1 and 2 then show the next list with the next step number after 1
      * s. Any value other than 1, 2 or 3 does nothing.
      */
     fun callClick(step: Int, s: String) {
        if (step == 1) {
            binding.tvMy.setText("我想达到的日语水平是 " + s)
            // The cast requires ji_anim to produce an AnimationDrawable; any other drawable type
            // throws ClassCastException.
            binding.ji.setImageResource(R.drawable.ji_anim)
            (binding.ji.drawable as AnimationDrawable).start()
            binding.llMainMotion.setTransition(R.id.transition4)
            binding.llMainMotion.transitionToEnd()
            wantLevel = s
            Handler(Looper.getMainLooper()).postDelayed({
                binding.choiceList.adapter =
                    RegistGuideChooseAdapter(this, postlevelList, 2)
                binding.llMainMotion.setTransition(R.id.transition5)
                binding.llMainMotion.transitionToEnd()
            }, 1000)
        }

        if (step == 2) {
            binding.tvMy.setText("我的学习身份是 " + s)
            binding.ji.setImageResource(R.drawable.ji_anim)
            (binding.ji.drawable as AnimationDrawable).start()
            binding.llMainMotion.setTransition(R.id.transition6)
            binding.llMainMotion.transitionToEnd()

            identity = s
            Handler(Looper.getMainLooper()).postDelayed({
                binding.choiceList.adapter =
                    RegistGuideChooseAdapter(this, purposelList, 3)
                binding.llMainMotion.setTransition(R.id.transition7)
                binding.llMainMotion.transitionToEnd()

            }, 1000)
        }

        if (step == 3) {
            binding.tvMy.setText("我的学习目的是 " + s)
            binding.ji.setImageResource(R.drawable.ji_anim)
            (binding.ji.drawable as AnimationDrawable).start()
            binding.llMainMotion.setTransition(R.id.transition8)
            binding.llMainMotion.transitionToEnd()
            purpose = s

            // No new list follows the last answer. gotoLogin runs 2 s later inside launch.
            Handler(Looper.getMainLooper()).postDelayed({
                    launch {
                        gotoLogin()
                    }
            }, 2000)


        }

    }



}
