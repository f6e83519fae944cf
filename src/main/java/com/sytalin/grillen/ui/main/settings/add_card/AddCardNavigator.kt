/*
 * Navigator type for the add-card screen, adding nothing to BaseNavigator.
 */
package com.sytalin.grillen.ui.main.settings.add_card

import com.sytalin.grillen.ui.base.BaseNavigator

interface AddCardNavigator: BaseNavigator
