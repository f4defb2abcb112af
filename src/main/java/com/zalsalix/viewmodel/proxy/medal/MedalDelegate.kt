/*
 * Checks on creation whether the user has a new medal and shows a dialog for it. Writing true to
 * showMedalData makes the switchMap run the hasNewMedal request and emit its result and then null,
 * while writing false emits only null. The observer on the current activity keeps the medal and
 * builds the dialog. It shows the dialog at once unless SystemShare.hasNewStudent is set, in which
 * case againShowMedal shows it later.
 */
package com.zalsalix.viewmodel.proxy.medal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.HasNewMedal
import com.zalsalix.bean.NewMedal
import com.zalsalix.fragment.NewMedalDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.withResult
import org.json.JSONException

/**
 * 勋章
 */
class MedalDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), LifeCreateProtocol {

    private val showMedalData by lazy {

        MutableLiveData<Boolean>()
    }

    private val hasMedalData: LiveData<HasNewMedal?> by lazy {

        // Each new showMedalData value starts a fresh liveData block in place of the previous one.
        showMedalData.switchMap {


            liveData {

                if (!it) {
                    emit(null)
                } else {

                    val params = HttpParams()
                    params.add("userId", SystemShare.getUserId())
                    val deferred = ApiFactory.ins().hasNewMedal(params.build())
                    emit(deferred.withResult())
                }

                // The observer ignores null, so the value left behind after a result does not
                // trigger a second dialog.
                emit(null) // 处理完 重置


            }
        }
    }


    private var newMedal: NewMedal? = null

    var mNewMedalDialog: NewMedalDialog? = null

    override fun lifeCreate() {
        checkNewMedal()
    }

    private fun checkNewMedal() {
        showMedalData.value = true

        getCurrentActivity()?.let { fa ->
            hasMedalData.observe(fa) {
                // hasNew must be exactly the string "1"; a null result or any other value leaves
                // the stored medal and dialog unchanged.
                if (it != null && it.hasNew == "1") {
                    newMedal = it.newMedal
                    mNewMedalDialog = NewMedalDialog.newInstance(it.newMedal)
                    if (!SystemShare.hasNewStudent) {
                        // Setting false reruns the switchMap with no request, so only null follows
                        // and the same medal is not handled twice.
                        showMedalData.value = false
                        mNewMedalDialog?.show(
                            fa.supportFragmentManager,
                            "mNewMedalDialog"
                        )
                    }
                }

            }
        }
    }

    /**
     * Does nothing until an earlier check has stored a medal.
     */
    fun againShowMedal() {
        getCurrentActivity()?.let { fa ->
            newMedal?.let {
                // Clearing the flag lets medals found by later checks be shown straight away.
                SystemShare.hasNewStudent = false
                showMedalData.value = false
                mNewMedalDialog?.show(
                    fa.supportFragmentManager,
                    "mNewMedalDialog"
                )
            }
        }
    }

    @Throws(JSONException::class)
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)

        if (event != null && event.code == Msg.NEWMADEL) {
            // Setting true asks hasNewMedal again, as checkNewMedal does at the start.
            showMedalData.value = true
        }
    }
}
