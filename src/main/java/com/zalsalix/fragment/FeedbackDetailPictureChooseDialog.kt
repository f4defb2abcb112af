/*
 * Changes only the selection limit it inherits from the feedback picture chooser.
 */
package com.zalsalix.fragment

/**
 * The feedback conversation sends one picture at a time.
 */
class FeedbackDetailPictureChooseDialog : FeedbackPictureChooseDialog() {
    override val maxSelectNum = 1
}
