/*
 * Shows one news article, taken from the navigation arguments or, when none is given, requested
 * from the view model by id. initUI fills the image pager and records an analytics event for the
 * article. The fragment also registers itself as the view model's navigator and binds both its own
 * view model and the activity's into the layout.
 */
package com.sytalin.grillen.ui.main.news.details

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentNewsDetailsBinding
import com.sytalin.grillen.models.News
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class NewsDetailsFragment : Hilt_NewsDetailsFragment<NewsDetailsNavigator, NewsDetailsViewModel>(), NewsDetailsNavigator {
    private lateinit var binding: FragmentNewsDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_details, container, false)
        binding.setLifecycleOwner(this)
        viewModel = ViewModelProvider(this).get(NewsDetailsViewModel::class.java)
        val args = NewsDetailsFragmentArgs.fromBundle(requireArguments())
        // An article passed in is posted to the view model and drawn at once; only a missing
        // article leads to init with the id.
        if (args.news != null) {
            args.news?.let {
                viewModel.news.postValue(it)
                initUI(it)
            }
        } else {
            args.id?.let { viewModel.init(it) }
        }
        viewModel.navigator = this
        // The host activity must be MainActivity, because the cast throws otherwise.
        binding.setMainViewModel((requireActivity() as MainActivity).viewModel)
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

    }

    override fun initUI(news: News) {
        news.title?.let {
            val segmentation = HashMap<String, Any>()
            segmentation["name"] = "news_detail"
            segmentation["article"] = it
            // Any exception from recording is caught and ignored, so the images below are still
            // set up.
            try {
                Countly.sharedInstance().events().recordEvent("news", segmentation)
            } catch (e: Exception) {
            }

        }
        news.images?.let {
            binding.viewPager.adapter = ImageAdapter(it)
            // The page indicator appears only for two or more images; a single image or an empty
            // list hides it while the pager stays visible.
            if (it.size > 1) {
                binding.indicator.setViewPager2(binding.viewPager)
                binding.indicator.visibility = View.VISIBLE
            } else
                binding.indicator.visibility = View.GONE
        } ?: kotlin.run {
            binding.viewPager.visibility = View.GONE
            binding.indicator.visibility = View.GONE
        }
    }


}
