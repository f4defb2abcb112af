/*
 * Level picker for the mode chosen on the previous screen. loadData reads the "type" extra before
 * initView attaches the listeners. Each level entry starts JMGameActivity with that type plus
 * level 1 or 2.
 */
package com.zalsalix.activity.fiftytone

import android.content.Intent
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.ActivityGameLevelBinding

class JMGameLevelActivity : JMBaseActivity() {

    private val binding by ActivityBindingDelegate(ActivityGameLevelBinding::class.java, this)

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    /**
     * The default of 1 matches the getIntExtra fallback, so a missing extra behaves like the eye
     * mode.
     */
    var type: Int = 1

    override fun loadData() {
        type = intent.getIntExtra("type", 1)
    }

    override fun initView() {
        initEvent()
    }

    override fun bindData() {

    }


    private fun initEvent() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.llLevel1.setOnClickListener {
            val intent = Intent(this, JMGameActivity::class.java)
            // The type is read when the click happens. For example, arriving from the ear entry
            // and tapping level 1 sends type=2 and level=1.
            intent.putExtras(bundleOf("type" to type, "level" to 1))
            startActivity(intent, null)
        }

        binding.llLevel2.setOnClickListener {
            val intent = Intent(this, JMGameActivity::class.java)
            intent.putExtras(bundleOf("type" to type, "level" to 2))
            startActivity(intent, null)
        }
    }

}
