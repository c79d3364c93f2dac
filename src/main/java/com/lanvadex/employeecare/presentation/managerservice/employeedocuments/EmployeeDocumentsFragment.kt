/*
 * Shows a list of employee documents, either for the employee passed in the navigation arguments
 * or, with no argument, for the signed-in user's profile. onCreate requests the profile and the
 * document list, and onViewCreated binds both view models to the layout, wires the clicks and
 * observes the list for the empty state. Tapping a row opens its attachment through a URL that
 * carries the stored token. The add button is revealed from the stored screen permissions, using
 * the manager flag or the employee flag depending on whether an employee argument exists.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentEmployeeDocumentsBinding
import com.lanvadex.employeecare.presentation.home.HomeViewModel
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

@AndroidEntryPoint
class EmployeeDocumentsFragment : BaseFragment<EmployeeDocumentsViewModel, FragmentEmployeeDocumentsBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_employee_documents
    override val mViewModel: EmployeeDocumentsViewModel by viewModels()
    /**
     * Activity-scoped, so this instance is shared with other fragments of the same activity; the
     * layout reads it as viewModel, while the documents view model is bound as viewModel1.
     */
    private val mHomeViewModel: HomeViewModel by activityViewModels()
    private val args: EmployeeDocumentsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.getProfile()
        // With no employee argument, the id is whatever personID the profile summary already holds
        // at this moment; if that is null as well, null is passed to the list request.
        val id = args.employee?.id ?: mViewModel.profileSummary.value?.personID
        mViewModel.getEmployeeDocumentList(id)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.apply {
            setVariable(BR.viewModel, mHomeViewModel)
            setVariable(BR.viewModel1, mViewModel)
        }
        handleViews()
        handleObservers()
        mViewModel.getProfile()
    }


    private fun handleViews() {
        viewDataBinding.apply {
            val employee = args.employee
            setVariable(BR.employee, employee)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            homeCardInfo.apply {
                ivProfilePic.setOnClickListener {
                    navigateToFragment(EmployeeDocumentsFragmentDirections.actionEmployeeDocumentsToChangeEmployeePicFragment())
                }
                // The dialog gets the profile summary's current image value, which is null if no
                // profile has been delivered yet.
                ivUserPic.setOnClickListener { DialogFullImage.newInstance(mViewModel.profileSummary.value?.profileImage).show(parentFragmentManager, "image") }
            }
            btnAdd.setOnClickListener {
                navigateToFragment(EmployeeDocumentsFragmentDirections.actionEmployeeDocumentsToAddEmployeeDocument(employee))
            }

            rvDocList.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(
                    view: View,
                    listableItem: Listable,
                    position: Int
                ) {
                    (listableItem as EmployeeDocument).apply {
                        // Emptiness is checked on the view model's list entry at the clicked
                        // position, while the URL below uses the clicked item's own attachment, so
                        // both rely on the adapter and the list sharing the same order.
                        val attachment = mViewModel.empDocList.value?.get(position)?.attachment
                        if (attachment.isNullOrEmpty())
                            showToast(getString(R.string.no_data_available))
                        else {
                            // The token is URL-encoded so characters such as '+', '/' or '='
                            // survive as a query parameter value.
                            val encodedToken = URLEncoder.encode(PrefManager.token, "UTF-8")
                            val url = "https://api.docs-service.example:5765/ecare/api/files/renderprivate/${listableItem.attachment}?pk=${encodedToken}"
                            Utils.openUrl(requireContext(), url)
                        }
                    }
                }
            })

            // The add button is shown only when the screen permission allows adding for this role
            if (args.employee != null) {
                // Only the first permission whose screenCode matches ignoring case is used; a null
                // permission list or no match yields null, which fails the == true test and leaves
                // the button as the layout sets it.
                if (PrefManager.permission?.find { permission ->
                        permission.screenCode.equals(Enums.Permissions.EMPLOYEE_DOCUMENT.code, true)
                    }?.let {
                        // For a manager viewing another employee, both managerEnabled and an
                        // action string containing "Add" are required; for example, action
                        // "View,Add" with managerEnabled true reveals the button.
                        it.managerEnabled && it.action.contains("Add")
                    } == true) {
                    btnAdd.makeVisible()
                }
            } else {
                if (PrefManager.permission?.find { permission ->
                        permission.screenCode.equals(Enums.Permissions.EMPLOYEE_DOCUMENT.code, true)
                    }?.let {
                        // Without an employee argument, the employeeEnabled flag decides instead
                        // of the manager flag.
                        it.employeeEnabled && it.action.contains("Add")
                    } == true) {
                    btnAdd.makeVisible()
                }
            }
        }
    }

    private fun handleObservers() {
        mViewModel.empDocList.observe(viewLifecycleOwner) {
            // A null or empty list makes the no-data layout visible; this observer never hides it
            // again.
            if (it == null || it.isEmpty()) {
                val noDataView = view!!.findViewById<LinearLayout>(R.id.tvNoData)
                noDataView.visibility = View.VISIBLE
            }
        }
    }
}
