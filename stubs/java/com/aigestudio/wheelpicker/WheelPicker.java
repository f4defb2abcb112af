// Stand-in for the WheelPicker library (not served by any Maven registry): draws its items around the
// selected one, scrolls them with a vertical drag and reports the item it settles on.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private static final int VISIBLE = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List data = new ArrayList();
    private int current;
    private float offset;
    private float lastY;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        current = Math.max(0, Math.min(current, this.data.size() - 1));
        invalidate();
    }

    public List getData() {
        return data;
    }

    /** Moves to the position without telling the listener. */
    public void setSelectedItemPosition(int position, boolean animated) {
        // The animated flag is ignored here, so the wheel jumps at once; the library scrolls to
        // the item when the flag is true.
        if (position < 0 || position >= data.size()) return;
        current = position;
        offset = 0;
        invalidate();
    }

    public int getCurrentItemPosition() {
        return current;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        return Math.max(1, getHeight()) / (float) VISIBLE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        for (int i = -VISIBLE / 2; i <= VISIBLE / 2; i++) {
            int index = current + i;
            if (index < 0 || index >= data.size()) continue;
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            float y = getHeight() / 2f + i * h + offset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float h = itemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                while (offset > h / 2 && current > 0) { current--; offset -= h; }
                while (offset < -h / 2 && current < data.size() - 1) { current++; offset += h; }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                if (listener != null && !data.isEmpty()) listener.onItemSelected(this, data.get(current), current);
                break;
        }
        invalidate();
        return true;
    }
}
