/*
 * Gives code on the SMS marketing screen the app-wide global navigation actions. Each companion
 * function passes its arguments unchanged to the function of the same name on MainDirections and
 * returns the resulting NavDirections, which a NavController can navigate with. The class holds no
 * state and adds no logic, so a change to an action's arguments in MainDirections must be mirrored
 * here or calls will stop compiling.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing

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
 * The private constructor prevents instances, so callers use only the companion functions.
 */
class SmsMarketingFragmentDirections private constructor() {
  companion object {
    /**
     * Actions with no arguments return MainDirections' object directly, so there is nothing to
     * validate here.
     */
    public fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

    /**
     * A call without key sends "profile". The default lives only here, because MainDirections
     * always receives the value explicitly.
     */
    public fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    public fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    public fun actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    /**
     * ticket defaults to null, so note actions that need no ticket can omit it.
     */
    public fun actionGlobalNoteFragment(
      key: String,
      text: String,
      ticket: Ticket? = null
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    public fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    /**
     * The codes array is passed by reference, so changes the caller makes to it before navigating
     * are seen by the destination.
     */
    public fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>):
        NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    public fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    public fun actionGlobalReceiptsFragment(): NavDirections =
        MainDirections.actionGlobalReceiptsFragment()

    public fun actionGlobalAddCardFragment(): NavDirections =
        MainDirections.actionGlobalAddCardFragment()

    /**
     * A call without key sends "terms", set here and not in MainDirections.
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
     * The question text and the questions array go through as separate arguments; nothing here
     * checks that they match.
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

    /**
     * title and body are plain strings passed in the order given, so swapping them only swaps what
     * the destination receives.
     */
    public fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
        MainDirections.actionGlobalAddCardDialog(title, body)

    public fun actionGlobalSmsMarketingConfirmDialog(): NavDirections =
        MainDirections.actionGlobalSmsMarketingConfirmDialog()

    public fun actionGlobalScratchFragment(): NavDirections =
        MainDirections.actionGlobalScratchFragment()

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
     * The availability response object is forwarded whole; no field is read or checked here.
     */
    public fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability):
        NavDirections = MainDirections.actionGlobalNextAvailableDialog(data)

    public fun actionGlobalCardTermsFragment(): NavDirections =
        MainDirections.actionGlobalCardTermsFragment()

    public fun actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    public fun actionGlobalBarcodeFragment(): NavDirections =
        MainDirections.actionGlobalBarcodeFragment()

    public fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * A call without key sends "policy", set here.
     */
    public fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    /**
     * Both pub and key are required; this action has no default key, unlike
     * actionGlobalPubsFragment.
     */
    public fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * Both news and id accept null, and both are forwarded as they are, even when both are null.
     */
    public fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    /**
     * Only the order type is passed on; it carries whatever state the caller placed in it.
     */
    public fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

    /**
     * The array is passed on as given.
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
     * The receipt id string is forwarded without checks, so an empty id reaches the destination as
     * is.
     */
    public fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    public fun actionGlobalNewsFragment2(): NavDirections =
        MainDirections.actionGlobalNewsFragment2()

    public fun actionGlobalLogoutDialog(): NavDirections =
        MainDirections.actionGlobalLogoutDialog()

    public fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    /**
     * The email string reaches the destination as given; nothing is trimmed or checked here.
     */
    public fun actionGlobalPinFragment2(email: String): NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    public fun actionGlobalPhoneVerificationFragment(): NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    /**
     * title and body may each be null and are forwarded as they are.
     */
    public fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    public fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    /**
     * Like the other actions with no arguments, this simply returns MainDirections' result.
     */
    public fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
