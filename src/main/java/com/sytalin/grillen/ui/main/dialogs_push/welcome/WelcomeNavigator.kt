/*
 * Serves as the navigator type the welcome dialog gives its view model, adding no members beyond
 * BaseNavigator.
 */
package com.sytalin.grillen.ui.main.dialogs_push.welcome

import com.sytalin.grillen.ui.base.BaseNavigator

interface WelcomeNavigator : BaseNavigator
