/*
 * Shows pubs on two tabbed pages, a map and a list, using a view model shared with the host
 * activity. On start the view model loads and calls back setPages, which builds the pager, its
 * adapter and its tabs. Page changes are stored in the view model, so a rebuilt pager reopens on
 * the same tab. Requests for events or the profile are passed up to the grandparent main fragment.
 */
package com.sytalin.grillen.ui.main.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentLocationBinding
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.PagerAdapter
import com.sytalin.grillen.ui.main.MainFragment
import com.sytalin.grillen.ui.main.location.list.ListFragment
import com.sytalin.grillen.ui.main.location.map.MapFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationFragment : Hilt_LocationFragment<LocationNavigator, LocationViewModel>(),
    LocationNavigator {

    /**
     * A single shared instance, so setPages can unregister it before registering it again; it
     * records every page change in the view model.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewModel.selectedPage = position
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is shared with the hosting activity
        viewModel = ViewModelProvider(requireActivity()).get(LocationViewModel::class.java)
        // Makes this fragment the target of the view model's callbacks, which must be in place
        // before onStart calls load.
        viewModel.setNavigator(this)
        val binding: FragmentLocationBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_location, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun setPages(pubs: Array<Pub>) {

        // Does nothing when the view is not created yet or is already destroyed, because the pager
        // and tabs are looked up in it.
        view?.let { v ->

            val adapter =
                PagerAdapter(childFragmentManager, lifecycle)
            val mapFragment = MapFragment()
            val bundle = Bundle()
            bundle.putParcelableArray("pubs", pubs)
            mapFragment.arguments = bundle
            val listFragment = ListFragment()
            Bundle().putParcelableArray("pubs", pubs)
            listFragment.arguments = bundle
            // The order sets the positions: the map is page 0 and the list is page 1, matching the
            // tab titles below.
            adapter.fragments.add(mapFragment)
            adapter.fragments.add(listFragment)

            val viewPager: ViewPager2 = v.findViewById(R.id.viewPager)
            val tabLayout: TabLayout = v.findViewById(R.id.tabs)

            // With swiping off, pages change only through the tabs, and the page limit keeps both
            // pages alive.
            viewPager.isUserInputEnabled = false
            viewPager.adapter = adapter
            viewPager.offscreenPageLimit = 2

            viewModel.selectedPage?.let {
                viewPager.setCurrentItem(it, false)

            }
            // Removing the callback first keeps repeated setPages calls from adding the same
            // callback to the pager more than once.
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            viewPager.registerOnPageChangeCallback(pageChangeCallback)

            val tabLayoutMediator = TabLayoutMediator(
                tabLayout,
                viewPager,
                true
            ) { tab, position ->

                tab.text = arrayOf(
                    getString(R.string.tab_map),
                    getString(R.string.tab_list_view)
                )[position]
            }
            tabLayoutMediator.attach()

            // This runs after attach because the mediator creates the tabs; each tab then gets a
            // custom label view with the same title, chosen by index.
            for (i in 0 until tabLayout.tabCount) {
                val inflater = LayoutInflater.from(context)
                val tabLabelView = inflater.inflate(R.layout.item_tab, tabLayout, false) as TextView
                tabLabelView.text = arrayOf(
                    getString(R.string.tab_map),
                    getString(R.string.tab_list_view)
                )[i]

                    tabLayout.getTabAt(i)?.customView = tabLabelView
            }


        }
    }

    /**
     * Nothing happens when there is no grandparent fragment; the cast expects that grandparent to
     * be the main fragment.
     */
    override fun openEvents() {
        (parentFragment?.parentFragment as MainFragment?)?.openEvents()
    }

    override fun openProfile() {
        (parentFragment?.parentFragment as MainFragment?)?.openProfile()
    }

       override fun onStart() {
        super.onStart()
        // Runs on every start; once pubs are cached, this only sends them again to the current
        // view.
        viewModel.load()
        (requireActivity() as MainActivity).viewModel.refreshUserData()
           
    }
}
