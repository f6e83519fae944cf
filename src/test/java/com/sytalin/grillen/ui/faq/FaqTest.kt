/*
 * Opens the FAQ from settings and checks its points and levels pages against the backend's levels
 * catalogue. Both pages must show the loyalty expiration warning, and the levels page must show
 * three level ranges.
 */
package com.sytalin.grillen.ui.faq

import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.ui.main.faq.FaqFragment
import com.sytalin.grillen.ui.main.faq.pages.FaqLevelsFragment
import com.sytalin.grillen.ui.main.faq.pages.FaqPointsFragment
import com.sytalin.grillen.ui.settings.openSettings
import com.sytalin.grillen.ui.settings.rows
import com.sytalin.grillen.utils.readObject
import org.junit.Assert.assertEquals
import org.junit.Test

class FaqTest : AppTest() {

    @Test
    fun faqPagesShowTheLevelsAndTheirWarningFromTheStandIn() {
        signedInUser()
        openSettings()
        // The FAQ is opened only after the home screen has cached the levels, and the expected
        // warning is read from the same catalogue entry.
        waitFor("the levels cached by the home screen") { context.readObject("levels", ResponseLevels::class.java) != null }
        val warning = backend.snapshot().getAsJsonObject("catalogue").getAsJsonObject("levels")
            .getAsJsonObject("metadata")["loyalty_expiration_warning"].asString

        click(R.id.btnFaq)
        waitForScreen<FaqFragment>()
        click(R.id.btnFaqPoints)
        waitForScreen<FaqPointsFragment>()
        assertEquals(warning, text(R.id.info_text))

        back()
        waitForScreen<FaqFragment>()
        click(R.id.btnFaqLevels)
        waitForScreen<FaqLevelsFragment>()
        waitFor("the levels") { rows(R.id.rvLevels).size == 3 }
        assertEquals(listOf("0 – 500 point", "500 – 1.500 point", "1.500 – 1.000.000 point"),
            rows(R.id.rvLevels).map { it.replace(Regex("\\s+"), " ") })
        assertEquals(warning, text(R.id.tvLevelsWarning))
    }
}
