/*
 * Shares links and images through the Tencent QQ SDK, either to a QQ chat or to QZone. regToQQ
 * must run first to create the shared Tencent instance. Until then, shareToQQ and shareToQZone do
 * nothing through ?., while shareImageToQQ throws on !!. Each share method first checks that the
 * QQ app is installed and shows a toast if it is not. It then fills a Bundle with SDK keys and
 * passes it to the SDK with the one shared listener. The context must be an Activity, because each
 * method casts it.
 */
package com.zalsalix.util.qq

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import com.zalsalix.R
import com.zalsalix.util.ChannelConfig
import com.zalsalix.util.ChannelConfigType
import com.tencent.connect.share.QQShare
import com.tencent.connect.share.QzoneShare
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

/**
 * QQ分享 与 QZone分享的工具类
 */
class QQUtil {
    companion object {
        fun regToQQ (
            context: Context
        ) {
            // Using the application context keeps the instance from holding the calling Activity.
            // Calling this again replaces the earlier instance.
            mTencent = Tencent.createInstance(APP_ID, context.applicationContext)
        }

        /**
         * This is read once, when the companion is first initialized, from ChannelConfig's QQ
         * entry.
         */
        private val APP_ID: String = ChannelConfig.getConfigByType( ChannelConfigType.QQ_APP_ID )

        var  mTencent:Tencent? = null


        /**
         * 分享监听
         */
        var qZoneShareListener: IUiListener = object : IUiListener {
            override fun onCancel() {
            }
            override fun onComplete(o: Any) {
                //分享成功
            }
            override fun onError(uiError: UiError) {
                Log.e("TAg",uiError.errorDetail)
            }

            override fun onWarning(i: Int) {}
        }

        /**
         * 分享到QQ
         */
        fun shareToQQ (
            context:Context,
            title:String,
            content:String,
            url:String,
            shareIconUrl:String
        ) {
            if (!isApkInstalled(context, "com.tencent.mobileqq")) {
                Toast.makeText(context,"您还没有安装QQ",Toast.LENGTH_SHORT).show()
                return
            }
            val params = Bundle()
            params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT)

            // An empty title falls back to the content. For example, title "" and content "Hi"
            // make both the title and the summary "Hi".
            val title = if (title.isEmpty()) {
                content
            } else  title
            params.putString(QQShare.SHARE_TO_QQ_TITLE, title)
            params.putString(QQShare.SHARE_TO_QQ_SUMMARY, content)
            params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, url)
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, shareIconUrl)
           params.putString(QQShare.SHARE_TO_QQ_APP_NAME, context.getString(R.string.app_name))
            // The cast throws ClassCastException if the context is not an Activity.
            mTencent?.shareToQQ(context as Activity,params, qZoneShareListener)
        }


        /**
         * 分享图片到QQ
         */
        fun shareImageToQQ (
            context: Context,
            path:String
        ) {
            if (!isApkInstalled(context, "com.tencent.mobileqq")) {
                Toast.makeText(context,"您还没有安装QQ",Toast.LENGTH_SHORT).show()
                return
            }
            val params = Bundle().apply {
                // An image share carries only a local file path, with no title or link.
                putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE)
                putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, path)
            }
            mTencent!!.shareToQQ(context as Activity?, params, qZoneShareListener)
        }

        /**
         * 分享到QZone
         */
        fun shareToQZone (
            context: Context,
            title:String,
            content:String,
            url:String,
            shareIconUrl:String
        ) {
            if (!isApkInstalled(context, "com.tencent.mobileqq")) {
               Toast.makeText(context,"您还没有安装QQ",Toast.LENGTH_SHORT).show()
                return
            }
            val params = Bundle()
            // QZone uses the image-and-text type, so the fields below are title, summary, link and
            // an image list.
            params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QzoneShare.SHARE_TO_QZONE_TYPE_IMAGE_TEXT)

            val title = if (title.isEmpty()) {
                content
            } else  title

            params.putString(QzoneShare.SHARE_TO_QQ_TITLE, title)
            params.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, content)
            params.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL, url)
            // The QZone image key takes a list; only the single icon URL is put in it.
            val urll = ArrayList<String>()
            urll.add(shareIconUrl)
            params.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL,  urll)
            mTencent?.shareToQzone(context as Activity,params, qZoneShareListener)
        }

        fun isApkInstalled (
            context:Context,
            pkgName:String
        ) : Boolean {
            // getPackageInfo throws NameNotFoundException when the package is absent, and that
            // maps to false. On Android 11 and later it also throws when the package is not
            // visible to this app.
            return try {
                context.packageManager.getPackageInfo((pkgName), 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

    }
}
