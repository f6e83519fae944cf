/*
 * Builds the NavDirections objects that the Navigation component's NavController takes to follow
 * the app's global actions. Each factory in the companion object pairs one R.id action constant
 * with the arguments that action's destination expects. Actions that take no arguments come back
 * as ActionOnlyNavDirections, which carries an empty argument Bundle. The rest come back as
 * private data classes that keep their parameters as properties and pack them into a new Bundle
 * each time arguments is read: strings with putString, model arrays with putParcelableArray, and
 * single models with putParcelable or putSerializable, depending on which interface the model
 * class implements. Callers see only the NavDirections interface, so the key strings written below
 * are the names the receiving screens must read back.
 */
package com.sytalin.grillen

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; all access goes through the
 * companion object's factory functions.
 */
class MainDirections private constructor() {

    /**
     * Carries two strings for the welcome dialog under the keys "name" and "id". Because it is a
     * data class, two instances with the same name and id compare equal.
     */
    private data class ActionGlobalWelcomeDialog(val name: String, val id: String) : NavDirections {
        override val actionId: Int = R.id.action_global_welcomeDialog

        /**
         * The getter runs on every read and returns a fresh Bundle, so changes made to one
         * returned Bundle do not show up in the next read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("name", this.name)
                result.putString("id", this.id)
                return result
            }
    }

    /**
     * Carries the title and body text for the add-card dialog as plain strings.
     */
    private data class ActionGlobalAddCardDialog(val title: String, val body: String) : NavDirections {
        override val actionId: Int = R.id.action_global_addCardDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("body", this.body)
                return result
            }
    }

