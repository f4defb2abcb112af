package com.zalsalix.fragment

/**
 * File-private, so it is visible only within this file.
 */
private const val wordListTag = "wordList"
