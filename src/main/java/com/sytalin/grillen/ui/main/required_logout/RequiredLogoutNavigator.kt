/*
 * Navigator contract RequiredLogoutFragment implements and registers via setNavigator; it adds
 * nothing to BaseNavigator.
 */
package com.sytalin.grillen.ui.main.required_logout

import com.sytalin.grillen.ui.base.BaseNavigator

interface RequiredLogoutNavigator : BaseNavigator
