/*
 * Holds one word scene and turns taps on its image into playable points. lifeCreate reads the
 * WordScene from the launching intent and registers SoundPlayerManager as a lifecycle observer.
 * Because scene is lateinit, lifeCreate must run before popPoint. popPoint scales a tap into scene
 * coordinates, tests it against each position's square hit box, and hands the first match to
 * clickPosition. clickPosition opens a ScenePointDialog whose play callback starts that position's
 * audio.
 */
package com.zalsalix.viewmodel.function

import android.graphics.PointF
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.function.ScenePosition
import com.zalsalix.bean.function.WordScene
import com.zalsalix.fragment.function.ScenePointDialog
import com.zalsalix.util.SoundPlayerManager
import com.zalsalix.viewmodel.proxy.function.ClickWordScenePositionProtocol
import com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol
import com.zalsalix.viewmodel.proxy.function.PopWordScenePointProtocol

class WordSceneViewModel : BaseViewModel(), LifeCreateProtocol, ClickWordScenePositionProtocol, FunctionSoundProtocol, PopWordScenePointProtocol {

    /**
     * Returns the shared SoundPlayerManager.playingData object itself, so the animation state
     * follows the player and not this view model.
     */
    override val showSoundAnimData: MutableLiveData<Boolean> by lazy {
        SoundPlayerManager.playingData
    }


    private lateinit var scene: WordScene

    /**
     * Half-width of a position's hit box when its sceneRadius is 0.
     */
    private val defaultDistance: Float = 20F

    override fun lifeCreate() {
        currentActivity?.invoke()?.apply {
            // The intent must carry a WordScene under "scene", because this cast has no fallback.
            scene = intent.getSerializableExtra("scene") as WordScene
            currentActivity?.invoke()?.apply {
                lifecycle.addObserver(SoundPlayerManager)
            }
        }
    }

    override fun clickPosition(position: ScenePosition?) {
        (currentActivity?.invoke() ?: return).apply activity@{
          position?.apply clicked@{
              // Nothing opens for a null position or when no activity is available.
              ScenePointDialog.newInstance(this).apply {
                  this.protocol = this@WordSceneViewModel
                  // The dialog calls this lambda; a position with a null audioUrl plays nothing.
                  playSound = {
                      this@clicked.audioUrl?.apply {
                          SoundPlayerManager.startPlay("scene", this)
                      }
                  }
                  // The current activity must be a FragmentActivity for this cast to succeed.
                  showDialog(this@activity as FragmentActivity)
              }
          }

        }
    }

    override fun popPoint(point: PointF, imageWidth: Int, imageHeight: Int) {
        (currentActivity?.invoke() ?: return).apply {
            // Map the touched point from image space into scene coordinates
            val checkX = point.x * scene.width / imageWidth
            // For example, point.x 50 on a 500-wide image of a 1000-wide scene gives checkX 100.
            val checkY = point.y * scene.height / imageHeight
            scene.position?.filter {
                // The hit area is a square, not a circle: with sceneX 100 and radius 0, any checkX
                // from 80 to 120 matches.
                val distance = if (it.sceneRadius == 0F) {
                    defaultDistance
                } else {
                    it.sceneRadius
                }
                val x1 = it.sceneX - distance
                val x2 = it.sceneX + distance
                val y1 = it.sceneY - distance
                val y2 = it.sceneY + distance
                checkX in x1..x2
                        && checkY in y1..y2
            }?.apply {
                if (isEmpty()) {
                    // A tap that falls in no box does nothing.
                    return
                }
                // When boxes overlap, the first matching entry in the list order wins.
                clickPosition(this[0])
            }

        }
    }
}
