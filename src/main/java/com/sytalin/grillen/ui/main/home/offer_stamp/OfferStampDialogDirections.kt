/*
 * Exposes every global navigation action as a companion factory reachable from the offer-stamp
 * dialog. Each one forwards its arguments unchanged to the MainDirections method of the same name
 * and returns the NavDirections built there. The class holds no state, and its private constructor
 * leaves the companion as the only way in. Argument checks and packing are left to MainDirections,
 * and the caller hands the result to a navigation controller. Default values for some key
 * parameters are filled in here, so callers may leave them out.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp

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

class OfferStampDialogDirections private constructor() {
  companion object {
    fun actionGlobalWalletDialog(): NavDirections =
        MainDirections.actionGlobalWalletDialog()

    /**
     * With no key given, "profile" is forwarded, and any other key is passed through as it is.
     */
    fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    fun actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    /**
     * ticket may be omitted, in which case null is forwarded. key and text have no defaults and
     * must always be given.
     */
    fun actionGlobalNoteFragment(
        key: String,
        text: String,
        ticket: Ticket? = null
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    /**
     * Both arguments are required, and the array goes on to MainDirections as given.
     */
    fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>): NavDirections =
        MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    fun actionGlobalReceiptsFragment(): NavDirections =
        MainDirections.actionGlobalReceiptsFragment()

    fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

    /**
     * With no key given, "terms" is forwarded, in the same way the pubs and privacy-policy actions
     * supply their own default keys.
     */
    fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
        MainDirections.actionGlobalTermsDialog(key)

    /**
     * name and id are both required strings, forwarded in the order declared.
     */
    fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    fun actionGlobalFeedbackDialog(): NavDirections =
        MainDirections.actionGlobalFeedbackDialog()

    fun actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

    /**
     * The single question string and the questions array are separate arguments, forwarded in the
     * order declared.
     */
    fun actionGlobalUniversalDialog(
        id: String,
        question: String,
        questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    /**
     * All three arguments are plain strings matched by position, so swapping title and description
     * at a call site would not be caught by the compiler.
     */
    fun actionGlobalCompetitionDialog(id: String, title: String, description: String): NavDirections =
        MainDirections.actionGlobalCompetitionDialog(id, title, description)

    fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
        MainDirections.actionGlobalAddCardDialog(title, body)

    fun actionGlobalSmsMarketingConfirmDialog(): NavDirections =
        MainDirections.actionGlobalSmsMarketingConfirmDialog()

    fun actionGlobalScratchFragment(): NavDirections = MainDirections.actionGlobalScratchFragment()

    /**
     * The backticks only quote the parameter name data, and the Quiz is forwarded as it is.
     */
    fun actionGlobalQuizFragment(`data`: Quiz): NavDirections =
        MainDirections.actionGlobalQuizFragment(`data`)

    fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    /**
     * image, title and subtitle are all strings and are passed on in that order.
     */
    fun actionGlobalGameResultDialog(image: String, title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    /**
     * Uses the same quoting as actionGlobalQuizFragment, here for the scratch-game availability
     * response.
     */
    fun actionGlobalNextAvailableDialog(`data`: ResponseScratchGameAvailability):
        NavDirections = MainDirections.actionGlobalNextAvailableDialog(`data`)

    fun actionGlobalCardTermsFragment(): NavDirections =
        MainDirections.actionGlobalCardTermsFragment()

    fun actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    fun actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

    /**
     * url is forwarded as a raw string, and nothing here checks its form.
     */
    fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * Omitting key forwards "policy", and passing a key overrides it.
     */
    fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    /**
     * Both pub and key are required here, and this key has no default, unlike those of the pubs,
     * terms and privacy-policy actions.
     */
    fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * news and id are both nullable and are forwarded even when null.
     */
    fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

    /**
     * offers is required, and an empty array is forwarded like any other.
     */
    fun actionGlobalOffersFragment(offers: Array<Offer>): NavDirections =
        MainDirections.actionGlobalOffersFragment(offers)

    fun actionGlobalFaqFragment(): NavDirections = MainDirections.actionGlobalFaqFragment()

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

    fun actionGlobalFaqDiffFragment(): NavDirections = MainDirections.actionGlobalFaqDiffFragment()

    fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    fun actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

    fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

    /**
     * Takes an OffersStamps, the type that OfferStampDialogArgs carries for this dialog.
     */
    fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    fun actionGlobalPinFragment2(email: String): NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    fun actionGlobalPhoneVerificationFragment(): NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    /**
     * title and body are both nullable and are forwarded even when null.
     */
    fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
