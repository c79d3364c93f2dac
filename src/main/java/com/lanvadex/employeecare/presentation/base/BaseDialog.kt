/*
 * Base for dialog fragments bound to a data-binding layout. Subclasses give the layout id and the
 * view model. The binding is inflated in onCreateView and gets the view lifecycle in
 * onViewCreated. The progress flag shows or hides one reused loading dialog, and each failure
 * appears as a long toast.
 */
package com.lanvadex.employeecare.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog destination bound to its layout, showing its view model's loading state and failures.
 */
abstract class BaseDialog<VM : BaseViewModel, VB : ViewDataBinding> : DialogFragment() {

    /**
     * lateinit: reading it before onCreateView throws.
     */
    lateinit var viewDataBinding: VB
        protected set

    abstract val mViewModel: VM

    protected abstract val layoutResId: Int

    /**
     * Created on the first true progress value and dropped in onDestroyView, so one instance
     * serves the whole view lifetime.
     */
    private var loadingProgressBar: LoadingProgressDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel.progressLiveData?.observe(viewLifecycleOwner) {
            // Only true shows the loader; false or null hides it.
            if (it == true) {
                if (loadingProgressBar == null) loadingProgressBar = LoadingProgressDialog(requireContext())
                loadingProgressBar?.show()
            } else {
                loadingProgressBar?.hide()
            }
        }
        mViewModel.failureLiveData?.observe(viewLifecycleOwner) {
            // A failure with no message shows an empty toast rather than being skipped.
            if (it != null) Toast.makeText(context, it.message ?: "", Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroyView() {
        // Cancelled before super so the loader is gone with the view and a new one is built if the
        // view returns.
        loadingProgressBar?.cancel()
        loadingProgressBar = null
        super.onDestroyView()
    }
}
