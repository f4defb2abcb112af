/*
 * Writes a loaded bitmap as a full-quality PNG to a fixed file in external storage. It then asks
 * QQUtil to share that path, using the interface's context. If the load fails, a short toast is
 * shown.
 */
package com.zalsalix.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Environment
import android.widget.Toast
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.zalsalix.util.qq.QQUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class QqShareTarget(private val mji: MyJavascriptInterface) : SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, glideAnimation: Transition<in Bitmap>?) {
        // Every call reuses the same file name, so each share overwrites the previous image.
        val f = File(Environment.getExternalStorageDirectory().toString() + "/qqshare.png")
        try {
            val out = FileOutputStream(f)
            resource.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
            out.close()
            // The share starts only after the stream has been flushed and closed, so the file is
            // complete when it is read.
            QQUtil.shareImageToQQ(mji.context, Environment.getExternalStorageDirectory().toString() + "/qqshare.png")
        } catch (e: IOException) {
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        Toast.makeText(mji.context, "分享失败，请重试！", Toast.LENGTH_SHORT).show()
    }

}
