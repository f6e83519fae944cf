/*
 * Exposes the app-wide navigation actions to this package: every companion function forwards its
 * arguments unchanged to the same-named function on MainDirections and returns the NavDirections
 * it gets back. A NavDirections pairs an action id with an argument bundle for a NavController to
 * navigate with. No state is kept, so calls may come in any order. Four functions have defaults:
 * three key strings and a null ticket.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline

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
 * The private constructor blocks instances, so actions are reached only through the companion,
 * e.g. DeclineDialogDirections.actionGlobalFeedbackDialog().
 */
class DeclineDialogDirections private constructor() {
  
  companion object {
    
    /**
     * @param key default = "profile"
     */
    public
        /**
         * The default is applied here before forwarding, so actionGlobalPubsFragment() and
         * actionGlobalPubsFragment("profile") make the same call to MainDirections.
         */
        fun
        actionGlobalPubsFragment(key: String = "profile"): NavDirections = MainDirections.actionGlobalPubsFragment(key)

    public
        fun
        actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

    public
        fun
        /**
         * The User is forwarded without inspection.
         */
        actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    public
        fun
        actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    public
        fun
        /**
         * ticket defaults to null, so a note needs only key and text; a null ticket is passed on
         * rather than replaced.
         */
        actionGlobalNoteFragment(
            key: String,
            text: String,
            ticket: Ticket? = null
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    public
        fun
        actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    public
        fun
        /**
         * codes is not checked here, so an empty array is forwarded just like a full one.
         */
        actionGlobalChooseCodeFragment2(
            key: String,
            codes: Array<CountryCode>
    ): NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    public
        fun
        actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    public
        fun
        actionGlobalReceiptsFragment(): NavDirections = MainDirections.actionGlobalReceiptsFragment()

    public
        fun
        actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

    /**
     * @param key default = "terms"
     */
    public
        fun
        /**
         * As with the pubs action, calling with no argument sends the key "terms".
         */
        actionGlobalTermsDialog(key: String = "terms"): NavDirections = MainDirections.actionGlobalTermsDialog(key)

    public
        fun
        /**
         * name and id are both String, so swapping them at a call site still compiles; the order
         * must match MainDirections.
         */
        actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    public
        fun
        actionGlobalFeedbackDialog(): NavDirections = MainDirections.actionGlobalFeedbackDialog()

    public
        fun
        actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

    public
        fun
        /**
         * id comes before question; questions is forwarded even when empty.
         */
        actionGlobalUniversalDialog(
            id: String,
            question: String,
            questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

    public
        fun
        /**
         * All three parameters are String, so the positional order (id, title, description) is the
         * only guard against mixing them up.
         */
        actionGlobalCompetitionDialog(
            id: String,
            title: String,
            description: String
    ): NavDirections = MainDirections.actionGlobalCompetitionDialog(id, title, description)

    public
        fun
        actionGlobalAddCardDialog(title: String, body: String): NavDirections =
        MainDirections.actionGlobalAddCardDialog(title, body)

    public
        fun
        actionGlobalSmsMarketingConfirmDialog(): NavDirections =
        MainDirections.actionGlobalSmsMarketingConfirmDialog()

    public
        fun
        actionGlobalScratchFragment(): NavDirections = MainDirections.actionGlobalScratchFragment()

    public
        fun
        /**
         * The Quiz is handed on as is.
         */
        actionGlobalQuizFragment(data: Quiz): NavDirections =
        MainDirections.actionGlobalQuizFragment(data)

    public
        fun
        actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

    public
        fun
        /**
         * The same ordering caution applies: image, title and subtitle are all String and are
         * forwarded in that order.
         */
        actionGlobalGameResultDialog(
            image: String,
            title: String,
            subtitle: String
    ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

    public
        fun
        actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability): NavDirections =
        MainDirections.actionGlobalNextAvailableDialog(data)

    public
        fun
        actionGlobalCardTermsFragment(): NavDirections = MainDirections.actionGlobalCardTermsFragment()

    public
        fun
        actionGlobalSmsMarketingFragment(): NavDirections =
        MainDirections.actionGlobalSmsMarketingFragment()

    public
        fun
        actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

    public
        fun
        /**
         * url is forwarded as given; nothing here checks that it is a well-formed URL.
         */
        actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * @param key default = "policy"
     */
    public
        fun
        /**
         * Calling with no argument sends the key "policy"; an explicit key replaces it.
         */
        actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections = MainDirections.actionGlobalPrivacyPolicyDialog(key)

    public
        fun
        actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    public
        fun
        /**
         * Both news and id are nullable and neither is checked, so a call with both null still
         * returns directions.
         */
        actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    public
        fun
        actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

    public
        fun
        /**
         * An empty offers array is forwarded unchanged.
         */
        actionGlobalOffersFragment(offers: Array<Offer>): NavDirections =
        MainDirections.actionGlobalOffersFragment(offers)

    public
        fun
        /**
         * This and the following FAQ actions take no arguments and just return MainDirections'
         * result.
         */
        actionGlobalFaqFragment(): NavDirections = MainDirections.actionGlobalFaqFragment()

    public
        fun
        actionGlobalFaqPointsFragment(): NavDirections = MainDirections.actionGlobalFaqPointsFragment()

    public
        fun
        actionGlobalFaqAddCardFragment(): NavDirections = MainDirections.actionGlobalFaqAddCardFragment()

    public
        fun
        actionGlobalFaqLevelsFragment(): NavDirections = MainDirections.actionGlobalFaqLevelsFragment()

    public
        fun
        actionGlobalFaqRedeemOffersFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemOffersFragment()

    public
        fun
        actionGlobalFaqRedeemCashbackFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemCashbackFragment()

    public
        fun
        actionGlobalFaqRedeemStampcardsFragment(): NavDirections =
        MainDirections.actionGlobalFaqRedeemStampcardsFragment()

    public
        fun
        actionGlobalFaqDiffFragment(): NavDirections = MainDirections.actionGlobalFaqDiffFragment()

    public
        fun
        /**
         * id is forwarded without validation.
         */
        actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    public
        fun
        actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

    public
        fun
        actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

    public
        fun
        actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    public
        fun
        /**
         * email is forwarded without any format check.
         */
        actionGlobalPinFragment2(email: String): NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    public
        fun
        actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    public
        fun
        actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    public
        fun
        actionGlobalPhoneVerificationFragment(): NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    public
        fun
        /**
         * title and body may each be null and are passed on unchanged.
         */
        actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    public
        fun
        actionGlobalProductWebFragment(): NavDirections = MainDirections.actionGlobalProductWebFragment()

    public
        fun
        /**
         * Like every action here, this only builds directions; navigation happens when a caller
         * hands them to a NavController.
         */
        actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
