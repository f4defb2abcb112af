/*
 * Shows a scrollable study map of 33 entries: the ready entry and 32 lines spread over four step
 * containers. The user's rows are read from JMAppDatabase on ioThread and passed to
 * bindDataToLayout on the UI thread. Each pass marks an entry unlocked when its locked field is
 * "0", moves the single avatar view beside the last unlocked entry, scrolls toward it, switches
 * lock and star strips, and rebuilds stepGroup. initView must run first, because it fills the view
 * lists whose positions match list positions; bindDataToLayout then calls initEvent, so taps are
 * wired only once stepGroup holds data. A tap on an unlocked entry either starts an activity at
 * once or shows one shared popup, whose buttons go through router and getLineNumber.
 */
package com.zalsalix.activity.fiftytone

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.fiftytone.JMEventMsg
import com.zalsalix.databinding.ActivityStudylistBinding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMUserLineInfoBean
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.util.SystemShare
import com.zalsalix.util.fiftytone.JMMsg
import com.zalsalix.util.fiftytone.JMScreenUtil
import com.zalsalix.util.launchUI

class JMStudyListActivity : JMLoadKanaDataBaseActivity() {

    /**
     * View binding from ActivityBindingDelegate. Its root is installed in setContentView, and
     * every view reference below goes through it.
     */
    private val binding: ActivityStudylistBinding by ActivityBindingDelegate(ActivityStudylistBinding::class.java, this)

    /**
     * Turns off the base class loading dialog, makes the status bar transparent and installs the
     * layout. It then computes mHeight, which bindDataToLayout halves to center a line in the
     * viewport.
     */
    override fun setContentView() {
        needLoadingDialog = false
        setStatusBarFullTransparent();
        setContentView(binding.root)

        // Display height minus a 115dp band. For example, a 2000px display at density 3 gives 2000
        // - 345 = 1655, so scroll targets subtract 827.
        mHeight = windowManager.defaultDisplay.height - JMScreenUtil.dp2px(this, 115f)
    }

    /**
     * Usable viewport height in pixels, written only in setContentView.
     */
    var mHeight = 0

    override fun bindData() {

    }

    /**
     * Maps a line number (1 for ll_ready, N + 1 for ll_lineN, 33 for ll_line32) to that entry's
     * row. It is rewritten on every bind, and the click handlers read it to decide whether an
     * entry is unlocked.
     */
    var stepGroup: HashMap<Int, JMUserLineInfoBean> = HashMap()

    /**
     * Clickable entries in the first container: ll_ready and ll_line1..12. Each gets a listener in
     * initEvent and hosts its popup in llStep1.
     */
    var step1Group: ArrayList<View> = ArrayList()

    /**
     * ll_line13..18, whose popups attach to llStep2.
     */
    var step2Group: ArrayList<View> = ArrayList()

    /**
     * ll_line19..30, whose popups attach to llStep3 and drop the practice button.
     */
    var step3Group: ArrayList<View> = ArrayList()
    /**
     * 32 lock-strip views in layout order. In the hiding pass of bindDataToLayout, position i
     * belongs to list entry i + 1.
     */
    var lockLineGroup: ArrayList<View> = ArrayList()

    /**
     * 32 star rows paired like lockLineGroup. Each must be a LinearLayout whose first three
     * children are the star ImageViews that setScore fills.
     */
    var llStarLineGroup: ArrayList<View> = ArrayList()
    /**
     * ll_line31 and ll_line32, in the fourth container llStep4.
     */
    var step4Group: ArrayList<View> = ArrayList()

