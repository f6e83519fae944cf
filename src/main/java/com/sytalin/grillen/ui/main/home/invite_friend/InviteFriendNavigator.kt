/*
 * Lets the invite view model ask its fragment to open the code chooser or finish.
 */
package com.sytalin.grillen.ui.main.home.invite_friend

import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.base.BaseNavigator

interface InviteFriendNavigator: BaseNavigator {

    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openSuccessDialog()

}
