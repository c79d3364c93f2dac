/*
 * Adapts CustomViewsBindingAdapter.NWCFieldCallback to a shared Listener. Each instance carries a
 * fixed int source id, and afterFieldChange passes that id together with the new string value, so
 * one listener can route changes from many fields.
 */
package com.lanvadex.employeecare.generated.callback;

import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;

/**
 * Callback class for handling input value change callbacks.
 */
@SuppressWarnings("unchecked")
public final class NWCFieldCallback implements CustomViewsBindingAdapter.NWCFieldCallback {
	final Listener mListener;
	final int mSourceId;

	public NWCFieldCallback(Listener listener, int sourceId) {
		mListener = listener;
		mSourceId = sourceId;
	}

	@Override
	public void afterFieldChange(String value) {
		mListener._internalCallbackAfterFieldChange(mSourceId, value);
	}

	public interface Listener {
		void _internalCallbackAfterFieldChange(int sourceId, String value);
	}
}