    /**
     * Applies one snapshot of the user's rows to the map. Index 0 is the ready entry and indexes
     * 1..32 are ll_line1..32. smoothScrollTo is true on first load and false on refresh, so a
     * refresh keeps the current scroll position.
     */
    fun bindDataToLayout(list: List<JMUserLineInfoBean>?, smoothScrollTo: Boolean = true) {
        // With fewer than 33 rows the screen is left untouched. The fixed reads below go up to
        // list[32], and the loops index the 32-view groups by list position, so the layout code
        // assumes 33 rows.
        if (list == null || list.size < 33)
            return
        if (binding.scroll == null)
            return
        // Each unlocked entry calls addTouxiang, which moves the one shared avatar view, so the
        // highest unlocked index ends up holding it. Entry 1 places the avatar but does not
        // scroll.
        if (list[1].locked == "0") addTouxiang(binding.llStep1, R.id.ll_line1)
        if (list[2].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line2)
            if (smoothScrollTo)
                // Centers the line: its y inside llStep1 minus half the viewport. For example, y
                // 300 with mHeight 1655 gives 300 - 827 = -527, a target above the top for entries
                // near the start. Every later unlocked block issues a new scroll, so the last one
                // sets the final position.
                binding.scroll.smoothScrollTo(0, binding.llLine2.y.toInt() - mHeight / 2)
        }
        if (list[3].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line3)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine3.y.toInt() - mHeight / 2)
        }
        if (list[4].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line4)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine4.y.toInt() - mHeight / 2)
        }
        if (list[5].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line5)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine5.y.toInt() - mHeight / 2)
        }
        if (list[6].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line6)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine6.y.toInt() - mHeight / 2)
        }
        if (list[7].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line7)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine7.y.toInt() - mHeight / 2)
        }
        if (list[8].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line8)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine8.y.toInt() - mHeight / 2)
        }
        if (list[9].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line9)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine9.y.toInt() - mHeight / 2)
        }
        if (list[10].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line10)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine10.y.toInt() - mHeight / 2)
        }
        if (list[11].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line11)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine11.y.toInt() - mHeight / 2)
        }
        if (list[12].locked == "0") {
            addTouxiang(binding.llStep1, R.id.ll_line12)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine12.y.toInt() - mHeight / 2)
        }
        if (list[13].locked == "0") {
            addTouxiang(binding.llStep2, R.id.ll_line13)
            if (smoothScrollTo)
                // A line's y is relative to its own container, so the heights of the containers
                // above it are added. For example, y 200 in llStep2, with llStep1 3000px tall and
                // mHeight 1600, targets 200 + 3000 - 800 = 2400.
                binding.scroll.smoothScrollTo(0, binding.llLine13.y.toInt() + binding.llStep1.height - mHeight / 2)
        }
        if (list[14].locked == "0") {
            addTouxiang(binding.llStep2, R.id.ll_line14)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine14.y.toInt() + binding.llStep1.height - mHeight / 2)
        }
        if (list[15].locked == "0") {
            addTouxiang(binding.llStep2, R.id.ll_line15)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine15.y.toInt() + binding.llStep1.height - mHeight / 2)
        }
        if (list[16].locked == "0") {
            addTouxiang(binding.llStep2, R.id.ll_line16)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine16.y.toInt() + binding.llStep1.height - mHeight / 2)
        }
        if (list[17].locked == "0") {
            addTouxiang(binding.llStep2, R.id.ll_line17)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine17.y.toInt() + binding.llStep1.height - mHeight / 2)
        }
        if (list[18].locked == "0") {
            addTouxiang(binding.llStep2, R.id.ll_line18)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(0, binding.llLine18.y.toInt() + binding.llStep1.height - mHeight / 2)
        }
        if (list[19].locked == "0") {
            // Third container: the offset adds both the llStep1 and llStep2 heights.
            addTouxiang(binding.llStep3, R.id.ll_line19)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine19.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[20].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line20)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine20.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[21].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line21)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine21.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[22].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line22)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine22.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[23].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line23)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine23.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[24].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line24)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine24.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[25].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line25)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine25.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[26].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line26)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine26.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[27].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line27)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine27.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[28].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line28)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine28.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[29].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line29)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine29.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[30].locked == "0") {
            addTouxiang(binding.llStep3, R.id.ll_line30)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine30.y.toInt() + binding.llStep1.height + binding.llStep2.height - mHeight / 2
                )
        }
        if (list[31].locked == "0") {
            // Fourth container: the offset adds all three preceding container heights.
            addTouxiang(binding.llStep4, R.id.ll_line31)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine31.y.toInt() + binding.llStep1.height + binding.llStep2.height + binding.llStep3.height - mHeight / 2
                )
        }
        if (list[32].locked == "0") {
            addTouxiang(binding.llStep4, R.id.ll_line32)
            if (smoothScrollTo)
                binding.scroll.smoothScrollTo(
                    0,
                    binding.llLine32.y.toInt() + binding.llStep1.height + binding.llStep2.height + binding.llStep3.height - mHeight / 2
                )
        }

        // For each unlocked entry i ≥ 1, hides lock strip i - 1 and shows star row i - 1. Entries
        // 31 and 32 do not show a star row in this pass.
        for ((index, jmUserLineInfoBean) in list.withIndex()) {//将解锁的竖线删除
            if (index > 0 && jmUserLineInfoBean.locked == "0") {
                lockLineGroup[index - 1].visibility = View.GONE
                if (index != 31 && index != 32)
                    llStarLineGroup[index - 1].visibility = View.VISIBLE
            }
        }

        // Shows lock strip i again while list[i] is still locked, so strips hidden in an earlier
        // bind can reappear. It runs after the hiding pass, so where both passes touch a view,
        // this one decides.
        for ((index, view) in lockLineGroup.withIndex()) {
            if (list[index].locked != "0")
                view.visibility = View.VISIBLE
        }

        // Hides star row i while list[i] is locked, the star-row counterpart of the pass above.
        for ((index, view) in llStarLineGroup.withIndex()) {
            if (list[index].locked != "0")
                view.visibility = View.GONE
        }

        // Rebuilds the lookup that the click handlers read. Keys come from getLineNumber, so
        // ll_ready is 1 and ll_line32 falls to the else branch and gets 33. Each key is
        // overwritten on every bind.
        stepGroup[getLineNumber( R.id.ll_ready)] = list[0]
        stepGroup[getLineNumber( R.id.ll_line1)] = list[1]
        stepGroup[getLineNumber( R.id.ll_line2)] = list[2]
        stepGroup[getLineNumber( R.id.ll_line3)] = list[3]
        stepGroup[getLineNumber( R.id.ll_line4)] = list[4]
        stepGroup[getLineNumber( R.id.ll_line5)] = list[5]
        stepGroup[getLineNumber( R.id.ll_line6)] = list[6]
        stepGroup[getLineNumber( R.id.ll_line7)] = list[7]
        stepGroup[getLineNumber( R.id.ll_line8)] = list[8]
        stepGroup[getLineNumber( R.id.ll_line9)] = list[9]
        stepGroup[getLineNumber( R.id.ll_line10)] = list[10]
        stepGroup[getLineNumber( R.id.ll_line11)] = list[11]
        stepGroup[getLineNumber( R.id.ll_line12)] = list[12]
        stepGroup[getLineNumber( R.id.ll_line13)] = list[13]
        stepGroup[getLineNumber( R.id.ll_line14)] = list[14]
        stepGroup[getLineNumber( R.id.ll_line15)] = list[15]
        stepGroup[getLineNumber( R.id.ll_line16)] = list[16]
        stepGroup[getLineNumber( R.id.ll_line17)] = list[17]
        stepGroup[getLineNumber( R.id.ll_line18)] = list[18]
        stepGroup[getLineNumber( R.id.ll_line19)] = list[19]
        stepGroup[getLineNumber( R.id.ll_line20)] = list[20]
        stepGroup[getLineNumber( R.id.ll_line21)] = list[21]
        stepGroup[getLineNumber( R.id.ll_line22)] = list[22]
        stepGroup[getLineNumber( R.id.ll_line23)] = list[23]
        stepGroup[getLineNumber( R.id.ll_line24)] = list[24]
        stepGroup[getLineNumber( R.id.ll_line25)] = list[25]
        stepGroup[getLineNumber( R.id.ll_line26)] = list[26]
        stepGroup[getLineNumber( R.id.ll_line27)] = list[27]
        stepGroup[getLineNumber( R.id.ll_line28)] = list[28]
        stepGroup[getLineNumber( R.id.ll_line29)] = list[29]
        stepGroup[getLineNumber( R.id.ll_line30)] = list[30]
        stepGroup[getLineNumber( R.id.ll_line31)] = list[31]
        stepGroup[getLineNumber( R.id.ll_line32)] = list[32]

        // Star row i - 1 shows entry i's score. The cast requires every star row to be a
        // LinearLayout.
        for ((index, jmUserLineInfoBean) in list.withIndex()) {
            if (index > 0)
                setScore(jmUserLineInfoBean.score, llStarLineGroup[index - 1] as LinearLayout)
        }
        // Listeners are attached after stepGroup is filled. Each bind replaces the previous
        // listener on the same views.
        initEvent()
    }

    /**
     * Lights stars from the left. For example, score "2" sets children 0 and 1 to starton and
     * child 2 to startoff. A value other than "0" to "3", including null, leaves the images as
     * they were.
     */
    private fun setScore(score: String?, ll_star: LinearLayout?) {
        if (score == "0") {
            ((ll_star?.getChildAt(0)) as ImageView).setImageResource(R.drawable.startoff)
            ((ll_star?.getChildAt(1)) as ImageView).setImageResource(R.drawable.startoff)
            ((ll_star?.getChildAt(2)) as ImageView).setImageResource(R.drawable.startoff)
        }
        if (score == "1") {
            ((ll_star?.getChildAt(0)) as ImageView).setImageResource(R.drawable.starton)
            ((ll_star?.getChildAt(1)) as ImageView).setImageResource(R.drawable.startoff)
            ((ll_star?.getChildAt(2)) as ImageView).setImageResource(R.drawable.startoff)
        }

        if (score == "2") {
            ((ll_star?.getChildAt(0)) as ImageView).setImageResource(R.drawable.starton)
            ((ll_star?.getChildAt(1)) as ImageView).setImageResource(R.drawable.starton)
            ((ll_star?.getChildAt(2)) as ImageView).setImageResource(R.drawable.startoff)
        }

        if (score == "3") {
            ((ll_star?.getChildAt(0)) as ImageView).setImageResource(R.drawable.starton)
            ((ll_star?.getChildAt(1)) as ImageView).setImageResource(R.drawable.starton)
            ((ll_star?.getChildAt(2)) as ImageView).setImageResource(R.drawable.starton)
        }
    }

    /**
     * Collects the binding views into the group lists, then starts the first database read. The
     * order of the add calls is what makes group positions line up with list indexes in
     * bindDataToLayout.
     */
    override fun initView() {
        step1Group.add(binding.llReady)
        step1Group.add(binding.llLine1)
        step1Group.add(binding.llLine2)
        step1Group.add(binding.llLine3)
        step1Group.add(binding.llLine4)
        step1Group.add(binding.llLine5)
        step1Group.add(binding.llLine6)
        step1Group.add(binding.llLine7)
        step1Group.add(binding.llLine8)
        step1Group.add(binding.llLine9)
        step1Group.add(binding.llLine10)
        step1Group.add(binding.llLine11)
        step1Group.add(binding.llLine12)

        step2Group.add(binding.llLine13)
        step2Group.add(binding.llLine14)
        step2Group.add(binding.llLine15)
        step2Group.add(binding.llLine16)
        step2Group.add(binding.llLine17)
        step2Group.add(binding.llLine18)

        step3Group.add(binding.llLine19)
        step3Group.add(binding.llLine20)
        step3Group.add(binding.llLine21)
        step3Group.add(binding.llLine22)
        step3Group.add(binding.llLine23)
        step3Group.add(binding.llLine24)
        step3Group.add(binding.llLine25)
        step3Group.add(binding.llLine26)
        step3Group.add(binding.llLine27)
        step3Group.add(binding.llLine28)
        step3Group.add(binding.llLine29)
        step3Group.add(binding.llLine30)

        step4Group.add(binding.llLine31)
        step4Group.add(binding.llLine32)

        lockLineGroup.add(binding.lockLine1)
        lockLineGroup.add(binding.lockLine2)
        lockLineGroup.add(binding.lockLine3)
        lockLineGroup.add(binding.lockLine4)
        lockLineGroup.add(binding.lockLine5)
        lockLineGroup.add(binding.lockLine6)
        lockLineGroup.add(binding.lockLine7)
        lockLineGroup.add(binding.lockLine8)
        lockLineGroup.add(binding.lockLine9)
        lockLineGroup.add(binding.lockLine10)
        lockLineGroup.add(binding.lockLine11)
        lockLineGroup.add(binding.lockLine12)
        lockLineGroup.add(binding.lockLine13)
        lockLineGroup.add(binding.lockLine14)
        lockLineGroup.add(binding.lockLine15)
        lockLineGroup.add(binding.lockLine16)
        lockLineGroup.add(binding.lockLine17)
        lockLineGroup.add(binding.lockLine18)
        lockLineGroup.add(binding.lockLine19)
        lockLineGroup.add(binding.lockLine20)
        lockLineGroup.add(binding.lockLine21)
        lockLineGroup.add(binding.lockLine22)
        lockLineGroup.add(binding.lockLine23)
        lockLineGroup.add(binding.lockLine24)
        lockLineGroup.add(binding.lockLine25)
        lockLineGroup.add(binding.lockLine26)
        lockLineGroup.add(binding.lockLine27)
        lockLineGroup.add(binding.lockLine28)
        lockLineGroup.add(binding.lockLine29)
        lockLineGroup.add(binding.lockLine30)
        lockLineGroup.add(binding.lockLine31)
        lockLineGroup.add(binding.lockLine32)

        llStarLineGroup.add(binding.llStarLine1)
        llStarLineGroup.add(binding.llStarLine2)
        llStarLineGroup.add(binding.llStarLine3)
        llStarLineGroup.add(binding.llStarLine4)
        llStarLineGroup.add(binding.llStarLine5)
        llStarLineGroup.add(binding.llStarLine6)
        llStarLineGroup.add(binding.llStarLine7)
        llStarLineGroup.add(binding.llStarLine8)
        llStarLineGroup.add(binding.llStarLine9)
        llStarLineGroup.add(binding.llStarLine10)
        llStarLineGroup.add(binding.llStarLine11)
        llStarLineGroup.add(binding.llStarLine12)
        llStarLineGroup.add(binding.llStarLine13)
        llStarLineGroup.add(binding.llStarLine14)
        llStarLineGroup.add(binding.llStarLine15)
        llStarLineGroup.add(binding.llStarLine16)
        llStarLineGroup.add(binding.llStarLine17)
        llStarLineGroup.add(binding.llStarLine18)
        llStarLineGroup.add(binding.llStarLine19)
        llStarLineGroup.add(binding.llStarLine20)
        llStarLineGroup.add(binding.llStarLine21)
        llStarLineGroup.add(binding.llStarLine22)
        llStarLineGroup.add(binding.llStarLine23)
        llStarLineGroup.add(binding.llStarLine24)
        llStarLineGroup.add(binding.llStarLine25)
        llStarLineGroup.add(binding.llStarLine26)
        llStarLineGroup.add(binding.llStarLine27)
        llStarLineGroup.add(binding.llStarLine28)
        llStarLineGroup.add(binding.llStarLine29)
        llStarLineGroup.add(binding.llStarLine30)
        llStarLineGroup.add(binding.llStarLine31)
        llStarLineGroup.add(binding.llStarLine32)

        // Reads the current user's rows on ioThread, then hands them to launchUI so the view
        // changes happen on the UI thread. This first bind scrolls to the newest unlocked entry.
        ioThread {
            var list = JMAppDatabase.getInstance(this@JMStudyListActivity).userLineInfoDao()
                .selectAll2(SystemShare.getUserId())
            launchUI {
                bindDataToLayout(list, true)
            }
        }

        // Shows the guide overlay until it has been dismissed once. The dismiss handler in
        // initEvent sets the flag.
        if (!SystemShare.hasStudyListGuid) {
            binding.llGuid.visibility = View.VISIBLE
        }

        // Refresh path stored in the inherited loadDataCallBack. It rereads the rows and rebinds
        // with smoothScrollTo false, so the user's scroll position stays.
        loadDataCallBack = setLoadDataCallBack@{//加载数据更新
            // Skips the refresh while the view lists are still empty, because bindDataToLayout
            // indexes into them.
            if (llStarLineGroup.isEmpty()||binding.scroll==null)
                return@setLoadDataCallBack
            ioThread {
                var list = JMAppDatabase.getInstance(this@JMStudyListActivity).userLineInfoDao()
                    .selectAll2(SystemShare.getUserId())
                launchUI {
                    bindDataToLayout(list, false)
                }
            }
        }
    }


    /**
     * Wires the back button, the guide overlay, every entry view and the four containers. It runs
     * at the end of each bind.
     */
    private fun initEvent() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.llGuid.setOnClickListener {
            binding.llGuid.visibility = View.GONE
            SystemShare.hasStudyListGuid = true

        }

        // An entry opens only when its stepGroup row has locked "0"; a missing row counts as
        // locked. A locked entry closes any open popup and shows a toast saying two or more stars
        // are needed to unlock it.
        step1Group.forEach {
            it.setOnClickListener { v ->
                if (stepGroup[getLineNumber(v.id)]?.locked == "0") {
                    addPop(binding.llStep1, v as View)
                } else {
                    hindPop()
                    toast("未解锁，需2颗星或以上")
                }
            }
        }

        // Same unlock rule for the second container, with popups hosted in llStep2.
        step2Group.forEach {
            it.setOnClickListener { v ->
                if (stepGroup[getLineNumber(v.id)]?.locked == "0") {
                    addPop(binding.llStep2, v as View)
                } else {
                    hindPop()
                    toast("未解锁，需2颗星或以上")
                }
            }
        }

        // Third container: popups hosted in llStep3, which addPop shows without the practice
        // button.
        step3Group.forEach {
            it.setOnClickListener { v ->
                if (stepGroup[getLineNumber(v.id)]?.locked == "0") {
                    addPop(binding.llStep3, v as View)
                } else {
                    hindPop()
                    toast("未解锁，需2颗星或以上")
                }
            }
        }

        // Fourth container: both of its entries start an activity directly in addPop.
        step4Group.forEach {
            it.setOnClickListener { v ->
                if (stepGroup[getLineNumber(v.id)]?.locked == "0") {
                    addPop(binding.llStep4, v as View)
                } else {
                    hindPop()
                    toast("未解锁，需2颗星或以上")
                }
            }
        }

        // A tap on a container's empty space closes the popup.
        binding.llStep1.setOnClickListener {
            hindPop()
        }

        binding.llStep2.setOnClickListener {
            hindPop()
        }

        binding.llStep3.setOnClickListener {
            hindPop()
        }

        binding.llStep4.setOnClickListener {
            hindPop()
        }
    }


    /**
     * The single avatar view. addTouxiang inflates it once and moves it between containers.
     */
    var layoutView: View? = null

    /**
     * Detaches the popup from the container it was last added to. popParent is not cleared here.
     */
    private fun hindPop() {
        if (popParent != null)
            popParent?.removeView(popView)
    }

    /**
     * One popup view is reused for every entry. popParent records the container holding it, so the
     * popup can be removed before it is added elsewhere, since a view can have only one parent.
     */
    var popView: View? = null
    var popParent: ViewGroup? = null

    /**
     * Shows the popup for an unlocked entry, or for six entries starts an activity at once and
     * returns. The direct launches pass the same numbers getLineNumber gives: ll_line12 → 13,
     * ll_line18 → 19 and ll_line30 → 31 go to JMStageQuestionActivity; ll_line31 → 32 and
     * ll_line32 → 33 go to JMKanaDetailActivity.
     */
    private fun addPop(parentLayout: ConstraintLayout, view: View) {
        hindPop()

        // The ready entry opens the introduction screen directly, with no popup.
        if (view.id == R.id.ll_ready) {
            startActivity(Intent(this, JMKanaIntroduceActivity::class.java))
            return
        }
        if (view.id == R.id.ll_line12) {
            var lineNumber = 13
            var i = Intent(this, JMStageQuestionActivity::class.java)
            i.putExtras(bundleOf("lineNumber" to lineNumber))
            startActivity(i)
            return
        }
        if (view.id == R.id.ll_line18) {
            var lineNumber = 19
            var i = Intent(this, JMStageQuestionActivity::class.java)
            i.putExtras(bundleOf("lineNumber" to lineNumber))
            startActivity(i)
            return
        }
        if (view.id == R.id.ll_line30) {
            var lineNumber = 31
            var i = Intent(this, JMStageQuestionActivity::class.java)
            i.putExtras(bundleOf("lineNumber" to lineNumber))
            startActivity(i)
            return
        }
        if (view.id == R.id.ll_line31) {
            var lineNumber = 32
            var i = Intent(this, JMKanaDetailActivity::class.java)
            i.putExtras(bundleOf("lineNumber" to lineNumber))
            startActivity(i)
            return
        }
        if (view.id == R.id.ll_line32) {
            var lineNumber = 33
            var i = Intent(this, JMKanaDetailActivity::class.java)
            i.putExtras(bundleOf("lineNumber" to lineNumber))
            startActivity(i)
            return
        }
        val id=view.id
        // Inflated on first use and kept. It is removed from its previous parent before being
        // added to parentLayout.
        if (popView == null)
            popView = View.inflate(this, R.layout.study_pop, null)
        if (popParent != null)
            popParent?.removeView(popView)
        parentLayout.addView(popView)
        popParent = parentLayout
        // The popup is 200dp by 90dp, narrowed below when a button is hidden.
        val layoutParams = ConstraintLayout.LayoutParams(
            JMScreenUtil.dp2px(this, 200f),
            JMScreenUtil.dp2px(this, 90f)
        )
        // The view is shared, so its button state persists between entries. Hence the else branch
        // turns practice back on for every entry except llStep3 entries and ll_line11, which get
        // the 140dp two-button popup.
        if (parentLayout.id == R.id.ll_step3 || id == R.id.ll_line11) {
            popView!!.findViewById<TextView>(R.id.goto_practice).visibility = View.GONE//三级没有练习按钮
            layoutParams.width = JMScreenUtil.dp2px(this, 140f)
        } else {
            popView!!.findViewById<TextView>(R.id.goto_practice).visibility = View.VISIBLE
        }
        // Circular constraint: the popup's center sits 80dp from the anchor's center, with the
        // angle measured clockwise from straight up.
        layoutParams.circleRadius = JMScreenUtil.dp2px(this, 80f)
        layoutParams.circleConstraint = id//绑定的控件
        // Angle 0 puts the popup above the anchor, with the downward background and bottom
        // padding. Angle 180 puts it below, with top padding.
        if (id == R.id.ll_line12 || id == R.id.ll_line18 || id == R.id.ll_line30 || id == R.id.ll_line32) {
            layoutParams.circleAngle = 0f
            popView!!.findViewById<View>(R.id.ll_pop).setBackgroundResource(R.drawable.pop_bg_down)
            popView!!.findViewById<View>(R.id.ll_pop).setPadding(0, 0, 0, JMScreenUtil.dp2px(this, 5f))
        } else {
            layoutParams.circleAngle = 180f
            popView!!.findViewById<View>(R.id.ll_pop).setBackgroundResource(R.drawable.pop_bg)
            popView!!.findViewById<View>(R.id.ll_pop).setPadding(0, JMScreenUtil.dp2px(this, 5f), 0, 0)
        }
        // Setting the params after addView applies the circular placement on the next layout pass.
        popView?.layoutParams = layoutParams

        // Each button captures the anchor id, and router turns it into a line number. Type 1 is
        // study, 2 is practice and 3 is exam.
        popView!!.findViewById<TextView>(R.id.goto_study).setOnClickListener {
            router(1, id)
        }

        popView!!.findViewById<TextView>(R.id.goto_practice).setOnClickListener {
            router(2, id)
        }
        popView!!.findViewById<TextView>(R.id.goto_exam).setOnClickListener {
            router(3, id)
        }
    }

    private fun router(type: Int, v: Int) {
        hindPop()
        var lineNumber = getLineNumber(v)
        if (type == 1) {
            if (lineNumber == 1) {
                startActivity(Intent(this, JMKanaIntroduceActivity::class.java))
            } else {
                val i = Intent(this, JMKanaDetailActivity::class.java)
                i.putExtras(bundleOf("lineNumber" to lineNumber))
                startActivity(i)
            }
        }
        if (type == 2) {//练习
            if (lineNumber != 1 && lineNumber in 2..31) {
                val i = Intent(this, JMGameActivity::class.java)
                i.putExtras(bundleOf("isGame" to false, "lineNumber" to lineNumber))
                startActivity(i)
            }
        }
        if (type == 3) {//考试
            if (lineNumber != 1 && lineNumber in 2..31) {
                // JMQuestionActivity is started only inside the block passed to the inherited
                // loadLineDetail, so it opens when that call invokes the block.
                loadLineDetail(lineNumber) {
                    val i = Intent(this, JMQuestionActivity::class.java)
                    i.putExtras(bundleOf("lineNumber" to lineNumber))
                    startActivity(i)
                }
            }
        }
    }

    /**
     * Maps a view id to a line number: ll_ready → 1 and ll_lineN → N + 1. ll_line32 has no branch,
     * so it lands on else and yields 33, as any unknown id would.
     */
    private fun getLineNumber(v: Int): Int {
        return when (v) {
            R.id.ll_ready -> {
                1
            }
            R.id.ll_line1 -> {
                2
            }
            R.id.ll_line2 -> {
                3
            }
            R.id.ll_line3 -> {
                4
            }
            R.id.ll_line4 -> {
                5
            }
            R.id.ll_line5 -> {
                6
            }
            R.id.ll_line6 -> {
                7
            }
            R.id.ll_line7 -> {
                8
            }
            R.id.ll_line8 -> {
                9
            }
            R.id.ll_line9 -> {
                10
            }
            R.id.ll_line10 -> {
                11
            }
            R.id.ll_line11 -> {
                12
            }
            R.id.ll_line12 -> {
                13
            }
            R.id.ll_line13 -> {
                14
            }
            R.id.ll_line14 -> {
                15
            }
            R.id.ll_line15 -> {
                16
            }
            R.id.ll_line16 -> {
                17
            }
            R.id.ll_line17 -> {
                18
            }
            R.id.ll_line18 -> {
                19
            }
            R.id.ll_line19 -> {
                20
            }
            R.id.ll_line20 -> {
                21
            }
            R.id.ll_line21 -> {
                22
            }
            R.id.ll_line22 -> {
                23
            }
            R.id.ll_line23 -> {
                24
            }
            R.id.ll_line24 -> {
                25
            }
            R.id.ll_line25 -> {
                26
            }
            R.id.ll_line26 -> {
                27
            }
            R.id.ll_line27 -> {
                28
            }
            R.id.ll_line28 -> {
                29
            }
            R.id.ll_line29 -> {
                30
            }
            R.id.ll_line30 -> {
                31
            }
            R.id.ll_line31 -> {
                32
            }
            else -> 33
        }
    }


    /**
     * Places the shared avatar view in parentLayout, anchored to view id v. Nothing happens when
     * getUserId() gives an empty string or the activity is already destroyed.
     */
    private fun addTouxiang(parentLayout: ConstraintLayout, v: Int) {
        if (SystemShare.getUserId() == "" || isDestroyed)
            return
        if (layoutView == null)
            layoutView = View.inflate(this, R.layout.study_touxiang, null)
        // Detaches the view from its previous container first. bindDataToLayout calls this once
        // per unlocked entry, and a view may have only one parent.
        if (layoutView?.parent != null) {
            (layoutView?.parent as ViewGroup)?.removeView(layoutView)
        }
        // Loads the user's avatar URL through Glide. The default drawable shows while loading and
        // when the load fails.
        Glide.with(this).load(SystemShare.getUserInfo()?.avatarImageUrl).apply(RequestOptions().placeholder(R.drawable.morentouxiang).error(R.drawable.morentouxiang)).into(
            layoutView!!.findViewById<ImageView>(R.id.img_touxiang)
        )
        parentLayout.addView(layoutView)
        // 60dp by 54dp, centered 70dp from the anchor's center at 270°, which places it to the
        // left of the entry.
        var layoutParams =
            ConstraintLayout.LayoutParams(JMScreenUtil.dp2px(this, 60f), JMScreenUtil.dp2px(this, 54f))
        layoutParams.circleRadius = JMScreenUtil.dp2px(this, 70f)
        layoutParams.circleConstraint = v
        layoutParams.circleAngle = 270f
        layoutView?.layoutParams = layoutParams
    }

    /**
     * Login, logout, profile update and data update messages each call the inherited loadData().
     * Other messages and a null event are ignored.
     */
    override fun onMessage(event: JMEventMsg?) {
        if (event?.msgId == JMMsg.LOGIN || event?.msgId == JMMsg.LOGOUT || event?.msgId == JMMsg.USERINFO_UPDATE) {
            loadData()
        }
        if (event?.msgId == JMMsg.DATA_UPDATE) {
            loadData()
        }
    }
}
