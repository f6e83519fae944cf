/*
 * Supplies the navigation actions available from the profile screen as NavDirections values. Only
 * the decline-dialog action is built here: a private data class holds the User and, on every read
 * of its arguments, packs it into a new Bundle under the key "user", storing it as Parcelable or
 * Serializable depending on what the User class implements. Every other factory in the companion
 * passes its parameters unchanged, in the same order, to the matching MainDirections factory. The
 * action ids and bundles for those calls therefore come from MainDirections, not from this class.
 */
package com.sytalin.grillen.ui.main.settings.profile

import android.os.Bundle
import android.os.Parcelable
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
import java.io.Serializable

/**
 * The private constructor prevents instances, so every action is reached through the companion
 * object.
 */
class ProfileFragmentDirections private constructor() {
  /**
   * As a data class, two instances compare equal when their users are equal, and all instances
   * share the same action id.
   */
  private data class ActionProfileFragmentToDeclineDialog(
    val user: User
  ) : NavDirections {
    /**
     * A navigation controller uses this resource id to find the destination for the decline
     * dialog.
     */
    override val actionId: Int = R.id.action_profileFragment_to_declineDialog

    /**
     * Computed on each access with no caching, so every read builds a fresh Bundle from the user
     * held at that moment.
     */
    override val arguments: Bundle
      get() {
        // The receiving destination must read the argument under the same "user" key that is
        // written below.
        val result = Bundle()
        // The check uses the declared User class, not the runtime class of this.user, so every
        // instance takes the same branch. Parcelable is tested first, so a User implementing both
        // interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
          result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
          result.putSerializable("user", this.user as Serializable)
        } else {
          // Reached only when User implements neither interface. The exception is raised when the
          // arguments are read, not when the action object is created.
          throw UnsupportedOperationException(User::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Only the first factory builds a local action; each of the others returns whatever
   * MainDirections gives for the same parameters.
   */
  companion object {
    /**
     * Stores the user without checking it; writing it into a Bundle is put off until arguments is
     * read.
     */
    fun actionProfileFragmentToDeclineDialog(user: User): NavDirections =
        ActionProfileFragmentToDeclineDialog(user)

    fun actionGlobalWalletDialog(): NavDirections =
        MainDirections.actionGlobalWalletDialog()

    /**
     * When no key is given, the string "profile" is sent on as the key.
     */
    fun actionGlobalPubsFragment(
      key: String = "profile"
    ): NavDirections = MainDirections.actionGlobalPubsFragment(key)

    fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    fun actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    /**
     * ticket defaults to null, so callers that only have a key and text can leave it out.
     */
    fun actionGlobalNoteFragment(
      key: String,
      text: String,
      ticket: Ticket? = null
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    fun actionGlobalChooseCodeFragment2(
      key: String,
      codes: Array<CountryCode>
    ): NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    fun actionGlobalReceiptsFragment(): NavDirections =
        MainDirections.actionGlobalReceiptsFragment()

    fun actionGlobalAddCardFragment(): NavDirections =
        MainDirections.actionGlobalAddCardFragment()

    /**
     * When no key is given, "terms" is forwarded as the key.
     */
    fun actionGlobalTermsDialog(
      key: String = "terms"
    ): NavDirections = MainDirections.actionGlobalTermsDialog(key)

    fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    fun actionGlobalFeedbackDialog(): NavDirections =
        MainDirections.actionGlobalFeedbackDialog()

    fun actionGlobalBirthdayDialog(): NavDirections =
        MainDirections.actionGlobalBirthdayDialog()

    fun actionGlobalUniversalDialog(
      id: String,
      question: String,
      questions: Array<Question>
    ): NavDirections = MainDirections.actionGlobalUniversalDialog(id, question, questions)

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

    fun actionGlobalNotAvailableDialog(title: String, subtitle: String): NavDirections =
        MainDirections.actionGlobalNotAvailableDialog(title, subtitle)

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

    fun actionGlobalBarcodeFragment(): NavDirections =
        MainDirections.actionGlobalBarcodeFragment()

    fun actionGlobalWebViewFragment(url: String): NavDirections =
        MainDirections.actionGlobalWebViewFragment(url)

    /**
     * When no key is given, "policy" is forwarded as the key.
     */
    fun actionGlobalPrivacyPolicyDialog(
      key: String = "policy"
    ): NavDirections = MainDirections.actionGlobalPrivacyPolicyDialog(key)

    fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * Both parameters are nullable and are forwarded as they are, even when both are null.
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

    fun actionGlobalNewsFragment2(): NavDirections =
        MainDirections.actionGlobalNewsFragment2()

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
     * A null title or body is passed on without any substitute text.
     */
    fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
