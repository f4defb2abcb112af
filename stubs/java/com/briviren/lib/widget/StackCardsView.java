// Stand-in for the StackCardsView card-stack library (not served by any Maven registry): stacks the
// adapter's first cards, lets the top one be dragged sideways and dismissed, and tells the listeners.
package com.briviren.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StackCardsView extends FrameLayout {
    public static final int SWIPE_LEFT = 1;
    public static final int SWIPE_RIGHT = 2;
    private static final int STACKED = 3;

    public interface OnCardSwipedListener {
        void onCardDismiss(int direction);

        void onCardScrolled(View view, float progress, int direction);
    }

    /** Cards come from getView; notifyDataSetChanged lays the stack out again. */
    public abstract static class Adapter {
        private StackCardsView owner;

        public abstract int getCount();

        public abstract View getView(int position, View convertView, ViewGroup parent);

        public final void notifyDataSetChanged() {
            if (owner != null) owner.fill();
        }
    }

    private final List<OnCardSwipedListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private Adapter adapter;
    private float downX;
    private float downY;

    public StackCardsView(Context context) {
        this(context, null);
    }

    public StackCardsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.owner = this;
        fill();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void addOnCardSwipedListener(OnCardSwipedListener listener) {
        listeners.add(listener);
    }

    /** Dismisses the top card as a swipe in the given direction would. */
    public void removeCover(int direction) {
        // Here no view is removed and nothing animates: only the listeners are told, so the top
        // card stays until the adapter's notifyDataSetChanged rebuilds the stack, whereas the
        // library animates the cover card off. Likewise a released drag jumps straight back to
        // zero translation instead of animating back.
        if (adapter == null || adapter.getCount() == 0) return;
        for (OnCardSwipedListener l : new ArrayList<>(listeners)) l.onCardDismiss(direction);
    }

    private void fill() {
        removeAllViews();
        int n = Math.min(STACKED, adapter.getCount());
        for (int i = n - 1; i >= 0; i--) addView(adapter.getView(i, null, this));
    }

    private View top() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            return false;
        }
        float dx = Math.abs(ev.getX() - downX);
        return ev.getAction() == MotionEvent.ACTION_MOVE && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View top = top();
        if (top == null) return false;
        float dx = ev.getX() - downX;
        int direction = dx < 0 ? SWIPE_LEFT : SWIPE_RIGHT;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                top.setTranslationX(dx);
                for (OnCardSwipedListener l : listeners) l.onCardScrolled(top, Math.min(1f, Math.abs(dx) / getWidth()), direction);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                top.setTranslationX(0);
                if (ev.getAction() == MotionEvent.ACTION_UP && Math.abs(dx) > getWidth() / 3f) removeCover(direction);
                return true;
        }
        return false;
    }
}
