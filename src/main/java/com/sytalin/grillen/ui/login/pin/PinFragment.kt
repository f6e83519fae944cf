/*
 * Shows the PIN entry screen for an email that is being verified, bound to PinViewModel, which
 * calls back through PinNavigator. An SMS Retriever session starts once the view exists. A
 * receiver registered only while the fragment is resumed takes the first 5- or 6-digit run from
 * the retrieved message and posts it as the pin. Back first hides the code entry if it is showing,
 * and otherwise closes the screen. Confirming sets a "verify_email" fragment result before
 * closing.
 */
package com.sytalin.grillen.ui.login.pin

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentPinBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.ui.main.MainFragmentDirections
import com.sytalin.grillen.utils.hideKeyboard
import com.sytalin.grillen.utils.showKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PinFragment : Hilt_PinFragment<PinNavigator, PinViewModel>(), PinNavigator {

    lateinit var binding: FragmentPinBinding

    private val intentFilter = IntentFilter()

    private val receiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
                val extras = intent.extras
                // The status extra decides whether the broadcast carries a message, so the text is
                // read only on SUCCESS.
                val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                if (status.statusCode == CommonStatusCodes.SUCCESS) {
                    val message = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String

                    // The regex finds the first run of 5 or 6 digits; for example, "Code 482913
                    // expires" gives "482913". When there is no match, null is posted.
                    val pattern = "\\d{5,6}".toRegex()
                    val matcher = pattern.find(message)

                    viewModel.pin.postValue(matcher?.value)
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_pin, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[PinViewModel::class.java]

        // The email from the navigation arguments and this fragment as navigator are set before
        // the view model is bound and initialized.
        viewModel.email = PinFragmentArgs.fromBundle(requireArguments()).email
        viewModel.navigator = this

        binding.viewModel = viewModel
        viewModel.init()

        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            if (viewModel.showCodeVerification.value == true)
                viewModel.showCodeVerification.postValue(false)
            else {
                // Disabling the callback before close lets later back presses go to the
                // dispatcher's other handlers.
                isEnabled = false
                close()
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The action is added here, before onResume registers the receiver with this filter.
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        startSmsListener()
    }

    private fun startSmsListener() {
        val client = SmsRetriever.getClient(requireContext())
        // The success and failure listeners do nothing, so if the retriever fails to start, the
        // PIN has to be typed by hand.
        val task = client.startSmsRetriever()
        task.addOnSuccessListener {
            // Successfully started retriever, expect broadcast intent
        }

        task.addOnFailureListener {
            // Failed to start retriever
        }
    }

    override fun onResume() {
        super.onResume()
        // On API 33 and above, the flag form registers the receiver as not exported. Older
        // versions use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            activity?.registerReceiver(
                receiver,
                intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        else activity?.registerReceiver(receiver, intentFilter)
    }

    override fun onPause() {
        super.onPause()
        // Registration is paired with onResume, so the receiver exists only while the fragment is
        // resumed.
        activity?.unregisterReceiver(receiver)
    }

    override fun closeKeyboard() {
        requireActivity().hideKeyboard(true)
    }

    override fun onConfirmed() {
        setFragmentResult("verify_email", Bundle())
        // The code entry is hidden first, or the back callback would only hide it and stay.
        viewModel.showCodeVerification.value = false
        close()
    }

    override fun openMain() {
        // The current destination chooses the route: from pinFragment2, the PIN screen is popped
        // inclusively before going to main, so back does not return to it. Any other destination
        // does nothing.
        if (findNavController().currentDestination?.id == R.id.pinFragment2) {
            val options = NavOptions.Builder()
                .setPopUpTo(R.id.pinFragment2, true)
                .build()
            findNavController().navigate(MainFragmentDirections.actionGlobalMainFragment(), options)
        } else if (findNavController().currentDestination?.id == R.id.pinFragment) {
            // Reached from sign-in (login graph), where no user is stored: the screen closes and
            // the user signs in again.
            onConfirmed()
        }
    }

    override fun onCodeOpened() {
        binding.pinView.apply {
            // The cursor is placed after the existing text, or at 0 when the text is empty, before
            // the keyboard opens.
            setSelection(text?.length ?: 0)
            showKeyboard()
        }
    }

    override fun showEmailVerifiedAlert(title: String) {
        (activity as MainActivity?)?.showAlert(
            "EMAIL_VERIFIED", title = title
        )
    }
}
