package com.sytalin.grillen.ui.main.web_view

import android.annotation.SuppressLint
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
import androidx.fragment.app.Fragment
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentWebViewBinding
import com.sytalin.grillen.ui.MainActivity

class WebViewFragment: Fragment() {


    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val webView = view.findViewById<WebView>(R.id.webView)
        val back = view.findViewById<View>(R.id.back)
        val reload = view.findViewById<View>(R.id.reload)
        back.setOnClickListener {
            // Back steps through the WebView's own history first and only leaves the screen once
            // there is no earlier page.
            if (webView.canGoBack()) {
                webView.goBack()
            }
            else {
                activity?.onBackPressed()
            }
        }
        reload.setOnClickListener {
            webView.reload()
        }
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(false)
        webView.settings.builtInZoomControls = false
        webView.settings.displayZoomControls = false
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // For "tel:12345678" the dialer opens with "12345678" filled in; ACTION_DIAL does
                // not place the call itself.
                return if (url.startsWith("tel:")) {
                    Log.d("TAG", "shouldOverrideUrlLoading: ${url.substringAfter("tel:")}")
                    val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", url.substringAfter("tel:"),
                        null))
                    startActivity(intent)
                    true
                } else if(url.startsWith("http://") || url.startsWith("https://")){
                    // Loading the url here and returning true keeps links that would open an
                    // external browser inside this view.
                    webView.loadUrl(url)
                    return true
                } else if(url.startsWith("mobilepayonline://")){
                    // MobilePay links are swallowed without loading
                    return true
                }
                else false
            }
        }
        // requireArguments throws if the fragment was started without arguments.
        webView.loadUrl(WebViewFragmentArgs.fromBundle(requireArguments()).url)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentWebViewBinding>(inflater, R.layout.fragment_web_view, container, false)

        // Using the view's lifecycle stops bound observers when the view is destroyed, even if the
        // fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // The cast throws ClassCastException when the fragment is hosted by any activity other
        // than MainActivity.
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel

        return binding.root

    }
}
