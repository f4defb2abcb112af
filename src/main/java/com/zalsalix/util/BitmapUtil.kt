/*
 * Helpers that render views to bitmaps, recolour bitmaps and write them as PNG files under the
 * app's external Downloads directory. saveBitmap2file writes to .image/, registers the file with
 * the media store and recycles the input. saveBitmap2Local writes to .image/writeImg/, optionally
 * scaled, and clearLocal deletes that folder. Both save methods name files by the current
 * millisecond and pass the absolute path to the callback only after a successful write.
 */
package com.zalsalix.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

object BitmapUtil {

    fun saveBitmap2file(bmp: Bitmap, context: Context, callBack: (path: String) -> Unit) {
        // Two saves in the same millisecond share a name, and the later one overwrites the
        // earlier.
        val fileName = Date().time.toString() + ".PNG"
        var path = ""
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            path =
                "${
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/.image/"
                }"
            val file = File(path + fileName)
            try {
                if (!file.exists()) {
                    file.parentFile?.mkdirs()
                    file.createNewFile()
                }
                val fos = FileOutputStream(file)
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.flush()
                fos.close()
                callBack(file.absolutePath)
            } catch (e: IOException) {
                // On failure the callback is skipped, but the media steps below still run.
                e.printStackTrace()
            }

            try {
                // Copies the image into the shared image collection, titled with the file name.
                MediaStore.Images.Media.insertImage(
                    context.contentResolver,
                    file.absolutePath, fileName, null as String?
                )

            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://$path$fileName")
                )
            )
            // Recycles the caller's bitmap, so the caller must not draw or reuse it afterwards.
            bmp.recycle()
        } else {
            Toast.makeText(context, "保存失败！", Toast.LENGTH_SHORT).show()
        }
    }


    fun loadBitmapFromView(v: View): Bitmap {
        // Uses the view's current width and height; a view not yet laid out has zero size, and
        // createBitmap throws.
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        v.draw(c)
        return b
    }

    fun loadBitmapFromViewLow(v: View): Bitmap {
        // RGB_565 uses two bytes per pixel instead of four and has no alpha channel.
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.RGB_565)
        val c = Canvas(b)
        v.draw(c)
        return b
    }

    /**
     * The directory is removed together with its contents. With no storage the path is empty and
     * nothing is removed.
     */
    fun clearLocal(context: Context) {
        var path = ""
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            path =
                "${
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/.image/writeImg/"
                }"
        }

        try {
            File(path).deleteRecursively()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * @param size 像素
     */
    fun saveBitmap2Local(
        bmp: Bitmap,
        context: Context,
        size: Int = 0,
        callBack: (path: String) -> Unit,
    ) {
        val fileName = Date().time.toString() + ".PNG"
        var path = ""
        // Unlike saveBitmap2file, this does not recycle the input, does not notify the media
        // store, and shows no toast when storage is unmounted.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            path =
                "${
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/.image/writeImg/"
                }"
            val file = File(path + fileName)
            try {
                if (!file.exists()) {
                    file.parentFile?.mkdirs()
                    file.createNewFile()
                }
                val fos = FileOutputStream(file)
                // Zero keeps the original dimensions; any other value scales to a square, e.g. 200
                // gives 200x200 whatever the aspect ratio.
                if (size != 0) {
                    val newBitmap = Bitmap.createScaledBitmap(
                        bmp, size,
                        size, true
                    )
                    newBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                } else {
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, fos)
                }
                fos.flush()
                fos.close()
                callBack(file.absolutePath)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun tintBitmap(inBitmap: Bitmap, tintColor: Int): Bitmap {
        val outBitmap = Bitmap.createBitmap(inBitmap.width, inBitmap.height, inBitmap.config)
        val canvas = Canvas(outBitmap)
        val paint = Paint()
        // SRC_IN keeps each pixel's alpha and replaces its colour with tintColor, so opaque areas
        // take the tint and transparent ones stay clear.
        paint.colorFilter = PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(inBitmap, 0f, 0f, paint)
        return outBitmap
    }

    fun blackPaintWhiteBackground(inBitmap: Bitmap): Bitmap {
        val outBitmap = Bitmap.createBitmap(inBitmap.width, inBitmap.height, inBitmap.config)
        val canvas = Canvas(outBitmap)
        outBitmap.eraseColor(Color.BLACK)
        val paint = Paint()
        // White is the filter source and the input pixel the destination, so SRC_OUT gives white
        // times one minus the input alpha; over the black fill, opaque input stays black and
        // transparent input turns white.
        paint.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_OUT)
        canvas.drawBitmap(inBitmap, 0f, 0f, paint)
        return outBitmap
    }


}
