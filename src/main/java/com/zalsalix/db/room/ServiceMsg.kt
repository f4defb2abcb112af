/*
 * Room entity for one service-channel chat message. Its resId key is not declared in this class,
 * so it comes from BaseBean. The image, video, file and audio objects are each written to a single
 * column as JSON through ServiceMsgConverter. Reading msg turns :name: emoji codes into Unicode,
 * createType picks a list layout from msgType and direction, and createTimeLabel formats
 * createTime for display.
 */
package com.zalsalix.db.room

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.TypeConverters
import com.tordatix.base.bean.BaseBean
import com.tordatix.base.bean.ERROR_ITEM
import com.xxl.emoji.EmojiTool
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

@Entity(primaryKeys = ["resId"])
@TypeConverters(ServiceMsgConverter::class)
class ServiceMsg : BaseBean() {

    /**
     * Msg类型
     */
    enum class MsgType {
        /**
         * Ordinals are the numbers stored in msgType, from TXT as 0 to FILE as 6. Reordering or
         * inserting entries changes how saved rows are read and which layout createType picks.
         */
        TXT,
        CHANGE_USER,
        NOTIFY,
        IMAGE,
        VIDEO,
        AUDIO,
        FILE
    }

    //消息发送用户ID
    var fromUserId: String? = null

    //消息接收用户ID
    var toUserId: String? = null

    //消息通道ID
    var channelId: String? = null

    //消息类型，0：文本，1：change_user, 2: notify，3:image，4:video，5:audio，6:file
    var msgType: Int = 0

    //创建Timestamp
    var createTime: String? = null

    /**
     * 临时图片ID
     */
    var tempResId: String? = null

    /**
     * 消息方向
     */
    var direction = Direction.SEND.ordinal

    /**
     * 额外信息
     */
    var extra: String? = null

    /**
     * 消息是否在看.
     */
    @Ignore
    var active: Boolean = false

    //图片存储
    var image: ServiceMsgImage? = null

    //视频存储
    var video: ServiceMsgVideo? = null

    //文件存储
    var file: ServiceMsgFile? = null

    //文件下载进度
    var fileDownLoadProgress: Int = 0

    //音频文件存储
    var audio: ServiceMsgAudio? = null

    //语音文件是否已点播
    var audioPlayed: Boolean = false

    //文章ID
    var postId: String? = null

    //标签
    var label: String? = null


    //消息内容
    //读取时进行Emoji解码
    var msg: String? = null
        get() {
            // A null field reads as null. Otherwise each match replaces every copy of that code in
            // the working string, so in text with ':smile:' twice both are decoded on the first
            // match and later matches change nothing.
            return field?.let { tempMsg ->
                var endTempMsg: String? = tempMsg
                // A code is a colon, then letters, digits or underscores, then a colon; ':a b:'
                // contains a space, so it does not match and stays as it is.
                Pattern.compile(":\\w+:").matcher(tempMsg).let {
                    while (it.find()) {
                        val group = it.group()
                        //解码Emoji
                        endTempMsg = endTempMsg?.replace(group, EmojiTool.decodeToUnicode(group))
                    }
                }
                return@let endTempMsg
            }
        }

    /**
     * 撤回状态
     */
    var recall: Int = 0

    /**
     * 是否已读
     */
    var read: Boolean = false


    /**
     *消息方向
     */
    enum class Direction {
        /**
         * SEND is 0 and RECEIVE is 1, the values kept in direction; new messages start as SEND.
         */
        SEND,
        RECEIVE
    }

    /**
     * 根据类型创建不同的Item
     */
    override fun createType(): Int {
        // For example, msgType 0 with direction 1 gives SERVICE_TEXT_RECEIVE_ITEM. Only text,
        // change-user and received images have layouts; notify, video, audio, file, sent images
        // and unknown numbers give ERROR_ITEM.
        return when (msgType) {
            MsgType.TXT.ordinal -> if (direction == Direction.SEND.ordinal) SERVICE_TEXT_SEND_ITEM else SERVICE_TEXT_RECEIVE_ITEM
            MsgType.CHANGE_USER.ordinal -> SERVICE_CHANGE_USER_ITEM
            MsgType.IMAGE.ordinal -> if (direction == Direction.RECEIVE.ordinal) SERVICE_IMAGE_RECEIVE_ITEM else ERROR_ITEM
            else -> ERROR_ITEM
        }
    }

    /**
     * 消息时间文案
     */
    val createTimeLabel: String?
        get() {
            try {
                // createTime holds epoch milliseconds as a decimal string, and a null value
                // returns null. Non-numeric text throws and falls through to the null below. Times
                // from 24 hours ago up to now show only hours and minutes; older and future times
                // get the full date.
                return createTime?.toLong()?.let { time ->
                    //当前时间
                    val nowTime = System.currentTimeMillis()
                    //一天之前时间
                    val yesterdayTime = nowTime - 3600 * 24 * 1000
                    //如果在一天之内直接展示时分信息
                    if (yesterdayTime <= time && time <= nowTime) {
                        // Uses the device's default time zone and locale.
                        val simpleDateFormat = SimpleDateFormat("HH:mm")
                        return@let simpleDateFormat.format(Date(time))
                    } else {
                        val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm")
                        return@let simpleDateFormat.format(Date(time))
                    }
                }
            } catch (ignore: Exception) {
            }
            return null
        }

    companion object {
        //当前服务消息版本ID
        const val MSG_VERSION = 3
    }

}