    /**
     * The default "profile" is repeated on the companion factory, so callers that omit key get
     * "profile" in the Bundle either way.
     */
    private data class ActionGlobalPubsFragment(val key: String = "profile") : NavDirections {
        override val actionId: Int = R.id.action_global_pubsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                return result
            }
    }

    /**
     * Only ticket is optional here; key and text must always be supplied.
     */
    private data class ActionGlobalNoteFragment(
        val key: String,
        val text: String,
        val ticket: Ticket? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_noteFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                result.putString("text", this.text)
                // Optional argument: stored only if the type can be put into a Bundle
                if (Parcelable::class.java.isAssignableFrom(Ticket::class.java)) {
                    // Casting to the nullable Parcelable? lets a null ticket through. Bundle then
                    // stores a null value under "ticket" instead of leaving the key out.
                    result.putParcelable("ticket", this.ticket as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Ticket::class.java)) {
                    result.putSerializable("ticket", this.ticket as Serializable?)
                }
                return result
            }
    }

    /**
     * The default "terms" is the value stored under "key" when the caller passes nothing.
     */
    private data class ActionGlobalTermsDialog(val key: String = "terms") : NavDirections {
        override val actionId: Int = R.id.action_global_termsDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                return result
            }
    }

    /**
     * Packs three strings, id, title and description, for the competition dialog.
     */
    private data class ActionGlobalCompetitionDialog(
        val id: String,
        val title: String,
        val description: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_competitionDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("id", this.id)
                result.putString("title", this.title)
                result.putString("description", this.description)
                return result
            }
    }

    /**
     * Mixes two strings with an array of Question models, which travels as a Parcelable array
     * under "questions".
     */
    private data class ActionGlobalUniversalDialog(
        val id: String,
        val question: String,
        val questions: Array<Question>,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_universalDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("id", this.id)
                result.putString("question", this.question)
                // The array is handed to the Bundle as a Parcelable array, so this path depends on
                // Question being Parcelable.
                result.putParcelableArray("questions", this.questions as Array<Parcelable>)
                return result
            }
    }

    /**
     * User is not nullable here, so a barcode dialog always receives a user object under "user".
     */
    private data class ActionGlobalBarcodeDialog(val user: User) : NavDirections {
        override val actionId: Int = R.id.action_global_barcodeDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a class that implements both interfaces is stored
                // with putParcelable. An enum is Serializable and takes the second branch. The
                // test looks at the declared class, not the value, so every call on a build takes
                // the same branch.
                if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
                    result.putParcelable("user", this.user as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
                    result.putSerializable("user", this.user as Serializable)
                } else {
                    // This exception is raised when arguments is read, that is, when navigation
                    // happens, not when the directions object is created.
                    throw UnsupportedOperationException(User::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries a key string plus the CountryCode list offered for selection. Both are required.
     */
    private data class ActionGlobalChooseCodeFragment2(
        val key: String,
        val codes: Array<CountryCode>,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_chooseCodeFragment2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                // The cast hands the CountryCode array over as a Parcelable array, so this path
                // depends on CountryCode being Parcelable.
                result.putParcelableArray("codes", this.codes as Array<Parcelable?>)
                return result
            }

        /**
         * Combines the key's hash with a hash of the array's contents rather than its identity.
         * For example, key "a" with an empty array gives 97 * 31 + 1 = 3008, because
         * Arrays.hashCode of an empty array is 1.
         */
        override fun hashCode(): Int {
            return this.key.hashCode() * 31 + java.util.Arrays.hashCode(this.codes as Array<Any?>)
        }

        /**
         * contentToString lists the elements, so an empty array prints as codes=[] instead of an
         * array reference.
         */
        override fun toString(): String {
            return "ActionGlobalChooseCodeFragment2(key=${this.key}, codes=${this.codes.contentToString()})"
        }
    }

    /**
     * Wraps a single Offer for the offer dialog, stored under "offer" through the same
     * Parcelable-or-Serializable choice.
     */
    private data class ActionGlobalOfferDialog(val offer: Offer) : NavDirections {
        override val actionId: Int = R.id.action_global_offerDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
                    result.putParcelable("offer", this.offer as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
                    result.putSerializable("offer", this.offer as Serializable)
                } else {
                    throw UnsupportedOperationException(Offer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The Quiz travels under the key "data", so the quiz screen must read it by that name and not
     * by the type name.
     */
    private data class ActionGlobalQuizFragment(val data: Quiz) : NavDirections {
        override val actionId: Int = R.id.action_global_quizFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Quiz::class.java)) {
                    result.putParcelable("data", this.data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Quiz::class.java)) {
                    result.putSerializable("data", this.data as Serializable)
                } else {
                    throw UnsupportedOperationException(Quiz::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries the title and subtitle text shown by the not-available dialog.
     */
    private data class ActionGlobalNotAvailableDialog(val title: String, val subtitle: String) : NavDirections {
        override val actionId: Int = R.id.action_global_notAvailableDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("subtitle", this.subtitle)
                return result
            }
    }

    /**
     * image is passed as a String like title and subtitle; the Bundle stores it unchanged.
     */
    private data class ActionGlobalGameResultDialog(
        val image: String,
        val title: String,
        val subtitle: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_gameResultDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("image", this.image)
                result.putString("title", this.title)
                result.putString("subtitle", this.subtitle)
                return result
            }
    }

    /**
     * Also uses the key "data", but for a different destination. Each destination reads only its
     * own Bundle, so the shared name does not clash.
     */
    private data class ActionGlobalNextAvailableDialog(val data: ResponseScratchGameAvailability) : NavDirections {
        override val actionId: Int = R.id.action_global_nextAvailableDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java)) {
                    result.putParcelable("data", this.data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java)) {
                    result.putSerializable("data", this.data as Serializable)
                } else {
                    throw UnsupportedOperationException(ResponseScratchGameAvailability::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The url string goes into the Bundle exactly as given; nothing here checks its format.
     */
    private data class ActionGlobalWebViewFragment(val url: String) : NavDirections {
        override val actionId: Int = R.id.action_global_webViewFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                return result
            }
    }

    /**
     * The default "policy" is the value stored under "key" when the caller passes nothing.
     */
    private data class ActionGlobalPrivacyPolicyDialog(val key: String = "policy") : NavDirections {
        override val actionId: Int = R.id.action_global_privacyPolicyDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                return result
            }
    }

    /**
     * pub is stored first. If Pub can't go into a Bundle, the throw happens before "key" is
     * written, so no partial Bundle is returned.
     */
    private data class ActionGlobalPubFragment(val pub: Pub, val key: String) : NavDirections {
        override val actionId: Int = R.id.action_global_pubFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Pub::class.java)) {
                    result.putParcelable("pub", this.pub as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Pub::class.java)) {
                    result.putSerializable("pub", this.pub as Serializable)
                } else {
                    throw UnsupportedOperationException(Pub::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("key", this.key)
                return result
            }
    }

    /**
     * Both values may be null, so the news screen can receive a full News object, just an id, or
     * both.
     */
    private data class ActionGlobalToNewsDetailsFragment(val news: News?, val id: String?) : NavDirections {
        override val actionId: Int = R.id.action_global_to_newsDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(News::class.java)) {
                    // A null news passes the cast and is stored as a null value under "news". The
                    // class check and the throw below depend only on the News class, not on
                    // whether news is null.
                    result.putParcelable("news", this.news as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(News::class.java)) {
                    result.putSerializable("news", this.news as Serializable?)
                } else {
                    throw UnsupportedOperationException(News::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("id", this.id)
                return result
            }
    }

    /**
     * Whether OrderType goes in as Parcelable or Serializable depends on its class; an enum
     * OrderType would take the putSerializable branch.
     */
    private data class ActionGlobalToProductDetailsFragment(val orderType: OrderType) : NavDirections {
        override val actionId: Int = R.id.action_global_to_productDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OrderType::class.java)) {
                    result.putParcelable("orderType", this.orderType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderType::class.java)) {
                    result.putSerializable("orderType", this.orderType as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries the full Offer array for the offers list screen under "offers".
     */
    private data class ActionGlobalOffersFragment(val offers: Array<Offer>) : NavDirections {
        override val actionId: Int = R.id.action_global_offersFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("offers", this.offers as Array<Parcelable?>)
                return result
            }

        /**
         * Hashes the array by content. An empty array gives 1, and two arrays holding equal offers
         * in the same order give the same value.
         */
        override fun hashCode(): Int {
            return java.util.Arrays.hashCode(this.offers as Array<Any?>)
        }

        override fun toString(): String {
            return "ActionGlobalOffersFragment(offers=${this.offers.contentToString()})"
        }
    }

    /**
     * Only the receipt id is passed; the receipt itself is not put in the Bundle.
     */
    private data class ActionGlobalReceiptDetailsFragment(val id: String) : NavDirections {
        override val actionId: Int = R.id.action_global_receiptDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("id", this.id)
                return result
            }
    }

    /**
     * Note that the key is "offerStamps" while the type is OffersStamps; the receiving side must
     * use the key spelling.
     */
    private data class ActionGlobalOfferStampDialog(val offerStamps: OffersStamps) : NavDirections {
        override val actionId: Int = R.id.action_global_offerStampDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OffersStamps::class.java)) {
                    result.putParcelable("offerStamps", this.offerStamps as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OffersStamps::class.java)) {
                    result.putSerializable("offerStamps", this.offerStamps as Serializable)
                } else {
                    throw UnsupportedOperationException(OffersStamps::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The email string is the only argument for the PIN screen and is required.
     */
    private data class ActionGlobalPinFragment2(val email: String) : NavDirections {
        override val actionId: Int = R.id.action_global_pinFragment2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                return result
            }
    }

    /**
     * Passes just the location id string under "locationId".
     */
    private data class ActionGlobalLocationWebViewFragment2(val locationId: String) : NavDirections {
        override val actionId: Int = R.id.action_global_locationWebViewFragment2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("locationId", this.locationId)
                return result
            }
    }

    /**
     * Both texts are nullable and putString accepts null, so a missing title or body is stored as
     * a null value, not left out.
     */
    private data class ActionGlobalRequiredLogoutFragment(
        val title: String?,
        val body: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_requiredLogoutFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("body", this.body)
                return result
            }
    }

    /**
     * Each factory returns the NavDirections interface. Argument-free actions use
     * ActionOnlyNavDirections; the others use the private classes above, so callers can't build
     * those classes directly.
     */
    companion object {

        /**
         * Wraps only the action id; arguments on the result is an empty Bundle.
         */
        fun actionGlobalWalletDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_walletDialog)

        /**
         * Calling with no argument stores "profile" under "key".
         */
        fun actionGlobalPubsFragment(key: String = "profile"): NavDirections = ActionGlobalPubsFragment(key)

        fun actionGlobalBarcodeDialog(user: User): NavDirections = ActionGlobalBarcodeDialog(user)

        fun actionGlobalApplyClubFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_applyClubFragment)

        /**
         * Omitting ticket passes null, which reaches the Bundle as a null "ticket" value when
         * Ticket is Parcelable or Serializable.
         */
        fun actionGlobalNoteFragment(key: String, text: String, ticket: Ticket? = null): NavDirections = ActionGlobalNoteFragment(key, text, ticket)

        fun actionGlobalInviteFriendFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_inviteFriendFragment)

        /**
         * The array object given here is the one kept by the directions object and later written
         * to the Bundle when arguments is read.
         */
        fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>): NavDirections = ActionGlobalChooseCodeFragment2(key, codes)

        fun actionGlobalOfferDialog(offer: Offer): NavDirections = ActionGlobalOfferDialog(offer)

        fun actionGlobalReceiptsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_receiptsFragment)

        fun actionGlobalAddCardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_addCardFragment)

        /**
         * Calling with no argument stores "terms" under "key".
         */
        fun actionGlobalTermsDialog(key: String = "terms"): NavDirections = ActionGlobalTermsDialog(key)

        fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections = ActionGlobalWelcomeDialog(name, id)

        fun actionGlobalFeedbackDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_feedbackDialog)

        fun actionGlobalBirthdayDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_birthdayDialog)

        /**
         * The questions array must be Parcelable-compatible, as the Bundle packing relies on it.
         */
        fun actionGlobalUniversalDialog(id: String, question: String, questions: Array<Question>): NavDirections = ActionGlobalUniversalDialog(id, question, questions)

        fun actionGlobalCompetitionDialog(id: String, title: String, description: String): NavDirections = ActionGlobalCompetitionDialog(id, title, description)

        fun actionGlobalAddCardDialog(title: String, body: String): NavDirections = ActionGlobalAddCardDialog(title, body)

        fun actionGlobalSmsMarketingConfirmDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_smsMarketingConfirmDialog)

        fun actionGlobalScratchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_scratchFragment)

        /**
         * Quiz is required; its class decides whether it is stored as Parcelable or Serializable.
         */
        fun actionGlobalQuizFragment(data: Quiz): NavDirections = ActionGlobalQuizFragment(data)

        fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections = ActionGlobalNotAvailableDialog(title, subtitle)

        fun actionGlobalGameResultDialog(image: String, title: String, subtitle: String): NavDirections = ActionGlobalGameResultDialog(image, title, subtitle)

        fun actionGlobalNextAvailableDialog(data: ResponseScratchGameAvailability): NavDirections = ActionGlobalNextAvailableDialog(data)

        fun actionGlobalCardTermsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_cardTermsFragment)

        fun actionGlobalSmsMarketingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_smsMarketingFragment)

        fun actionGlobalBarcodeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_barcodeFragment)

        fun actionGlobalWebViewFragment(url: String): NavDirections = ActionGlobalWebViewFragment(url)

        /**
         * Calling with no argument stores "policy" under "key".
         */
        fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections = ActionGlobalPrivacyPolicyDialog(key)

        /**
         * Both pub and key are required; neither has a default.
         */
        fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections = ActionGlobalPubFragment(pub, key)

        /**
         * Either argument may be null; nulls reach the Bundle as null values under "news" and
         * "id".
         */
        fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections = ActionGlobalToNewsDetailsFragment(news, id)

        fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections = ActionGlobalToProductDetailsFragment(orderType)

        /**
         * The Offer array is written to the Bundle with putParcelableArray when arguments is read.
         */
        fun actionGlobalOffersFragment(offers: Array<Offer>): NavDirections = ActionGlobalOffersFragment(offers)

        fun actionGlobalFaqFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_faqFragment)

        fun actionGlobalFaqPointsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_faqPointsFragment)

        fun actionGlobalFaqAddCardFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_faqAddCardFragment)

        fun actionGlobalFaqLevelsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_faqLevelsFragment)

        fun actionGlobalFaqRedeemOffersFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_faqRedeemOffersFragment)

        fun actionGlobalFaqRedeemCashbackFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_faqRedeemCashbackFragment)

        fun actionGlobalFaqRedeemStampcardsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_faqRedeemStampcardsFragment)

        fun actionGlobalFaqDiffFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_faqDiffFragment)

        /**
         * Only the id string is passed; the destination works from that id.
         */
        fun actionGlobalReceiptDetailsFragment(id: String): NavDirections = ActionGlobalReceiptDetailsFragment(id)

        fun actionGlobalNewsFragment2(): NavDirections = ActionOnlyNavDirections(R.id.action_global_newsFragment2)

        fun actionGlobalLogoutDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_logoutDialog)

        fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections = ActionGlobalOfferStampDialog(offerStamps)

        /**
         * Navigates with the email as the only argument.
         */
        fun actionGlobalPinFragment2(email: String): NavDirections = ActionGlobalPinFragment2(email)

        fun actionGlobalChangePasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

        fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections = ActionGlobalLocationWebViewFragment2(locationId)

        fun actionGlobalPhoneVerificationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_phoneVerificationFragment)

        /**
         * Nullable title and body are accepted and passed through unchanged.
         */
        fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections = ActionGlobalRequiredLogoutFragment(title, body)

        fun actionGlobalProductWebFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_productWebFragment)

        /**
         * Like the other action-only factories, this carries no arguments beyond the action id
         * itself.
         */
        fun actionGlobalMainFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_mainFragment)
    }
}
