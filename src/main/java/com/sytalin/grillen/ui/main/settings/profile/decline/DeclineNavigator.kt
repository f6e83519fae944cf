/*
 * Callbacks DeclineViewModel calls to go back or open terms or policy, each passed the User.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline

import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseNavigator

interface DeclineNavigator : BaseNavigator {

    fun back(user: User)

    fun openTerms(user: User)

    fun openPrivacyPolicy(user: User)

}
