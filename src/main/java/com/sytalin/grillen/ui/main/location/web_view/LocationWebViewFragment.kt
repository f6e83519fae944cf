/*
 * Shows a location's web shop page inside a WebView, with a data-bound layout and a view model
 * that holds the location id and the web shop. onCreateView inflates the binding, creates the view
 * model, registers this fragment as its navigator and stores the locationId argument.
 * onViewCreated then wires the back and reload buttons and a WebViewClient that decides how phone,
 * web and other links are handled. The page is loaded only in updateWebView, which reads the URL
 * from the view model, and onStart asks the view model to check the SSO token each time the
 * fragment starts.
 */
package com.sytalin.grillen.ui.main.location.web_view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentWebViewBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationWebViewFragment :
    Hilt_LocationWebViewFragment<LocationWebViewNavigator, LocationWebViewViewModel>(),
    LocationWebViewNavigator {

    /**
     * Set in onCreateView and read by updateWebView and the refresh listener; it stays null until
     * the view has been created.
     */
    var binding: FragmentWebViewBinding? = null

    /**
     * Order matters here: the view model must be assigned before setNavigator and the locationId
     * write, and the binding must exist before the swipe-refresh listener is attached.
     * requireArguments throws if the fragment has no arguments, and fromBundle throws if
     * locationId is absent.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // data binding
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_web_view, container, false)
        // view model
        viewModel = ViewModelProvider(this).get(LocationWebViewViewModel::class.java)
        // set navigator
        viewModel.setNavigator(this)
        // setup args
        viewModel.locationId = LocationWebViewFragmentArgs.fromBundle(requireArguments()).locationId
        // set lifecycle owner
        binding?.lifecycleOwner = viewLifecycleOwner
        // set view model
        binding?.mainViewModel = (requireActivity() as MainActivity).viewModel
        // set refresh listener
        binding!!.swipeRefresh.setOnRefreshListener {
            // The refresh indicator is cleared right after the reload starts, so it hides before
            // the page has finished loading.
            binding?.webView?.reload()
            binding!!.swipeRefresh.isRefreshing = false
        }
        // return root
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // find views
        val webView : WebView = view.findViewById(R.id.webView)
        val back : View = view.findViewById(R.id.back)
        val reload : View = view.findViewById(R.id.reload)
        // Steps back through the WebView's own history first, and leaves the screen only when that
        // history is empty.
        back.setOnClickListener {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                activity?.onBackPressed()
            }
        }
        reload.setOnClickListener {
            webView.reload()
        }
        // enable javascript
        webView.settings.javaScriptEnabled = true
        // Pinch zoom and the on-screen zoom controls are all switched off, so the page stays at
        // its own scale.
        webView.settings.setSupportZoom(false)
        webView.settings.builtInZoomControls = false
        webView.settings.displayZoomControls = false
        // set web view client
        webView.webViewClient = object : WebViewClient() {

            // For example, "tel:12345" opens the dialer with 12345 filled in, and http or https
            // links load in this same WebView. mobilepayonline links return true with no action,
            // so nothing is opened. Any other scheme returns false, which lets the WebView load it
            // itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("tel:")) {
                    Log.d("TAG", "shouldOverrideUrlLoading: " + url.substringAfter("tel:"))
                    val intent = Intent(
                        Intent.ACTION_DIAL, Uri.fromParts(
                            "tel",
                            url.substringAfter("tel:"), null
                        )
                    )
                    startActivity(intent)
                    return true
                }
                return if (url.startsWith("http://") || url.startsWith("https://")) {
                    webView.loadUrl(url);
                    true
                } else if (url.startsWith("mobilepayonline://")) {
                    // block mobilepay links inside the web view
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // check sso token
        viewModel.checkSsoTokenExpiration()
    }

    override fun onStop() {
        super.onStop()
    }

    // load the web shop url
    override fun updateWebView() {
        // update web view
        binding?.webView?.loadUrl(viewModel.webShop?.webshopUrl ?: "")
    }
}
