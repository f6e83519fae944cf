package com.sytalin.grillen.ui.main.location.web_view

import com.sytalin.grillen.ui.base.BaseNavigator

/**
 * Callbacks the web view model uses to drive its fragment, such as asking it to load the web shop
 * URL.
 */
interface LocationWebViewNavigator : BaseNavigator {

  // load the web shop url
  fun updateWebView()
}
