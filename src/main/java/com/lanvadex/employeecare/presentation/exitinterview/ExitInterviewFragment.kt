/*
 * Shows an exit-interview questionnaire as a paged form backed by a view model shared with the
 * activity. The questions are cut into groups of pagerCount, each group becoming an
 * ExitInterviewQuestionsFragment page in a ViewPager2, with a matching Progress list shown in a
 * RecyclerView as step markers. onViewCreated resets the pages, the counter and the progress list
 * before the observers run, so each new view builds its pager again. Page changes update the title
 * and the markers, and swap the Next button for Send on the last page. A submit result with return
 * code 0 turns the answers into label and value pairs and shows them in a GlobalRequestSheetDialog
 * with the approvers and transaction id; the first such result also stores that id in PrefManager.
 */
package com.lanvadex.employeecare.presentation.exitinterview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentExitInterviewBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.base.TabsAdapter
import com.lanvadex.employeecare.presentation.exitinterview.interviewquestions.ExitInterviewQuestionsFragment
import com.lanvadex.employeecare.presentation.exitinterview.model.Progress
import com.lanvadex.employeecare.presentation.exitinterview.model.Question
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class ExitInterviewFragment :
    Hilt_ExitInterviewFragment<ExitInterviewViewModel, FragmentExitInterviewBinding>() {
    override val layoutResId: Int = R.layout.fragment_exit_interview
    /**
     * Shared with the activity, so the question list and submit result outlive this fragment's
     * view. They are fetched in onCreate, but not again when the activity is made again (e.g. on a
     * rotation) with them still held: the questions then keep their answers.
     */
    override val mViewModel: ExitInterviewViewModel by activityViewModels()
    /**
     * Pager pages, one per group of questions; onViewCreated clears it so a new view does not
     * append a second set after the old pages.
     */
    val fragmentsList = mutableListOf<Fragment>()
    val progressList = MutableLiveData<List<Progress>>(arrayListOf())
    /**
     * Questions per page: 12 questions give groups of 5, 5 and 2, so three pages.
     */
    var pagerCount = 5
    /**
     * Page count set by setupPager; it is the title's total, the bound of the marker loop, the
     * last-page test and the offscreen limit.
     */
    var listCounter = 0
    /**
     * Lives with the fragment, not the view, so only the first successful result is written to
     * PrefManager.
     */
    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch is skipped only when state is being restored and the shared list is already
        // held.
        if (savedInstanceState == null || mViewModel.questionsList.value == null) mViewModel.getInterviewQuestions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentsList.clear()
        listCounter = 0
        progressList.value = arrayListOf()
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // Moves one page on and sets nextClicked in the view model; on the last page the page
            // callback hides this button.
            btnNext.setOnClickListener {
                if (viewPager.currentItem < fragmentsList.size) {
                    viewPager.currentItem += 1
                    mViewModel.nextClicked.value = true
                }
            }
            // The step markers ignore clicks; their items arrive later through
            // RecyclerBindingAdapter.submitData in setupPager.
            progress.adapter =
                GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    }
                })
        }
    }

    private fun handleObservers() {
        mViewModel.questionsList.observe(viewLifecycleOwner) { questions ->
            questions?.let {
                // onViewCreated empties the progress list, so a recreated view builds its pager
                // again; a second delivery to the same view adds no pages twice.
                if (progressList.value?.size == 0) {
                    setupPager(it)
                }
            }
        }

        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { result ->
            if (result?.XRETURNCODE == 0 && !isTransactionIdSet) {
                // A missing transaction id is stored as 0.
                PrefManager.setTransactionId(result?.XTRANSACTIONID ?: 0)
                isTransactionIdSet = true

                // A drop-down answer holds an option id, so the text shown is the name of the
                // matching option, or "" when none matches; other types pass the answer through as
                // is.
                val requestedItems = mViewModel.questionsList.value?.map {
                    if (it.type == Enums.QuestionType.DROP_DOWN)
                        ReviewRequestData(it.label, it.answers?.firstOrNull { answer ->
                            it.answer == answer.id
                        }?.name ?: "")
                    else ReviewRequestData(it.label, it.answer)
                } ?: emptyList()

                val approverList = result?.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList()

                GlobalRequestSheetDialog
                    .newInstance(
                        userInputData = requestedItems,
                        approvalsList = approverList,
                        transactionId = result?.XTRANSACTIONID ?: 0
                    ).show(parentFragmentManager, "common_request_sheet_dialog")
            } else if (isTransactionIdSet && result?.XRETURNCODE == 0) {
                val requestedItems = mViewModel.questionsList.value?.map {
                    if (it.type == Enums.QuestionType.DROP_DOWN)
                        ReviewRequestData(it.label, it.answers?.firstOrNull { answer ->
                            it.answer == answer.id
                        }?.name ?: "")
                    else ReviewRequestData(it.label, it.answer)
                } ?: emptyList()

                val approverList =
                    result?.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList()

                GlobalRequestSheetDialog
                    .newInstance(
                        userInputData = requestedItems,
                        approvalsList = approverList,
                        transactionId = result?.XTRANSACTIONID ?: 0
                    ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }

    private fun setupPager(questionList: List<Question>) {
        // This local list shadows the field; the same instance becomes the field's value and is
        // changed in place by the page callback below.
        val progressList = arrayListOf<Progress>()

        questionList.chunked(pagerCount).forEach {
            fragmentsList.add(ExitInterviewQuestionsFragment.newInstance(it as ArrayList<Question>))
            // Only the first page's marker starts checked.
            progressList.add(Progress(fragmentsList.size == 1))
            listCounter++
        }

        this.progressList.value = progressList

        // Built with childFragmentManager and the view's lifecycle, so the pages are tied to this
        // view.
        viewDataBinding.viewPager.adapter = TabsAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
            fragmentsList
        )

        viewDataBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // With three pages at position 1, the string gets the arguments 2 and 3.
                viewDataBinding.title.text =
                    String.format(
                        getString(
                            R.string.questions_title,
                            position + 1,
                            listCounter
                        )
                    )
                for (i in 0 until listCounter) {
                    // Markers at or before the page are checked: at position 1 of 3, markers 0 and
                    // 1 are on and marker 2 is off.
                    progressList[i].isChecked = i <= position
                }
                // The items were changed in place, so the whole list is redrawn.
                requireView().findViewById<RecyclerView>(R.id.progress).adapter?.notifyDataSetChanged()
                // With a single page, position 0 is already the last, so Send shows at once.
                if (position == listCounter - 1){
                    makeGone(viewDataBinding.btnNext)
                    makeVisible(viewDataBinding.btnSend)
                }else {
                    makeVisible(viewDataBinding.btnNext)
                    makeGone(viewDataBinding.btnSend)
                }
            }
        })

        // Keeps every page alive so answers on other pages stay while swiping; ViewPager2 rejects
        // a limit of 0, which is why the count is checked first.
        if (listCounter > 0) requireView().findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = listCounter
        // Submits the same list instance that the page callback later changes.
        RecyclerBindingAdapter.submitData(
            requireView().findViewById<RecyclerView>(R.id.progress),
            this.progressList.value
        )
    }

}
