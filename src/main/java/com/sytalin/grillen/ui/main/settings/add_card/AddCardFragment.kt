/*
 * Shows a card-adding web page and reports success back to the screen that opened it. onCreateView
 * creates the view model, registers the fragment as its navigator and hands the view model to the
 * data-bound layout. onViewCreated then enables cookies, configures the WebView and installs a
 * page listener. The first time a loaded page's HTML contains "success", the listener sends a
 * CARD_WAS_ADDED fragment result and triggers back navigation, which the registered callback turns
 * into a pop past cardTermsFragment.
 */
package com.sytalin.grillen.ui.main.settings.add_card

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentAddCardBinding
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddCardFragment : Hilt_AddCardFragment<AddCardNavigator, AddCardViewModel>(),
        AddCardNavigator {


    companion object {
        /**
         * Result key; the bundle sent with it is empty, so listeners learn only that a card was
         * added.
         */
        const val CARD_WAS_ADDED = "CARD_WAS_ADDED"
    }

    /**
     * Set once the result is sent, so later pages that still contain "success" do not send it
     * again or navigate back a second time.
     */
    private var cardResultSent = false

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Pops down to and including cardTermsFragment, both for the system back button and
            // for the onBackPressed call below.
            findNavController().popBackStack(R.id.cardTermsFragment, true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(AddCardViewModel::class.java)
        viewModel.navigator = this
        val binding: FragmentAddCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_card, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        CookieManager.getInstance().setAcceptCookie(true);

        val webView: WebView = view.findViewById(R.id.webView);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        webView.settings.apply {
            javaScriptEnabled = true
            setSupportZoom(false)
            builtInZoomControls = false
            displayZoomControls = false
            setGeolocationEnabled(true)

            cacheMode = WebSettings.LOAD_NO_CACHE
            databaseEnabled = true
            domStorageEnabled = true
            setSupportMultipleWindows(false)
        }


        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                webView.evaluateJavascript(
                    "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();"
                ) { html ->
                    // A page containing "success" means the card was saved
                    val isCardAdded = html.contains("success")
                    // isAdded guards the asynchronous script callback, which may run after the
                    // fragment has been detached.
                    if (true == isCardAdded && !cardResultSent && isAdded) {
                        cardResultSent = true
                        setFragmentResult(CARD_WAS_ADDED, Bundle())
                        activity?.onBackPressed()
                    }
                }
            }
        }

        // Tied to viewLifecycleOwner, so the callback is removed with the view and added again
        // when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

    }

}
