/*
 * Offers the app's global navigation actions from the terms dialog's navigation scope. Each
 * function only forwards its arguments to the function of the same name in MainDirections and
 * returns the NavDirections it builds. Callers hand that result to a NavController to navigate.
 * Defaults declared here, such as "profile", "terms" or "policy", apply only when the caller
 * leaves the argument out.
 */
package com.sytalin.grillen.ui.main.settings.terms

import androidx.navigation.NavDirections
import com.sytalin.grillen.MainDirections
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.models.News
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.models.OffersStamps
import com.sytalin.grillen.models.OrderType
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.models.Question
import com.sytalin.grillen.models.Quiz
import com.sytalin.grillen.models.ResponseScratchGameAvailability
import com.sytalin.grillen.models.Ticket
import com.sytalin.grillen.models.User

/**
 * The private constructor leaves the class as a holder of companion functions only.
 */
class TermsDialogDirections private constructor() {
  companion object {
    fun actionGlobalWalletDialog(): NavDirections =
        MainDirections.actionGlobalWalletDialog()

    /**
     * With no argument this passes "profile" as the key.
     */
    fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    /**
     * The User is forwarded unchanged as a navigation argument of the destination.
     */
    fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    fun actionGlobalApplyClubFragment(): NavDirections = MainDirections.actionGlobalApplyClubFragment()

    /**
     * ticket defaults to null, so a note can be opened with only a key and text.
     */
    fun actionGlobalNoteFragment(
        key: String,
        text: String,
        ticket: Ticket? = null
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    /**
     * The whole array of country codes travels as one argument together with the key.
     */
    fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>): NavDirections =
        MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    fun actionGlobalReceiptsFragment(): NavDirections = MainDirections.actionGlobalReceiptsFragment()

    fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

    /**
     * This has the same default as TermsDialogArgs, so calling it with no key gives "terms" in the
     * dialog. Passing "onboarding" makes the dialog non-cancelable.
     */
    fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
        MainDirections.actionGlobalTermsDialog(key)

    /**
     * name and id are both required and are forwarded in that order.
     */
    fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    fun actionGlobalFeedbackDialog(): NavDirections = MainDirections.actionGlobalFeedbackDialog()

    fun actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

    /**
     * The question text and the array of Question items are forwarded together with the id.
     */
    fun actionGlobalUniversalDialog(
        id: String,
        question: String,
        questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    /**
     * The three strings are positional, so swapping title and description would go unnoticed by
     * the compiler.
     */
    fun actionGlobalCompetitionDialog(
        id: String,
        title: String,
        description: String
    ): NavDirections = MainDirections.actionGlobalCompetitionDialog(id, title, description)

    fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
        MainDirections.actionGlobalAddCardDialog(title, body)

    fun actionGlobalSmsMarketingConfirmDialog(): NavDirections =
        MainDirections.actionGlobalSmsMarketingConfirmDialog()

    fun actionGlobalScratchFragment(): NavDirections = MainDirections.actionGlobalScratchFragment()

    /**
     * The backticks around data only escape the name; the Quiz is forwarded as it is.
     */
    fun actionGlobalQuizFragment(`data`: Quiz): NavDirections =
        MainDirections.actionGlobalQuizFragment(data)

    fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    /**
     * image, title and subtitle are all plain strings, so their order matters in the same way.
     */
    fun actionGlobalGameResultDialog(
        image: String,
        title: String,
        subtitle: String
    ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    /**
     * The availability response object is forwarded whole, not split into fields.
     */
    fun actionGlobalNextAvailableDialog(`data`: ResponseScratchGameAvailability): NavDirections =
        MainDirections.actionGlobalNextAvailableDialog(data)

    fun actionGlobalCardTermsFragment(): NavDirections =
        MainDirections.actionGlobalCardTermsFragment()

    fun actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    fun actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

    /**
     * The url is forwarded unchanged; nothing here checks its format.
     */
    fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * The default key here is "policy", not the "terms" used by the terms action.
     */
    fun actionGlobalPrivacyPolicyDialog(key: String = "policy"):NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    /**
     * pub and key have no defaults and must both be supplied.
     */
    fun actionGlobalPubFragment(pub: Pub, key: String):NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * news and id are both nullable, and either may be null when forwarded.
     */
    fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news,id)

    fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

    /**
     * The offers travel as one array argument.
     */
    fun actionGlobalOffersFragment(offers: Array<Offer>): NavDirections =
        MainDirections.actionGlobalOffersFragment(offers)

    /**
     * This and the following FAQ actions take no arguments and forward directly.
     */
    fun actionGlobalFaqFragment(): NavDirections =
        MainDirections.actionGlobalFaqFragment()

    fun actionGlobalFaqPointsFragment(): NavDirections =
        MainDirections.actionGlobalFaqPointsFragment()

    fun actionGlobalFaqAddCardFragment(): NavDirections =
        MainDirections.actionGlobalFaqAddCardFragment()

    fun actionGlobalFaqLevelsFragment(): NavDirections =
        MainDirections.actionGlobalFaqLevelsFragment()

    fun actionGlobalFaqRedeemOffersFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemOffersFragment()

    fun actionGlobalFaqRedeemCashbackFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemCashbackFragment()

    fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemStampcardsFragment()

    fun actionGlobalFaqDiffFragment(): NavDirections =
        MainDirections.actionGlobalFaqDiffFragment()

    /**
     * Only the receipt id is passed, not a receipt object.
     */
    fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    fun actionGlobalNewsFragment2():NavDirections =
        MainDirections.actionGlobalNewsFragment2()

    fun actionGlobalLogoutDialog():NavDirections =
        MainDirections.actionGlobalLogoutDialog()

    /**
     * The OffersStamps object is forwarded whole.
     */
    fun actionGlobalOfferStampDialog(offerStamps: OffersStamps):NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    /**
     * The email string is the only argument.
     */
    fun actionGlobalPinFragment2(email: String):NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    fun actionGlobalChangePasswordFragment():NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    /**
     * Only the location id is forwarded.
     */
    fun actionGlobalLocationWebViewFragment2(locationId: String):NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    fun actionGlobalPhoneVerificationFragment():NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    /**
     * title and body may be null and are passed on as they are.
     */
    fun actionGlobalRequiredLogoutFragment(title: String?, body: String?):NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    fun actionGlobalProductWebFragment():NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    /**
     * This takes no arguments, like the other plain global actions above.
     */
    fun actionGlobalMainFragment():NavDirections =
        MainDirections.actionGlobalMainFragment()
  }
}
