package com.lanvadex.employeecare.presentation.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lanvadex.employeecare.databinding.FragmentMoreBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The "more" tab of the earlier five-tab layout; the graph still names it, nothing navigates to it.
 */
@AndroidEntryPoint
class MoreFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMoreBinding.inflate(inflater, container, false).root
}
