/*
 * Forwards androidx data binding's onChange to a shared Listener and tags it with the int source
 * id fixed at construction, so one listener can serve many bindings and tell which one changed.
 */
package com.lanvadex.employeecare.generated.callback;

/**
 * Listener for inverse binding events.
 */
@SuppressWarnings("unchecked")
public final class InverseBindingListener implements androidx.databinding.InverseBindingListener {
    final Listener mListener;
    final int mSourceId;

    public InverseBindingListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChange() {
        mListener._internalCallbackOnChange(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnChange(int sourceId );
    }

}
