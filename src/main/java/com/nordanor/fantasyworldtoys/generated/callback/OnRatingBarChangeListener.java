package com.nordanor.fantasyworldtoys.generated.callback;

import android.widget.RatingBar;

/**
 * Forwards rating changes along with the source id so a single listener can tell the bindings
 * apart.
 */
public final class OnRatingBarChangeListener implements RatingBar.OnRatingBarChangeListener {

    // Listener for OnRatingBarChangeListener
    public interface Listener {
        // Interface definition for a callback to be invoked when the rating changes.
        void _internalCallbackOnRatingChanged(int sourceId , RatingBar callbackArg_0, float callbackArg_1, boolean callbackArg_2);
    }

    final Listener mListener;
    // sourceId is reference used in the app code.
    final int mSourceId;

    public OnRatingBarChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    // Called when the rating changes.
    @Override
    public void onRatingChanged(RatingBar callbackArg_0, float callbackArg_1, boolean callbackArg_2) {
        // The rating bar, the new rating and the fromUser flag are passed on in the order
        // received.
        mListener._internalCallbackOnRatingChanged(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2);
    }
}
