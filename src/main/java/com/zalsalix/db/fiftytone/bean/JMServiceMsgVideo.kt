/*
 * Empty Serializable type; JMServiceMsgDao_Impl stores it in the message `video` column through
 * JMServiceMsgConverter.
 */
package com.zalsalix.db.fiftytone.bean

import java.io.Serializable

class JMServiceMsgVideo : Serializable
