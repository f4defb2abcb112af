/*
 * Declares the word editor's actions for picking tones and adding word natures.
 */
package com.zalsalix.viewmodel.proxy.diyword

interface DiyWordProtocal {


    //选择标注
    fun selectTone()

    //添加新的词性
    fun addWordNature()
}
