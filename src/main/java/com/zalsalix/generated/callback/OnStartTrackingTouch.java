/*
 * Forwards the SeekBar start-of-touch callback to a shared Listener together with this instance's
 * fixed source id, so one listener can serve several seek bars.
 */
package com.zalsalix.generated.callback;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnStartTrackingTouch implements SeekBarBindingAdapter.OnStartTrackingTouch {
    final Listener mListener;

    /**
     * Fixed per instance; it is passed unchanged on every callback.
     */
    final int mSourceId;
    public OnStartTrackingTouch(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {
        mListener._internalCallbackOnStartTrackingTouch(mSourceId, arg0);
    }
    public interface Listener {

        void _internalCallbackOnStartTrackingTouch(int sourceId , SeekBar sourceView);
    }

}
