/*
 * Declares the navigator type that UniversalViewModel uses through BaseNavigator.
 */
package com.sytalin.grillen.ui.main.dialogs_push.universal

import com.sytalin.grillen.ui.base.BaseNavigator

interface UniversalNavigator : BaseNavigator
