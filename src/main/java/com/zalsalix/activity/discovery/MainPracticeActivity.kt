/*
 * Hosts one practice fragment, chosen by comparing the integer "type" extra with PracticeType
 * ordinals. Title, description and a header background image come from extras or from built-in
 * defaults. onCreate sets the layout, applies the header values through getAdvanceContent, and
 * builds kana category data in DiscoveryPracticeViewModel. It then places the chosen fragment into
 * practice_content, so the data already exists when that fragment is added.
 */
package com.zalsalix.activity.discovery

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.discovery.PracticeType
import com.zalsalix.databinding.ADiscoveryMainPracticeBinding
import com.zalsalix.fragment.discovery.KanaPracticeFragment
import com.zalsalix.fragment.discovery.PracticeListFragment
import com.zalsalix.fragment.discovery.WordPracticeFragment
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel

class MainPracticeActivity : BindActivity<ADiscoveryMainPracticeBinding>() {

    private val vm: DiscoveryPracticeViewModel by viewModels()

    private val practiceTitle: String by lazy {
        intent.getStringExtra("title") ?: "口语练习"
    }

    private val practiceDesc: String by lazy {
        intent.getStringExtra("desc")
            ?: "基欢迎进入【口语练习】\n选择适合你的模块，开始练习发音吧！"
    }

    /**
     * Holds an ordinal and defaults to MAIN. An unmatched value such as 99 gets no fragment but
     * keeps the main background.
     */
    private val pageType: Int by lazy {
        intent.getIntExtra(
            "type",
            PracticeType.MAIN.ordinal
        )
    }

    /**
     * Lazy, so only the fragment that contentFragment actually selects is ever constructed.
     */
    private val mPracticeListFragment: PracticeListFragment by lazy { PracticeListFragment.newInstance() }
    private val mKanaPracticeFragment: KanaPracticeFragment by lazy { KanaPracticeFragment.newInstance() }
    private val mWordPracticeFragment: WordPracticeFragment by lazy { WordPracticeFragment.newInstance() }

    // 页面内容
    private val contentFragment: Fragment?
        get() = when (pageType) {
            // Re-evaluated on every access, but the lazy delegates hand back the same instance
            // each time. Types other than these three give null, and then nothing is added.
            PracticeType.MAIN.ordinal -> mPracticeListFragment
            PracticeType.KANA.ordinal -> mKanaPracticeFragment
            PracticeType.WORD.ordinal -> mWordPracticeFragment
            else -> null
        }

    // 顶部背景图
    private val topBackgroundImage: Int
        get() {
            // Starts from the main image, and only KANA and WORD replace it. Any other non-main
            // type, such as a sentence ordinal, keeps the main picture.
            var im = R.drawable.discovery_spoken_practice
            if (pageType != PracticeType.MAIN.ordinal) {
                if (pageType == PracticeType.KANA.ordinal) {
                    im = R.drawable.discovery_spoken_kana_bg
                } else if (pageType == PracticeType.WORD.ordinal) {
                    im = R.drawable.discovery_spoken_word_bg
                }
            }
            return im
        }


    /**
     * Runs with the layout binding as receiver. It wires the layout's own back button and passes
     * the header values to the binding's setters.
     */
    override fun getAdvanceContent(): (ADiscoveryMainPracticeBinding.() -> Unit) = {
        backBtn.setOnClickListener {
            finish()
        }
        setType(pageType)
        setTitle(practiceTitle)
        setDescription(practiceDesc)
        setBgImageRes(topBackgroundImage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_discovery_main_practice)
        fitSystemData.value = false
        setStatusBarFullTransparent(true)
        withContent { }
        setVmUI(vm)
        // Builds kana category data before the fragment transaction below.
        vm.buildKanaCategoryData()

        // replace clears anything already in practice_content, including a fragment restored after
        // recreation, and puts in a fresh choice.
        contentFragment?.let { fragment ->
            supportFragmentManager.beginTransaction()
                .replace(R.id.practice_content, fragment)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Returns false, so the base title is not shown; the layout supplies its own back button and
     * header.
     */
    override fun showTitle(): Boolean {
        return false
    }

}
