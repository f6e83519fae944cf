/*
 * Hosts the news list screen: it inflates the data-bound layout, registers itself as navigator on
 * NewsViewModel, and records a Countly event. Lifecycle hooks do the rest. onStart sends the
 * screen width to the view model and refreshes user data, onPause saves the list's scroll position
 * into the view model, and onResume restores it. openNews and loadUserData are the NewsNavigator
 * callbacks that the view model can call.
 */
package com.sytalin.grillen.ui.main.news

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentNewsBinding
import com.sytalin.grillen.models.News
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment<NewsNavigator, NewsViewModel>(), NewsNavigator {
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentNewsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_news, container, false
        )
        // Lets LiveData bound in the layout update only while the fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[NewsViewModel::class.java]
        viewModel.navigator = this

        binding.viewModel = viewModel

        val map: MutableMap<String, Any?> = HashMap()
        map["name"] = "news_list"
        Countly.sharedInstance().events().recordEvent("news", map)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.list)
    }

    override fun onStart() {
        super.onStart()
        val metrics = DisplayMetrics()
        requireActivity().windowManager
            .defaultDisplay
            .getMetrics(metrics)
        // postValue delivers the width on the main thread later, so observers do not receive it
        // during this call.
        viewModel.height.postValue(metrics.widthPixels)
        loadUserData()
    }

    override fun onResume() {
        super.onResume()
        // Posting delays the restore until after the list's pending layout, when the adapter may
        // have items to scroll to.
        recyclerView?.post {
            val state = viewModel.scrollState
            if (state != null) {
                recyclerView?.layoutManager?.onRestoreInstanceState(state)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The state is kept in the view model, which outlives this view, so returning to the list
        // can restore the position.
        viewModel.scrollState = recyclerView?.layoutManager?.onSaveInstanceState()
    }

    override fun openNews(news: News) {
        // Navigates only while this list is the current destination, so a second tap after
        // navigation has begun does not open the details screen twice.
        if (findNavController().currentDestination?.id == R.id.newsFragment2) {
            val navigationAction = MainFragmentDirections.actionGlobalToNewsDetailsFragment(news, null)
            findNavController().navigate(navigationAction)
        }
    }

    /**
     * Throws ClassCastException if the host activity is not MainActivity.
     */
    override fun loadUserData() {
        (requireActivity() as MainActivity).viewModel.refreshUserData()
    }

}
