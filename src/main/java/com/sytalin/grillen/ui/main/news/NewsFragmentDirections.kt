package com.sytalin.grillen.ui.main.news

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
 * Cannot be instantiated; it only groups the factory functions in its companion.
 */
class NewsFragmentDirections private constructor() {
  /**
   * Each function forwards its arguments unchanged to the function of the same name in
   * MainDirections. That makes these the global actions, usable from any destination, not actions
   * tied to the news screen. Default arguments such as "terms", "policy" and "profile" are filled
   * in here and passed on as ordinary values. actionGlobalToNewsDetailsFragment accepts a null
   * news and a null id, and NewsFragment passes the news with a null id.
   */
  companion object {
    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalUniversalDialog]
     */
    public fun actionGlobalUniversalDialog(
      id: String,
      question: String,
      questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalOfferDialog]
     */
    public fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    /**
     * @param news News to show
     * @param id News id
     * @return [NavDirections] instance from [MainDirections].[actionGlobalToNewsDetailsFragment]
     */
    public fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalNoteFragment]
     */
    public fun actionGlobalNoteFragment(key: String, text: String, ticket: Ticket? = null):
        NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalApplyClubFragment]
     */
    public fun actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalWalletDialog]
     */
    public fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalReceiptsFragment]
     */
    public fun actionGlobalReceiptsFragment(): NavDirections =
        MainDirections.actionGlobalReceiptsFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalWelcomeDialog]
     */
    public fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalOfferStampDialog]
     */
    public fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalFeedbackDialog]
     */
    public fun actionGlobalFeedbackDialog(): NavDirections =
        MainDirections.actionGlobalFeedbackDialog()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalInviteFriendFragment]
     */
    public fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalBirthdayDialog]
     */
    public fun actionGlobalBirthdayDialog(): NavDirections =
        MainDirections.actionGlobalBirthdayDialog()

    /**
     * @param url Link
     * @return [NavDirections] instance from [MainDirections].[actionGlobalWebViewFragment]
     */
    public fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalTermsDialog]
     */
    public fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
        MainDirections.actionGlobalTermsDialog(key)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalMainFragment]
     */
    public fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalPrivacyPolicyDialog]
     */
    public fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalQuizFragment]
     */
    public fun actionGlobalQuizFragment(data: Quiz): NavDirections =
        MainDirections.actionGlobalQuizFragment(data)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalPubsFragment]
     */
    public fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    /**
     * @param pub Pub data
     * @return [NavDirections] instance from [MainDirections].[actionGlobalPubFragment]
     */
    public fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalBarcodeDialog]
     */
    public fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    /**
     * @param id Receipt id
     * @return [NavDirections] instance from [MainDirections].[actionGlobalReceiptDetailsFragment]
     */
    public fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalAddCardDialog]
     */
    public fun actionGlobalAddCardDialog(title: String, body: String): NavDirections =
        MainDirections.actionGlobalAddCardDialog(title, body)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalToProductDetailsFragment]
     */
    public fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalSmsMarketingConfirmDialog]
     */
    public fun actionGlobalSmsMarketingConfirmDialog(): NavDirections =
        MainDirections.actionGlobalSmsMarketingConfirmDialog()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalCompetitionDialog]
     */
    public fun actionGlobalCompetitionDialog(
      id: String,
      title: String,
      description: String
    ): NavDirections = MainDirections.actionGlobalCompetitionDialog(id, title, description)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalLogoutDialog]
     */
    public fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalScratchFragment]
     */
    public fun actionGlobalScratchFragment(): NavDirections =
        MainDirections.actionGlobalScratchFragment()

    /**
     * @param title Title
     * @param subtitle Subtitle
     * @return [NavDirections] instance from [MainDirections].[actionGlobalNotAvailableDialog]
     */
    public fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalChangePasswordFragment]
     */
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalNewsFragment2]
     */
    public fun actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

    /**
     * @param image Image
     * @param title Title
     * @param subtitle Subtitle
     * @return [NavDirections] instance from [MainDirections].[actionGlobalGameResultDialog]
     */
    public fun actionGlobalGameResultDialog(
      image: String,
      title: String,
      subtitle: String
    ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalRequiredLogoutFragment]
     */
    public fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalNextAvailableDialog]
     */
    public fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability):
        NavDirections = MainDirections.actionGlobalNextAvailableDialog(data)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalOffersFragment]
     */
    public fun actionGlobalOffersFragment(offers: Array<Offer>): NavDirections =
        MainDirections.actionGlobalOffersFragment(offers)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalFaqFragment]
     */
    public fun actionGlobalFaqFragment(): NavDirections = MainDirections.actionGlobalFaqFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalFaqLevelsFragment]
     */
    public fun actionGlobalFaqLevelsFragment(): NavDirections =
        MainDirections.actionGlobalFaqLevelsFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalFaqPointsFragment]
     */
    public fun actionGlobalFaqPointsFragment(): NavDirections =
        MainDirections.actionGlobalFaqPointsFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalFaqAddCardFragment]
     */
    public fun actionGlobalFaqAddCardFragment(): NavDirections =
        MainDirections.actionGlobalFaqAddCardFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalFaqDiffFragment]
     */
    public fun actionGlobalFaqDiffFragment(): NavDirections =
        MainDirections.actionGlobalFaqDiffFragment()

    /**
     * @return [NavDirections] instance from
     * [MainDirections].[actionGlobalFaqRedeemCashbackFragment]
     */
    public fun actionGlobalFaqRedeemCashbackFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemCashbackFragment()

    /**
     * @return [NavDirections] instance from
     * [MainDirections].[actionGlobalFaqRedeemStampcardsFragment]
     */
    public fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemStampcardsFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalFaqRedeemOffersFragment]
     */
    public fun actionGlobalFaqRedeemOffersFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemOffersFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalPinFragment2]
     */
    public fun actionGlobalPinFragment2(email: String): NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalBarcodeFragment]
     */
    public fun actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalSmsMarketingFragment]
     */
    public fun actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalCardTermsFragment]
     */
    public fun actionGlobalCardTermsFragment(): NavDirections =
        MainDirections.actionGlobalCardTermsFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalAddCardFragment]
     */
    public fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

    /**
     * @param locationId Location id
     * @return [NavDirections] instance from [MainDirections].[actionGlobalLocationWebViewFragment2]
     */
    public fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalPhoneVerificationFragment]
     */
    public fun actionGlobalPhoneVerificationFragment(): NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalChooseCodeFragment2]
     */
    public fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>):
        NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    /**
     * @return [NavDirections] instance from [MainDirections].[actionGlobalProductWebFragment]
     */
    public fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()
  }
}
