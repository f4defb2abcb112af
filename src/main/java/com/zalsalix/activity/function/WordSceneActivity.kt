/*
 * Shows one word scene taken from the launching intent's "scene" extra, with the view model bound
 * as the point protocol. The cover keeps the scene's width-to-height ratio. The screen draws
 * full-screen behind a transparent status bar. The view model observes the activity lifecycle
 * until onDestroy removes it.
 */
package com.zalsalix.activity.function

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.function.WordScene
import com.zalsalix.databinding.AWordSceneBinding
import com.zalsalix.viewmodel.function.WordSceneViewModel

class WordSceneActivity : BindActivity<AWordSceneBinding>() {

    /**
     * The cast throws if the extra is missing or is not a WordScene, and the first read happens in
     * onCreate.
     */
    private val scene: WordScene by lazy { intent.getSerializableExtra("scene") as WordScene }

    private val imageOriginWidth: Int  by lazy { scene.width }

    private val imageOriginHeight: Int by lazy { scene.height }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent(R.layout.a_word_scene)
        withContent {
            s = scene

            popWordScenePointProtocol = vm
            composeImage(this)

            ivBack.setOnClickListener { finish() }
        }

        setVmUI(vm)
        fitSystemData.value = false

        setStatusBarFullTransparent()

        window.decorView.apply {
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        lifecycle.addObserver(vm)
    }


    private val vm: WordSceneViewModel by viewModels()

    // Keeps the cover at the original image's aspect ratio
    private fun composeImage(binding: AWordSceneBinding) {
        var constraintLayout = binding.ivCover.parent as ConstraintLayout
        ConstraintSet().run {

            // Cloning copies the existing constraints first, so applyTo changes only the ratio; a
            // 1080 by 720 scene gives "1080:720", a 3:2 cover.
            clone(constraintLayout)
            setDimensionRatio(binding.ivCover.id, "$imageOriginWidth:$imageOriginHeight")
            applyTo(constraintLayout)
        }
    }

    override fun showTitle(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vm)
    }
}
