/*
 * Shows one user-made sentence passed in as JSON. The content lambda parses the "sentence_data"
 * extra with Gson into a DiySentenceBean and stores it on the SentenceShowViewModel. It then hands
 * that view model to the layout as both its protocol and its audio protocol. onCreate wires the
 * back button and an animated speaker GIF. onDestroy clears the bean's playing flag and destroys
 * the view model's sound manager.
 */
package com.zalsalix.activity.diyword

import android.os.Bundle
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.activity.BindActivity
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.databinding.ActivityDiySentenceShowDetailBinding
import com.zalsalix.viewmodel.diyword.SentenceShowViewModel
import com.zalsalix.viewmodel.proxy.diyword.SentenceDetailProtocal

class DiySentenceShowDetailActivity : BindActivity<ActivityDiySentenceShowDetailBinding>() {

    private val viewModel: SentenceShowViewModel by viewModels()

    override fun getAdvanceContent(): (ActivityDiySentenceShowDetailBinding.() -> Unit) {
        return {
            // The lambda keeps the binding so onCreate can reach backBtn and audioImg; it must run
            // before those reads, or the lateinit property throws.
            binding = this
            val gson = Gson()
            val bean: DiySentenceBean = gson.fromJson(intent?.getStringExtra("sentence_data"), DiySentenceBean::class.java)
            viewModel.showBean = bean
            setProtocal(viewModel)
            // The safe cast passes null when the view model does not implement
            // SentenceDetailProtocal.
            setAudioProtocal((viewModel as? SentenceDetailProtocal))
        }
    }

    private lateinit var binding: ActivityDiySentenceShowDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitSystemData.value = false
        setStatusBarFullTransparent(false)
        setContent(com.zalsalix.R.layout.activity_diy_sentence_show_detail)
        withContent {
            setVmUI(viewModel)
        }
        binding.backBtn.setOnClickListener { finish() }

        Glide.with(binding.audioImg.context).asGif().load(com.zalsalix.R.drawable.lesson_spoken_laba_anmi).into(binding.audioImg)
    }

    override fun showTitle(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        val showBean = viewModel.showBean
        showBean?.uiIsPlaying = false
        viewModel.soundManager.destroy()
    }

}
