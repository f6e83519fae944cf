/*
 * Runs the phone-number verification screen: it inflates a data-bound layout, creates the view
 * model and registers itself as that model's navigator, so the model drives keyboard, dialog and
 * close actions through the overrides below. The fragment starts the SMS Retriever once its view
 * exists. While resumed, it listens for the retrieved SMS and pushes any code found into the
 * model's pin. Results go to the caller under "sms_auth_token", which is false at creation and
 * true on success, and under "verify_email". The "country_code" result coming back from the
 * chooser dialog is fed into the model.
 */
package com.sytalin.grillen.ui.main.phone_verification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentPhoneVerificationBinding
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.ui.main.settings.profile.ProfileFragmentDirections
import com.sytalin.grillen.utils.hideKeyboard
import com.sytalin.grillen.utils.showKeyboard
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.ViewModelProvider

@AndroidEntryPoint
class PhoneVerificationFragment : Hilt_PhoneVerificationFragment<PhoneVerificationNavigator, PhoneVerificationViewModel>(),
    PhoneVerificationNavigator {

    /**
     * Assigned in onCreateView; any access before that throws.
     */
    lateinit var binding: FragmentPhoneVerificationBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_phone_verification, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The view model is scoped to this fragment, and setting navigator lets it call back into
        // the navigator methods here.
        viewModel = ViewModelProvider(this)[PhoneVerificationViewModel::class.java]
        viewModel.navigator = this
        binding.viewModel = viewModel

        // The callback is bound to the view lifecycle. While the code step is shown, back only
        // hides it. Otherwise the callback disables itself before closing, so later back presses
        // are not routed into it again.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (viewModel.showCodeVerification.value == true){
                viewModel.showCodeVerification.postValue(false)
            } else {
                isEnabled = false
                close()
            }
        }

        // Failure is reported up front. closeWithSuccess later sends the same key with success set
        // to true.
        setFragmentResult("sms_auth_token", bundleOf("success" to false))
        // The chooser opened by openChooseCodeDialog replies under this key with the CountryCode
        // in "value", which may be null.
        setFragmentResultListener("country_code") { _, bundle ->
            viewModel.setCode(bundle.getParcelable<CountryCode>("value"))
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The action is added here, before onResume registers the receiver with this filter.
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        startSmsListener()
    }

    private fun startSmsListener() {
        // The outcome arrives as an SMS_RETRIEVED broadcast to the receiver below, not through
        // these task listeners.
        val client = SmsRetriever.getClient(requireContext())
        val task: Task<Void> = client.startSmsRetriever()
        task.addOnSuccessListener {

        }

        task.addOnFailureListener {

        }
    }

    private val intentFilter = IntentFilter()

    // Extracts the 5-6 digit verification code from the retrieved SMS
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // Only a SUCCESS status is handled, so other statuses such as a timeout post nothing.
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
                val extras: Bundle? = intent.extras
                val status: Status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                if (status.statusCode == CommonStatusCodes.SUCCESS) {
                    val message: String = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                    // find takes the first run of five or six digits. "Code 482913 expires" gives
                    // "482913", a seven-digit run yields its first six digits, and no match posts
                    // null.
                    val pin = "\\d{5,6}".toRegex().find(message)
                    viewModel.pin.postValue(pin?.value)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // On API 33 and above the exported flag is required. SEND_PERMISSION limits senders to
        // holders of that permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(
                receiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else {
            activity?.registerReceiver(receiver, intentFilter)
        }
    }

    override fun onPause() {
        super.onPause()
        // This pairs with the registration in onResume, so the receiver is live only while the
        // fragment is resumed.
        activity?.unregisterReceiver(receiver)
    }

    override fun closeKeyboard() {
        requireActivity().hideKeyboard(true)
    }

    override fun onConfirmed() {
        // The "verify_email" result carries an empty bundle.
        setFragmentResult("verify_email", bundleOf())
        close()
    }

    override fun onCodeOpened() {
        (binding.pinView).setSelection((binding.pinView).text?.length ?: 0)
        (binding.pinView).showKeyboard()
    }

    override fun showPhoneVerifiedAlert(title: String, message: String) {
        (activity as MainActivity?)?.showAlert("PHONE_VERIFIED", message = message, title = title)
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        // Navigation is skipped only when the current destination is the SMS marketing confirm
        // dialog. A null destination still navigates.
        if (findNavController().currentDestination == null || findNavController().currentDestination?.id != R.id.smsMarketingConfirmDialog){
            findNavController().navigate(ProfileFragmentDirections.actionGlobalChooseCodeFragment2("country_code", codes))
        }
    }

    override fun closeWithSuccess() {
        // The true result is set before closing so it is pending for the caller. A second close
        // runs 100 ms later on the main looper.
        setFragmentResult("sms_auth_token", bundleOf("success" to true))
        close()
        Handler(Looper.getMainLooper()).postDelayed({
            close()
        }, 100)
    }

    override fun openLogoutRequiredDialog(title: String, body: String) {
        // The same destination guard as in openChooseCodeDialog.
        if (findNavController().currentDestination == null || findNavController().currentDestination?.id != R.id.smsMarketingConfirmDialog){
            findNavController().navigate(ProfileFragmentDirections.actionGlobalRequiredLogoutFragment(title, body))
        }
    }
}
