package com.zalsalix.activity.radio

/**
 * Play-order modes, each paired with a stable integer code.
 */
enum class RadioPlayerState(val value:Int){
    Sequence(0),
    Circle(1),
    Random(2)
}
