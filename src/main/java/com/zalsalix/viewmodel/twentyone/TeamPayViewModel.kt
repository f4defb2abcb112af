/*
 * A view model that supplies two fixed team-purchase entries and, when one is tapped, asks the
 * server to create a team (type 0) or to join one with a code typed into a dialog (type 1). Both
 * paths share request, which reads the group id from the current activity's "resId" extra and
 * shows the loading dialog around the call. When the server returns status 0, it opens
 * CreateTeamActivity with the returned team and stores the group's status locally.
 */
package com.zalsalix.viewmodel.twentyone

import android.content.Intent
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.twentyone.CreateTeamActivity
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.twentyone.JoinTeamDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol

class TeamPayViewModel : BaseViewModel(),
    TeamPayFieldProtocol {
    /**
     * Filled once in init with the two entries, so observers get the list as soon as the view
     * model exists.
     */
    override val teamPayItemData by lazy { MutableLiveData<ArrayList<TeamPayItem>?>() }

    private val loading by lazy { LoadingDialog.newInstance() }

    init {
        // MainApplication.appContext must already be set when this view model is built, or the !!
        // calls throw.
        val item = TeamPayItem(
            bg = ContextCompat.getDrawable(
                MainApplication.appContext!!,
                R.drawable.make_team_bg
            ),
            icon = ContextCompat.getDrawable(
                MainApplication.appContext!!,
                R.drawable.make_team_icon
            ),
            label = "发起组队购买",
            colorId = ContextCompat.getColor(MainApplication.appContext!!, R.color.color_3961DD),
            type = 0
        )
        val item1 = TeamPayItem(
            bg = ContextCompat.getDrawable(
                MainApplication.appContext!!,
                R.drawable.join_team_bg
            ),
            icon = ContextCompat.getDrawable(
                MainApplication.appContext!!,
                R.drawable.join_team_icon
            ),
            label = "加入组队购买",
            colorId = ContextCompat.getColor(MainApplication.appContext!!, R.color.color_E55739),
            type = 1
        )
        teamPayItemData.value = arrayListOf(item, item1)
    }

    /**
     * A null item, or any type other than 0 or 1, does nothing.
     */
    override fun clickTeamPayItem(item: TeamPayItem?) {
        item?.run {
            when (type) {
                0 -> {
                    request()
                }
                1 -> {
                    // With no current activity the join dialog is not shown, so no request is
                    // made.
                    currentActivity?.invoke()?.let {
                        JoinTeamDialog.newInstance().run {
                            // The code entered in the dialog becomes the join code; the create
                            // path passes null instead.
                            callBack = { code ->
                                request(code)
                            }
                            showDialog(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * A null or empty code means create and a non-empty one means join; this choice sets the
     * stored status below.
     */
    private fun request(code: String? = null) {
        currentActivity?.invoke()?.also {
            launch {
                // This can be null if the hosting activity was started without the "resId" extra.
                val resId = it.intent.getStringExtra("resId")
                loading.show(it.supportFragmentManager, "loading")
                apiResult(
                    "userId" to SystemShare.userId,
                    "groupId" to resId,
                    "code" to code
                ) { ApiFactory.ins().createTeam(it) }?.apply {
                    loading.dismissAllowingStateLoss()
                    // Loading was dismissed just above, so both branches run with the dialog
                    // already closed.
                    if (status == 0) {
                        Intent(it, CreateTeamActivity::class.java).apply {
                            putExtras(bundleOf("team" to team))
                            it.startActivity(this, null)
                        }
                        // For example, creating stores 1 and joining with a code stores 2. If db
                        // is null, the screen is not finished.
                        MainApplication.db?.also { db ->
                            if (TextUtils.isEmpty(code)) {
                                db.grammarGroupStatusDao().updateStatusWithGrammarDays(
                                    resId,
                                    1
                                )
                            } else {
                                db.grammarGroupStatusDao().updateStatusWithGrammarDays(
                                    resId,
                                    2
                                )
                            }
                            it.finish()
                        } ?: loading.dismissAllowingStateLoss()
                    } else {
                        errorToast()
                        return@launch
                    }
                } ?: run { loading.dismissAllowingStateLoss() }
            }
        }
    }
}
