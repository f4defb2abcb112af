/*
 * Holds one chat service message: its text, type, direction and recall codes, optional image,
 * audio, video or file attachment, sender, receiver and channel ids, plus local state such as
 * download progress and played or read flags.
 */
package com.zalsalix.db.fiftytone.bean

class JMServiceMsg {
    var msg: String? = null
    var msgType: Int = 0 //MSG_TYPE
    var direction: Int = 0 //DIRECTION
    var image: JMServiceMsgImage? = null
    var audio: JMServiceMsgAudio? = null
    var video: JMServiceMsgVideo? = null
    var file: JMServiceMsgFile? = null
    var recall: Int = 0 //RECALL
    var resId: String = ""
    var tempResId: String? = null
    var channelId: String? = null
    var fromUserId: String? = null
    var toUserId: String? = null
    var extra: String? = null
    var postId: String? = null
    var fileDownLoadProgress: Int = 0
    var audioPlayed: Boolean = false
    var read: Boolean = false
    var createTime: String? = null

    companion object {

        const val MSG_VERSION = 3

    }

}
