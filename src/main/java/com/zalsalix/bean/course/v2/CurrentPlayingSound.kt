package com.zalsalix.bean.course.v2

/*当前正在播放的音频*/
data class CurrentPlayingSound(
        var example: ExampleBean? = null, var word: WordBean? = null)
