// Stand-in for the uCrop library (not served by any Maven registry): shows no crop screen; it cuts the
// source image to the requested aspect ratio around its centre, scales it within the maximum size,
// writes it to the destination and hands the result to the fragment as the crop screen would.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    public static final int RESULT_ERROR = 96;
    private final Uri source;
    private final Uri destination;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    /**
     * The engine is dropped; uCrop loads the source image through it, while this stub decodes it
     * with BitmapFactory.
     */
    public UCrop setImageEngine(UCropImageEngine engine) {
        return this;
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        Intent data = new Intent();
        int result = Activity.RESULT_OK;
        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = resolver.openInputStream(source); OutputStream out = resolver.openOutputStream(destination)) {
            Bitmap src = BitmapFactory.decodeStream(in);
            int w = src.getWidth(), h = src.getHeight();
            if (options.ratioX > 0 && options.ratioY > 0) {
                w = Math.min(w, Math.round(h * options.ratioX / options.ratioY));
                h = Math.min(h, Math.round(w * options.ratioY / options.ratioX));
            }
            Bitmap cut = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
            float scale = options.maxWidth > 0 ? Math.min(1f, Math.min(options.maxWidth / (float) w, options.maxHeight / (float) h)) : 1f;
            Bitmap scaled = Bitmap.createScaledBitmap(cut, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
            scaled.compress(options.format, options.quality, out);
            // Only the output URI is returned; uCrop also adds the crop's width, height, offsets
            // and aspect ratio.
            data.putExtra(EXTRA_OUTPUT_URI, destination);
        } catch (Exception e) {
            result = RESULT_ERROR;
            data.putExtra(EXTRA_ERROR, e);
        }
        // This runs before start returns; uCrop instead opens a crop activity and delivers the
        // result once it closes.
        fragment.onActivityResult(requestCode, result, data);
    }

    public static class Options {
        float ratioX;
        float ratioY;
        int maxWidth;
        int maxHeight;
        int quality = 90;
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;

        public void isCropDragSmoothToCenter(boolean smooth) {
        }

        public void setHideBottomControls(boolean hide) {
        }

        public void setCircleDimmedLayer(boolean circle) {
        }

        public void setStatusBarColor(int color) {
        }

        public void withMaxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
        }

        public void withAspectRatio(float x, float y) {
            ratioX = x;
            ratioY = y;
        }

        public void setCompressionQuality(int quality) {
            this.quality = quality;
        }

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            this.format = format;
        }
    }
}
