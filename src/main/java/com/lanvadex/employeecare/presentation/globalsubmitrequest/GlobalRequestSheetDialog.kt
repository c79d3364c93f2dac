/*
 * A bottom sheet that lists a request's entered fields and its approvers, then submits the
 * request. newInstance sets the fields directly, and onSaveInstanceState and onCreate carry most
 * of them across recreation. On view creation, handleViews binds both lists and the submit button,
 * and handleObservers reacts to the outcome with an error alert or a success dialog. The button
 * copies transactionId, personId and the file into the view model just before createRequest, so
 * the request carries this instance's values, including restored ones.
 */
package com.lanvadex.employeecare.presentation.globalsubmitrequest

import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog as ToolbarFragment
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentCommonSheetDialogBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.domain.model.general.XAPPROVERLISTITEM
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale

@AndroidEntryPoint
class GlobalRequestSheetDialog :
    ToolbarFragment<GlobalRequestViewModel>() {

    override val mViewModel: GlobalRequestViewModel by viewModels()

    /**
     * Set through newInstance; an instance the system recreates gets them back from its saved state,
     * the approvers aside (their type can't be saved), so it shows none.
     */
    private var approvalsData = listOf<XAPPROVERLISTITEM>()
    private var userData = listOf<ReviewRequestData>()

    private var personId = 0
    private var transactionId = 0
    /**
     * The attached file. Only its path is saved and restored, and a null path keeps it null.
     */
    private var base64: File? = null

    override val layoutResId = R.layout.fragment_common_sheet_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // Keys and values are paired by position, and zip stops at the shorter list. A missing
            // list counts as empty, which leaves userData empty.
            userData = it.getStringArrayList("keys").orEmpty().zip(it.getStringArrayList("values").orEmpty(), ::ReviewRequestData)
            personId = it.getInt("personId")
            transactionId = it.getInt("transactionId")
            base64 = it.getString("file")?.let(::File)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList("keys", ArrayList(userData.map { it.key }))
        outState.putStringArrayList("values", ArrayList(userData.map { it.value }))
        outState.putInt("personId", personId)
        outState.putInt("transactionId", transactionId)
        outState.putString("file", base64?.path)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    fun handleViews() {
        Log.d("trans", transactionId.toString())
        Log.d("personId", personId.toString())
        (getViewDataBinding() as FragmentCommonSheetDialogBinding).apply {
            // binding variable for the view model
            setVariable(BR.viewModel, mViewModel)

            // With no approvers, the reviewers list gets no adapter and only the no-data text
            // shows.
            if (approvalsData.isEmpty()) {
                tvNoData.visibility = View.VISIBLE
                cvApprovals.visibility = View.GONE
            } else {
                recReviewers.adapter = GeneralListAdapter(
                    requireContext(),
                    object : OnItemClickCallback {
                        // The email is read from approvalsData by position, not from the clicked
                        // item, so the list order must match approvalsData. A null or empty
                        // address shows a toast instead of opening mail.
                        override fun onItemClicked(view: View, listableItem: Listable, position: Int) {

                            (listableItem as XAPPROVERLISTITEM).let { manager ->

                                if (approvalsData[position].EMPLOYEEEMAILADDRESS.isNullOrEmpty())
                                    showToast("No email found")
                                else {
                                    openEmailApp(approvalsData[position].EMPLOYEEEMAILADDRESS.toString())
                                }
                            }

                        }
                    },
                )

                recReviewers.submitData(approvalsData)
            }
            // The document row is found by comparing its key with a localized string resource.
            val findDocument =
                userData.firstOrNull { it.key == getString(R.string.document) }

            // Move the document entry to the end of the list
            if (findDocument != null) {
                // Every entry with the document key is removed, but only the first is appended
                // back. For example, [Document A, Name, Document B] becomes [Name, Document A].
                val mList = userData.filter {
                    it.key != getString(R.string.document)
                }

                val listAfterAddingDocument = mList + findDocument

                // userData is reassigned so the click handler's position lookup matches the
                // displayed order, and the saved state keeps that order.
                userData = listAfterAddingDocument
            }

            recData.adapter =
                GeneralListAdapter(
                    requireContext(),
                    itemClickCallback = object : OnItemClickCallback {
                        override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                            listableItem.let { item ->

                                if (userData.get(position).key == getString(R.string.document)) {
                                    // A null file falls back to a file with no extension, so no
                                    // MIME type matches and the no-data toast shows.
                                    val mimeType = getMimeType(base64 ?: File(""))
                                    when (mimeType) {
                                        "application/pdf" -> openPdfFile(
                                            base64 ?: File("")
                                        )

                                        "image/jpeg", "image/png" -> {

                                            openImageViewer(base64 ?: File(""))
                                        }

                                        else -> {
                                            showToast(getString(R.string.no_data_available))
                                        }
                                    }
                                }
                            }
                        }
                    },
                )
            recData.submitData(userData)

            // The view model values are set only on click, right before createRequest reads them.
            btnSubmitRequest.setOnClickListener {
                mViewModel.transactionId.value = transactionId
                mViewModel.personId.value = personId
                mViewModel.file.value = base64
                mViewModel.createRequest()
            }
        }
    }

    private fun handleObservers() {
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) {
            // A refused submit (return code other than 0) shows the server's message instead.
            if (it.xRETURNCODE != 0) {
                showAlertDialog(getString(R.string.error), it.xRETURNMSG ?: getString(R.string.try_again))
                return@observe
            }
            // The stored transaction id is reset to 0 only after a successful submit.
            PrefManager.setTransactionId(0)

            showSuccessDialog(getString(R.string.success_dialog_msg))
        }
    }

    private fun getMimeType(file: File): String {
        val extension = file.extension
        // The extension is lowercased so that, for example, "PDF" still matches. An unknown
        // extension yields an empty string, which falls to the else branch.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase(Locale.getDefault())) ?: ""
    }

    private fun openPdfFile(file: File) {
        val uri =
            FileProvider.getUriForFile(requireContext(), "${requireActivity().packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // Without this grant, the viewer app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    private fun openImageViewer(file: File) {
        val uri =
            FileProvider.getUriForFile(requireContext(), "${requireActivity().packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        // A generic image type is sent, so JPEG and PNG open the same way.
        intent.setDataAndType(uri, "image/*")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    /**
     * A screen's retained result is delivered again when its view is rebuilt (e.g. on rotation), while the
     * sheet it opened before is restored without its approvers: that one goes, so one sheet shows, with all the data.
     * One that has its answer already stays, and shows the answer again.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // The existing sheet is found by the same tag; no match leaves restored null and simply
        // shows this one.
        val restored = manager.findFragmentByTag(tag) as? GlobalRequestSheetDialog
        if (restored?.mViewModel?.requestIsSuccessful?.value != null) return
        restored?.dismiss()
        super.show(manager, tag)
    }

    companion object {
        fun newInstance(
            userInputData: List<ReviewRequestData>,
            approvalsList: List<XAPPROVERLISTITEM>,
            transactionId: Int,
            personId: Int = 0,
            base64: File? = null,
        ): GlobalRequestSheetDialog {
            // Values are set on fields rather than in arguments, so recreation depends on the
            // saved state.
            val instance = GlobalRequestSheetDialog()
            instance.approvalsData = approvalsList
            instance.userData = userInputData
            instance.transactionId = transactionId
            // A personId of 0 means none was given. It then falls back to the stored profile's
            // personID, or stays 0 when there is no profile.
            instance.personId = if (personId == 0) PrefManager.getProfile()?.personID ?: 0 else personId
            instance.base64 = base64
            return instance
        }
    }
}
