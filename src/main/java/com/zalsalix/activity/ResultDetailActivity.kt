/*
 * Shows a word test's per-word results as tabs over a ViewPager. The "resultType" extra picks the
 * data source and the scoring mode: mode 1 parses MainApplication.jsonData1 and treats score ==
 * questionCount as full marks, while any other mode parses the intent's "wordScoreMap" JSON and
 * uses fixed scores 2, 1 and 0. initView counts each bucket, builds an "all" page plus one page
 * per non-empty bucket, and stores each tab's page index as a view tag keyed by the button's own
 * id. A tab click goes through selectType, which highlights that tab and moves the pager to its
 * stored index; the page-change listener applies the same highlight when the user swipes. loadData
 * must run before initView, because wordScoreMap is lateinit.
 */
package com.zalsalix.activity

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.bean.WordTestDetailResult
import com.zalsalix.databinding.ActivityResultDetailBinding
import com.zalsalix.fragment.ResultDetailFragment
import com.zalsalix.ui.BaseActivity

class ResultDetailActivity : BaseActivity() {
    private val binding: ActivityResultDetailBinding by ActivityBindingDelegate(
        ActivityResultDetailBinding::class.java,
        this
    )

    /**
     * Tab number passed to selectType when the view is built: 0 is the all tab and 1 to 3 are the
     * level tabs. It is a tab number, not a pager index.
     */
    var type = 0
    /**
     * Reading this before loadData assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var wordScoreMap: Array<WordTestDetailResult>

    /**
     * Value 1 selects full-mark mode: data comes from MainApplication.jsonData1 and the middle
     * bucket is hidden. Any other value, including the default 0 when the extra is absent, selects
     * the fixed 2/1/0 buckets read from the intent.
     */
    private val resultType: Int by lazy {
        intent.getIntExtra("resultType", 0)
    }

    //总题量
    private val questionCount: Int by lazy {
        // Read once on first access. It defaults to 0 when missing, in which case mode 1 counts
        // only score-0 entries as full marks.
        intent.getIntExtra("questionCount", 0)
    }

