/*
 * Registration's consent switches are ticked by accepting the matching text screen: terms and
 * privacy policy on page 1, SMS marketing on page 2. Each screen's text is compared with the
 * backend's HTML catalogue entry rendered to plain text, so markup differences do not count. A
 * text that fails to load shows an error and leaves its switch off.
 */
package com.sytalin.grillen.ui.login

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.core.text.HtmlCompat
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.login.register.RegisterFragment
import com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyDialog
import com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingFragment
import com.sytalin.grillen.ui.main.settings.terms.TermsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The terms, the privacy policy and the SMS-marketing text, read and accepted while registering. */
class LegalTextsTest : AppTest() {

    /** The stand-in's text as the screen shows it: its HTML rendered to plain text. */
    private fun standInText(key: String) =
        HtmlCompat.fromHtml(backend.snapshot()["catalogue"].asJsonObject["texts"].asJsonObject[key].asString, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()

    /**
     * The consent switches are SwitchCompat, so the cast fails if the id points at another kind of
     * view.
     */
    private fun checked(view: View) = (view as SwitchCompat).isChecked

    @Test
    fun acceptingATextTicksItsSwitch() {
        openRegistration()
        click(R.id.tvAcceptTerms)
        waitForScreen<TermsDialog>()
        waitFor("the terms") { text(R.id.tvTerms).isNotEmpty() }
        // Rendered HTML can end in line breaks, so both sides are trimmed before comparing.
        assertEquals(standInText("terms"), text(R.id.tvTerms).trim())
        click(R.id.btnAcceptTerms)
        waitForScreen<RegisterFragment>()
        // On page 1, switch2 is the terms switch and switch1 the privacy switch.
        assertTrue(checked(page1(R.id.switch2)))

        click(R.id.tvAcceptPrivacy)
        waitForScreen<PrivacyPolicyDialog>()
        waitFor("the privacy policy") { text(R.id.tvPrivacyPolicy).isNotEmpty() }
        assertEquals(standInText("privacy_policy"), text(R.id.tvPrivacyPolicy).trim())
        click(R.id.btnAcceptPrivacy)
        waitForScreen<RegisterFragment>()
        assertTrue(checked(page1(R.id.switch1)))

        // Both consents came from the texts, so page 1 lets the user on.
        type(R.id.et_email, "ny@grillen.dk")
        type(R.id.et_password, "hemmelig1")
        // page1 and page2 look views up within one page, because both pages use the same ids, such
        // as switch1 and button.
        tap(page1(R.id.button))
        waitFor("page 2") { view<View>(R.id.fragment_register2).isShown }
        // Page 2's SMS-marketing switch starts off and is ticked only by accepting its text.
        assertFalse(checked(page2(R.id.switch1)))
        tap(page2(R.id.tvSmsMarketingInfo))
        waitForScreen<SmsMarketingFragment>()
        waitFor("the SMS text") { text(R.id.tvSmsMarketing).isNotEmpty() }
        assertEquals(standInText("sms_marketing"), text(R.id.tvSmsMarketing).trim())
        click(R.id.btnAcceptSmsMarketing)
        waitForScreen<RegisterFragment>()
        assertTrue(checked(page2(R.id.switch1)))
    }

    @Test
    fun aTextThatFailsToLoadShowsTheErrorAndAcceptsNothing() {
        openRegistration()
        backend.config().addProperty("unavailable", true)
        click(R.id.tvAcceptTerms)
        waitForScreen<TermsDialog>()
        waitFor("the toast") { toast() == "Server unavailable" }
        // The dialog shows the something_went_wrong text where the terms would be.
        assertTrue(texts().contains(context.getString(R.string.something_went_wrong)))

        // Leaving through the back icon accepts nothing, so the terms switch stays off.
        click(R.id.left_icon)
        waitForScreen<RegisterFragment>()
        assertFalse(checked(page1(R.id.switch2)))
    }
}
