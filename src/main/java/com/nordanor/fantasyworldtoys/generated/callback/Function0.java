/*
 * Adapts a Kotlin no-argument function to a shared Listener, tagging each call with a fixed
 * sourceId so one listener can tell many callbacks apart.
 */
package com.nordanor.fantasyworldtoys.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0<Unit> {

    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId);
    }

    final Listener mListener;
    // sourceId is reference used in the app code.
    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
}
