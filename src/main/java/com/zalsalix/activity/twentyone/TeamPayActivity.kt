/*
 * Opens the team purchase screen: onCreate sets the layout and title text, then calls withContent.
 * getAdvanceContent returns a block that gives the view model to the binding both as UI state and
 * as its field protocol.
 */
package com.zalsalix.activity.twentyone

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ATeamPayActivityBinding
import com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol
import com.zalsalix.viewmodel.twentyone.TeamPayViewModel

class TeamPayActivity : BindActivity<ATeamPayActivityBinding>() {

    private val vM: TeamPayViewModel by viewModels()

    override fun getAdvanceContent(): (ATeamPayActivityBinding.() -> Unit)?
        = {
            setVmUI(vM)
            teamPayFieldProtocol = vM as? TeamPayFieldProtocol
        }

    override fun showDivider(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_team_pay_activity)
        titleMsgData.value = "组队购买"
        withContent()
    }
}
