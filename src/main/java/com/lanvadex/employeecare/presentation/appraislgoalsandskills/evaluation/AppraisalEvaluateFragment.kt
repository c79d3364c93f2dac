/*
 * Shows one appraisal objective for an employee and lets the user rate and comment on it, then
 * submit through a ViewModel shared with the host activity. Navigation arguments carry the
 * employee, the objective id, and an objective or full-year objective; onViewCreated copies them
 * into the ViewModel's LiveData fields and starts the lookup load, then handleViews fills the
 * screen. The fullYear argument chooses the mode: full-year mode shows the rating bar, maps star
 * counts to lookup entries and submits the full-year call, and the other mode submits the plain
 * objective. A success dialog follows a result with return code 0.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAppraisalEvaluateBinding
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.model.AppraisalObjectiveModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import per.wsj.library.AndRatingBar

/**
 * Hilt injects this fragment's dependencies, and the ViewModel comes from activityViewModels, so
 * its values outlive this view and are reset in onViewCreated.
 */
@AndroidEntryPoint
class AppraisalEvaluateFragment :
    BaseFragment<AppraisalEvaluateViewModel, FragmentAppraisalEvaluateBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_appraisal_evaluate
    /**
     * Scoped to the activity, so this instance and its LiveData values are shared with the
     * activity's other fragments and survive navigating away and back.
     */
    override val mViewModel: AppraisalEvaluateViewModel by activityViewModels()

    private val args by navArgs<AppraisalEvaluateFragmentArgs>()

    private var objective: AppraisalObjectiveModel? = null
    private var objectiveFullYear: AppraisalObjectiveFullYear? = null
    /**
     * Assigned from args.fullYear inside handleViews; reading it before that call throws, since it
     * is lateinit.
     */
    private lateinit var midOrFull: String

    companion object {
        /**
         * Value of the fullYear argument that selects full-year mode; any other value selects the
         * plain objective mode.
         */
        const val FULL_YEAR = "fullYear"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.personId.value = args.employee?.id
        mViewModel.objectiveId.value = args.objectiveId.toInt()
        objective = args.objective
        objectiveFullYear = args.objectiveFullYear
        mViewModel.objectiveDetails.value = args.objective
        // the last evaluation's answer and comment are not this one's: it holds the comment it shows
        mViewModel.requestIsSuccessful.value = null
        // The plain objective's comment wins when both objectives are passed, and an empty string
        // is used when neither has one, which keeps enableButton false in the comment observer.
        mViewModel.comment.value = args.objective?.comment ?: args.objectiveFullYear?.comment ?: ""
        // The rating for the current mode is carried into the ViewModel so that submitting without
        // touching the bar still sends a value.
        mViewModel.rateValue.value =
            if (args.fullYear == FULL_YEAR) args.objectiveFullYear?.performanceLevelId
            else args.objective?.levelValue

        // Loads the lookups whose objectiveRating list the rating listener reads by star count; a
        // tap before they arrive stores a null label and value.
        mViewModel.getAppraisalObjectiveDDLLookups()

        handleViews()
    }

    private fun handleViews() {
        val binding = viewDataBinding
        // These binding variables let the layout read ViewModel fields and the employee directly.
        binding.setVariable(BR.viewModel, mViewModel)
        binding.setVariable(BR.employee, args.employee)
        binding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // Together with the next three lines, turns the comment field into a three-line multi-line
        // input whose text starts at the top left.
        binding.etComment.value.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        binding.etComment.value.isSingleLine = false
        binding.etComment.value.setLines(3)
        binding.etComment.value.gravity = Gravity.TOP or Gravity.START
        binding.etComment.value.setText(args.objective?.comment ?: "")

        binding.textView8.text = args.objectiveFullYear?.levelName
        binding.ratingBar.setRating(args.objectiveFullYear?.levelValue?.toFloat() ?: 0f)

        midOrFull = args.fullYear
        // Bound to the view lifecycle, so no dialog is shown after the view is destroyed; null is
        // skipped, and a return code other than 0 shows nothing here.
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.xRETURNCODE == 0) {
                    showSuccessDialog(getString(R.string.success_dialog_msg))
                }
            }
        }
        if (midOrFull == FULL_YEAR) {
            binding.ratingBar.visibility = View.VISIBLE
            binding.textView8.visibility = View.VISIBLE
            binding.etComment.value.setText(args.objectiveFullYear?.comment ?: "")
            binding.txtObjName.text = args.objectiveFullYear?.objectiveName.toString()
            binding.txtObjPoints.text = args.objectiveFullYear?.weight.toString()
            binding.txtObjStartDate.text =
                DateUtils.convertToDdMmYyyyFormat(args.objectiveFullYear?.startDate.toString())
            binding.txtObjEndDate.text =
                DateUtils.convertToDdMmYyyyFormat(args.objectiveFullYear?.targetDate.toString())
            binding.txtObjAcheive.text = args.objectiveFullYear?.score.toString()
            binding.txtObjTargetValue.text = args.objectiveFullYear?.levelValue.toString()


            // The star count picks the lookup entry at index rating minus one: three stars reads
            // objectiveRating[2], shows its key in textView8 and stores its value in rateValue for
            // submission. A rating that is not a whole number from 1 to 5 changes nothing.
            requireView().findViewById<AndRatingBar>(R.id.ratingBar)
                .setOnRatingBarChangeListener { rateView, rating, fromUser ->
                    if (rating == 1.0f) {
                        mViewModel.rateLabel.value =
                            mViewModel.lookups.value?.objectiveRating?.get(0)?.key
                        mViewModel.rateValue.value =
                            mViewModel.lookups.value?.objectiveRating?.get(0)?.value
                        requireView().findViewById<TextView>(R.id.textView8).text =
                            mViewModel.rateLabel.value
                        requireView().findViewById<AndRatingBar>(R.id.ratingBar)
                            .setRating(1.0F)

                    } else if (rating == 2.0f) {
                        mViewModel.rateLabel.value =
                            mViewModel.lookups.value?.objectiveRating?.get(1)?.key
                        mViewModel.rateValue.value =
                            mViewModel.lookups.value?.objectiveRating?.get(1)?.value
                        requireView().findViewById<TextView>(R.id.textView8).text =
                            mViewModel.rateLabel.value
                        requireView().findViewById<AndRatingBar>(R.id.ratingBar).setRating(2f)
                    } else if (rating == 3.0f) {
                        mViewModel.rateLabel.value =
                            mViewModel.lookups.value?.objectiveRating?.get(2)?.key
                        mViewModel.rateValue.value =
                            mViewModel.lookups.value?.objectiveRating?.get(2)?.value
                        requireView().findViewById<TextView>(R.id.textView8).text =
                            mViewModel.rateLabel.value
                        requireView().findViewById<AndRatingBar>(R.id.ratingBar).setRating(3f)
                    } else if (rating == 4.0f) {
                        mViewModel.rateLabel.value =
                            mViewModel.lookups.value?.objectiveRating?.get(3)?.key
                        mViewModel.rateValue.value =
                            mViewModel.lookups.value?.objectiveRating?.get(3)?.value
                        requireView().findViewById<TextView>(R.id.textView8).text =
                            mViewModel.rateLabel.value
                        requireView().findViewById<AndRatingBar>(R.id.ratingBar).setRating(4f)
                    } else if (rating == 5.0f) {
                        mViewModel.rateLabel.value =
                            mViewModel.lookups.value?.objectiveRating?.get(4)?.key
                        mViewModel.rateValue.value =
                            mViewModel.lookups.value?.objectiveRating?.get(4)?.value
                        requireView().findViewById<TextView>(R.id.textView8).text =
                            mViewModel.rateLabel.value
                        requireView().findViewById<AndRatingBar>(R.id.ratingBar).setRating(5f)
                    }
                }
            // In full-year mode the button's enabled state depends on the chosen rating value, not
            // only on the comment.
            handleObserveRating()
            // The same button submits in both modes; this branch sends the full-year evaluation.
            requireView().findViewById<MaterialButton>(R.id.btnAddQualification)
                .setOnClickListener {
                    mViewModel.addAppraisalObjectiveFullYearForEmployee()
                }
        } else {

            // This branch leaves the rating bar and its label with whatever visibility the layout
            // gives them.
            binding.etComment.value.setText(args.objective?.comment ?: "")
            binding.txtObjName.text = args.objective?.objectiveName.toString()
            binding.txtObjPoints.text = args.objective?.weight.toString()
            binding.txtObjStartDate.text =
                DateUtils.convertToDdMmYyyyFormat(args.objective?.startDate.toString())
            binding.txtObjEndDate.text =
                DateUtils.convertToDdMmYyyyFormat(args.objective?.targetDate.toString())
            binding.txtObjAcheive.text = args.objective?.score.toString()
            binding.txtObjTargetValue.text = args.objective?.levelValue.toString()

            // In this mode the button is enabled only while the comment is non-empty, so the empty
            // default from onViewCreated starts it disabled.
            handleObservations()
            requireView().findViewById<MaterialButton>(R.id.btnAddQualification)
                .setOnClickListener {
                    // Submits the plain objective evaluation from the values held in the shared
                    // ViewModel.
                    mViewModel.addAppraisalObjectiveForEmployee()
                }
        }
    }

    private fun handleObservations() {
        // Recomputes enableButton on every comment change: true for any non-empty text, false for
        // null or empty.
        mViewModel.comment.observe(viewLifecycleOwner) {
            mViewModel.enableButton.value = !it.isNullOrEmpty()
        }
    }

    private fun handleObserveRating() {
        // Any rating value not matched below, including null before a star is chosen, enables the
        // button at once without needing a comment.
        mViewModel.rateValue.observe(viewLifecycleOwner) {
            // For these rating values the button is enabled only once a comment is entered
            if (it == "6011") {
                handleObservations()
            } else if (it == "6015") {
                handleObservations()
            } else {
                mViewModel.enableButton.value = true
            }
        }
    }
}
