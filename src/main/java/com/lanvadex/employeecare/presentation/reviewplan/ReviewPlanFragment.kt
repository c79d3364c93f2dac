/*
 * Drives the review plan screen, which has three collapsible goal sections and two comment
 * actions. onViewCreated calls handleViews, which binds the view model to the layout and attaches
 * every click listener. The section headers toggle their expandable panels. One comment text opens
 * a dialog built by showCommentDialog, and the other moves to the goal comments screen through
 * ReviewPlanFragmentDirections.
 */
package com.lanvadex.employeecare.presentation.reviewplan

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentReviewPlanBinding
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class ReviewPlanFragment : Hilt_ReviewPlanFragment<ReviewPlanViewModel, FragmentReviewPlanBinding>() {
    /**
     * viewModels() scopes the instance to this fragment and creates it lazily on first access.
     */
    override val mViewModel: ReviewPlanViewModel by viewModels()

    /**
     * The data binding class for this layout is FragmentReviewPlanBinding, which must match the
     * second type argument above.
     */
    override val layoutResId: Int = R.layout.fragment_review_plan

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // 43 is the generated binding id of the layout's view model variable
            setVariable(BR.viewModel, mViewModel)

            // Handle back button
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

            val employeeName = employeeView.tvName

            // The icon is only changed on tap, so its starting drawable in the layout must match
            // the panel's starting expanded state, or the two stay out of step.
            clNameOfGoal.setOnClickListener {
                if (elPlan.isExpanded) {
                    elPlan.collapse()
                    imageView3.setImageResource(R.drawable.ic_add)

                } else {
                    elPlan.expand()
                    imageView3.setImageResource(R.drawable.ic_remove)
                }
            }

            // Same toggle for the second panel, with imageView4 as its indicator.
            clNameOfGoal2.setOnClickListener {
                if (elPlan2.isExpanded) {
                    elPlan2.collapse()
                    imageView4.setImageResource(R.drawable.ic_add)

                } else {
                    elPlan2.expand()
                    imageView4.setImageResource(R.drawable.ic_remove)
                }
            }

            // Same toggle for the third panel, with imageView5 as its indicator.
            clNameOfGoal3.setOnClickListener {
                if (elPlan3.isExpanded) {
                    elPlan3.collapse()
                    imageView5.setImageResource(R.drawable.ic_add)

                } else {
                    elPlan3.expand()
                    imageView5.setImageResource(R.drawable.ic_remove)
                }
            }

            // Add comment button
            val btnAddComment = view!!.findViewById<TextView>(R.id.tvAddComment)
            // A new dialog is built on each tap, so repeated taps never reuse an old one.
            btnAddComment.setOnClickListener { showCommentDialog() }

            val btnComment = view!!.findViewById<TextView>(R.id.tvComments)
            btnComment.setOnClickListener {
                // Uses the action declared in ReviewPlanFragmentDirections, which carries no
                // arguments.
                navigateToFragment(ReviewPlanFragmentDirections.actionReviewPlanFragmentToGoalCommentsFragment())
            }


        }
    }

    private fun showCommentDialog() {
        // Create an AlertDialog builder
        val builder = AlertDialog.Builder(requireContext())

        // Inflate your custom layout
        val dialogView = layoutInflater.inflate(R.layout.dialog_add_comment, null)
        // The view is inflated with a null parent, so the layout_ attributes on its root are
        // ignored and the dialog sets its size.
        builder.setView(dialogView)

        // Find views in the custom layout
        val etAddComment = dialogView.findViewById<NwcField>(R.id.etAddComment)
        val btnAddComment = dialogView.findViewById<MaterialButton>(R.id.btnAddComment)
        val ivClose = dialogView.findViewById<ImageView>(R.id.iv_close)

        // Create the dialog
        val dialog = builder.create()
        // With this set, only the two buttons below or the back key close the dialog.
        dialog.setCanceledOnTouchOutside(false)
        // A transparent window lets the custom layout's own background show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Listeners set after show still work, because the views already exist from inflation.
        dialog.show()

        // Set button click listener
        btnAddComment.setOnClickListener {
            dialog.cancel()
        }
        ivClose.setOnClickListener { dialog.cancel() }

    }

}
