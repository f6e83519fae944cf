/*
 * Shows one pub's details in a dialog and turns the view model's button callbacks into platform
 * actions. The view is created first: it builds the view model, registers the dialog as its
 * navigator, binds the layout and posts the pub from the navigation arguments. Each click then
 * reaches openDirections, dial or openBooking, and the view model closes the dialog afterwards.
 */
package com.sytalin.grillen.ui.main.location.info

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogInfoBinding
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.base.BaseDialog
import com.sytalin.grillen.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoDialog : Hilt_InfoDialog<InfoNavigator, InfoViewModel>(), InfoNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(InfoViewModel::class.java)
        // The navigator has to be set before any click, because the view model's handlers only act
        // through it.
        viewModel.navigator = this

        val binding: DialogInfoBinding = DataBindingUtil
            .inflate(inflater, R.layout.dialog_info, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the binding would not observe the pub LiveData and the layout
        // would stay empty.
        binding.lifecycleOwner = this
        // fromBundle throws if the pub argument is missing or null; postValue delivers the pub on
        // the main thread later, not at once.
        viewModel.pub.postValue(InfoDialogArgs.fromBundle(requireArguments()).pub)
        return binding.root
    }

    /**
     * Opens a map view whose destination is "latitude,longitude", for example 52.5,13.4.
     */
    override fun openDirections(pub: Pub) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=" + pub.latitude + "," + pub.longitude)
            )
        )
    }

    override fun dial(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }

    override fun openBooking(pub: Pub) {
        // Navigation happens on the host three fragment levels up, only while it shows the main screen
        parentFragment?.parentFragment?.parentFragment?.let { emptyFragment ->
            if (emptyFragment.findNavController().currentDestination?.id == R.id.mainFragment)
                // If any of the three parents is absent, or the host shows another destination,
                // nothing is navigated.
                parentFragment?.parentFragment?.parentFragment?.let { fr ->
                    fr.findNavController().navigate(MainFragmentDirections.actionGlobalProductWebFragment())
                }
        }
    }
}
