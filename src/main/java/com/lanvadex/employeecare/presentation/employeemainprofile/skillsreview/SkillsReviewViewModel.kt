/*
 * View model for the skills review screen. It holds an observable list of skill reviews that stays
 * without a value until one is set.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview

import androidx.lifecycle.MutableLiveData
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview

class SkillsReviewViewModel : BaseViewModel() {
    val skillsList = MutableLiveData<List<SkillReview>>()

}
