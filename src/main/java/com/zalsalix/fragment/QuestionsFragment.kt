package com.zalsalix.fragment

/**
 * This is file-private, so only code in this file can use this tag.
 */
private const val wordListTag = "wordList"
