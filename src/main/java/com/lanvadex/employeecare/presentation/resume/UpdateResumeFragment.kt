/*
 * Screen for writing a resume summary and attaching one PDF. onViewCreated seeds the view model
 * from the optional resume argument. It wires the picker and the delete icon to the attachment
 * held in the view model, revalidating after each change. A success dialog appears when the
 * response's return code is 0.
 */
package com.lanvadex.employeecare.presentation.resume

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentUpdateResumeBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilePicker

@AndroidEntryPoint
class UpdateResumeFragment : BaseFragment<UpdateResumeViewModel, FragmentUpdateResumeBinding>() {
    override val layoutResId: Int = R.layout.fragment_update_resume
    override val mViewModel: UpdateResumeViewModel by viewModels()
    private val args: UpdateResumeFragmentArgs by navArgs()
    /**
     * Created while the fragment is constructed, so FilePicker can register its result launchers
     * in time.
     */
    private val filePicker = FilePicker.getInstance(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The item being updated (null for a first resume) gives the id sent with the request.
        mViewModel.resumeItemResponse.value = args.resumeItem
        // The summary is filled from the argument only while it is empty, so text kept in the view
        // model across view recreation is not overwritten. With no item, it becomes an empty
        // string.
        if (mViewModel.summary.value.isNullOrEmpty()) mViewModel.summary.value = args.resumeItem?.RESUMETEXT ?: ""
        viewDataBinding.viewModel = mViewModel
        viewDataBinding.appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
        viewDataBinding.uploadLayout.setOnClickListener {
            // Only PDFs can be picked. A null result, or one without a file, leaves the current
            // attachment as it is.
            filePicker.pickFile(listOf("application/pdf")) { result ->
                result?.second?.let {
                    mViewModel.selectedAttachment.value = it
                    viewDataBinding.ivImageName.text = it.name
                    viewDataBinding.ivDeleteFile.visibility = View.VISIBLE
                    mViewModel.validateSummary()
                }
            }
        }
        viewDataBinding.ivDeleteFile.setOnClickListener {
            mViewModel.selectedAttachment.value = null
            viewDataBinding.ivImageName.text = ""
            it.visibility = View.GONE
            mViewModel.validateSummary()
        }
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // A null response or any nonzero code shows nothing.
            if (it?.xRETURNCODE == 0) showSuccessDialog(getString(R.string.success_dialog_msg))
        }
    }
}
