/*
 * Base class for bottom-sheet screens that inflates a layout, optionally through data binding, and
 * turns a view model's shared loading, failure and toast streams into on-screen feedback.
 * onCreateView creates the binding, onViewCreated subscribes to the view model through
 * handleGeneralObservers, and the results go to a reused progress dialog, toasts or a custom
 * alert. The binding lives only until onDestroyView, and the progress dialog only until onDestroy.
 * Helper dialogs build custom AlertDialogs over transparent windows, and cancelling or tapping
 * outside the sheet also dismisses it.
 */
package com.lanvadex.employeecare.presentation.base

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.presentation.utils.Utils

/**
 * Subclasses supply the view model and layout id; VM must expose progressLiveData, failureLiveData
 * and toastRes.
 */
abstract class BaseBottomSheetDialog<VM : BaseViewModel> : BottomSheetDialogFragment() {

    abstract val mViewModel: VM

    protected abstract val layoutResId: Int

    /**
     * The JvmName renames the generated getter so it does not clash on the JVM with the explicit
     * getViewDataBinding function below.
     */
    @get:JvmName("viewDataBindingProperty")
    var viewDataBinding: ViewDataBinding? = null
        protected set

    fun getViewDataBinding(): ViewDataBinding? = viewDataBinding

    /**
     * Read only in onCreateDialog, so it has to be set before the dialog is created (before
     * showing) to take effect; it holds a BottomSheetBehavior state constant.
     */
    var forcedBehaviour: Int? = null

    private var loadingProgressBar: LoadingProgressDialog? = null

