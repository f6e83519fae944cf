/*
 * Exposes the app-wide navigation actions from the offer dialog's package by forwarding every call
 * unchanged to the matching MainDirections function and returning the NavDirections it gives back.
 * A caller hands that result to a NavController to move to the target screen. No state is held
 * between calls, so the functions can be called in any order and any number of times. Parameter
 * types and nullability mirror the MainDirections signatures, so changing an action's arguments
 * there means changing the forwarder here as well. Defaulted arguments are resolved here, so
 * MainDirections always receives an explicit value.
 */
package com.sytalin.grillen.ui.main.home.offer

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
 * The private constructor prevents instances, so every action is reached through the companion,
 * for example OfferDialogDirections.actionGlobalOfferDialog(offer).
 */
class OfferDialogDirections private constructor() {
  companion object {
    fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

    /**
     * With no argument the literal "profile" is forwarded, so actionGlobalPubsFragment() builds
     * the same action as actionGlobalPubsFragment("profile").
     */
    fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    fun actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    /**
     * ticket defaults to null and is still passed on explicitly, so the forwarded call always
     * carries all three arguments; key and text are both Strings, so swapping them compiles but
     * sends each value to the wrong slot.
     */
    fun actionGlobalNoteFragment(
        key: String,
        text: String,
        ticket: Ticket? = null
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>): NavDirections =
        MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    fun actionGlobalReceiptsFragment(): NavDirections = MainDirections.actionGlobalReceiptsFragment()

    fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

    /**
     * With no argument the literal "terms" is forwarded in place of the key.
     */
    fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
        MainDirections.actionGlobalTermsDialog(key)

    /**
     * name and id are both Strings and are forwarded by position, so their order has to match the
     * MainDirections signature.
     */
    fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    fun actionGlobalFeedbackDialog(): NavDirections = MainDirections.actionGlobalFeedbackDialog()

    fun actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

    /**
     * id and question are both Strings and questions is forwarded as the same array argument, so
     * argument order is the only thing that keeps id and question apart.
     */
    fun actionGlobalUniversalDialog(
        id: String,
        question: String,
        questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    /**
     * All three parameters are Strings forwarded positionally; a call such as (id, description,
     * title) would compile and show the wrong text.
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

    fun actionGlobalQuizFragment(data: Quiz): NavDirections =
        MainDirections.actionGlobalQuizFragment(data)

    fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    /**
     * image, title and subtitle share the String type and keep their positions when forwarded, so
     * the caller must pass them in exactly this order.
     */
    fun actionGlobalGameResultDialog(
        image: String,
        title: String,
        subtitle: String
    ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability): NavDirections =
        MainDirections.actionGlobalNextAvailableDialog(data)

    fun actionGlobalCardTermsFragment(): NavDirections =
        MainDirections.actionGlobalCardTermsFragment()

    fun actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    fun actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

    fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * With no argument the literal "policy" is forwarded in place of the key.
     */
    fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    /**
     * Unlike actionGlobalPubsFragment, key has no default here, so every caller must supply one
     * alongside the Pub.
     */
    fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * Both news and id may be null, and neither value is checked here, so any rule that at least
     * one must be set is left to the caller or the destination.
     */
    fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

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

    fun actionGlobalFaqDiffFragment(): NavDirections =
        MainDirections.actionGlobalFaqDiffFragment()

    fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    fun actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

    fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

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
     * title and body are nullable and are forwarded as they are, including when both are null.
     */
    fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
