/*
 * Shows a transparent overlay listing thirteen tone markers for the user to pick from. The
 * caller's current picks arrive as a serializable list, which is handed to the adapter as the same
 * object. Submit returns that list with result code 1, and tapping the top background closes the
 * screen without a result.
 */
package com.zalsalix.activity.diyword

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.adapter.SelectToneAdapter
import com.zalsalix.databinding.ActivityDiySelectToneBinding

class DiySelectToneActivity : Activity() {
    private val binding: ActivityDiySelectToneBinding by ActivityBindingDelegate(
        ActivityDiySelectToneBinding::class.java,
        this
    )
    var adapter: SelectToneAdapter? = null
    var toneList = arrayListOf("◎", "①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨", "⑩", "⑪", "⑫")
    var selectList: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarFullTransparent()
        initEvent()
        // The cast throws if the extra is absent; the same list object goes to the adapter and is
        // returned on submit.
        selectList = intent.getSerializableExtra("select_tone_list") as ArrayList<String>
        adapter = SelectToneAdapter(this, toneList, selectList)
        binding.selectRecyclerView.adapter = adapter
    }

    fun initEvent() {
        // Finishing without setResult gives the caller a cancelled result.
        binding.topBgView.setOnClickListener {
            finish()
        }
        binding.submitTV.setOnClickListener {
            val intent = Intent()
            intent.putExtra("select_list_call_back", selectList)
            setResult(1, intent)
            finish()
        }
    }

    /**
     * With the default false, the light-status-bar flag is set so the icons draw dark; this second
     * assignment replaces the earlier flags and drops LAYOUT_STABLE.
     */
    fun setStatusBarFullTransparent(isWhiteText: Boolean = false) {
        // The translucent flag is cleared and the bar-background flag added so that statusBarColor
        // takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        if (!isWhiteText) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }
}
