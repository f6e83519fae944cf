/*
 * Shows a WebView that the activity-scoped ProductWebViewModel holds, placing it inside the
 * swipe-refresh layout when the view is created and taking it out when the view is destroyed.
 * Links go by scheme: tel opens the dialer, http and https load in the same WebView,
 * mobilepayonline is swallowed, and any other scheme is left to the WebView.
 */
package com.sytalin.grillen.ui.main.product_web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.databinding.FragmentWebViewProductBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductWebFragment : Hilt_ProductWebFragment<ProductWebNavigator, ProductWebViewModel>(),
    ProductWebNavigator {
    var binding: FragmentWebViewProductBinding? = null
    @Inject
    lateinit var repository: Repository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view_product, container, false)
        // Scoped to the activity, so this view model and its WebView outlive this fragment's view.
        viewModel = ViewModelProvider(requireActivity()).get(ProductWebViewModel::class.java)
        viewModel.setNavigator(this)
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.mainViewModel = (requireActivity() as MainActivity).viewModel

        // The spinner is cleared at once and does not wait for the page to finish loading.
        binding!!.swipeRefresh.setOnRefreshListener {
            viewModel.webView?.reload()
            binding!!.swipeRefresh.isRefreshing = false
        }

        return binding!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // webView is read with !! just below, so these calls must run first and leave it non-null,
        // or that line throws.
        viewModel.handleNewUserId()
        viewModel.initWebView()
        CookieManager.getInstance().setAcceptCookie(true);
        val webView = viewModel.webView!!
        // addView throws if the WebView still has a parent, which is why onDestroyView detaches
        // it.
        binding?.swipeRefresh?.addView(webView)
        val back = view.findViewById<View>(R.id.back)
        val reload = view.findViewById<View>(R.id.reload)
        // Back walks the WebView history first and leaves the screen only when there is none.
        back.setOnClickListener {
            if (webView.canGoBack())
                webView.goBack()
            else
                activity?.onBackPressed()
        }
        reload.setOnClickListener {
            webView.reload()
        }
        webView.settings.setSupportZoom(false)
        webView.settings.builtInZoomControls = false
        webView.settings.displayZoomControls = false
        webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.d("TAG", "shouldOverrideUrlLoading: $url")
                // For "tel:12345" the dialer opens with 12345 filled in; ACTION_DIAL does not
                // place the call.
                if (url.startsWith("tel:")) {
                    Log.d("TAG", "shouldOverrideUrlLoading: ${url.substringAfter("tel:")}")

                    val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", url.substringAfter("tel:"), null))
                    startActivity(intent)
                } else if (url.startsWith("http://") || url.startsWith("https://")) {

                    // Loads the URL in this same WebView, and the true below stops the WebView
                    // loading it again by itself.
                    webView.loadUrl(url)

                } else if (url.startsWith("mobilepayonline://")) {
                    // Consume the link without loading it
                } else {
                    // False lets the WebView handle the URL the default way.
                    return false
                }
                return true
            }

        }

    }

    override fun onDestroyView() {
        // Detaching lets the next onViewCreated add the same WebView to a new layout, and the
        // fresh client drops the one that references this fragment.
        viewModel.webView?.let { webView ->
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.webViewClient = WebViewClient()
        }
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the fragment becomes visible again, not only on first creation.
        viewModel.checkSsoTokenExpiration()
    }

    override fun onStop() {
        super.onStop()
    }

}
