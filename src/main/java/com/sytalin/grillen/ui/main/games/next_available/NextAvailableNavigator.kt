/*
 * Navigator contract for this dialog, adding nothing beyond BaseNavigator.
 */
package com.sytalin.grillen.ui.main.games.next_available

import com.sytalin.grillen.ui.base.BaseNavigator

interface NextAvailableNavigator : BaseNavigator