    protected open val dataBindingEnabled = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        forcedBehaviour?.let {
            dialog.behavior.state = it
            // -1 is the behavior's automatic peek height value, used together with the forced
            // state.
            dialog.behavior.peekHeight = -1
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With data binding disabled, viewDataBinding stays null, so bind() must not be used by
        // such subclasses.
        return if (dataBindingEnabled) {
            viewDataBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
            viewDataBinding?.root
        } else {
            inflater.inflate(layoutResId, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleGeneralObservers()
        // Tapping the dimmed area outside the sheet dismisses the fragment directly.
        dialog?.window?.decorView?.findViewById<View>(com.google.android.material.R.id.touch_outside)?.setOnClickListener{ dismiss()}
    }
    /**
     * Valid only between onCreateView and onDestroyView. T is unchecked and must be the binding
     * class generated for layoutResId, and executePendingBindings pushes the changes to the views
     * at once instead of on the next frame.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : ViewDataBinding> bind(binding: T.() -> Unit) {
        val currentViewBinding = viewDataBinding as T
        currentViewBinding.binding()
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop at onDestroyView and are re-added
     * when the view is recreated. Null emissions are ignored.
     */
    private fun handleGeneralObservers() {
        mViewModel.progressLiveData?.observe(viewLifecycleOwner) {
            it?.let { handleLoading(it) }
        }
        mViewModel.failureLiveData?.observe(viewLifecycleOwner) {
            it?.let { showFailure(it) }
        }
        mViewModel.toastRes.observe(viewLifecycleOwner) {
            it?.let { showToast(getString(it)) }
        }
    }

    protected fun handleLoading(loadingState: Boolean) {
        if (loadingState) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    /**
     * A single dialog is created lazily and reused, and it is shown only when not already visible,
     * so repeated true values from progressLiveData do not stack dialogs.
     */
    protected fun showLoading() {
        if (loadingProgressBar == null) loadingProgressBar =
            LoadingProgressDialog(context)
        if (loadingProgressBar != null && loadingProgressBar?.isShowing == false) loadingProgressBar?.show()
    }

    protected fun hideLoading() {
        loadingProgressBar?.hide()
    }


    protected fun showFailure(failure: Failure) {
        Log.d("showFailure: ", failure.message ?: "")
        // Network connection and network errors both show the no-connection toast. Only
        // ServerError opens an alert, with the server's message as its body.
        when (failure) {
            is Failure.NetworkConnection -> showNetworkConnection()
            is Failure.NetworkError -> showNetworkError()
            is Failure.ServerError -> showAlertDialog(getString(R.string.error),failure.message)
            is Failure.UnknownError -> showUnknownError()
        }
    }

    protected fun showNetworkConnection() {
        val message = getString(R.string.no_connection)
        showToast(message)
    }

    protected fun showNetworkError() {
        val message = getString(R.string.no_connection)
        showToast(message)
    }

    protected fun showServerError(message: String) {
        showToast(message)
    }

    protected fun showUnknownError() {
        val message = getString(R.string.try_again)
        showToast(message)
    }

    protected fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Dropping the binding keeps the fragment from holding the destroyed view hierarchy while it
     * stays alive.
     */
    override fun onDestroyView() {
        viewDataBinding = null
        super.onDestroyView()
    }

    /**
     * The progress dialog outlives the view and is only released here.
     */
    override fun onDestroy() {
        loadingProgressBar?.cancel()
        loadingProgressBar = null
        super.onDestroy()
    }

    /**
     * Both the close icon and the OK button just cancel the alert, and it cannot be closed by
     * touching outside.
     */
    fun showAlertDialog(titleText: String = "Title", descriptionText: String = "Description") {
        val builder = AlertDialog.Builder(requireContext())
        val layoutView = layoutInflater.inflate(R.layout.dialog_failure, null)
        builder.setView(layoutView)

        val title = layoutView.findViewById<TextView>(R.id.title)
        val description = layoutView.findViewById<TextView>(R.id.description)
        val ivClose = layoutView.findViewById<ImageView>(R.id.iv_close)
        val btnOK = layoutView.findViewById<MaterialButton>(R.id.btn_ok)


        title.text = titleText
        description.text = descriptionText

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        // A transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        ivClose.setOnClickListener {
            dialog.cancel()
        }

        btnOK.setOnClickListener {
            dialog.cancel()
        }

    }

    fun showWarningDialog(
        titleText: String = "Title",
        descriptionText: String = "Description",
        btnText:String = "BtnText",
        btnClickListener: (()->Unit)? = null
    ) {
        val builder = AlertDialog.Builder(requireContext())
        val layoutView = layoutInflater.inflate(R.layout.dialog_info, null)
        builder.setView(layoutView)

        val title = layoutView.findViewById<TextView>(R.id.title)
        val description = layoutView.findViewById<TextView>(R.id.description)
        val ivClose = layoutView.findViewById<ImageView>(R.id.iv_close)
        val btnOK = layoutView.findViewById<MaterialButton>(R.id.btn_ok)


        title.text = titleText
        description.text = descriptionText
        btnOK.text = btnText

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        ivClose.setOnClickListener {
            dialog.cancel()
        }

        btnOK.setOnClickListener {
            // The callback runs before the dialog closes. Both branches cancel it, so the dialog
            // closes whether or not a listener was given.
            btnClickListener?.invoke()?.let {
                dialog.cancel()
            } ?: run {
                dialog.cancel()
            }
        }

    }

    fun openEmailApp(email: String) {
        Utils.sendEmail(requireContext(), email, "", "")
    }

    /**
     * The dialog is fully non-cancelable, so btnHome is its only way out.
     */
    fun showSuccessDialog(descriptionText: String?) {
        val builder = AlertDialog.Builder(requireContext())
        val layoutView = layoutInflater.inflate(R.layout.dialog_succes_request, null)
        builder.setView(layoutView)
        layoutView.findViewById<TextView>(R.id.tvMessage).text = descriptionText

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        dialog.setCancelable(false)
        layoutView.findViewById<MaterialButton>(R.id.btnHome).setOnClickListener {
            // Popping the back stack first, then cancelling the dialog and dismissing the sheet,
            // returns the user to the screen below.
            findNavController().popBackStack()
            dialog.cancel()
            // the sheet goes with the screen it was opened over
            dismiss()
        }
    }

    /**
     * Any cancel of the sheet, such as a back press, also dismisses the fragment.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }
}
