/*
 * Shows a screen where one competence is rated with stars and given a comment, then saved through
 * the view model. onViewCreated copies the navigation arguments into the view model's LiveData and
 * asks it to load lookups, then wires the views and the observers. The fullYear argument picks one
 * of two modes, and each mode has its own title source, save call and rule for enabling the
 * button. setRatingValue turns a star count from "1" to "5" into an entry of the lookups'
 * competenceRating list, filling rateLabel, rateValue and the label text. A save that returns code
 * 0 shows the success dialog.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEvaluateSkillsBinding
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceFullYear
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.model.AppraisalCompetenceModel
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RatingBarBindingAdapter
import dagger.hilt.android.AndroidEntryPoint
import per.wsj.library.AndRatingBar

@AndroidEntryPoint
class SkillEvaluationFragment : BaseFragment<SkillEvaluationViewModel, FragmentEvaluateSkillsBinding>() {
    override val layoutResId = R.layout.fragment_evaluate_skills
    override val mViewModel: SkillEvaluationViewModel by viewModels()
    private val args: SkillEvaluationFragmentArgs by navArgs()
    /**
     * Assigned from args.fullYear in handleViews and compared with FULL_YEAR there.
     */
    private lateinit var midOrFull: String
    /**
     * Supplies the name and description texts in full-year mode.
     */
    private var competenceFullYear : AppraisalCompetenceFullYear? = null
    private var competenceObject: AppraisalCompetenceModel? = null

    companion object {
        /**
         * Only an exact match of the fullYear argument with this string selects full-year mode.
         */
        const val FULL_YEAR = "fullYear"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The rating is seeded here, before the lookups are requested, so the lookups observer in
        // handleObservers must re-apply it once the list arrives. With a null competence, comments
        // and rating stay null.
        mViewModel.employee.value = args.employee
        competenceFullYear = args.competenceFullYear
        competenceObject = args.competence
        mViewModel.appraisalCompetenceModel.value = args.competence
        mViewModel.appraisalCompetenceFullYear.value = args.competenceFullYear
            mViewModel.comments.value = args.competence?.COMMENTS
            mViewModel.rating.value = args.competence?.LEVELVALUE
        mViewModel.getAppraisalObjectiveDDLLookups()
        handleViews()
        handleObservers()

    }

    private fun handleViews() {
        var dataBinding = viewDataBinding
        dataBinding.setVariable(BR.viewModel, mViewModel)
        dataBinding.setVariable(BR.employee,args.employee)
        dataBinding.setVariable(BR.competence,args.competence)

        dataBinding.appBar.apply {
        appBarBack.setOnClickListener{
            findNavController().popBackStack()
             } }

        dataBinding.etComment.apply {
            // Turns the etComment field into a three-line, top-aligned, multi-line text box.
            value.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            value.isSingleLine = false
            value.setLines(3)
            value.gravity = Gravity.TOP or Gravity.START
        }



        // Each of these falls back to an empty text or zero stars when the competence or its field
        // is null. For example, a LEVELVALUE of "3" starts the bar at 3F.
        dataBinding.etComment.value.setText(args.competence?.COMMENTS ?: "")
        dataBinding.textView8.text = args.competence?.LEVELNAME ?:""
        dataBinding.ratingBar.rating = args.competence?.LEVELVALUE?.toFloat() ?: 0F

        midOrFull = args.fullYear

        // Any other fullYear value, such as a mid-year one, takes the else branch.
        if(midOrFull == FULL_YEAR) {
            dataBinding.ratingBar.visibility = View.VISIBLE
            dataBinding.textView8.visibility = View.VISIBLE
            dataBinding.txtCompName.text = competenceFullYear?.COMPETENCENAME ?:""
            dataBinding.txtCompDesc.text = competenceFullYear?.COMPETENCEDESCRIPTION ?:""
            // the stars the user picks reach the view model's rating
            RatingBarBindingAdapter.setRateSelected(dataBinding.ratingBar, mViewModel.ratingListener)
            mViewModel.rating.observe(viewLifecycleOwner) {
                setRatingValue(it)
            }
            view!!.findViewById<MaterialButton>(R.id.btAddQualification).setOnClickListener {
                mViewModel.addAppraisalCompetenceFullYear()
            }
        }else{

            // In this mode the titles come from the competence argument, not from
            // competenceFullYear.
            view!!.findViewById<TextView>(R.id.txtCompName).apply {
                this.text = args.competence?.COMPETENCENAME ?: "" }

            view!!.findViewById<TextView>(R.id.txtCompDesc).apply {
                this.text = args.competence?.COMPETENCEDESCRIPTION ?: ""
            }

            // In this mode, whether the button is enabled follows rateValue, which setRatingValue
            // fills from the lookups.
            handleObserveRating()
            view!!.findViewById<MaterialButton>(R.id.btAddQualification).setOnClickListener {
                mViewModel.addAppraisalCompetence()
            }

        }



    }

    /**
     * Enables the button only while the comment is non-empty. Each call registers one more
     * observer.
     */
    private fun handleObservations()
    {
        mViewModel.comments.observe(viewLifecycleOwner) {
            mViewModel.buttonEnabled.value = (it != null && it.isNotEmpty())
        }
    }

    private fun handleObserveRating() {
        mViewModel.rateValue.observe(viewLifecycleOwner) {
            // For a rateValue of "6006" or "6010", enabling waits for a non-empty comment. Any
            // other value, including null, enables the button at once.
            if (it == "6006")
            {
                handleObservations()
            }
            else if (it == "6010")
            {
                handleObservations()
            }else
                mViewModel.buttonEnabled.value = true
        }
    }

    private fun handleObservers() {

        // Only an xRETURNCODE of 0 shows the dialog. A null response, a null code or any other
        // code does nothing here.
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            it?.xRETURNCODE?.let {
                if (it == 0){
                    showSuccessDialog(getString(R.string.success_dialog_msg))
                }
            }
        }

        // This comment rule is registered in both modes, so a later comment change can reset the
        // enabled state set by handleObserveRating.
        mViewModel.comments.observe(viewLifecycleOwner){
            mViewModel.buttonEnabled.value = (it!= null && it.isNotEmpty())
        }

        mViewModel.rating.observe(viewLifecycleOwner) {
            // A null or empty rating becomes "", which matches no branch of setRatingValue, so the
            // bar and the label keep their current state.
            if (it == null || it.isEmpty())
                setRatingValue("")
            else
                setRatingValue(it.toString())
        }
        // When the lookups load, this re-applies the current rating so the label and rateValue can
        // be read from the list.
        mViewModel.lookups.observe(viewLifecycleOwner) {
            setRatingValue(mViewModel.rating.value?:"")
        }
    }

    /**
     * Example: the id "3" takes competenceRating[2]. Its key goes to rateLabel and textView8, its
     * value goes to rateValue, and the bar shows 3 stars. Any id other than "1" to "5" changes
     * nothing. Before the lookups load, the label and value become null, but the bar is still set.
     */
    private fun setRatingValue(id: String?) {
        when(id)
        {
            null ->{}
            "1" ->{
                mViewModel.rateLabel.value = mViewModel.lookups.value?.competenceRating?.get(0)?.key
                mViewModel.rateValue.value = mViewModel.lookups.value?.competenceRating?.get(0)?.value
                view!!.findViewById<TextView>(R.id.textView8).text = mViewModel.rateLabel.value
                view!!.findViewById<AndRatingBar>(R.id.ratingBar).rating = 1F
            }
            "2" ->{
                mViewModel.rateLabel.value = mViewModel.lookups.value?.competenceRating?.get(1)?.key
                mViewModel.rateValue.value = mViewModel.lookups.value?.competenceRating?.get(1)?.value
                view!!.findViewById<TextView>(R.id.textView8).text = mViewModel.rateLabel.value
                view!!.findViewById<AndRatingBar>(R.id.ratingBar).rating = 2F
            }
            "3" ->{
                mViewModel.rateLabel.value = mViewModel.lookups.value?.competenceRating?.get(2)?.key
                mViewModel.rateValue.value = mViewModel.lookups.value?.competenceRating?.get(2)?.value
                view!!.findViewById<TextView>(R.id.textView8).text = mViewModel.rateLabel.value
                view!!.findViewById<AndRatingBar>(R.id.ratingBar).rating = 3F
            }
            "4" ->{
                mViewModel.rateLabel.value = mViewModel.lookups.value?.competenceRating?.get(3)?.key
                mViewModel.rateValue.value = mViewModel.lookups.value?.competenceRating?.get(3)?.value
                view!!.findViewById<TextView>(R.id.textView8).text = mViewModel.rateLabel.value
                view!!.findViewById<AndRatingBar>(R.id.ratingBar).rating = 4F
            }
            "5" ->{
                mViewModel.rateLabel.value = mViewModel.lookups.value?.competenceRating?.get(4)?.key
                mViewModel.rateValue.value = mViewModel.lookups.value?.competenceRating?.get(4)?.value
                view!!.findViewById<TextView>(R.id.textView8).text = mViewModel.rateLabel.value
                view!!.findViewById<AndRatingBar>(R.id.ratingBar).rating = 5F
            }
        }
    }
}
