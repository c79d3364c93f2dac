/*
 * Shows the salary and allowances screen: onCreateView inflates the view binding, onViewCreated
 * sets the app bar title and sends the back button to the hosting activity's back handling, and
 * onDestroyView drops the binding.
 */
package com.lanvadex.employeecare.presentation.salaryallowances

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentSalaryAllowancesBinding

class SalaryAllowancesFragment : Fragment() {

    private var _binding: FragmentSalaryAllowancesBinding? = null

    /**
     * Non-null access to _binding, valid only between onCreateView and onDestroyView; reading it
     * outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentSalaryAllowancesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.appBar.appBarText.text = getString(R.string.salary_and_allowances)

        binding.appBar.appBarBack.setOnClickListener {
            activity?.onBackPressed()
        }

    }

    override fun onDestroyView() {
        // Releases the view hierarchy, since the fragment can outlive its view.
        _binding = null
        super.onDestroyView()
    }

}
