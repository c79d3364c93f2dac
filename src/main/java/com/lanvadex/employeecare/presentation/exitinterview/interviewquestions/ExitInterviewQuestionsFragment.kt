/*
 * Shows one page of exit interview questions and pushes each edited answer into the
 * ExitInterviewViewModel shared at activity scope. The questions arrive as a Parcelable list in
 * the fragment arguments. onCreate copies them into questions, and they are submitted to the
 * RecyclerView once the view exists. Each item callback copies that item's answer onto the
 * matching question in the view model and reruns validateForm, so the button state follows every
 * edit.
 */
package com.lanvadex.employeecare.presentation.exitinterview.interviewquestions

import com.lanvadex.employeecare.presentation.base.BaseFragment as BaseTabLayoutFragment
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.activityViewModels

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentInterviewQuestionBinding
import com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewViewModel
import com.lanvadex.employeecare.presentation.exitinterview.model.Question
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExitInterviewQuestionsFragment :
    BaseTabLayoutFragment<ExitInterviewViewModel, FragmentInterviewQuestionBinding>() {
    override val layoutResId: Int = R.layout.fragment_interview_question

    /**
     * activityViewModels gives every fragment in the same activity one instance, so answers from
     * all pages collect in a single questionsList.
     */
    override val mViewModel : ExitInterviewViewModel by activityViewModels()

    val questions = mutableListOf<Question>()




    companion object {
        private const val KEY_QUESTIONS = "questions"

        fun newInstance(type: ArrayList<Question>): ExitInterviewQuestionsFragment {
            return ExitInterviewQuestionsFragment().apply {
                arguments = Bundle().apply {
                    // Put the received objects into the bundle
                    putParcelableArrayList("questions", type)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing argument bundle or key leaves questions empty, and the list shows nothing.
            it.getParcelableArrayList<Question>("questions")?.let { list -> questions.addAll(list) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        // Runs after handleObservers and drops every failureLiveData observer tied to this view's
        // lifecycle owner.
        mViewModel.failureLiveData?.removeObservers(viewLifecycleOwner);

    }

    private fun handleViews() {
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        val recyclerView = viewDataBinding.recycler
        recyclerView.adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback{
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Unchecked cast: an item that is not a Question throws ClassCastException.
                    listableItem as Question
                    Log.d("onItemClicked: ", listableItem.toString())
                    // Matching is by questionNumber. If the view model list is null or has no
                    // match, nothing is copied, but validation still runs.
                    mViewModel.questionsList.value?.find { it.questionNumber == listableItem.questionNumber }?.answer = listableItem.answer
                    mViewModel.validateForm()
                }

            }
        )

        RecyclerBindingAdapter.submitData(recyclerView, questions)
    }

    private fun handleObservers(){}


}
