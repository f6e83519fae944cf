/*
 * Declares two navigation callbacks, openPub(pub) and returnToRegisterFragment(), in addition to
 * those in BaseNavigator.
 */
package com.sytalin.grillen.ui.main.settings.pubs

import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.base.BaseNavigator

interface PubsNavigator : BaseNavigator {
    fun openPub(pub: Pub)

    fun returnToRegisterFragment()
}
