/*
 * Shows a menu for the collected words with three buttons. Each button starts LoadingActivity and
 * passes a "from" code that tells the activity which mode to use. Both wrong-word buttons send
 * code 10; the third one also adds the IS_DA_RI_WRONG_WORD flag. The study and wrong buttons also
 * log an analytics event before starting the activity.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.LoadingActivity
import com.zalsalix.databinding.FCollectionWordChooseBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.extend.event

class CollectionWordChooseFragment : BaseFragment() {
    private val binding by FragmentViewBindingDelegate(FCollectionWordChooseBinding::class.java, this)

    override fun bindLayout() = R.layout.f_collection_word_choose

    override fun initView() {

    }

    override fun bindData() {
        // Study mode uses from = 9.
        binding.study.setOnClickListener { v: View? ->
            event("My_Like_Voc_Study")
            val intent = Intent(context, LoadingActivity::class.java)
            intent.putExtras(bundleOf("from" to 9))
            startActivity(intent)
        }
        // Wrong-word mode uses from = 10. The drwrong button reuses this code and differs only by
        // its extra flag.
        binding.wrong.setOnClickListener { v: View? ->
            event("My_Like_Voc_Wrong")
            val intent = Intent(context, LoadingActivity::class.java)
            intent.putExtras(bundleOf("from" to 10))
            startActivity(intent)
        }
        binding.drwrong.setOnClickListener { v: View? ->
            val intent = Intent(context, LoadingActivity::class.java)
            intent.putExtras(bundleOf(
                "from" to 10,
                "IS_DA_RI_WRONG_WORD" to true
            ))
            startActivity(intent)
        }
    }

    /**
     * Nothing is loaded here; all the work happens in the click handlers.
     */
    override fun loadData() {}
}
