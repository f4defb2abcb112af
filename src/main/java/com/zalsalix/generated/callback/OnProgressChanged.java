/*
 * Adapts the data binding SeekBar progress callback into one call on a shared Listener. The call
 * is tagged with the source id given at construction, so a single listener can tell which view
 * fired.
 */
package com.zalsalix.generated.callback;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnProgressChanged implements SeekBarBindingAdapter.OnProgressChanged {
    final Listener mListener;

    final int mSourceId;
    public OnProgressChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {
        mListener._internalCallbackOnProgressChanged(mSourceId, arg0, arg1, arg2);
    }
    public interface Listener {

        void _internalCallbackOnProgressChanged(int sourceId , SeekBar sourceView, int progress, boolean fromUser);
    }

}
