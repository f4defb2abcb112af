/*
 * Holds only a file-private argument key with the same value as in StudyTurnOneFragment.
 */
package com.zalsalix.fragment

private const val wordListTag = "wordList"
