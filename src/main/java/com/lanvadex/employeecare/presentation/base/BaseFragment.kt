/*
 * Base screen that pairs a view model with a layout, which may or may not use data binding.
 * onCreateView inflates the layout, through DataBindingUtil when dataBindingEnabled and plainly
 * otherwise. onViewCreated then subscribes to the view model's progress, failure and toast streams
 * before giving the binding its lifecycle owner. Those streams drive one lazily built loading
 * dialog, failure handling chosen by Failure subtype, and toasts. The other helpers build custom
 * dialogs, offer image or document pickers through three result launchers, read screen permissions
 * from PrefManager and navigate, while subclasses supply mViewModel and layoutResId.
 */
package com.lanvadex.employeecare.presentation.base

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.storage.PrefManager

abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment() {
    /**
     * The explicit getViewDataBinding() below would have the same JVM signature as this property's
     * generated getter, so the getter is renamed to avoid the clash.
     */
    @get:JvmName("viewDataBindingProperty")
    lateinit var viewDataBinding: VB
        protected set

    fun getViewDataBinding(): VB = viewDataBinding

    /**
     * Built on the first showLoading call and released in onDestroyView, so each view holds at
     * most one loading dialog.
     */
    private var loadingProgressBar: LoadingProgressDialog? = null

    /**
     * When false, onCreateView inflates without a binding and viewDataBinding stays unset, so
     * bind() returns early and reading viewDataBinding throws
     * UninitializedPropertyAccessException.
     */
    protected open val dataBindingEnabled: Boolean = true

    /**
     * Launchers are property initializers, so they register while the fragment is constructed,
     * which registerForActivityResult requires; a subclass override must also register at
     * construction to receive the result.
     */
    protected open val getImage: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
        }

    /**
     * Launched by pickImageOrFile with an ACTION_GET_CONTENT intent that allows images and
     * documents.
     */
    protected open val getImageOrFile: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    /**
     * Launched with ACTION_IMAGE_CAPTURE by both picker helpers.
     */
    protected open val getCapture: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    abstract val mViewModel: VM

    @get:LayoutRes
    protected abstract val layoutResId: Int

    /**
     * Lets callers check before reading viewDataBinding, which is set only on the data binding
     * path.
     */
    val isViewBindingInitialized: Boolean get() = ::viewDataBinding.isInitialized

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (dataBindingEnabled) {
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself.
            viewDataBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
            viewDataBinding.root
        } else {
            inflater.inflate(layoutResId, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again for a recreated view without stacking duplicates.
        handleGeneralObservers()
        bind()
    }

    private fun handleGeneralObservers() {
        // progress and failure streams are nullable and skipped when absent, while toastRes is
        // always observed; null values are ignored on all three.
        mViewModel.progressLiveData?.observe(viewLifecycleOwner) {
            if (it != null) {
                handleLoading(it)
            }
        }
        mViewModel.failureLiveData?.observe(viewLifecycleOwner) {
            if (it != null) {
                showFailure(it)
            }
        }
        mViewModel.toastRes.observe(viewLifecycleOwner) {
            if (it != null) {
                // toastRes carries a string resource id, which is resolved to text here.
                showToast(getString(it))
            }
        }
    }

    protected fun bind() {
        if (!isViewBindingInitialized) return
        // The lifecycle owner lets LiveData used in the layout update the views;
        // executePendingBindings applies bound values now rather than on the next frame.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()
    }
    protected fun handleLoading(loadingState: Boolean) {
        if (loadingState) {
            showLoading()
        } else {
            hideLoading()
        }
    }
    protected fun showLoading() {
        // Uses requireContext, so this must run while the fragment is attached.
        if (loadingProgressBar == null) {
            loadingProgressBar = LoadingProgressDialog(requireContext())
        }
        // The isShowing check keeps two true emissions from calling show twice, and isAdded stops
        // a dialog from opening for a fragment no longer in its activity.
        if (loadingProgressBar?.isShowing == false && isAdded) {
            loadingProgressBar?.show()
        }
    }
    protected fun hideLoading() {
        // Safe calls make this a no-op before the first showLoading.
        loadingProgressBar?.cancel()
        loadingProgressBar?.hide()
    }

    protected fun showFailure(failure: Failure) {
        Log.d("showFailure: ", failure.message ?: "")
        // ServerError shows its message in the failure dialog, NetworkConnection opens the network
        // screen, NetworkError shows a toast; a subtype not listed here falls through with no UI.
        when {
            failure is Failure.NetworkConnection -> {
                showNetworkConnection()
            }

            failure is Failure.NetworkError -> {
                showNetworkError()
            }

            failure is Failure.ServerError -> {
                showAlertDialog(getString(R.string.error), failure.message)

            }

            failure is Failure.UnknownError -> {
                showUnknownError()
            }
        }
    }
    protected fun showSuccess() {
        Toast.makeText(context, "Success!", Toast.LENGTH_SHORT).show()
    }

    protected fun showNetworkConnection() {
        // The Int overload navigates without checking the action, so NavController throws
        // IllegalArgumentException if the current destination does not define it.
        navigateToFragment(R.id.action_open_network_fragment)
    }
    protected fun showNetworkError() {
        showToast(getString(R.string.no_connection))
    }
    protected fun showServerError(message: String) {
        showToast(getString(R.string.general_error))
    }
    protected fun showUnknownError() {
    }

    fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
    fun showGeneralDialog(
        title: String?, description: String?,
        positiveLabel: String?,
        negativeLabel: String?,
        cancelable: Boolean,
        onClickListener: DialogInterface.OnClickListener?
    ) {
        // Only the positive button forwards to onClickListener; the negative button always just
        // dismisses.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(description)
            .setPositiveButton(positiveLabel, onClickListener)
            .setNegativeButton(negativeLabel) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
            .setCancelable(cancelable)
            .show()
    }

    fun showAlertDialog(
        titleText: String? = "Title",
        descriptionText: String? = "Description"
    ) {
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.dialog_failure, null)
        builder.setView(view)
        val title: TextView = view.findViewById(R.id.title)
        val description: TextView = view.findViewById(R.id.description)

        val close: ImageView = view.findViewById(R.id.iv_close)
        val ok: MaterialButton = view.findViewById(R.id.btn_ok)

        title.text = titleText
        description.text = descriptionText

        val dialog = builder.create()
        // Touches outside do not close it, but the back button still cancels it because the dialog
        // stays cancelable.
        dialog.setCanceledOnTouchOutside(false)
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        close.setOnClickListener {
            dialog.cancel()
        }
        ok.setOnClickListener {
            dialog.cancel()
        }
    }

    fun showWarningDialog(
        titleText: String? = "Title",
        descriptionText: String? = "Description",
        btnText: String? = "BtnText",
        cancelText: String? = "CancelText",
        cancelable: Boolean = true,
        btnClickListener: (() -> Unit)? = null,
    ) {
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.dialog_warning, null)
        builder.setView(view)
        val title: TextView = view.findViewById(R.id.title)
        val description: TextView = view.findViewById(R.id.description)
        val cancel: TextView = view.findViewById(R.id.cancelNotNow)

        val close: ImageView = view.findViewById(R.id.iv_close)
        val ok: MaterialButton = view.findViewById(R.id.btn_ok)

        title.text = titleText
        description.text = descriptionText
        cancel.text = cancelText
        ok.text = btnText

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        close.setOnClickListener {
            // With cancelable false the close icon does nothing, yet the cancel text, the main
            // button and the back button still close the dialog.
            if (cancelable) {
                dialog.cancel()
            }
        }
        cancel.setOnClickListener {
            dialog.cancel()
        }
        ok.setOnClickListener {
            // The caller's action runs before the dialog is cancelled.
            btnClickListener?.invoke()
            dialog.cancel()
        }
    }

    fun showInfoDialog(
        titleText: String? = "Title",
        descriptionText: String? = "Description",
        btnText: String? = "BtnText",
        cancelText: String? = "CancelText",
        cancelable: Boolean = true,
        btnClickListener: (() -> Unit)? = null
    ) {
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.dialog_info, null)
        builder.setView(view)
        val title: TextView = view.findViewById(R.id.title)
        val description: TextView = view.findViewById(R.id.description)

        val close: ImageView = view.findViewById(R.id.iv_close)
        val ok: MaterialButton = view.findViewById(R.id.btn_ok)

        title.text = titleText
        description.text = descriptionText
        ok.text = btnText

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // As in showWarningDialog, cancelable affects only the close icon, not the main button or
        // the back button.
        close.setOnClickListener {
            if (cancelable) {
                dialog.cancel()
            }
        }
        ok.setOnClickListener {
            btnClickListener?.invoke()
            dialog.cancel()
        }
    }

    fun showSuccessDialog(
        descriptionText: String?
    ) {
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.dialog_succes_request, null)
        builder.setView(view)
        val description: TextView = view.findViewById(R.id.tvMessage)
        val ok: MaterialButton = view.findViewById(R.id.btnHome)

        description.text = descriptionText

        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Set after show, so the back button cannot dismiss it; only the button closes it, and
        // that also pops the back stack.
        dialog.setCancelable(false)
        ok.setOnClickListener {
            findNavController().popBackStack()
            dialog.cancel()

        }
    }

    override fun onDestroyView() {
        // Cancelling and dropping the dialog keeps it from staying open over a destroyed view; the
        // next view builds a fresh one.
        loadingProgressBar?.cancel()
        loadingProgressBar = null
        super.onDestroyView()
    }

    protected fun pickImage() {
        val options = arrayOf<CharSequence>(
            resources.getString(R.string.take_photo),
            resources.getString(R.string.choose_from_gallery)
        )

        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(resources.getString(R.string.select_image))
        builder.setItems(options) { dialog: DialogInterface?, item: Int ->
            when {
                options[item] == resources.getString(R.string.take_photo) -> {

                    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    getCapture.launch(takePictureIntent)
                }

                options[item] == resources.getString(R.string.choose_from_gallery) -> {
                    getImage.launch("image/*")
                }
            }
        }
        builder.show()
    }

    protected fun pickImageOrFile() {
        val options = arrayOf<CharSequence>(
            resources.getString(R.string.take_photo),
            resources.getString(R.string.choose_from_gallery)
        )

        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(resources.getString(R.string.select_image))
        builder.setItems(options) { dialog: DialogInterface?, item: Int ->
            when {
                options[item] == resources.getString(R.string.take_photo) -> {

                    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    getCapture.launch(takePictureIntent)
                }

                options[item] == resources.getString(R.string.choose_from_gallery) -> {
                    val mimeTypes = arrayOf(
                        "image/*",
                        "application/pdf",
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.template"
                    )
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    // The broad type with EXTRA_MIME_TYPES limits the picker to images, PDF, and
                    // Word documents and templates.
                    intent.type = "*/*"
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                    getImageOrFile.launch(intent)
                }
            }
        }
        builder.show()
    }

    fun checkPermissionForManager(permission: Enums.Permissions): Boolean {
        // Finds the first stored permission whose screenCode equals the enum's code ignoring case;
        // a missing list or entry yields false, and the entry's managerEnabled flag is returned
        // otherwise.
        return PrefManager.getPermission()
            ?.find { it.screenCode.equals(permission.code, ignoreCase = true) }?.managerEnabled
            ?: false
    }

    fun checkPermissionForEmployee(permission: Enums.Permissions): Boolean {
        // Same lookup as the manager check, but returns employeeEnabled.
        return PrefManager.getPermission()
            ?.find { it.screenCode.equals(permission.code, ignoreCase = true) }?.employeeEnabled
            ?: false
    }

    // True when no matching permission exists, or the employee may cancel or renew
    fun checkPermissionForDependent(permission: Enums.Permissions): Boolean {
        val p = PrefManager.getPermission()
            ?.find { it.screenCode.equals(permission.code, ignoreCase = true) } ?: return true
        // Worked cases: employeeEnabled false gives false; enabled with an action containing
        // "Renew" gives true; enabled with an action containing neither "Cancel" nor "Renew" gives
        // false.
        return !(!p.employeeEnabled || (!p.action.contains("Cancel") && !p.action.contains("Renew")))
    }

    fun navigateToFragment(directions: NavDirections) {
        // Navigates only when the current destination defines the action, so a second tap after
        // leaving is ignored instead of throwing.
        if (findNavController().currentDestination?.getAction(directions.actionId) != null) {
            findNavController().navigate(directions)
        }
    }

    fun navigateToFragment(directions: Int, bundle: Bundle? = null) {
        // No action check here, unlike the NavDirections overload, so an action unknown to the
        // current destination makes NavController throw.
        findNavController().navigate(
            directions,
            bundle
        )
    }

}
