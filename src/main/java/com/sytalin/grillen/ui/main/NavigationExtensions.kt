package com.sytalin.grillen.ui.main

import android.content.Intent
import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Bottom navigation with one NavHostFragment per tab graph inside containerId: the selected tab's
 * host is attached and the others are detached, so every tab keeps its own back stack. A graph's
 * id must equal the id of its menu item. Hosts are found again by tag, so calling this again (after
 * the menu is rebuilt, or with a restored fragment manager) reuses them.
 *
 * @param intent unused: the tab graphs declare no deep links.
 * @param listener runs before a tab is shown; returning false keeps the current tab.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    @Suppress("UNUSED_PARAMETER") intent: Intent,
    listener: (MenuItem) -> Boolean
) {
    val tagByItemId = SparseArray<String>()
    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val navHostFragment = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId).also {
                fragmentManager.beginTransaction()
                    .add(containerId, it, tag)
                    .commitNowAllowingStateLoss()
            }
        tagByItemId.put(navHostFragment.navController.graph.id, tag)
    }

    fun showTab(itemId: Int): Boolean {
        val selectedTag = tagByItemId[itemId] ?: return false
        val transaction = fragmentManager.beginTransaction()
        for (i in 0 until tagByItemId.size()) {
            val navHostFragment = fragmentManager.findFragmentByTag(tagByItemId.valueAt(i)) ?: continue
            if (tagByItemId.valueAt(i) == selectedTag) {
                transaction.attach(navHostFragment).setPrimaryNavigationFragment(navHostFragment)
            } else {
                transaction.detach(navHostFragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
        return true
    }

    showTab(selectedItemId)
    setOnItemSelectedListener { item ->
        !fragmentManager.isStateSaved && listener(item) && showTab(item.itemId)
    }
}
