/*
 * Shows HomeFragment, ReviewFragment or KanaMapFragment in one container and switches between them
 * by hiding and showing, so fragments are not replaced. initView adds each fragment that is not
 * yet attached under a fixed tag, selects the first tab and then sets up the tab listeners.
 * selected hides all three fragments, greys every tab icon and label, then shows and highlights
 * only the chosen one. The tags let a recreated activity reuse fragments that were restored. A
 * FiftyToneViewModel and a JMLoadingDialog are exposed as public properties.
 */
package com.zalsalix.activity.fiftytone

import android.content.res.Configuration
import androidx.activity.viewModels
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.ActivityStudyFiftyToneMainBinding
import com.zalsalix.fragment.fiftytone.HomeFragment
import com.zalsalix.fragment.fiftytone.JMLoadingDialog
import com.zalsalix.fragment.fiftytone.ReviewFragment
import com.zalsalix.fragment.kana.KanaMapFragment
import com.zalsalix.viewmodel.fiftytone.FiftyToneViewModel

class StudyFiftyToneMainActivity : JMBaseActivity() {
    private val binding: ActivityStudyFiftyToneMainBinding by ActivityBindingDelegate(ActivityStudyFiftyToneMainBinding::class.java, this)

    /**
     * The dialog is created on first access, and the same instance is kept for as long as the
     * activity lives.
     */
    val mLoadingDialog by lazy {
        JMLoadingDialog()
    }


    /**
     * Lazy, so each fragment is created once, or taken from the fragment manager when it was
     * restored. The same instance is then used by the add in
     * initView and by every hide/show in selected.
     */
    private val mHomeFragment by lazy {
        supportFragmentManager.findFragmentByTag("home") as? HomeFragment ?: HomeFragment()
    }

    private val mReviewFragment by lazy {
        supportFragmentManager.findFragmentByTag("review") as? ReviewFragment ?: ReviewFragment()
    }
    private val mKanaMapFragment by lazy {
        supportFragmentManager.findFragmentByTag("kanaMap") as? KanaMapFragment ?: KanaMapFragment()
    }

    /**
     * viewModels scopes this instance to the activity, so it survives configuration changes and
     * every read of VM returns the same object.
     */
    val VM by viewModels<FiftyToneViewModel>()


    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(overrideConfiguration)
    }


    override fun setContentView() {
        setStatusBarFullTransparent(false)
        setContentView(binding.root)
    }


    override fun loadData() {
    }

    override fun initView() {

        // All three adds go in one transaction. The isAdded checks skip fragments that the manager
        // already restored, which would otherwise be added to the container a second time.
        val transaction = supportFragmentManager.beginTransaction()
        if (!mHomeFragment.isAdded) transaction.add(R.id.container, mHomeFragment, "home")
        if (!mReviewFragment.isAdded) transaction.add(R.id.container, mReviewFragment, "review")
        if (!mKanaMapFragment.isAdded) transaction.add(R.id.container, mKanaMapFragment, "kanaMap")
        // commit is asynchronous, but later commits are queued behind it, so the hide and show
        // calls from selected run after these adds.
        transaction.commit()

        // initView always opens on the first tab, because no selected index is stored or read
        // here.
        selected(0)



        initEvent()


    }

    private fun initEvent() {
        binding.backBtn.setOnClickListener {
            finish()
        }

        // Tabs 1, 2 and 3 map to indexes 0, 1 and 2, which selected matches to home, review and
        // kana map.
        binding.tab1.setOnClickListener {
            selected(0)
        }
        binding.tab2.setOnClickListener {
            selected(1)
        }
        binding.tab3.setOnClickListener {
            selected(2)
        }




    }

    /**
     * The hide transaction is committed before the show transaction, and commits run in order, so
     * the chosen fragment ends up visible. An index outside 0 to 2 leaves all fragments hidden and
     * all tabs grey.
     */
    fun selected(index: Int) {
        supportFragmentManager.beginTransaction()
            .hide(mHomeFragment)
            .hide(mReviewFragment)
            .hide(mKanaMapFragment)
            .commit()

        // Every tab is reset to its inactive icon and grey text first, so each branch of the when
        // only has to activate one tab.
        binding.tab1Img.setImageDrawable(resources.getDrawable(R.drawable.fifty_tone_tab1_inactive))
        binding.tab2Img.setImageDrawable(resources.getDrawable(R.drawable.fifty_tone_tab2_inactive))
        binding.tab3Img.setImageDrawable(resources.getDrawable(R.drawable.fifty_tone_tab3_inactive))

        binding.tab1Text.setTextColor(resources.getColor(R.color.color_bdbdbd))
        binding.tab2Text.setTextColor(resources.getColor(R.color.color_bdbdbd))
        binding.tab3Text.setTextColor(resources.getColor(R.color.color_bdbdbd))

        // Each branch shows one fragment and sets its tab to the active icon and color_3073F8.
        when (index) {
            0 -> {
                supportFragmentManager.beginTransaction()
                    .show(mHomeFragment)
                    .commit()

                binding.tab1Img.setImageDrawable(resources.getDrawable(R.drawable.fifty_tone_tab1_active))
                binding.tab1Text.setTextColor(resources.getColor(R.color.color_3073F8))
            }
            1 -> {
                supportFragmentManager.beginTransaction()
                    .show(mReviewFragment)
                    .commit()
                binding.tab2Img.setImageDrawable(resources.getDrawable(R.drawable.fifty_tone_tab2_active))
                binding.tab2Text.setTextColor(resources.getColor(R.color.color_3073F8))
            }
            2 -> {
                supportFragmentManager.beginTransaction()
                    .show(mKanaMapFragment)
                    .commit()
                binding.tab3Img.setImageDrawable(resources.getDrawable(R.drawable.fifty_tone_tab3_active))
                binding.tab3Text.setTextColor(resources.getColor(R.color.color_3073F8))
            }
        }
    }


    override fun bindData() {

    }

}
