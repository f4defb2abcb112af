/*
 * Holds the database handle and the app's one-time setup. In initSdk, request setup always runs,
 * but the SDK step is skipped while appPrivacy is false. A call made before acceptance therefore
 * leaves those SDKs uninitialised.
 */
package com.zalsalix.util.lazy

import android.app.Application
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.smtt.sdk.QbSdk
import com.tordatix.base.GlobalInfo
import com.zalsalix.MainApplication
import com.zalsalix.db.room.AppDatabase
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UmengUtil
import com.zalsalix.util.qq.QQUtil
import java.util.UUID

object LazyUtil {
    /**
     * The app's Room database, opened on first use.
     */
    val db: AppDatabase by lazy { AppDatabase.getDatabase(MainApplication.appContext!!) }

    /**
     * Sets up what every request needs (device info, the session key the server encrypts with and
     * the server's RSA public key that wraps it),
     * then, once the user has accepted the privacy policy, the SDKs: push with its vendor channels,
     * the X5 web core, the file downloader and QQ.
     */
    fun initSdk(app: Application) {
        GlobalInfo.context = app
        GlobalInfo.packageName = app.packageName
        // A new key on every call: a UUID without dashes is 32 hex digits, and the first 16 are
        // kept.
        GlobalInfo.privateKey = UUID.randomUUID().toString().replace("-", "").take(16)
        // This is a factory, not a stream, so each use opens its own stream from the asset.
        GlobalInfo.publicKeyStream = { app.assets.open("rsa_public_key.pem") }
        SystemShare.resetDeviceInfo(app)
        if (!SystemShare.appPrivacy) return
        UmengUtil.register(app)
        QbSdk.initX5Environment(app, null)
        FileDownloader.setup(app)
        QQUtil.regToQQ(app)
    }
}
