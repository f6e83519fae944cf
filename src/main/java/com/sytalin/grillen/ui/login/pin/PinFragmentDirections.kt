/*
 * Provides navigation actions that each return the NavDirections built by MainDirections for the
 * action of the same name, passing every argument through unchanged and in the same order. No
 * state is kept between calls, so the functions can be called in any order and any number of
 * times. Defaults declared here ("profile", "terms", "policy" and a null ticket) apply only when a
 * caller leaves that argument out. They are then forwarded exactly like an explicit value. Any
 * checking of arguments happens inside MainDirections, if at all, not here.
 */
package com.sytalin.grillen.ui.login.pin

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
 * The private constructor stops instances from being created, so callers reach the actions only
 * through the companion, as in PinFragmentDirections.actionGlobalWalletDialog().
 */
class PinFragmentDirections private constructor() {
    /**
     * Holds no fields, so each result depends only on the arguments given to that one call.
     */
    companion object {
        /**
         * Argument-free actions like this one add nothing of their own and just return
         * MainDirections' result for the matching action.
         */
        fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

        /**
         * When key is omitted, "profile" is forwarded, so actionGlobalPubsFragment() returns the
         * same as MainDirections.actionGlobalPubsFragment("profile").
         */
        fun actionGlobalPubsFragment(
          key: String = "profile"
        ): NavDirections = MainDirections.actionGlobalPubsFragment(
          key
        )

        fun actionGlobalBarcodeDialog(
          user: User
        ): NavDirections = MainDirections.actionGlobalBarcodeDialog(
          user
        )

        fun actionGlobalApplyClubFragment(): NavDirections =
            MainDirections.actionGlobalApplyClubFragment()

        /**
         * Only ticket is optional and it defaults to null; key and text must always be supplied,
         * and a null ticket is forwarded as is.
         */
        fun actionGlobalNoteFragment(
          key: String,
          text: String,
          ticket: Ticket? = null
        ): NavDirections = MainDirections.actionGlobalNoteFragment(
          key,
          text,
          ticket
        )

        fun actionGlobalInviteFriendFragment(): NavDirections =
            MainDirections.actionGlobalInviteFriendFragment()

        /**
         * The codes array is not copied here; the same array reference is handed on, and an empty
         * array is forwarded without any check.
         */
        fun actionGlobalChooseCodeFragment2(
          key: String,
          codes: Array<CountryCode>
        ): NavDirections = MainDirections.actionGlobalChooseCodeFragment2(
          key,
          codes
        )

        fun actionGlobalOfferDialog(
          offer: Offer
        ): NavDirections = MainDirections.actionGlobalOfferDialog(
          offer
        )

        fun actionGlobalReceiptsFragment(): NavDirections =
            MainDirections.actionGlobalReceiptsFragment()

        fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

        /**
         * Omitting key forwards "terms", so actionGlobalTermsDialog() equals
         * MainDirections.actionGlobalTermsDialog("terms"); any other string replaces it.
         */
        fun actionGlobalTermsDialog(
          key: String = "terms"
        ): NavDirections = MainDirections.actionGlobalTermsDialog(
          key
        )

        fun actionGlobalWelcomeDialog(
          name: String,
          id: String
        ): NavDirections = MainDirections.actionGlobalWelcomeDialog(
          name,
          id
        )

        fun actionGlobalFeedbackDialog(): NavDirections =
            MainDirections.actionGlobalFeedbackDialog()

        fun actionGlobalBirthdayDialog(): NavDirections =
            MainDirections.actionGlobalBirthdayDialog()

        /**
         * The questions array is passed on as the same reference with no length check, so an empty
         * array reaches MainDirections unchanged.
         */
        fun actionGlobalUniversalDialog(
          id: String,
          question: String,
          questions: Array<Question>
        ): NavDirections = MainDirections.actionGlobalUniversalDialog(
          id,
          question,
          questions
        )

        fun actionGlobalCompetitionDialog(
          id: String,
          title: String,
          description: String
        ): NavDirections = MainDirections.actionGlobalCompetitionDialog(
          id,
          title,
          description
        )

        fun actionGlobalAddCardDialog(
          title: String,
          body: String
        ): NavDirections = MainDirections.actionGlobalAddCardDialog(
          title,
          body
        )

        fun actionGlobalSmsMarketingConfirmDialog(): NavDirections =
            MainDirections.actionGlobalSmsMarketingConfirmDialog()

        fun actionGlobalScratchFragment(): NavDirections =
            MainDirections.actionGlobalScratchFragment()

        fun actionGlobalQuizFragment(
          data: Quiz
        ): NavDirections = MainDirections.actionGlobalQuizFragment(
          data
        )

        fun actionGlobalNotAvailableDialog(
          title: String,
          subtitle: String
        ): NavDirections = MainDirections.actionGlobalNotAvailableDialog(
          title,
          subtitle
        )

        fun actionGlobalGameResultDialog(
          image: String,
          title: String,
          subtitle: String
        ): NavDirections = MainDirections.actionGlobalGameResultDialog(
          image,
          title,
          subtitle
        )

        fun actionGlobalNextAvailableDialog(
          data: ResponseScratchGameAvailability
        ): NavDirections = MainDirections.actionGlobalNextAvailableDialog(
          data
        )

        fun actionGlobalCardTermsFragment(): NavDirections =
            MainDirections.actionGlobalCardTermsFragment()

        fun actionGlobalSmsMarketingFragment(): NavDirections =
            MainDirections.actionGlobalSmsMarketingFragment()

        fun actionGlobalBarcodeFragment(): NavDirections =
            MainDirections.actionGlobalBarcodeFragment()

        /**
         * The url string is forwarded without any parsing or validation in this function.
         */
        fun actionGlobalWebViewFragment(
          url: String
        ): NavDirections = MainDirections.actionGlobalWebViewFragment(
          url
        )

        /**
         * Omitting key forwards "policy"; for example actionGlobalPrivacyPolicyDialog() returns
         * MainDirections.actionGlobalPrivacyPolicyDialog("policy").
         */
        fun actionGlobalPrivacyPolicyDialog(
          key: String = "policy"
        ): NavDirections = MainDirections.actionGlobalPrivacyPolicyDialog(
          key
        )

        fun actionGlobalPubFragment(
          pub: Pub,
          key: String
        ): NavDirections = MainDirections.actionGlobalPubFragment(
          pub,
          key
        )

        /**
         * Both news and id accept null, and this function does not require either of them to be
         * set, so a call with two nulls is forwarded as is.
         */
        fun actionGlobalToNewsDetailsFragment(
          news: News?,
          id: String?
        ): NavDirections = MainDirections.actionGlobalToNewsDetailsFragment(
          news,
          id
        )

        fun actionGlobalToProductDetailsFragment(
          orderType: OrderType
        ): NavDirections = MainDirections.actionGlobalToProductDetailsFragment(
          orderType
        )

        /**
         * The offers array is handed on as the same reference; an empty array is not rejected
         * here.
         */
        fun actionGlobalOffersFragment(
          offers: Array<Offer>
        ): NavDirections = MainDirections.actionGlobalOffersFragment(
          offers
        )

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
         * The id is forwarded as given, with no check for an empty string.
         */
        fun actionGlobalReceiptDetailsFragment(
          id: String
        ): NavDirections = MainDirections.actionGlobalReceiptDetailsFragment(
          id
        )

        fun actionGlobalNewsFragment2(): NavDirections =
            MainDirections.actionGlobalNewsFragment2()

        fun actionGlobalLogoutDialog(): NavDirections =
            MainDirections.actionGlobalLogoutDialog()

        fun actionGlobalOfferStampDialog(
          offerStamps: OffersStamps
        ): NavDirections = MainDirections.actionGlobalOfferStampDialog(
          offerStamps
        )

        /**
         * The email is forwarded without any format check in this function.
         */
        fun actionGlobalPinFragment2(
          email: String
        ): NavDirections = MainDirections.actionGlobalPinFragment2(
          email
        )

        fun actionGlobalChangePasswordFragment(): NavDirections =
            MainDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalLocationWebViewFragment2(
          locationId: String
        ): NavDirections = MainDirections.actionGlobalLocationWebViewFragment2(
          locationId
        )

        fun actionGlobalPhoneVerificationFragment(): NavDirections =
            MainDirections.actionGlobalPhoneVerificationFragment()

        /**
         * Title and body may each be null and are passed through unchanged, with no fallback text
         * supplied here.
         */
        fun actionGlobalRequiredLogoutFragment(
          title: String?,
          body: String?
        ): NavDirections = MainDirections.actionGlobalRequiredLogoutFragment(
          title,
          body
        )

        fun actionGlobalProductWebFragment(): NavDirections =
            MainDirections.actionGlobalProductWebFragment()

        /**
         * Like the other argument-free actions, this returns MainDirections' result directly.
         */
        fun actionGlobalMainFragment(): NavDirections =
            MainDirections.actionGlobalMainFragment()
    }
}
