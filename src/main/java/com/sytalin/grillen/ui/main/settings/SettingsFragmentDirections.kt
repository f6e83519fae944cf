/*
 * Supplies the navigation actions available from the settings screen as NavDirections objects,
 * each pairing an action id with an arguments Bundle. Two of the actions are local: one leads to
 * the card-deletion dialog and one to the profile screen. Each carries one model object, which is
 * written into the Bundle under a fixed key when arguments is read. Every other factory passes its
 * parameters unchanged to MainDirections, so those global actions behave the same as from any
 * other screen that uses them. Callers hand the result to a NavController, which reads actionId
 * and arguments to carry out the navigation.
 */
package com.sytalin.grillen.ui.main.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytalin.grillen.MainDirections
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Card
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
 * Holds no state and cannot be created; all access goes through the companion object's factories.
 */
public class SettingsFragmentDirections private constructor() {
  /**
   * Private, so callers only get it as NavDirections from
   * actionSettingsFragmentToDeleteCardDialog. As a data class, two instances holding equal cards
   * compare equal and share a hash code.
   */
  private data class ActionSettingsFragmentToDeleteCardDialog(
    public val card: Card
  ) : NavDirections {
    /**
     * NavController.navigate uses this id together with arguments to find the action in the
     * navigation graph.
     */
    public override val actionId: Int = R.id.action_settingsFragment_to_deleteCardDialog

    /**
     * The casts below run only in the branch whose isAssignableFrom check matched, so the warning
     * about them is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changes a caller makes to one returned Bundle do
        // not show up in the next read.
        val result = Bundle()
        // The test is on the declared Card class, not the runtime object. If Card implements
        // Parcelable, the Bundle gets a single parcelable entry under "card". If Card is only
        // Serializable, the same key holds a serializable entry instead. When both apply,
        // Parcelable wins because it is checked first.
        if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
          result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
          result.putSerializable("card", this.card as Serializable)
        } else {
          // Reached only when Card implements neither interface. The failure shows up when
          // arguments is read, not when the directions object is built.
          throw UnsupportedOperationException(Card::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Follows the same pattern as the delete-card action, but targets the profile destination and
   * stores its value under the key "user".
   */
  private data class ActionSettingsFragmentToProfileFragment(
    public val user: User
  ) : NavDirections {
    public override val actionId: Int = R.id.action_settingsFragment_to_profileFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Uses the same type test as for Card, applied to User, so the destination must read the
        // value back under "user".
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
          result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
          result.putSerializable("user", this.user as Serializable)
        } else {
          throw UnsupportedOperationException(User::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The factories are the only public entry point. The two local ones wrap their argument in the
   * private direction classes, and all the others delegate to MainDirections with the same
   * arguments.
   */
  public companion object {
    public fun actionSettingsFragmentToProfileFragment(user: User): NavDirections =
        ActionSettingsFragmentToProfileFragment(user)

    public fun actionSettingsFragmentToDeleteCardDialog(card: Card): NavDirections =
        ActionSettingsFragmentToDeleteCardDialog(card)

    public fun actionGlobalWalletDialog(): NavDirections =
        MainDirections.actionGlobalWalletDialog()

    /**
     * Called with no argument, this passes on the key "profile". The terms and privacy-policy
     * factories below work the same way, with the defaults "terms" and "policy".
     */
    public fun actionGlobalPubsFragment(key: String = "profile"): NavDirections =
        MainDirections.actionGlobalPubsFragment(key)

    public fun actionGlobalBarcodeDialog(user: User): NavDirections =
        MainDirections.actionGlobalBarcodeDialog(user)

    public fun actionGlobalApplyClubFragment(): NavDirections =
        MainDirections.actionGlobalApplyClubFragment()

    /**
     * ticket may be omitted, in which case null is passed on.
     */
    public fun actionGlobalNoteFragment(
      key: String,
      text: String,
      ticket: Ticket? = null
    ): NavDirections = MainDirections.actionGlobalNoteFragment(key, text, ticket)

    public fun actionGlobalInviteFriendFragment(): NavDirections =
        MainDirections.actionGlobalInviteFriendFragment()

    /**
     * The codes array is handed over as is, alongside key.
     */
    public fun actionGlobalChooseCodeFragment2(key: String, codes: Array<CountryCode>):
        NavDirections = MainDirections.actionGlobalChooseCodeFragment2(key, codes)

    public fun actionGlobalOfferDialog(offer: Offer): NavDirections =
        MainDirections.actionGlobalOfferDialog(offer)

    public fun actionGlobalReceiptsFragment(): NavDirections =
        MainDirections.actionGlobalReceiptsFragment()

    public fun actionGlobalAddCardFragment(): NavDirections =
        MainDirections.actionGlobalAddCardFragment()

    public fun actionGlobalTermsDialog(key: String = "terms"): NavDirections =
        MainDirections.actionGlobalTermsDialog(key)

    public fun actionGlobalWelcomeDialog(name: String, id: String): NavDirections =
        MainDirections.actionGlobalWelcomeDialog(name, id)

    public fun actionGlobalFeedbackDialog(): NavDirections =
        MainDirections.actionGlobalFeedbackDialog()

    public fun actionGlobalBirthdayDialog(): NavDirections =
        MainDirections.actionGlobalBirthdayDialog()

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

    public fun actionGlobalPrivacyPolicyDialog(key: String = "policy"): NavDirections =
        MainDirections.actionGlobalPrivacyPolicyDialog(key)

    public fun actionGlobalPubFragment(pub: Pub, key: String): NavDirections =
        MainDirections.actionGlobalPubFragment(pub, key)

    /**
     * news and id may each be null and are passed on unchanged.
     */
    public fun actionGlobalToNewsDetailsFragment(news: News?, id: String?): NavDirections =
        MainDirections.actionGlobalToNewsDetailsFragment(news, id)

    public fun actionGlobalToProductDetailsFragment(orderType: OrderType): NavDirections =
        MainDirections.actionGlobalToProductDetailsFragment(orderType)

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

    public fun actionGlobalReceiptDetailsFragment(id: String): NavDirections =
        MainDirections.actionGlobalReceiptDetailsFragment(id)

    public fun actionGlobalNewsFragment2(): NavDirections =
        MainDirections.actionGlobalNewsFragment2()

    public fun actionGlobalLogoutDialog(): NavDirections = MainDirections.actionGlobalLogoutDialog()

    public fun actionGlobalOfferStampDialog(offerStamps: OffersStamps): NavDirections =
        MainDirections.actionGlobalOfferStampDialog(offerStamps)

    public fun actionGlobalPinFragment2(email: String): NavDirections =
        MainDirections.actionGlobalPinFragment2(email)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        MainDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalLocationWebViewFragment2(locationId: String): NavDirections =
        MainDirections.actionGlobalLocationWebViewFragment2(locationId)

    public fun actionGlobalPhoneVerificationFragment(): NavDirections =
        MainDirections.actionGlobalPhoneVerificationFragment()

    /**
     * title and body may be null and are passed on unchanged.
     */
    public fun actionGlobalRequiredLogoutFragment(title: String?, body: String?): NavDirections =
        MainDirections.actionGlobalRequiredLogoutFragment(title, body)

    public fun actionGlobalProductWebFragment(): NavDirections =
        MainDirections.actionGlobalProductWebFragment()

    public fun actionGlobalMainFragment(): NavDirections = MainDirections.actionGlobalMainFragment()
  }
}
