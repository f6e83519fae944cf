/*
 * Builds the NavDirections for the login graph's global actions. Actions with arguments get
 * private data classes that pack their fields into a fresh Bundle on each read. Actions without
 * arguments reuse ActionOnlyNavDirections with just the action id. The companion factories are the
 * only way to create these, and they carry the same defaults as the classes.
 */
package com.sytalin.grillen

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sytalin.grillen.models.CountryCode

/**
 * The global actions of the login graph.
 */
class LoginDirections private constructor() {

    private data class ActionGlobalChooseCodeFragment(
        val key: String,
        val codes: Array<CountryCode>,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_chooseCodeFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                // The cast holds only when CountryCode implements Parcelable, because the
                // CountryCode array is checked as a Parcelable array here; otherwise reading
                // arguments throws ClassCastException.
                result.putParcelableArray("codes", this.codes as Array<Parcelable?>)
                return result
            }

        override fun hashCode(): Int {
            // Hashes the array by content, not identity. For key "a" (hash 97) and an empty codes
            // array (Arrays.hashCode gives 1), the result is 97*31+1 = 3008.
            return this.key.hashCode() * 31 + java.util.Arrays.hashCode(this.codes as Array<Any?>)
        }

        override fun toString(): String {
            // contentToString prints each CountryCode rather than the array's identity.
            return "ActionGlobalChooseCodeFragment(key=${this.key}, codes=${this.codes.contentToString()})"
        }
    }

    private data class ActionGlobalPinFragment(val email: String) : NavDirections {
        override val actionId: Int = R.id.action_global_pinFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                return result
            }
    }

    /**
     * The default "policy" matches the factory's default, so both paths put the same value under
     * "key".
     */
    private data class ActionGlobalPrivacyPolicyFragmentLogin(val key: String = "policy") : NavDirections {
        override val actionId: Int = R.id.action_global_privacyPolicyFragmentLogin

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                return result
            }
    }

    /**
     * Sends "profile" under "key" when the caller passes no key.
     */
    private data class ActionGlobalPubsFragment2(val key: String = "profile") : NavDirections {
        override val actionId: Int = R.id.action_global_pubsFragment2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("key", this.key)
                return result
            }
    }

    companion object {

        fun actionGlobalChooseCodeFragment(key: String, codes: Array<CountryCode>): NavDirections = ActionGlobalChooseCodeFragment(key, codes)

        fun actionGlobalPinFragment(email: String): NavDirections = ActionGlobalPinFragment(email)

        fun actionGlobalPrivacyPolicyFragmentLogin(key: String = "policy"): NavDirections = ActionGlobalPrivacyPolicyFragmentLogin(key)

        /**
         * ActionOnlyNavDirections carries no arguments, so the destination receives an empty
         * Bundle.
         */
        fun actionGlobalSmsMarketingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_smsMarketingFragment)

        fun actionGlobalRegisterFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_registerFragment)

        fun actionGlobalPubsFragment2(key: String = "profile"): NavDirections = ActionGlobalPubsFragment2(key)

        fun actionGlobalResetPasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_resetPasswordFragment)

        fun actionGlobalTermsDialog2(): NavDirections = ActionOnlyNavDirections(R.id.action_global_termsDialog2)
    }
}
