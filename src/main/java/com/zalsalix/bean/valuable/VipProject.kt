/*
 * Describes one VIP project entry, keyed by a type code string, and the navigation each code
 * triggers. jumpToDetail maps a code either to starting an activity on the given AppCompatActivity
 * or to sending a BusUtils message. The instance side holds display fields and an optional image
 * group; setGroupType copies the project type into that group.
 */
package com.zalsalix.bean.valuable

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.tordatix.base.bean.BaseBean
import com.tordatix.base.utils.BusUtils
import com.zalsalix.MainActivity
import com.zalsalix.activity.CollectionActivity
import com.zalsalix.activity.ExamActivity
import com.zalsalix.activity.GrammarListActivity
import com.zalsalix.activity.WhisperLevelActivity
import com.zalsalix.activity.twentyone.GrammarGroupListActivity
import com.zalsalix.activity.valuable.ValuableBookListActivity
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare

class VipProject : BaseBean() {

    companion object {
        const val DCTP = "dctp"
        const val JLTP_GL = "jltp_gl"
        const val VIP_CS = "vip_cs"
        const val DIY_DCCS = "diy_dccs"
        const val TXTL = "txtl"
        const val ZZSK = "zzsk"
        const val YFJJ = "yfjj"
        const val WFFL = "wffl"
        const val TXFX = "txfx"
        const val ABHS = "abhs"
        const val GZGX = "gzgx"
        const val NRGX = "nrgx"
        const val STGZ = "stgz"
        const val LXKS = "lxks"

        /**
         * A null type, or one matching no branch, does nothing. For book codes, nothing happens
         * when appConfig or bookList is null, or when no book matches.
         */
        fun jumpToDetail(type: String?, act: AppCompatActivity) {
            when (type) {
                JLTP_GL -> {
                    // Keeps only books of type 0 and passes the first match under the "config"
                    // extra. DCTP does the same with type 1, so the order of bookList decides
                    // which book opens.
                    SystemShare.appConfig?.bookList?.filter {
                        it.type == 0
                    }?.takeIf { it.isNotEmpty() }?.apply {
                        val intent = Intent(act, ValuableBookListActivity::class.java)
                        intent.putExtras(bundleOf("config" to this[0]))
                        act.startActivity(intent, null)
                    }
                }
                VIP_CS -> {
                    // These codes open no screen directly and only post a bus message. ABHS and
                    // TXFX both send CREATE_STOLE.
                    BusUtils.send(Msg.CREATE_PLAN)
                }
                ABHS -> {
                    BusUtils.send(Msg.CREATE_STOLE)
                }
                DCTP -> {
                    SystemShare.appConfig?.bookList?.filter {
                        it.type == 1
                    }?.takeIf { it.isNotEmpty() }?.apply {
                        val intent = Intent(act, ValuableBookListActivity::class.java)
                        intent.putExtras(bundleOf("config" to this[0]))
                        act.startActivity(intent, null)
                    }
                }
                TXFX -> {
                    BusUtils.send(Msg.CREATE_STOLE)
                }
                YFJJ -> {
                    act.startActivity(Intent(act, GrammarGroupListActivity::class.java), null)
                }
                NRGX, GZGX -> {
                    // nothing to open
                }
                TXTL -> {
                    act.startActivity(Intent(act, WhisperLevelActivity::class.java), null)
                }
                ZZSK -> {
                    val intent = Intent(act, MainActivity::class.java)
                    // Opens MainActivity through a deep-link Uri with position=3 in the query
                    // rather than through an extra, so MainActivity has to read intent.data to
                    // pick the position.
                    intent.data = Uri.parse("jlpt://com.zalsalix/home?position=3")
                    act.startActivity(intent)
                }
                DIY_DCCS -> {
                    act.startActivity(Intent(act, CollectionActivity::class.java), null)
                }
                STGZ, LXKS -> {
                    act.startActivity(Intent(act, ExamActivity::class.java), null)
                }
                WFFL -> {
                    act.startActivity(Intent(act, GrammarListActivity::class.java), null)
                }
            }
        }
    }

    var title: String? = null

    var content: String? = null

    var type: String? = null

    /**
     * Delegates to equals; for a null argument it gives false.
     */
    fun same(project: VipProject?): Boolean = this == project

    var topImage: ImageBean? = null

    var group: VipImageGroup? = null

    var indicatorColor:String? = null
    var indicatorTextColor:String? = null

    fun setGroupType() {
        // Does nothing when group is null. Called from VipGroup.setIndicatorColor after the colors
        // are set.
        group?.type = type
    }

    override fun createType(): Int {
        return VIP_PROJECT_ITEM
    }
}
