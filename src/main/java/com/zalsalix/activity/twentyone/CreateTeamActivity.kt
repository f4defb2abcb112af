/*
 * Shows a team screen for a TeamDetail passed in the intent under "team" and binds its layout to
 * CreateTeamViewModel. onCreate sets the layout, picks the title from the team's create flag and
 * shows content, then registers the view model as a lifecycle observer. onDestroy unregisters it.
 * The layout has its own back button, so the base class's divider and title bar are switched off.
 */
package com.zalsalix.activity.twentyone

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.twentyone.TeamDetail
import com.zalsalix.databinding.ACreateTeamBinding
import com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol
import com.zalsalix.viewmodel.twentyone.CreateTeamViewModel

class CreateTeamActivity : BindActivity<ACreateTeamBinding>() {
    /**
     * Read on first access, so the "team" extra must hold a TeamDetail by the time onCreate runs.
     */
    private val teamDetail by lazy { intent.getSerializableExtra("team") as TeamDetail }
    private val vM: CreateTeamViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_create_team)
        // create 0 and 1 pick the two titles; any other value leaves the title empty.
        when (teamDetail.create) {
            0 -> titleMsgData.value = "发起组队"
            1 -> titleMsgData.value = "加入组队"
            else -> titleMsgData.value = ""
        }
        fitSystemData.value = false
        withContent()
        setVmUI(vM)
        lifecycle.addObserver(vM)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    override fun getAdvanceContent(): ((ACreateTeamBinding) -> Unit) = { binding ->
        binding.titleProtocol = this
        binding.fieldProtocol = vM as? CreateTeamFieldProtocol
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun showDivider() = false
    override fun showTitle() = false
}
