/*
 * Exposes a set of navigation actions from this dialog's package, each forwarding its arguments
 * unchanged to the same-named function on MainDirections and returning that NavDirections. Nothing
 * is computed or stored here; the returned value is what a NavController's navigate call takes.
 * The welcome action's name and id are read back in WelcomeDialog through WelcomeDialogArgs, so
 * those argument names and types must stay in step with this wrapper.
 */
package com.sytalin.grillen.ui.main.dialogs_push.welcome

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
 * The private constructor leaves the companion object as the only way in; the class itself holds
 * no state.
 */
class WelcomeDialogDirections private constructor() {
  /**
   * Each signature here must match its MainDirections counterpart exactly, so any change to a
   * global action's arguments there has to be mirrored here or these calls stop compiling.
   */
  companion object {
    /**
     * Parameterless actions like this one only forward the call; there is no argument to check.
     */
    fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

    /**
     * Callers that omit key get "profile"; the default lives in this wrapper, and MainDirections
     * always receives an explicit value.
     */
    fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    fun actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    /**
     * key and text are required, while ticket may be omitted and then passes through as null.
     */
    fun actionGlobalNoteFragment(key: String, text: String, ticket: Ticket? = null): NavDirections
        = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    /**
     * The country codes array goes to MainDirections unchanged, alongside the required key.
     */
    fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>): NavDirections =
        MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    fun actionGlobalReceiptsFragment(): NavDirections =
        MainDirections.actionGlobalReceiptsFragment()

    fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

    /**
     * Same default pattern as the pubs action: omitting key yields "terms".
     */
    fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
        MainDirections.actionGlobalTermsDialog(key)

    /**
     * Builds the action that opens WelcomeDialog; id must hold a number in text form, because
     * WelcomeViewModel calls toInt on it when the user saves, and a non-numeric id throws there.
     */
    fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    fun actionGlobalFeedbackDialog(): NavDirections =
        MainDirections.actionGlobalFeedbackDialog()

    fun actionGlobalBirthdayDialog(): NavDirections =
        MainDirections.actionGlobalBirthdayDialog()

    /**
     * All three arguments are required and non-null; questions is an array of Question models
     * passed as is.
     */
    fun actionGlobalUniversalDialog(
      id: String,
      question: String,
      questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    /**
     * id, title and description are all required strings, forwarded in that order.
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

    fun actionGlobalScratchFragment(): NavDirections =
        MainDirections.actionGlobalScratchFragment()

    fun actionGlobalQuizFragment(data: Quiz): NavDirections =
        MainDirections.actionGlobalQuizFragment(data)

    /**
     * title and subtitle are both required; no defaults are supplied for either.
     */
    fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    fun actionGlobalGameResultDialog(
      image: String,
      title: String,
      subtitle: String
    ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    /**
     * Takes a single ResponseScratchGameAvailability model as its only argument.
     */
    fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability): NavDirections =
        MainDirections.actionGlobalNextAvailableDialog(data)

    fun actionGlobalCardTermsFragment(): NavDirections =
        MainDirections.actionGlobalCardTermsFragment()

    fun actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    fun actionGlobalBarcodeFragment(): NavDirections =
        MainDirections.actionGlobalBarcodeFragment()

    /**
     * url is forwarded without any format check.
     */
    fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * Omitting key yields "policy"; as with the terms and pubs actions, passing a key replaces it.
     */
    fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    /**
     * Unlike the pubs action, key has no default here, so every caller must name one along with
     * the pub.
     */
    fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * Both news and id accept null, and this wrapper does not check that at least one of them is
     * set.
     */
    fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

    fun actionGlobalOffersFragment(offers: Array<Offer>): NavDirections =
        MainDirections.actionGlobalOffersFragment(offers)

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
     * id is a required String handed on unchanged.
     */
    fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    fun actionGlobalNewsFragment2(): NavDirections =
        MainDirections.actionGlobalNewsFragment2()

    fun actionGlobalLogoutDialog(): NavDirections =
        MainDirections.actionGlobalLogoutDialog()

    fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    /**
     * email is passed on without validation.
     */
    fun actionGlobalPinFragment2(email: String): NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    fun actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    fun actionGlobalPhoneVerificationFragment(): NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    /**
     * title and body are nullable and passed through without checks.
     */
    fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    /**
     * Like every function in this object, it adds nothing to the MainDirections result.
     */
    fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
