/*
 * Contract for playing an example's sound through a shared PlaySoundManager, with currentPlaying
 * telling observers which sound is playing.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.course.v2.CurrentPlayingSound
import com.zalsalix.bean.course.v2.ExampleBean
import com.zalsalix.util.PlaySoundManager

interface WordSoundProtocol {

    val soundManager : PlaySoundManager

    val currentPlaying: MutableLiveData<CurrentPlayingSound>

    fun playSound(example: ExampleBean)

}
