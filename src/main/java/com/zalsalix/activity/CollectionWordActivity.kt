/*
 * Shows collected words as tabs: a first tab built with level "0", then one tab per word level.
 * Each tab is backed by a study fragment and a test fragment held in two parallel ViewPagers.
 * loadData parses the shared JSON in MainApplication.jsonData1 into WordListModel and fills both
 * fragment lists along with the tab headers. These lists must be filled before the adapters set in
 * initView count them, so that tab index, page and list position match. A MotionLayout switch
 * flips between the study and test pagers, and header clicks and swipes both go through tabClick.
 * Selected words are sent to the review API, and the result is written back into jsonData1 before
 * NativeHostActivity opens.
 */
package com.zalsalix.activity

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appNetToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.Word
import com.zalsalix.bean.WordListModel
import com.zalsalix.databinding.ACollectionWordBinding
import com.zalsalix.fragment.CollectionSwitchGuideDialog
import com.zalsalix.fragment.CollectionWordStudyFragment
import com.zalsalix.fragment.CollectionWordTestFragment
import com.zalsalix.fragment.QuestionTypeChooseDialog2
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.viewmodel.valuable.ToVipDetailViewModel
import java.util.ArrayList

class CollectionWordActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(ACollectionWordBinding::class.java, this)

    private val toVipVm by viewModels<ToVipDetailViewModel>()

    /**
     * allList keeps the full word list, while model is the LiveData list whose isSelect flags
     * drive the bottom button and the request ids.
     */
    val viewListModel by viewModels<WordListModel>()
    /**
     * Each initTab call is paired with one add to this list and one to testFragmentList, so
     * fragment i in either list belongs to header child i.
     */
    var studyFragmentList = ArrayList<Fragment>()
    var testFragmentList = ArrayList<Fragment>()
    /**
     * Read from the intent in loadData. 0 picks the first title in initView, and any other value
     * picks the second.
     */
    var type = 0

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        type = intent.getIntExtra("type", 0)
        studyFragmentList.add(CollectionWordStudyFragment.newInstance("0"))
        testFragmentList.add(CollectionWordTestFragment.newInstance("0"))
        initTab("全部")

        // An empty string or the literal empty JSON array skips parsing, leaving only the first
        // tab.
        if (MainApplication.jsonData1.isNotEmpty() && MainApplication.jsonData1 != "[]") {
            val words = Gson().fromJson(MainApplication.jsonData1, Array<Word>::class.java).toCollection(ArrayList())
            // allList gets its own ArrayList copy of the container. The sort below therefore
            // reorders only the list given to model, which is the same object as words.
            viewListModel.allList = ArrayList(words)
            viewListModel.model.value = words

            // sortBy is stable, and groupBy keeps keys in first-seen order, so tabs follow
            // ascending level. Levels "3", "1", "3" sort to "1", "3", "3", adding tabs "1" then
            // "3". Comparison is by string, so "10" sorts before "2".
            if (words.size > 1)
                words.sortBy { it.level }

            // one extra tab per word level
            val groupMap = words.groupBy { it.level }
            for (map in groupMap) {
                val level = map.key!!
                Log.e("TAg", level)
                studyFragmentList.add(CollectionWordStudyFragment.newInstance(level))
                testFragmentList.add(CollectionWordTestFragment.newInstance(level))
                initTab(level)
            }
        }
    }

    private fun initTab(name: String){
        // childCount is read before addView, so it equals the index the new header gets. For
        // example, the first call captures 0, and the click handler maps that header to page 0.
        val index = binding.llHeaderParent.childCount
        // Inflated with no parent, so layout params are set explicitly below.
        val view = layoutInflater.inflate(
            R.layout.collextion_tab_header_ll,
            null, false
        ) as ConstraintLayout

        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Each header takes one sixth of the display width.
        view.layoutParams.width = windowManager.defaultDisplay.width / 6

        view.findViewById<TextView>(R.id.tv_label).text = name
        binding.llHeaderParent.addView(view)

        // Only the first label starts highlighted. The others get the grey color and hide child 1,
        // the same reset tabClick applies. This relies on the layout having a TextView at child 0
        // and an indicator at child 1.
        if (name != "全部") {
            (view.getChildAt(0) as TextView).setTextColor(Color.parseColor("#C9CDD6"))
            view.getChildAt(1).visibility = View.GONE
        }

        view.setOnClickListener {
            tabClick(index)
        }
    }

    override fun initView() {
        setVmUI(toVipVm)

        // Starts at the end state, which is the same state the model observer uses when no word is
        // selected.
        binding.testPager.transitionToEnd()

        if (type == 0) {
            binding.titleTop.text = "词汇-学习收藏"
        } else {
            binding.titleTop.text = "词汇-错词收藏"
        }

        // Both adapters read the lists by position, so page i always shows fragment i of its list.
        binding.viewPagerStudy.adapter = object :
            FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return studyFragmentList[position]
            }

            override fun getCount(): Int {
                return studyFragmentList.size
            }
        }

        binding.viewPagerTest.adapter = object :
            FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return testFragmentList[position]
            }

            override fun getCount(): Int {
                return testFragmentList.size
            }
        }

        // The guide dialog appears while the SystemShare flag is false. Nothing shown here sets
        // that flag.
        if (!SystemShare.collectionSwitchGuide) {
            val collectionSwitchGuideDialog = CollectionSwitchGuideDialog()
            collectionSwitchGuideDialog.show(supportFragmentManager, "")
        }
    }

    override fun bindData() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.llSwitch.setOnClickListener {
            // Progress 0 means the switch is at its start, the study side. Moving to the test side
            // happens only inside the toVipVm callback, but going back needs no check.
            if (binding.llSwitch.progress == 0.0f) {
                toVipVm.judgeOldAccountVip("diy_dccs") {
                    binding.llSwitch.transitionToEnd()
                }
            } else binding.llSwitch.transitionToStart()
        }

        binding.viewPagerStudy.setOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Passing false means only the headers are recoloured. The other pager is realigned
            // when the switch completes its transition.
            override fun onPageSelected(position: Int) {
                tabClick(position, false)
            }
        })

        binding.viewPagerTest.setOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                tabClick(position, false)
            }
        })

        // switching between study and test pagers keeps the same tab
        binding.llSwitch.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {}
            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {}
            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {}
            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // The start state is the study side, so the study pager takes the test pager's
                // page before the container moves back.
                if (binding.llSwitch.startState == currentId) {
                    binding.viewPagerStudy.currentItem = binding.viewPagerTest.currentItem
                    binding.viewPagerContainer.transitionToStart()
                } else {
                    binding.viewPagerTest.currentItem = binding.viewPagerStudy.currentItem
                    binding.viewPagerContainer.transitionToEnd()
                }
            }

        })

        // A null list, or one with no selected word, sends testPager to its end state. Otherwise
        // it moves to the start state and the button shows the count, for example 3 for three
        // selected words.
        viewListModel.model.observe(this) { list ->
            if (list == null) {
                binding.testPager.transitionToEnd()
                return@observe
            }
            val selectList = list.filter { it.isSelect }
            if (selectList.isEmpty())
                binding.testPager.transitionToEnd()
            else {
                binding.testPager.transitionToStart()
                binding.nextBt.text = "下一步 已选${selectList.size}"
            }
        }

        binding.nextBt.setOnClickListener {
            QuestionTypeChooseDialog2.newInstance()
                .apply { okCallback = { questionType ->
                    this@CollectionWordActivity.launch {
                        // Selected wordIds are joined with commas, so ids 12 and 40 become
                        // "12,40".
                        val ids = arrayListOf<String>()
                        viewListModel.model.value?.forEach {
                            if (it.isSelect)
                                ids.add(it.wordId.toString())
                        }

                        "My_Like_Voc_Test".event()
                        // A questionType of "0" is sent as an empty string, and any other value is
                        // sent unchanged.
                        val json = apiResult(Pair("wordIDs", ids.joinToString(",")),
                            Pair("questionType", if (questionType == "0") "" else questionType))
                        { ApiFactory.ins().getReviewWordListDetailFromHome(it) }

                        // A null or empty result shows the network toast and leaves the selection
                        // intact.
                        if (json != null && json.isNotEmpty()) {
                            // The result overwrites the shared jsonData1 that the next screen and
                            // onMessage read.
                            MainApplication.jsonData1 = Gson().toJson(json)
                            val bundle = bundleOf(
                                Pair("path", "收藏测试"),
                                Pair("questionCount", 2)
                            )
                            val intent = Intent(this@CollectionWordActivity, NativeHostActivity::class.java)
                            intent.putExtras(bundle)
                            this@CollectionWordActivity.startActivity(intent)
                            // Selection is cleared inside the list, which LiveData cannot see.
                            // Reassigning the same list on the next line re-notifies observers,
                            // and the button hides again.
                            viewListModel.model.value?.forEach { it.isSelect = false }
                            viewListModel.model.value = viewListModel.model.value
                        } else appNetToast()

                    }
                }
            }.show(supportFragmentManager, "")
        }
    }


    /**
     * All headers are reset first, then the one at position is highlighted. Position must be a
     * valid header index. Header clicks use the default true, which smooth-scrolls both pagers to
     * that page.
     */
    private fun tabClick(position: Int, doViewPager: Boolean = true) {
        binding.llHeaderParent.children.forEach {
            val linearLayout = it as ViewGroup
            (linearLayout.getChildAt(0) as TextView).setTextColor(Color.parseColor("#C9CDD6"))
            linearLayout.getChildAt(1).visibility = View.GONE
        }
        if (doViewPager) {
            binding.viewPagerStudy.setCurrentItem(position, true)
            binding.viewPagerTest.setCurrentItem(position, true)
        }
        val linearLayout = binding.llHeaderParent.getChildAt(position) as ViewGroup
        (linearLayout.getChildAt(0) as TextView).setTextColor(Color.parseColor("#5273FF"))
        linearLayout.getChildAt(1).visibility = View.VISIBLE
    }

    /**
     * On either collection-back code, the words in jsonData1 are removed from allList and from
     * model. Removal depends on Word equality, and the tabs and fragment lists stay as they are.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)

        if (event?.code == Msg.WORD_COLLECTION_BACK || event?.code == Msg.WORD_MISTAKE_COLLECTION_BACK) {
            launch {
                // The TypeToken keeps the generic ArrayList<Word> type so Gson builds Word objects
                // rather than maps.
                val hasList = Gson().fromJson<ArrayList<Word>?>(MainApplication.jsonData1, object : TypeToken<ArrayList<Word>?>() {}.type)
                if (hasList != null && hasList.isNotEmpty()) {
                    // drop the words handled by the returning screen
                    val value = viewListModel.model.value
                    hasList.forEach { item ->
                        viewListModel.allList?.remove(item)
                        value?.remove(item)
                    }
                    // postValue is used because the update runs inside the launched block. It
                    // re-notifies observers with the same, now shorter, list.
                    viewListModel.model.postValue(value)
                }
            }
        }
    }

}
