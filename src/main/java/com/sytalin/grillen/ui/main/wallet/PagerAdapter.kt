/*
 * Supplies a ViewPager2 with fragments from a list the caller fills, and keeps a matching list of
 * string resource ids for the tab titles.
 */
package com.sytalin.grillen.ui.main.wallet

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter(fm: FragmentManager, lifeCycle: Lifecycle) : FragmentStateAdapter(fm, lifeCycle) {

    var fragments: MutableList<Fragment> = mutableListOf()

    /**
     * Filled in the same order as fragments, because both lists are read by the same position.
     */
    var titles: MutableList<Int> = mutableListOf()

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance itself rather than building a new fragment.
        return fragments[position]
    }
}
