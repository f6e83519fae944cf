/*
 * Feeds a ViewPager2 from a list the caller fills: the page count is the list size, and each
 * position returns the fragment stored at that index.
 */
package com.sytalin.grillen.ui.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter(fm: FragmentManager, lifeCycle: Lifecycle) :
    FragmentStateAdapter(fm, lifeCycle) {
    /**
     * Fill this before the pager asks for pages, because positions index it directly.
     */
    var fragments: MutableList<Fragment> = ArrayList()

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
