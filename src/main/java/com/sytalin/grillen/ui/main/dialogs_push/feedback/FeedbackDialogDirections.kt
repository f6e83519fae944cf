/*
 * Offers the navigation actions reachable from the feedback dialog as companion functions. Each
 * function forwards its arguments unchanged to the same-named function on MainDirections and
 * returns the NavDirections it builds. The private constructor leaves only the companion calls,
 * and their results are handed to a NavController.
 */
package com.sytalin.grillen.ui.main.dialogs_push.feedback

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

class FeedbackDialogDirections private constructor() {
    companion object {
        fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

        /**
         * key is "profile" when omitted, and any other string passes straight through.
         */
        fun actionGlobalPubsFragment(key: String = "profile"): NavDirections = MainDirections.actionGlobalPubsFragment(key)

        fun actionGlobalBarcodeDialog(user: User): NavDirections = MainDirections.actionGlobalBarcodeDialog(user)

        fun actionGlobalApplyClubFragment(): NavDirections = MainDirections.actionGlobalApplyClubFragment()

        /**
         * ticket defaults to null, so a note can be opened from key and text alone.
         */
        fun actionGlobalNoteFragment(key: String, text: String, ticket: Ticket? = null): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

        fun actionGlobalInviteFriendFragment(): NavDirections = MainDirections.actionGlobalInviteFriendFragment()

        /**
         * The codes array is passed on as given.
         */
        fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>): NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

        fun actionGlobalOfferDialog(offer: Offer): NavDirections = MainDirections.actionGlobalOfferDialog(offer)

        fun actionGlobalReceiptsFragment(): NavDirections = MainDirections.actionGlobalReceiptsFragment()

        fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

        /**
         * key is "terms" when the caller gives none.
         */
        fun actionGlobalTermsDialog(key: String = "terms"): NavDirections = MainDirections.actionGlobalTermsDialog(key)

        /**
         * Both arguments are plain Strings, so swapping name and id still compiles but sends the
         * values to the wrong arguments.
         */
        fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections = MainDirections.actionGlobalWelcomeDialog(name, id)

        fun actionGlobalFeedbackDialog(): NavDirections = MainDirections.actionGlobalFeedbackDialog()

        fun actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

        /**
         * id, the question text and the question array are forwarded in this order.
         */
        fun actionGlobalUniversalDialog(id: String, question: String, questions: Array<Question>): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

        /**
         * The three Strings are positional, so id, title and description must be given in that
         * order.
         */
        fun actionGlobalCompetitionDialog(id: String, title: String, description: String): NavDirections = MainDirections.actionGlobalCompetitionDialog(id, title, description)

        /**
         * title comes first and body second. Both are required and non-null.
         */
        fun actionGlobalAddCardDialog(title: String, body: String): NavDirections = MainDirections.actionGlobalAddCardDialog(title, body)

        fun actionGlobalSmsMarketingConfirmDialog(): NavDirections = MainDirections.actionGlobalSmsMarketingConfirmDialog()

        fun actionGlobalScratchFragment(): NavDirections = MainDirections.actionGlobalScratchFragment()

        fun actionGlobalQuizFragment(data: Quiz): NavDirections = MainDirections.actionGlobalQuizFragment(data)

        /**
         * title and subtitle share a type, so only their position tells them apart.
         */
        fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections = MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

        /**
         * image is the first of three Strings, followed by title and subtitle.
         */
        fun actionGlobalGameResultDialog(image: String, title: String, subtitle: String): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

        fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability): NavDirections = MainDirections.actionGlobalNextAvailableDialog(data)

        fun actionGlobalCardTermsFragment(): NavDirections = MainDirections.actionGlobalCardTermsFragment()

        fun actionGlobalSmsMarketingFragment(): NavDirections = MainDirections.actionGlobalSmsMarketingFragment()

        fun actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

        fun actionGlobalWebViewFragment(url: String): NavDirections = MainDirections.actionGlobalWebViewFragment(url)

        /**
         * key is "policy" when the caller gives none.
         */
        fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections = MainDirections.actionGlobalPrivacyPolicyDialog(key)

        /**
         * Unlike actionGlobalPubsFragment, key has no default here and must always be passed.
         */
        fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections = MainDirections.actionGlobalPubFragment(pub, key)

        /**
         * news and id are both nullable, and this function does not check that either one is
         * given.
         */
        fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections = MainDirections.actionGlobalToNewsDetailsFragment(news, id)

        fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections = MainDirections.actionGlobalToProductDetailsFragment(orderType)

        /**
         * The offers array is passed on as given, and it may be empty.
         */
        fun actionGlobalOffersFragment(offers: Array<Offer>): NavDirections = MainDirections.actionGlobalOffersFragment(offers)

        fun actionGlobalFaqFragment(): NavDirections = MainDirections.actionGlobalFaqFragment()

        fun actionGlobalFaqPointsFragment(): NavDirections = MainDirections.actionGlobalFaqPointsFragment()

        fun actionGlobalFaqAddCardFragment(): NavDirections = MainDirections.actionGlobalFaqAddCardFragment()

        fun actionGlobalFaqLevelsFragment(): NavDirections = MainDirections.actionGlobalFaqLevelsFragment()

        fun actionGlobalFaqRedeemOffersFragment(): NavDirections = MainDirections.actionGlobalFaqRedeemOffersFragment()

        fun actionGlobalFaqRedeemCashbackFragment(): NavDirections = MainDirections.actionGlobalFaqRedeemCashbackFragment()

        fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections = MainDirections.actionGlobalFaqRedeemStampcardsFragment()

        fun actionGlobalFaqDiffFragment(): NavDirections = MainDirections.actionGlobalFaqDiffFragment()

        fun actionGlobalReceiptDetailsFragment(id: String): NavDirections = MainDirections.actionGlobalReceiptDetailsFragment(id)

        fun actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

        fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

        fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections = MainDirections.actionGlobalOfferStampDialog(offerStamps)

        /**
         * email is forwarded as is, with no format check at this point.
         */
        fun actionGlobalPinFragment2(email: String): NavDirections = MainDirections.actionGlobalPinFragment2(email)

        fun actionGlobalChangePasswordFragment(): NavDirections = MainDirections.actionGlobalChangePasswordFragment()

        /**
         * locationId is forwarded without checks.
         */
        fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections = MainDirections.actionGlobalLocationWebViewFragment2(locationId)

        fun actionGlobalPhoneVerificationFragment(): NavDirections = MainDirections.actionGlobalPhoneVerificationFragment()

        /**
         * title and body may each be null, and the nulls reach MainDirections unchanged.
         */
        fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections = MainDirections.actionGlobalRequiredLogoutFragment(title, body)

        fun actionGlobalProductWebFragment(): NavDirections = MainDirections.actionGlobalProductWebFragment()

        /**
         * Takes no arguments, like the other parameterless actions here.
         */
        fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
    }
}
