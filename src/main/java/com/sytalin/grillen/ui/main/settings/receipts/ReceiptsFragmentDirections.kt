/*
 * Builds navigation actions for the receipts screen. Every function in the companion forwards its
 * arguments unchanged to the same-named function of MainDirections and returns the NavDirections
 * it gives back, so each action here is a global one shared with the main graph rather than one
 * specific to receipts. A caller passes the result to NavController.navigate, as ReceiptsFragment
 * does with actionGlobalReceiptDetailsFragment. Changing an argument list here means changing the
 * matching MainDirections function too, since the types and order must match.
 */
package com.sytalin.grillen.ui.main.settings.receipts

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
 * The private constructor leaves the companion functions as the only way to use this class; it is
 * never instantiated.
 */
class ReceiptsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

    public
        /**
         * When no key is given, the string profile is forwarded as the key, so a bare call is the
         * same as passing it explicitly.
         */
        fun actionGlobalPubsFragment(key: String = "profile"): NavDirections = MainDirections.actionGlobalPubsFragment(key)

    public
        /**
         * The barcode dialog gets the whole User object rather than an id.
         */
        fun actionGlobalBarcodeDialog(user: User): NavDirections = MainDirections.actionGlobalBarcodeDialog(user)

    public
        fun actionGlobalApplyClubFragment(): NavDirections = MainDirections.actionGlobalApplyClubFragment()

    /**
     * Only ticket may be omitted; it is then forwarded as null, while key and text must always be
     * supplied.
     */
    public fun actionGlobalNoteFragment(
        key: String,
        text: String,
        ticket: Ticket? = null,
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    public
        fun actionGlobalInviteFriendFragment(): NavDirections = MainDirections.actionGlobalInviteFriendFragment()

    public
        fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>): NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    public
        fun actionGlobalOfferDialog(offer: Offer): NavDirections = MainDirections.actionGlobalOfferDialog(offer)

    public
        fun actionGlobalReceiptsFragment(): NavDirections = MainDirections.actionGlobalReceiptsFragment()

    public
        fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

    public
        /**
         * Defaults the key to terms, in the same way the pubs and privacy policy actions supply
         * their own default keys.
         */
        fun actionGlobalTermsDialog(key: String = "terms"): NavDirections = MainDirections.actionGlobalTermsDialog(key)

    public fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    public
        fun actionGlobalFeedbackDialog(): NavDirections = MainDirections.actionGlobalFeedbackDialog()

    public
        fun actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

    /**
     * Takes an id, the question text and the full Question array, forwarded in that order.
     */
    public fun actionGlobalUniversalDialog(
        id: String,
        question: String,
        questions: Array<Question>,
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    public fun actionGlobalCompetitionDialog(
        id: String,
        title: String,
        description: String,
    ): NavDirections = MainDirections.actionGlobalCompetitionDialog(id, title, description)

    /**
     * Title and body are both required and are forwarded in that order.
     */
    public fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
        MainDirections.actionGlobalAddCardDialog(title, body)

    public
        fun actionGlobalSmsMarketingConfirmDialog(): NavDirections = MainDirections.actionGlobalSmsMarketingConfirmDialog()

    public
        fun actionGlobalScratchFragment(): NavDirections = MainDirections.actionGlobalScratchFragment()

    public
        /**
         * The backquotes only quote the name data; the value is forwarded as an ordinary Quiz
         * argument.
         */
        fun actionGlobalQuizFragment(`data`: Quiz): NavDirections = MainDirections.actionGlobalQuizFragment(data)

    public fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    public fun actionGlobalGameResultDialog(
        image: String,
        title: String,
        subtitle: String,
    ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    public
        fun actionGlobalNextAvailableDialog(`data`: ResponseScratchGameAvailability): NavDirections = MainDirections.actionGlobalNextAvailableDialog(data)

    public
        fun actionGlobalCardTermsFragment(): NavDirections = MainDirections.actionGlobalCardTermsFragment()

    public
        fun actionGlobalSmsMarketingFragment(): NavDirections = MainDirections.actionGlobalSmsMarketingFragment()

    public
        fun actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

    public
        fun actionGlobalWebViewFragment(url: String): NavDirections = MainDirections.actionGlobalWebViewFragment(url)

    public
        /**
         * Defaults the key to policy; any other key passed in is forwarded just as given.
         */
        fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections = MainDirections.actionGlobalPrivacyPolicyDialog(key)

    public fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * Both news and id are nullable and have no defaults, so a caller must pass each explicitly,
     * even when only one of them is known.
     */
    public fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    public
        fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections = MainDirections.actionGlobalToProductDetailsFragment(orderType)

    public
        /**
         * Takes the offers as an array rather than a list, matching the type MainDirections
         * expects.
         */
        fun actionGlobalOffersFragment(offers: Array<Offer>): NavDirections = MainDirections.actionGlobalOffersFragment(offers)

    public fun actionGlobalFaqFragment(): NavDirections = MainDirections.actionGlobalFaqFragment()

    public
        fun actionGlobalFaqPointsFragment(): NavDirections = MainDirections.actionGlobalFaqPointsFragment()

    public
        fun actionGlobalFaqAddCardFragment(): NavDirections = MainDirections.actionGlobalFaqAddCardFragment()

    public
        fun actionGlobalFaqLevelsFragment(): NavDirections = MainDirections.actionGlobalFaqLevelsFragment()

    public
        fun actionGlobalFaqRedeemOffersFragment(): NavDirections = MainDirections.actionGlobalFaqRedeemOffersFragment()

    public fun actionGlobalFaqRedeemCashbackFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemCashbackFragment()

    public fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemStampcardsFragment()

    public fun actionGlobalFaqDiffFragment(): NavDirections =
        MainDirections.actionGlobalFaqDiffFragment()

    public
        /**
         * Used by ReceiptsFragment.openDetails with a transaction's nid; the id is a non-null
         * String here, which is why that caller asserts that nid is not null.
         */
        fun actionGlobalReceiptDetailsFragment(id: String): NavDirections = MainDirections.actionGlobalReceiptDetailsFragment(id)

    public
        fun actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

    public fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

    public
        /**
         * Takes an OffersStamps value and forwards it as the only argument.
         */
        fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections = MainDirections.actionGlobalOfferStampDialog(offerStamps)

    public
        fun actionGlobalPinFragment2(email: String): NavDirections = MainDirections.actionGlobalPinFragment2(email)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    public
        fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections = MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    public
        fun actionGlobalPhoneVerificationFragment(): NavDirections = MainDirections.actionGlobalPhoneVerificationFragment()

    /**
     * Title and body are nullable, so this action can be created without either text.
     */
    public fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    public fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    public
        /**
         * Takes no arguments, so the action carries nothing beyond its destination.
         */
        fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
