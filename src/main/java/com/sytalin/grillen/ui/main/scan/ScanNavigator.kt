/*
 * Adds nothing to BaseNavigator; it only types the scan screen's navigator.
 */
package com.sytalin.grillen.ui.main.scan

import com.sytalin.grillen.ui.base.BaseNavigator

interface ScanNavigator : BaseNavigator
