// Stand-in for the DataBinding runtime (not served): lets a binding observe a Flow (a StateFlow of a view model) like a LiveData.
package androidx.databinding;

import androidx.lifecycle.FlowLiveDataConversions;

import kotlinx.coroutines.flow.Flow;

public final class ViewDataBindingKtx {
    private ViewDataBindingKtx() {
    }

    public static boolean updateStateFlowRegistration(ViewDataBinding viewDataBinding, int localFieldId,
            Flow<?> observable) {
        if (observable != null && viewDataBinding.getRegisteredSource(localFieldId) == observable) {
            return false;
        }
        return viewDataBinding.updateRegistration(localFieldId, observable,
                observable == null ? null : FlowLiveDataConversions.asLiveData(observable));
    }
}
