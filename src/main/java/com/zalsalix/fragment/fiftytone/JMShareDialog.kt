package com.zalsalix.fragment.fiftytone

/**
 * 分享框：声明于学习与游戏界面，尚无界面打开它
 */
class JMShareDialog : JMBaseDialogFragment()
