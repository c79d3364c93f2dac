/*
 * Provides a base activity that applies a runtime locale, then routes the view model's progress,
 * failure and toast LiveData into one shared loading dialog, toasts and alert dialogs. Subclasses
 * supply mViewModel, which must be usable when onCreate runs, because the observers are attached
 * right after super.onCreate. Loading state drives a single lazily created LoadingProgressDialog,
 * which is released in onDestroy. The class also offers reusable dialog builders, clears focus
 * from an EditText when a touch lands outside it, and checks per-screen employee permissions held
 * in preferences.
 */
package com.lanvadex.employeecare.presentation.base

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.RunTimeLocaleManager
import com.lanvadex.employeecare.storage.PrefManager

abstract class BaseActivity<VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Read by bind(); while it is null, the bind block receives null and no pending bindings are
     * executed.
     */
    protected var viewDataBinding: ViewDataBinding? = null
    abstract val mViewModel: VM
    private var loadingProgressBar: LoadingProgressDialog? = null

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(RunTimeLocaleManager.wrapContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the locale is in place before subclasses inflate layouts
        // in their own onCreate.
        RunTimeLocaleManager.overrideLocale(this)
        super.onCreate(savedInstanceState)
        handleGeneralObservers()
    }

    protected fun <T : ViewDataBinding> bind(binding: T?.() -> Unit) {
        // The safe cast hands the block null instead of throwing when the binding is not of type
        // T; executePendingBindings then applies the block's changes at once rather than on the
        // next frame.
        binding(viewDataBinding as? T)
        viewDataBinding?.executePendingBindings()
    }

    protected fun handleLoading(loadingState: Boolean) {
        when {
            loadingState -> showLoading()
            else -> hideLoading()
        }
    }

    private fun handleGeneralObservers() {
        // Progress and failure LiveData may themselves be null, hence the safe calls; null
        // emissions are ignored, and toastRes carries a string resource id resolved with
        // getString.
        mViewModel.progressLiveData?.observe(this, Observer { it?.let(::handleLoading) })
        mViewModel.failureLiveData?.observe(this, Observer { it?.let(::showFailure) })
        mViewModel.toastRes.observe(this, Observer {
            it?.let {
                showToast(getString(it))
            }
        })
    }


    protected fun showLoading() {
        // Created once and reused, so repeated true loading states share one dialog.
        if (loadingProgressBar == null) loadingProgressBar = LoadingProgressDialog(this)
        // Skipping show while the dialog is visible keeps repeated true emissions from stacking
        // calls.
        if (loadingProgressBar != null && !loadingProgressBar!!.isShowing)
            loadingProgressBar?.show()
    }

    protected fun hideLoading() {
        loadingProgressBar?.cancel()
        loadingProgressBar?.hide()
    }

    protected fun showFailure(failure: Failure) {
        Log.d("showFailure: ", failure.message ?: "")
        // Both network cases show the same no-connection toast, while ServerError opens the
        // failure dialog with the server's own message as its body.
        when (failure) {
            is Failure.NetworkConnection -> showNetworkError()
            is Failure.ServerError -> showAlertDialog(getString(R.string.error), failure.message)
            is Failure.NetworkError -> showNetworkError()
            is Failure.UnknownError -> showUnknownError()
        }
    }

    protected fun showNetworkError() {
        showToast(getString(R.string.no_connection))
    }

    protected fun showServerError(message: String) {
        showToast(getString(R.string.general_error))
    }

    protected fun showUnknownError() {
        showToast(getString(R.string.general_error))
    }

    protected fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    protected fun showSuccess() {
        Toast.makeText(this, "Success!", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        // Cancelling and dropping the reference stops the dialog from outliving the destroyed
        // activity's window.
        loadingProgressBar?.cancel()
        loadingProgressBar = null
        super.onDestroy()
    }


    fun showGeneralDialog(
        title: String,
        description: String,
        positiveLabel: String,
        negativeLabel: String,
        cancelable: Boolean,
        onClickListener: DialogInterface.OnClickListener
    ) {
        // The caller's listener is attached only to the positive button; the negative button
        // always just dismisses.
        MaterialAlertDialogBuilder(this)
            .setTitle(title)
            .setMessage(description)
            .setPositiveButton(positiveLabel, onClickListener)
            .setNegativeButton(
                negativeLabel
            ) { dialog, _ -> dialog.dismiss() }
            .setCancelable(cancelable)
            .show()
    }

    /**
     * Touches outside do not close this dialog, but it stays cancelable, so Back still dismisses
     * it; both the close icon and OK simply cancel.
     */
    fun showAlertDialog(titleText: String = "Title", descriptionText: String = "Description") {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.dialog_failure, null)

        builder.setView(dialogLayout)

        val title = dialogLayout.findViewById<TextView>(R.id.title)
        val description = dialogLayout.findViewById<TextView>(R.id.description)
        val ivClose = dialogLayout.findViewById<ImageView>(R.id.iv_close)
        val btnOk = dialogLayout.findViewById<MaterialButton>(R.id.btn_ok)


        title.text = titleText
        description.text = descriptionText

        val alert = builder.create()
        alert.setCanceledOnTouchOutside(false)
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alert.show()

        ivClose.setOnClickListener {
            alert.cancel()
        }
        btnOk.setOnClickListener {
            alert.cancel()
        }
    }

    fun showWarningDialog(
        titleText: String = "Title",
        descriptionText: String = "Description",
        btnText: String = "BtnText",
        btnClickListener: (() -> Unit)? = null
    ) {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.dialog_info, null)

        builder.setView(dialogLayout)

        val title = dialogLayout.findViewById<TextView>(R.id.title)
        val description = dialogLayout.findViewById<TextView>(R.id.description)
        val ivClose = dialogLayout.findViewById<ImageView>(R.id.iv_close)
        val btnOk = dialogLayout.findViewById<MaterialButton>(R.id.btn_ok)


        title.text = titleText
        description.text = descriptionText
        btnOk.text = btnText

        val alert = builder.create()
        alert.setCanceledOnTouchOutside(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alert.show()

        ivClose.setOnClickListener {
            alert.cancel()
        }
        btnOk.setOnClickListener {
            // The callback runs before the dialog is cancelled; the close icon dismisses without
            // invoking it.
            btnClickListener?.invoke()
            alert.cancel()
        }
    }

    fun showSuccessDialog(descriptionText: String) {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.dialog_succes_request, null)

        builder.setView(dialogLayout)

        val description = dialogLayout.findViewById<TextView>(R.id.tvMessage)
        val btnOk = dialogLayout.findViewById<MaterialButton>(R.id.btnHome)

        description.text = descriptionText

        val alert = builder.create()
        alert.setCanceledOnTouchOutside(false)
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alert.show()
        // With cancelable set to false, Back and outside touches are ignored, so btnHome is the
        // only way to close this dialog.
        alert.setCancelable(false)
        btnOk.setOnClickListener {
            alert.cancel()
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only the initial press is checked, so a drag that starts inside the field never clears
        // its focus.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                // Touch outside the focused field drops its focus
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    v.clearFocus()
                }
            }
        }
        // The event is always passed on, so the touched view still receives it after focus is
        // cleared.
        return super.dispatchTouchEvent(event)
    }

    /**
     * Matches screenCode to the enum code ignoring case and uses the first match; returns false
     * when no permissions are stored, nothing matches, or employeeEnabled is false or null.
     */
    fun checkPermissionForEmployee(permission: Enums.Permissions): Boolean =
        PrefManager.getPermission()?.find { data -> data.screenCode.equals(permission.code, true) }?.employeeEnabled == true
}
