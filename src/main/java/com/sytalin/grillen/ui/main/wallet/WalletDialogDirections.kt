/*
 * Gives the wallet dialog its navigation actions by forwarding each call unchanged to the global
 * action of the same name in MainDirections. Each function only builds a NavDirections value for
 * NavController.navigate and does not navigate by itself. Default values for key and ticket are
 * written here as well, so a caller that leaves them out still passes a concrete value on to
 * MainDirections.
 */
package com.sytalin.grillen.ui.main.wallet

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
 * The private constructor means the class is used only through its companion functions.
 */
class WalletDialogDirections private constructor() {
  companion object {
    /**
     * Takes no arguments and returns the global action named for the wallet dialog.
     */
    public fun actionGlobalWalletDialog(): NavDirections =
        MainDirections.actionGlobalWalletDialog()

    /**
     * Leaving key out sends the string profile as the key argument.
     */
    public fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    /**
     * Takes a single User argument and hands it to the barcode action as it is.
     */
    public fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    public fun actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    /**
     * ticket defaults to null, so callers must give only key and text.
     */
    public fun actionGlobalNoteFragment(key: String, text: String, ticket: Ticket? = null):
        NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    public fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    /**
     * The codes array is handed over as it is, with no check on its length, even when it is empty.
     */
    public fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>):
        NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    /**
     * Needs a non-null Offer; there is no default or null variant of this action.
     */
    public fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    public fun actionGlobalReceiptsFragment(): NavDirections =
        MainDirections.actionGlobalReceiptsFragment()

    public fun actionGlobalAddCardFragment(): NavDirections =
        MainDirections.actionGlobalAddCardFragment()

    /**
     * Leaving key out sends terms as the key.
     */
    public fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
        MainDirections.actionGlobalTermsDialog(key)

    public fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    public fun actionGlobalFeedbackDialog(): NavDirections =
        MainDirections.actionGlobalFeedbackDialog()

    public fun actionGlobalBirthdayDialog(): NavDirections =
        MainDirections.actionGlobalBirthdayDialog()

    /**
     * The question text and the questions array travel together; neither is checked against the
     * other.
     */
    public fun actionGlobalUniversalDialog(
        id: String,
        question: String,
        questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    public fun actionGlobalCompetitionDialog(
        id: String,
        title: String,
        description: String
    ): NavDirections = MainDirections.actionGlobalCompetitionDialog(id, title, description)

    public fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
        MainDirections.actionGlobalAddCardDialog(title, body)

    public fun actionGlobalSmsMarketingConfirmDialog(): NavDirections =
        MainDirections.actionGlobalSmsMarketingConfirmDialog()

    public fun actionGlobalScratchFragment(): NavDirections =
        MainDirections.actionGlobalScratchFragment()

    /**
     * Takes the whole Quiz object, not an id, so the destination receives the data directly.
     */
    public fun actionGlobalQuizFragment(data: Quiz): NavDirections =
        MainDirections.actionGlobalQuizFragment(data)

    public fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    public fun actionGlobalGameResultDialog(
        image: String,
        title: String,
        subtitle: String
    ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    /**
     * Forwards the availability response object unchanged as the single argument.
     */
    public fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability):
        NavDirections = MainDirections.actionGlobalNextAvailableDialog(data)

    public fun actionGlobalCardTermsFragment(): NavDirections =
        MainDirections.actionGlobalCardTermsFragment()

    public fun actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    public fun actionGlobalBarcodeFragment(): NavDirections =
        MainDirections.actionGlobalBarcodeFragment()

    /**
     * The url string is passed through without checks, so an empty or malformed url reaches the
     * destination as it is.
     */
    public fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * Leaving key out sends policy as the key.
     */
    public fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    /**
     * Both pub and key are required here, unlike the pubs list action, whose key has a default.
     */
    public fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * Both news and id may be null, and nothing here requires at least one of them to be set.
     */
    public fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    public fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

    /**
     * Takes an array of offers, while actionGlobalOfferDialog takes a single Offer.
     */
    public fun actionGlobalOffersFragment(offers: Array<Offer>): NavDirections =
        MainDirections.actionGlobalOffersFragment(offers)

    public fun actionGlobalFaqFragment(): NavDirections = MainDirections.actionGlobalFaqFragment()

    public fun actionGlobalFaqPointsFragment(): NavDirections =
        MainDirections.actionGlobalFaqPointsFragment()

    public fun actionGlobalFaqAddCardFragment(): NavDirections =
        MainDirections.actionGlobalFaqAddCardFragment()

    public fun actionGlobalFaqLevelsFragment(): NavDirections =
        MainDirections.actionGlobalFaqLevelsFragment()

    public fun actionGlobalFaqRedeemOffersFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemOffersFragment()

    public fun actionGlobalFaqRedeemCashbackFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemCashbackFragment()

    public fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemStampcardsFragment()

    public fun actionGlobalFaqDiffFragment(): NavDirections =
        MainDirections.actionGlobalFaqDiffFragment()

    /**
     * The receipt id is forwarded as a plain string.
     */
    public fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    public fun actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

    public fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

    public fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    /**
     * The email is forwarded as the only argument.
     */
    public fun actionGlobalPinFragment2(email: String): NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    /**
     * Takes the location id alone, not a url; the destination receives only that id.
     */
    public fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    public fun actionGlobalPhoneVerificationFragment(): NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    /**
     * title and body are nullable and are forwarded as they are, including null.
     */
    public fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    public fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    /**
     * Takes no arguments and returns the global action named for the main fragment.
     */
    public fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
