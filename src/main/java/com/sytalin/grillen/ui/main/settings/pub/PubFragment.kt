/*
 * Shows one pub through a data-bound layout and serves as the navigator for its view model.
 * onCreateView creates the view model, registers the fragment as its navigator, binds the layout,
 * then posts the pub and key from the navigation arguments into the view model. The view model
 * calls back into setResult, dial and sendEmail to hand a result to the caller or to open the
 * dialer or mail app.
 */
package com.sytalin.grillen.ui.main.settings.pub

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentPubBinding
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PubFragment : Hilt_PubFragment<PubNavigator, PubViewModel>(), PubNavigator {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(PubViewModel::class.java)
        // Set before the layout is bound, so view-model calls raised from layout events reach this
        // fragment.
        viewModel.navigator = this

        val binding: FragmentPubBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pub,
            container,
            false
        )
        binding.viewModel = viewModel
        // Without a lifecycle owner, the binding would not observe LiveData, and bound views would
        // not update when pub or key is posted.
        binding.lifecycleOwner = viewLifecycleOwner

        // postValue delivers later on the main thread, not at once. fromBundle throws if pub or
        // key is missing or null.
        viewModel.pub.postValue(PubFragmentArgs.fromBundle(requireArguments()).pub)
        viewModel.key.postValue(PubFragmentArgs.fromBundle(requireArguments()).key)
        return binding.root
    }

    override fun setResult(nid: String?) {
        // A null nid is passed through as is under "value".
        setFragmentResult("pubs", bundleOf("value" to nid))
    }

    override fun dial(phone: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL).apply {
                // ACTION_DIAL only fills in the number in the dialer and places no call.
                data = Uri.parse("tel:$phone")
            }
            startActivity(intent)
        } catch (e: Throwable) {
            // Any failure, such as no app handling the intent, is logged and swallowed, so the
            // screen stays open.
            e.printStackTrace()
            Log.w("myLog", "catchAll: ${e.message}")
        }
    }

    override fun sendEmail(address: String) {
        try {
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                type = "text/plain"
                // The subject and body are set to single spaces in the mailto query. SENDTO limits
                // the choice to apps that handle that scheme.
                data = Uri.parse("mailto:$address?&subject= &body= ")
            }
            startActivity(emailIntent)
        } catch (e: Throwable) {
            e.printStackTrace()
            Log.w("myLog", "catchAll: ${e.message}")
        }
    }
}
