/*
 * Shows the end screen of a grammar group, with a button that opens a web test page for that
 * group's groupId. loadData copies groupId from the arguments that newInstance sets. If
 * SystemShare.userData is non-empty, the button opens the web activity and finishes the host
 * activity. Otherwise it hands the open-test action to LoginState and starts the login screen.
 */
package com.zalsalix.fragment

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.GrammarWebActivity
import com.zalsalix.activity.LoginActivity
import com.zalsalix.databinding.FGrammarEndBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.LoginState
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils

class GrammarEndFragment : BaseFragment() {
    private val binding: FGrammarEndBinding by FragmentViewBindingDelegate(FGrammarEndBinding::class.java, this)
    override fun bindLayout(): Int = R.layout.f_grammar_end

    override fun loadData() {
        arguments?.let {
            // The !! throws when the arguments lack groupId, so create instances through
            // newInstance.
            groupId = it.getString("groupId")!!
        }
    }

    override fun initView() {
    }
    var groupId: String = ""
    override fun bindData() {
        binding.button.setOnClickListener {
            // The activity is captured here, so the login screen is started from the activity
            // rather than from this fragment.
            val activityContext: Context = requireActivity()
            val onCancel: () -> Unit = {}
            // This finishes the host activity after starting the test page, so going back does not
            // return to this screen.
            val onLoggedIn: () -> Unit = {
                val intent = Intent(context, GrammarWebActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "title" to "测试",
                        "url" to UrlUtils.buildShareUrl("/NSeries/grammarTest", "groupId" to groupId)
                    )
                )
                startActivity(intent, null)
                activity?.finish()
            }
            // Run directly when a user is logged in, otherwise go through the login screen first
            if (SystemShare.userData != "") {
                onLoggedIn()
            } else {
                // LoginState is given both callbacks before the login screen starts.
                LoginState(onLoggedIn, onCancel)
                val intent = Intent(activityContext, LoginActivity::class.java)
                intent.putExtras(bundleOf())
                activityContext.startActivity(intent, null)
            }
        }
    }
    companion object {
        fun newInstance(groupId:String) =
            GrammarEndFragment().apply {
                // groupId must be non-null here, because loadData reads it with !!.
                arguments = bundleOf("groupId" to groupId)
            }
    }
}