    /**
     * Pages appear in tab order, and only non-empty buckets get a page. Index 0 is always the all
     * page, so a tab's page index can be lower than its tab number.
     */
    var fragmentList: ArrayList<Fragment> = arrayListOf();
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // Both branches parse a JSON array into the same element type; only the source differs,
        // shared application state for mode 1 and the intent extra otherwise.
        wordScoreMap = if (resultType == 1) {
            Gson().fromJson(MainApplication.jsonData1, Array<WordTestDetailResult>::class.java)
        } else {
            val map = intent.getStringExtra("wordScoreMap")
            Gson().fromJson(map, Array<WordTestDetailResult>::class.java)
        }
    }

    override fun initView() {
        // Example: questionCount 3 and scores [3, 1, 3] give level1Tv "2" and level3Tv "1". The
        // level2 row is hidden because this mode has no middle bucket.
        if (resultType == 1) {
            binding.level2Layout.visibility = View.GONE
            binding.level1Tv.text = wordScoreMap.filter {
                it.score == questionCount
            }.toTypedArray().size.toString()

            binding.level3Tv.text = wordScoreMap.filter {
                it.score != questionCount
            }.toTypedArray().size.toString()

            //全部
            fragmentList?.add(
                ResultDetailFragment.newInstance(
                    wordScoreMap,
                    resultType,
                    questionCount
                )
            )
            // Each tag holds the pager index of its tab and is keyed by that button's id;
            // selectType and onPageSelected read it back. The all page is always index 0.
            binding.allBt.setTag(binding.allBt.id, 0)

            //你会了
            if (wordScoreMap.filter {
                    it.score == questionCount
                }.toTypedArray().isEmpty()
            ) {
                binding.level1Bt.visibility = View.GONE
                binding.level1Line.visibility = View.GONE
            } else {
                fragmentList?.add(
                    ResultDetailFragment.newInstance(
                        wordScoreMap.filter {
                            it.score == questionCount
                        }.toTypedArray(),
                        resultType,
                        questionCount
                    )
                )
                // fragmentList.size - 1 is the index of the page just appended, which is 1 here.
                binding.level1Bt.setTag(binding.level1Bt.id, fragmentList.size - 1)
            }

            //有点难
            binding.level2Bt.visibility = View.GONE
            binding.level2Line.visibility = View.GONE

            //一脸懵圈
            if (wordScoreMap.filter {
                    // The level3 bucket holds every entry below full marks, so it is hidden only
                    // when all entries hit questionCount. An empty wordScoreMap also hides it,
                    // because 0 equals 0, which leaves only the all page.
                    it.score == questionCount
                }.toTypedArray().size == wordScoreMap.size
            ) {
                binding.level3Bt.visibility = View.GONE
                binding.level3Line.visibility = View.GONE
            } else {
                fragmentList?.add(
                    ResultDetailFragment.newInstance(
                        wordScoreMap.filter {
                            it.score != questionCount
                        }.toTypedArray(),
                        resultType,
                        questionCount
                    )
                )
                // The index is 2 if the level1 page was added and 1 if it was not.
                binding.level3Bt.setTag(binding.level3Bt.id, fragmentList.size - 1)
            }
        } else {
            // Example: scores [2, 0, 0] give level texts "1", "0" and "2". The pages become all
            // (0), level1 (1) and level3 (2), with level2 hidden, so level3Bt gets tag 2.
            binding.level1Tv.text = wordScoreMap.filter {
                it.score == 2
            }.toTypedArray().size.toString()

            binding.level2Tv.text = wordScoreMap.filter {
                it.score == 1
            }.toTypedArray().size.toString()

            binding.level3Tv.text = wordScoreMap.filter {
                it.score == 0
            }.toTypedArray().size.toString()

            //全部
            fragmentList?.add(ResultDetailFragment.newInstance(wordScoreMap))
            binding.allBt.setTag(binding.allBt.id, 0)

            //你会了
            if (wordScoreMap.filter {
                    it.score == 2
                }.toTypedArray().isEmpty()
            ) {
                binding.level1Bt.visibility = View.GONE
                binding.level1Line.visibility = View.GONE
            } else {
                fragmentList?.add(ResultDetailFragment.newInstance(wordScoreMap.filter {
                    it.score == 2
                }.toTypedArray()))
                binding.level1Bt.setTag(binding.level1Bt.id, fragmentList.size - 1)
            }

            //有点难
            if (wordScoreMap.filter {
                    it.score == 1
                }.toTypedArray().isEmpty()
            ) {
                binding.level2Bt.visibility = View.GONE
                binding.level2Line.visibility = View.GONE
            } else {
                fragmentList?.add(ResultDetailFragment.newInstance(wordScoreMap.filter {
                    it.score == 1
                }.toTypedArray()))
                binding.level2Bt.setTag(binding.level2Bt.id, fragmentList.size - 1)
            }

            //一脸懵圈
            if (wordScoreMap.filter {
                    // Entries with a score other than 0, 1 or 2 fall into no bucket and appear
                    // only on the all page.
                    it.score == 0
                }.toTypedArray().isEmpty()
            ) {
                binding.level3Bt.visibility = View.GONE
                binding.level3Line.visibility = View.GONE
            } else {
                fragmentList?.add(ResultDetailFragment.newInstance(
                    wordScoreMap.filter {
                        it.score == 0
                    }.toTypedArray()
                ))
                binding.level3Bt.setTag(binding.level3Bt.id, fragmentList.size - 1)
            }
        }

        // All pages are added before the adapter is attached. getCount reads the list size live,
        // so appending pages later without notifyDataSetChanged would leave the pager out of step.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList!![position]
            }
            override fun getCount(): Int {
                return fragmentList!!.size
            }
        }

        // This runs before initEvent registers the page-change listener, so the initial jump never
        // reaches onPageSelected. With type 0 it opens page 0.
        selectType(type)

        initEvent()
    }


    /**
     * Tab clicks pass fixed tab numbers 0 to 3, and selectType maps each number to a pager index
     * through the tag. The back button finishes the activity.
     */
    private fun initEvent() {
        binding.allBt.setOnClickListener {
            selectType(0)
        }

        binding.level1Bt.setOnClickListener {
            selectType(1)
        }

        binding.level2Bt.setOnClickListener {
            selectType(2)
        }

        binding.level3Bt.setOnClickListener {
            selectType(3)
        }

        binding.btBack.setOnClickListener {
            finish()
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // hidden tabs carry no tag and never match
                when (position) {
                    // Each branch value is the page index stored on a tab. The stored indices are
                    // distinct, so at most one branch runs; it resets every tab to black and hides
                    // every underline, then highlights the matched tab.
                    binding.allBt.getTag(binding.allBt.id)?.toString()?.toInt() -> {
                        binding.allBt.setTextColor(Color.parseColor("#000000"))
                        binding.level1Bt.setTextColor(Color.parseColor("#000000"))
                        binding.level2Bt.setTextColor(Color.parseColor("#000000"))
                        binding.level3Bt.setTextColor(Color.parseColor("#000000"))
                        binding.allLine.visibility = View.GONE
                        binding.level1Line.visibility = View.GONE
                        binding.level2Line.visibility = View.GONE
                        binding.level3Line.visibility = View.GONE
                        binding.allBt.setTextColor(Color.parseColor("#3073F8"))
                        binding.allLine.visibility = View.VISIBLE
                    }

                    binding.level1Bt.getTag(binding.level1Bt.id)?.toString()?.toInt() -> {
                        binding.allBt.setTextColor(Color.parseColor("#000000"))
                        binding.level1Bt.setTextColor(Color.parseColor("#000000"))
                        binding.level2Bt.setTextColor(Color.parseColor("#000000"))
                        binding.level3Bt.setTextColor(Color.parseColor("#000000"))
                        binding.allLine.visibility = View.GONE
                        binding.level1Line.visibility = View.GONE
                        binding.level2Line.visibility = View.GONE
                        binding.level3Line.visibility = View.GONE
                        binding.level1Bt.setTextColor(Color.parseColor("#3073F8"))
                        binding.level1Line.visibility = View.VISIBLE
                    }

                    binding.level2Bt.getTag(binding.level2Bt.id)?.toString()?.toInt() -> {
                        binding.allBt.setTextColor(Color.parseColor("#000000"))
                        binding.level1Bt.setTextColor(Color.parseColor("#000000"))
                        binding.level2Bt.setTextColor(Color.parseColor("#000000"))
                        binding.level3Bt.setTextColor(Color.parseColor("#000000"))
                        binding.allLine.visibility = View.GONE
                        binding.level1Line.visibility = View.GONE
                        binding.level2Line.visibility = View.GONE
                        binding.level3Line.visibility = View.GONE
                        binding.level2Bt.setTextColor(Color.parseColor("#3073F8"))
                        binding.level2Line.visibility = View.VISIBLE
                    }

                    binding.level3Bt.getTag(binding.level3Bt.id)?.toString()?.toInt() -> {
                        binding.allBt.setTextColor(Color.parseColor("#000000"))
                        binding.level1Bt.setTextColor(Color.parseColor("#000000"))
                        binding.level2Bt.setTextColor(Color.parseColor("#000000"))
                        binding.level3Bt.setTextColor(Color.parseColor("#000000"))
                        binding.allLine.visibility = View.GONE
                        binding.level1Line.visibility = View.GONE
                        binding.level2Line.visibility = View.GONE
                        binding.level3Line.visibility = View.GONE
                        binding.level3Bt.setTextColor(Color.parseColor("#3073F8"))
                        binding.level3Line.visibility = View.VISIBLE
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun bindData() {

    }

    /**
     * Resets all four tabs to black with no underline, then highlights the tab numbered type and
     * moves the pager to the index in that tab's tag. Values outside 0 to 3 only clear the
     * highlight.
     */
    private fun selectType(type: Int) {
        binding.allBt.setTextColor(Color.parseColor("#000000"))
        binding.level1Bt.setTextColor(Color.parseColor("#000000"))
        binding.level2Bt.setTextColor(Color.parseColor("#000000"))
        binding.level3Bt.setTextColor(Color.parseColor("#000000"))
        binding.allLine.visibility = View.GONE
        binding.level1Line.visibility = View.GONE
        binding.level2Line.visibility = View.GONE
        binding.level3Line.visibility = View.GONE


        if (type == 0) {
            binding.allBt.setTextColor(Color.parseColor("#3073F8"))
            binding.allLine.visibility = View.VISIBLE

            // The tag is stored as an Int and converted back via toString().toInt(). Moving to a
            // different page also fires onPageSelected once the listener exists, and that listener
            // applies the same highlight again.
            binding.viewPager.currentItem = binding.allBt.getTag(binding.allBt.id).toString().toInt()
        }

        if (type == 1) {
            binding.level1Bt.setTextColor(Color.parseColor("#3073F8"))
            binding.level1Line.visibility = View.VISIBLE

            binding.viewPager.currentItem = binding.level1Bt.getTag(binding.level1Bt.id).toString().toInt()
        }

        if (type == 2) {
            binding.level2Bt.setTextColor(Color.parseColor("#3073F8"))
            binding.level2Line.visibility = View.VISIBLE

            binding.viewPager.currentItem = binding.level2Bt.getTag(binding.level2Bt.id).toString().toInt()
        }

        if (type == 3) {
            binding.level3Bt.setTextColor(Color.parseColor("#3073F8"))
            binding.level3Line.visibility = View.VISIBLE

            binding.viewPager.currentItem = binding.level3Bt.getTag(binding.level3Bt.id).toString().toInt()
        }
    }
}
