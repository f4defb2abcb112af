// Stand-in for the ShapeBlurView library (not served by any Maven registry): a plain view in the
// blur layer's place; no blur is drawn.
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {
    public ShapeBlurView(Context context) {
        super(context);
    }

    /**
     * Blur attributes set in attrs are ignored here.
     */
    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
