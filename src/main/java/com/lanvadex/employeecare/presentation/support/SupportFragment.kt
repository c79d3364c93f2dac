package com.lanvadex.employeecare.presentation.support

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The SUPPORT tab of Constants.MainFragmentTabs; nothing navigates to it.
 */
@AndroidEntryPoint
class SupportFragment : Fragment()
