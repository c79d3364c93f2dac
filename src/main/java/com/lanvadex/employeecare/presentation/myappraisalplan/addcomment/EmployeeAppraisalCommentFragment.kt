/*
 * Inflates the appraisal comment screen and, once its view exists, turns the inner input of the
 * NwcField with id etEmployeeComment into a five-line text box whose text starts at the top-left
 * corner.
 */
package com.lanvadex.employeecare.presentation.myappraisalplan.addcomment

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeAppraisalCommentBinding
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeAppraisalCommentFragment : Fragment() {

    private var _binding: FragmentEmployeeAppraisalCommentBinding? = null
    /**
     * Non-null access to _binding that throws if it is read before onCreateView assigns it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEmployeeAppraisalCommentBinding.inflate(inflater)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turn the comment field into a multi-line text area
        view.findViewById<NwcField>(R.id.etEmployeeComment).value.apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            isSingleLine = false
            // Leaving single-line mode lets the multi-line input type take effect, and setLines
            // then fixes the visible height at five rows.
            setLines(5)
            // Without top gravity the text would sit vertically centred in the taller box.
            gravity = Gravity.START or Gravity.TOP
        }
    }

}
