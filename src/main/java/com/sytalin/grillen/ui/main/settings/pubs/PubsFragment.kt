/*
 * Shows the list of pubs and, when the list is empty, tries the device's last known location
 * before loading. The fragment acts as the view model's navigator and passes the navigation
 * argument key into it. It asks for location permission through a launcher registered in
 * onCreateView. A pick made on a pub screen arrives under "pubs" and updates the nid, and
 * returnToRegisterFragment posts the selected pub's id and title under "REGISTRATION" before
 * closing.
 */
package com.sytalin.grillen.ui.main.settings.pubs

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentPubsBinding
import com.sytalin.grillen.models.Pub

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PubsFragment : Hilt_PubsFragment<PubsNavigator, PubsViewModel>(), PubsNavigator {

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var requestMultiplePermissions: ActivityResultLauncher<Array<String>>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to this fragment, so its pubs outlive view recreation, and the
        // empty check below then skips reloading.
        viewModel = ViewModelProvider(this).get(PubsViewModel::class.java)
        viewModel.setNavigator(this)
        val binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_pubs, container, false
        ) as FragmentPubsBinding
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        //GPS
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        viewModel.key.postValue(PubsFragmentArgs.fromBundle(requireArguments()).key)
        // Back is always consumed; with the onboarding key it does nothing, so this step cannot be
        // left by going back.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (PubsFragmentArgs.fromBundle(requireArguments()).key != "onboarding") {
                findNavController().popBackStack()
            }
        }
        // The launcher is registered here, before the fragment starts, as the activity result API
        // requires. checkLocation depends on it. Granting either permission retries checkLocation.
        requestMultiplePermissions =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                // Either fine or coarse location is enough; if neither is granted pubs load
                // without location.
                val anyGranted = it.values.any { granted -> granted }
                if (anyGranted) {
                    checkLocation()
                } else {
                    viewModel.load()
                }
            }
        if (viewModel.pubs.value.isNullOrEmpty()) {
            checkLocation()
        }
        return binding.root;
    }

    private fun checkLocation() {
        // Permission is requested only when neither fine nor coarse location is held, since either
        // one is enough.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestMultiplePermissions?.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        } else {
            fusedLocationClient.lastLocation
                .addOnSuccessListener { location: Location? ->
                    if (viewModel.location == null) {
                        viewModel.location = location
                        viewModel.onRefresh()
                    } else {
                        viewModel.load()
                    }
                }
                .addOnCanceledListener {
                    viewModel.load()
                }
                .addOnFailureListener {
                    viewModel.load()
                }
            // This refresh starts at once, without waiting for the location listener above.
            viewModel.onRefresh()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "value" entry reaches changeNid as an empty string.
        setFragmentResultListener("pubs") { _, bundle ->
            val result = bundle.getString("value", "")
            viewModel.changeNid(result)
        }
    }

    override fun openPub(pub: Pub) {
    }

    override fun returnToRegisterFragment() {
        // Both values are null when no pub is selected.
        setFragmentResult(
            "REGISTRATION",
            bundleOf("id" to viewModel.selectedPub.value?.id, "name" to viewModel.selectedPub.value?.realTitle)
        )
        close()
    }
}
