/*
 * Navigator contract for the feedback dialog, adding nothing to BaseNavigator.
 */
package com.sytalin.grillen.ui.main.dialogs_push.feedback

import com.sytalin.grillen.ui.base.BaseNavigator

interface FeedbackNavigator : BaseNavigator
