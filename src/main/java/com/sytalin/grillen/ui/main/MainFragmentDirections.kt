/*
 * Builds the navigation actions that the main screen can trigger, each returned as a NavDirections
 * that carries an action id and its arguments. One local action leads to settings and is built
 * directly from a resource id. Every other function is a global action that passes its arguments
 * unchanged to the matching MainDirections function, so any argument checking or bundling happens
 * there. Some key parameters get defaults, so callers can omit them for the common case.
 */
package com.sytalin.grillen.ui.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sytalin.grillen.MainDirections
import com.sytalin.grillen.R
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
 * The private constructor means nothing can create an instance, so callers reach these factories
 * only through the companion, as MainFragmentDirections.actionX().
 */
class MainFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and no arguments, so the settings
         * destination receives an empty argument bundle.
         */
        fun actionMainFragmentToSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_settingsFragment)

        fun actionGlobalWalletDialog() = MainDirections.actionGlobalWalletDialog()

        /**
         * When no key is given, the pubs screen is opened with "profile"; a different key is
         * passed on exactly as given.
         */
        fun actionGlobalPubsFragment(key: String = "profile") =
            MainDirections.actionGlobalPubsFragment(key)

        fun actionGlobalBarcodeDialog(user: User) =
            MainDirections.actionGlobalBarcodeDialog(user)

        fun actionGlobalApplyClubFragment() = MainDirections.actionGlobalApplyClubFragment()

         /**
          * The ticket is optional and defaults to null, so a note can be opened with only a key
          * and text.
          */
         fun actionGlobalNoteFragment(key: String, text: String, ticket: Ticket? = null) =
            MainDirections.actionGlobalNoteFragment(key, text, ticket)

         fun actionGlobalInviteFriendFragment() = MainDirections.actionGlobalInviteFriendFragment()

         /**
          * The country codes go on as an array, which navigation arguments can carry as a
          * parcelable array, rather than as a list.
          */
         fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>) =
            MainDirections.actionGlobalChooseCodeFragment2(key, codes)

         fun actionGlobalOfferDialog(offer: Offer) =
            MainDirections.actionGlobalOfferDialog(offer)

         fun actionGlobalReceiptsFragment() = MainDirections.actionGlobalReceiptsFragment()

         fun actionGlobalAddCardFragment() = MainDirections.actionGlobalAddCardFragment()

         /**
          * When no key is given, the terms dialog receives "terms".
          */
         fun actionGlobalTermsDialog(key: String = "terms") =
            MainDirections.actionGlobalTermsDialog(key)

         fun actionGlobalWelcomeDialog(name: String, id: String) =
            MainDirections.actionGlobalWelcomeDialog(name, id)

         fun actionGlobalFeedbackDialog() = MainDirections.actionGlobalFeedbackDialog()

         fun actionGlobalBirthdayDialog() = MainDirections.actionGlobalBirthdayDialog()

         /**
          * The id, the question text and the array of questions are forwarded in this order;
          * changing the order here would hand MainDirections mismatched strings.
          */
         fun actionGlobalUniversalDialog(
            id: String,
            question: String,
            questions: Array<Question>
        ) = MainDirections.actionGlobalUniversalDialog(id, question, questions)

         /**
          * Title and description are both plain strings, so swapping them compiles but shows the
          * wrong text.
          */
         fun actionGlobalCompetitionDialog(id: String, title: String, description: String) =
            MainDirections.actionGlobalCompetitionDialog(id, title, description)

         fun actionGlobalAddCardDialog(title: String, body: String) =
            MainDirections.actionGlobalAddCardDialog(title, body)

         fun actionGlobalSmsMarketingConfirmDialog() =
            MainDirections.actionGlobalSmsMarketingConfirmDialog()

         fun actionGlobalScratchFragment() = MainDirections.actionGlobalScratchFragment()

         fun actionGlobalQuizFragment(data: Quiz) = MainDirections.actionGlobalQuizFragment(data)

         fun actionGlobalNotAvailableDialog(title: String, subtitle: String) =
            MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

         /**
          * Image, title and subtitle are all strings and are forwarded by position, so the call
          * order must match MainDirections.
          */
         fun actionGlobalGameResultDialog(image: String, title: String, subtitle: String) =
            MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

         fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability) =
            MainDirections.actionGlobalNextAvailableDialog(data)

         fun actionGlobalCardTermsFragment() = MainDirections.actionGlobalCardTermsFragment()

         fun actionGlobalSmsMarketingFragment() = MainDirections.actionGlobalSmsMarketingFragment()

         fun actionGlobalBarcodeFragment() = MainDirections.actionGlobalBarcodeFragment()

         fun actionGlobalWebViewFragment(url: String) =
            MainDirections.actionGlobalWebViewFragment(url)

         /**
          * When no key is given, the privacy policy dialog receives "policy".
          */
         fun actionGlobalPrivacyPolicyDialog(key: String = "policy") =
            MainDirections.actionGlobalPrivacyPolicyDialog(key)

         /**
          * Unlike the pubs list action, this one has no default key, so every caller must supply
          * one.
          */
         fun actionGlobalPubFragment(pub: Pub, key: String) =
            MainDirections.actionGlobalPubFragment(pub, key)

         /**
          * Both the news object and its id are nullable and are forwarded as given; this wrapper
          * does not require either of them to be present.
          */
         fun actionGlobalToNewsDetailsFragment(news: News?, id: String?) =
            MainDirections.actionGlobalToNewsDetailsFragment(news, id)

         fun actionGlobalToProductDetailsFragment(orderType: OrderType) =
            MainDirections.actionGlobalToProductDetailsFragment(orderType)

         /**
          * The offers are passed as a whole array in the navigation arguments, not looked up again
          * by the destination through this call.
          */
         fun actionGlobalOffersFragment(offers: Array<Offer>) =
            MainDirections.actionGlobalOffersFragment(offers)

         fun actionGlobalFaqFragment() = MainDirections.actionGlobalFaqFragment()

         fun actionGlobalFaqPointsFragment() = MainDirections.actionGlobalFaqPointsFragment()

         fun actionGlobalFaqAddCardFragment() = MainDirections.actionGlobalFaqAddCardFragment()

         fun actionGlobalFaqLevelsFragment() = MainDirections.actionGlobalFaqLevelsFragment()

         fun actionGlobalFaqRedeemOffersFragment() =
            MainDirections.actionGlobalFaqRedeemOffersFragment()

         fun actionGlobalFaqRedeemCashbackFragment() =
            MainDirections.actionGlobalFaqRedeemCashbackFragment()

         fun actionGlobalFaqRedeemStampcardsFragment() =
            MainDirections.actionGlobalFaqRedeemStampcardsFragment()

         fun actionGlobalFaqDiffFragment() = MainDirections.actionGlobalFaqDiffFragment()

         /**
          * Only the receipt id is sent, so the details destination gets an identifier rather than
          * a receipt object.
          */
         fun actionGlobalReceiptDetailsFragment(id: String) =
            MainDirections.actionGlobalReceiptDetailsFragment(id)

         fun actionGlobalNewsFragment2() = MainDirections.actionGlobalNewsFragment2()
         fun actionGlobalLogoutDialog() = MainDirections.actionGlobalLogoutDialog()
         fun actionGlobalOfferStampDialog(offerStamps: OffersStamps) = MainDirections.actionGlobalOfferStampDialog(offerStamps)
         fun actionGlobalPinFragment2(email: String) = MainDirections.actionGlobalPinFragment2(email)
        fun actionGlobalChangePasswordFragment() =  MainDirections.actionGlobalChangePasswordFragment()
        fun actionGlobalLocationWebViewFragment2(locationId: String) =  MainDirections.actionGlobalLocationWebViewFragment2(locationId)
        fun actionGlobalPhoneVerificationFragment() =  MainDirections.actionGlobalPhoneVerificationFragment()
        /**
         * Title and body may be null and are passed on without any fallback text.
         */
        fun actionGlobalRequiredLogoutFragment(
            title: String?,
            body: String?
        ) =  MainDirections.actionGlobalRequiredLogoutFragment(title, body)
        fun actionGlobalProductWebFragment() =  MainDirections.actionGlobalProductWebFragment()
        /**
         * A global action back to the main fragment, with no arguments.
         */
        fun actionGlobalMainFragment() =  MainDirections.actionGlobalMainFragment()
    }
}
