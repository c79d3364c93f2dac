/*
 * Serves the same fragment instances it was given, one page per list entry.
 */
package com.lanvadex.employeecare.presentation.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages a fixed list of fragments in a ViewPager2.
 */
class TabsAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount() = fragments.size

    /**
     * Returns the stored instance rather than a new one; position must be below fragments.size.
     */
    override fun createFragment(position: Int) = fragments[position]
}
