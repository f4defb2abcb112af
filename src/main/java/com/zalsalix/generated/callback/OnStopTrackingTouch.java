/*
 * Forwards the SeekBar end-of-touch callback to a shared Listener together with this instance's
 * fixed source id, so one listener can serve several seek bars.
 */
package com.zalsalix.generated.callback;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnStopTrackingTouch implements SeekBarBindingAdapter.OnStopTrackingTouch {
    final Listener mListener;

    /**
     * Fixed per instance; it is passed unchanged on every callback.
     */
    final int mSourceId;
    public OnStopTrackingTouch(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {
        mListener._internalCallbackOnStopTrackingTouch(mSourceId, arg0);
    }
    public interface Listener {

        void _internalCallbackOnStopTrackingTouch(int sourceId , SeekBar sourceView);
    }

}
