/*
 * Navigator for the competition screen, adding nothing to BaseNavigator.
 */
package com.sytalin.grillen.ui.main.dialogs_push.competition

import com.sytalin.grillen.ui.base.BaseNavigator

interface CompetitionNavigator: BaseNavigator
