/*
 * Declares the navigator type the not-available dialog implements, adding nothing to
 * BaseNavigator.
 */
package com.sytalin.grillen.ui.main.games.not_available

import com.sytalin.grillen.ui.base.BaseNavigator

interface NotAvailableNavigator : BaseNavigator
