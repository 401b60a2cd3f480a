package com.nordanor.fantasyworldtoys.generated.callback;

import android.view.View;

/**
 * Turns a click into a call that carries the source id, letting one listener tell which binding
 * fired.
 */
public final class OnClickListener implements View.OnClickListener {

    // Listener for View.OnClickListener
    public interface Listener {
        // A callback to receive when a View is clicked.
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }

    final Listener mListener;
    // sourceId is reference used in the app code.
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    // A callback that arises when we receive a click event.
    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
