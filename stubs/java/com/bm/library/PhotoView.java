// Stand-in for the PhotoView library (not served by any Maven registry): shows its image like an
// ImageView; enable() (the library's pinch zoom) is a no-op.
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enable() {
    }
}
