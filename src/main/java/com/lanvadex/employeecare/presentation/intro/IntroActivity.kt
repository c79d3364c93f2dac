/*
 * Shows a three-page onboarding pager and marks the tutorial as seen in UserPrefs. Each page is a
 * WizardFragment built from a title, a description and a raw resource. A page-change callback
 * shows btnNext on every page except the last, where btnStart appears instead. btnStart opens
 * AuthActivity and closes this task's activities so the intro cannot be returned to.
 */
package com.lanvadex.employeecare.presentation.intro

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.ActivityIntroBinding
import com.lanvadex.employeecare.presentation.authentication.AuthActivity
import com.lanvadex.employeecare.presentation.base.BaseActivity
import com.lanvadex.employeecare.presentation.base.TabsAdapter
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroActivity : BaseActivity<WizardViewModel>() {

    override val mViewModel: WizardViewModel by viewModels()
    private lateinit var viewBinding: ActivityIntroBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        initView()
        // This is set on every onCreate, including recreation, as soon as the screen is shown
        // rather than when the user finishes it.
        UserPrefs.tutorialOpened = (true)
    }

    private fun initView() {
        viewBinding.run {
            // TabsAdapter receives the fragment list built by setupFragments, so the page count
            // equals that list's size.
            viewPager.adapter = TabsAdapter(supportFragmentManager, lifecycle, setupFragments())

            // The indicator is attached before the callback is registered, so it follows the same
            // pager.
            indicator.setViewPager(viewPager)
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    val adapter = viewPager.adapter
                    // With three pages, itemCount - 1 is 2, so only position 2 shows btnStart. A
                    // null adapter falls to the else branch.
                    if (adapter != null && position == adapter.itemCount - 1) {
                        btnStart.makeVisible()
                        btnNext.makeGone()
                    } else {
                        btnStart.makeGone()
                        btnNext.makeVisible()
                    }
                }
            })

            btnNext.setOnClickListener {
                // 2 is the last index of the three pages, so btnNext never moves past the final
                // page.
                if (viewPager.currentItem < 2)
                    viewPager.currentItem = viewPager.currentItem + 1
            }

            btnStart.setOnClickListener {
                startActivity(Intent(this@IntroActivity, AuthActivity::class.java))
                // finishAffinity removes this activity and those below it with the same affinity,
                // so back from AuthActivity does not return here.
                finishAffinity()
            }
        }

    }

    private fun setupFragments(): List<Fragment> {
        val fragment1 = WizardFragment.newInstance(
            IntroData(
                getString(R.string.wizard_title_1),
                getString(R.string.wizard_description_1),
                R.raw.onboarding1
            )
        )
        val fragment2 = WizardFragment.newInstance(
            IntroData(
                getString(R.string.wizard_title_2),
                getString(R.string.wizard_description_2),
                R.raw.onboarding2
            )
        )
        val fragment3 = WizardFragment.newInstance(
            IntroData(
                getString(R.string.wizard_title_3),
                getString(R.string.wizard_description_3),
                R.raw.onboarding3
            )
        )
        // List order sets page order.
        return listOf(fragment1, fragment2, fragment3)
    }

    // Back navigation is disabled on the intro screen
    override fun onBackPressed() {
    }
}
