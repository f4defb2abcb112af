/*
 * Shows a single user-made word by placing a WordContainerFragment, built from the "word" extra,
 * in the wordContainer view. The activity also acts as a PlayerManager and creates its
 * PlaySoundManager on first use.
 */
package com.zalsalix.activity.diyword

import android.os.Bundle
import com.tordatix.base.activity.BindActivity
import com.zalsalix.bean.Word
import com.zalsalix.databinding.ActivityDiySingleWordShowDetailBinding
import com.zalsalix.fragment.WordContainerFragment
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager

class DiySingleWordShowDetailActivity : BindActivity<ActivityDiySingleWordShowDetailBinding>(), PlayerManager {

    override fun getAdvanceContent(): (ActivityDiySingleWordShowDetailBinding.() -> Unit) {
        return {
        }
    }

    private val word by lazy {
        // Read on first access inside the fragment transaction; a missing or non-Word extra makes
        // the cast throw.
        intent.getSerializableExtra("word") as Word
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleMsgData.value = "学习"
        setContent(com.zalsalix.R.layout.activity_diy_single_word_show_detail)
        withContent {
            // commitAllowingStateLoss lets the replace go through even if the activity state has
            // already been saved.
            supportFragmentManager.beginTransaction().replace(wordContainer.id, WordContainerFragment.newInstance(word)).commitAllowingStateLoss()
        }
    }

    override val playerManager: PlaySoundManager by lazy {
        PlaySoundManager(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        playerManager.play("", 1) { }
    }

}
