/*
 * Exposes, under this dialog's name, factory functions for the app's global navigation actions,
 * each forwarding its arguments unchanged to the same-named function on MainDirections and
 * returning the NavDirections it builds. Nothing here holds state or checks arguments, so any
 * validation or bundling of values is left to MainDirections. Callers hand the result to a
 * NavController's navigate call; AddCardDialog itself takes its card terms action from
 * MainFragmentDirections rather than from here.
 */
package com.sytalin.grillen.ui.main.dialogs_push.add_card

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
 * The private constructor leaves the companion object as the only entry point, so callers write,
 * for example, AddCardDialogDirections.actionGlobalAddCardDialog(title, body).
 */
class AddCardDialogDirections private constructor() {

    companion object {
        fun actionGlobalWalletDialog(): NavDirections = MainDirections.actionGlobalWalletDialog()

        /**
         * Calling with no key sends the literal "profile" to MainDirections; passing any string,
         * even an empty one, replaces it.
         */
        fun actionGlobalPubsFragment(
            key: String = "profile"
        ): NavDirections = MainDirections.actionGlobalPubsFragment(key)

        /**
         * User is non-null, so Kotlin rejects a null argument at compile time, and the object is
         * passed on as the same reference.
         */
        fun actionGlobalBarcodeDialog(
            user: User
        ): NavDirections = MainDirections.actionGlobalBarcodeDialog(user)

        fun actionGlobalApplyClubFragment(): NavDirections = MainDirections.actionGlobalApplyClubFragment()

        /**
         * Key and text are required while ticket defaults to null, so a two-argument call yields a
         * note action with no ticket.
         */
        fun actionGlobalNoteFragment(
            key: String,
            text: String,
            ticket: Ticket? = null
        ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

        fun actionGlobalInviteFriendFragment(): NavDirections = MainDirections.actionGlobalInviteFriendFragment()

        /**
         * The codes array is handed on as the same reference with no emptiness check here, so an
         * empty array reaches MainDirections as it is.
         */
        fun actionGlobalChooseCodeFragment2(
            key: String,
            codes: Array<CountryCode>
        ): NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

        fun actionGlobalOfferDialog(
            offer: Offer
        ): NavDirections = MainDirections.actionGlobalOfferDialog(offer)

        fun actionGlobalReceiptsFragment(): NavDirections = MainDirections.actionGlobalReceiptsFragment()

        fun actionGlobalAddCardFragment(): NavDirections = MainDirections.actionGlobalAddCardFragment()

        /**
         * Calling with no key sends the literal "terms"; any supplied string overrides it.
         */
        fun actionGlobalTermsDialog(
            key: String = "terms"
        ): NavDirections = MainDirections.actionGlobalTermsDialog(key)

        /**
         * Both parameters are Strings, so swapping name and id still compiles; order must match
         * the declaration.
         */
        fun actionGlobalWelcomeDialog(
            name: String,
            id: String
        ): NavDirections = MainDirections.actionGlobalWelcomeDialog(name, id)

        fun actionGlobalFeedbackDialog(): NavDirections = MainDirections.actionGlobalFeedbackDialog()

        fun actionGlobalBirthdayDialog(): NavDirections = MainDirections.actionGlobalBirthdayDialog()

        /**
         * Id and question are both Strings and are matched by position, and the questions array is
         * forwarded without any check on its length.
         */
        fun actionGlobalUniversalDialog(
            id: String,
            question: String,
            questions: Array<Question>
        ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

        /**
         * Three String parameters are matched only by position, so title and description can be
         * swapped without a compile error.
         */
        fun actionGlobalCompetitionDialog(
            id: String,
            title: String,
            description: String
        ): NavDirections = MainDirections.actionGlobalCompetitionDialog(id, title, description)

        /**
         * The title and body passed here are what AddCardDialog reads back through
         * AddCardDialogArgs and posts into AddCardViewModel's title and description.
         */
        fun actionGlobalAddCardDialog(
            title: String,
            body: String
        ): NavDirections = MainDirections.actionGlobalAddCardDialog(title, body)

        fun actionGlobalSmsMarketingConfirmDialog(): NavDirections = MainDirections.actionGlobalSmsMarketingConfirmDialog()

        fun actionGlobalScratchFragment(): NavDirections = MainDirections.actionGlobalScratchFragment()

        fun actionGlobalQuizFragment(
            data: Quiz
        ): NavDirections = MainDirections.actionGlobalQuizFragment(data)

        /**
         * Title and subtitle are positional Strings with no defaults, so both must be supplied.
         */
        fun actionGlobalNotAvailableDialog(
            title: String,
            subtitle: String
        ): NavDirections = MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

        /**
         * Image, title and subtitle are all Strings, so only their order tells them apart.
         */
        fun actionGlobalGameResultDialog(
            image: String,
            title: String,
            subtitle: String
        ): NavDirections = MainDirections.actionGlobalGameResultDialog(image, title, subtitle)

        fun actionGlobalNextAvailableDialog(
            data: ResponseScratchGameAvailability
        ): NavDirections = MainDirections.actionGlobalNextAvailableDialog(data)

        fun actionGlobalCardTermsFragment(): NavDirections = MainDirections.actionGlobalCardTermsFragment()

        fun actionGlobalSmsMarketingFragment(): NavDirections = MainDirections.actionGlobalSmsMarketingFragment()

        fun actionGlobalBarcodeFragment(): NavDirections = MainDirections.actionGlobalBarcodeFragment()

        fun actionGlobalWebViewFragment(
            url: String
        ): NavDirections = MainDirections.actionGlobalWebViewFragment(url)

        /**
         * Calling with no key sends the literal "policy"; any supplied string overrides it.
         */
        fun actionGlobalPrivacyPolicyDialog(
            key: String = "policy"
        ): NavDirections = MainDirections.actionGlobalPrivacyPolicyDialog(key)

        /**
         * Both pub and key are required here, unlike the pubs list action where key defaults to
         * "profile".
         */
        fun actionGlobalPubFragment(
            pub: Pub,
            key: String
        ): NavDirections = MainDirections.actionGlobalPubFragment(pub, key)

        /**
         * Both news and id are nullable, and nothing here requires at least one of them to be set,
         * so a call with two nulls is passed on unchanged.
         */
        fun actionGlobalToNewsDetailsFragment(
            news: News?,
            id: String?
        ): NavDirections = MainDirections.actionGlobalToNewsDetailsFragment(news, id)

        fun actionGlobalToProductDetailsFragment(
            orderType: OrderType
        ): NavDirections = MainDirections.actionGlobalToProductDetailsFragment(orderType)

        /**
         * The offers array goes on as the same reference, with no check here for an empty list.
         */
        fun actionGlobalOffersFragment(
            offers: Array<Offer>
        ): NavDirections = MainDirections.actionGlobalOffersFragment(offers)

        fun actionGlobalFaqFragment(): NavDirections = MainDirections.actionGlobalFaqFragment()

        fun actionGlobalFaqPointsFragment(): NavDirections = MainDirections.actionGlobalFaqPointsFragment()

        fun actionGlobalFaqAddCardFragment(): NavDirections = MainDirections.actionGlobalFaqAddCardFragment()

        fun actionGlobalFaqLevelsFragment(): NavDirections = MainDirections.actionGlobalFaqLevelsFragment()

        fun actionGlobalFaqRedeemOffersFragment(): NavDirections = MainDirections.actionGlobalFaqRedeemOffersFragment()

        fun actionGlobalFaqRedeemCashbackFragment(): NavDirections = MainDirections.actionGlobalFaqRedeemCashbackFragment()

        fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections = MainDirections.actionGlobalFaqRedeemStampcardsFragment()

        fun actionGlobalFaqDiffFragment(): NavDirections = MainDirections.actionGlobalFaqDiffFragment()

        fun actionGlobalReceiptDetailsFragment(
            id: String
        ): NavDirections = MainDirections.actionGlobalReceiptDetailsFragment(id)

        fun actionGlobalNewsFragment2(): NavDirections = MainDirections.actionGlobalNewsFragment2()

        fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

        /**
         * The single OffersStamps value is forwarded as is; its type is non-null, so a null
         * argument does not compile.
         */
        fun actionGlobalOfferStampDialog(
            offerStamps: OffersStamps
        ): NavDirections = MainDirections.actionGlobalOfferStampDialog(offerStamps)

        fun actionGlobalPinFragment2(
            email: String
        ): NavDirections = MainDirections.actionGlobalPinFragment2(email)

        fun actionGlobalChangePasswordFragment(): NavDirections = MainDirections.actionGlobalChangePasswordFragment()

        fun actionGlobalLocationWebViewFragment2(
            locationId: String
        ): NavDirections = MainDirections.actionGlobalLocationWebViewFragment2(locationId)

        fun actionGlobalPhoneVerificationFragment(): NavDirections = MainDirections.actionGlobalPhoneVerificationFragment()

        /**
         * Title and body are nullable, so either can be null, and no default text is substituted
         * here.
         */
        fun actionGlobalRequiredLogoutFragment(
            title: String?,
            body: String?
        ): NavDirections = MainDirections.actionGlobalRequiredLogoutFragment(title, body)

        fun actionGlobalProductWebFragment(): NavDirections = MainDirections.actionGlobalProductWebFragment()

        /**
         * This action takes no arguments and only forwards MainDirections' result.
         */
        fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
    }
}
