/*
 * Shows pubs from MapViewModel as custom markers on a Google map and opens an info dialog when one
 * is tapped. onCreateView binds the ViewModel and registers this fragment as its navigator.
 * onViewCreated forwards the lifecycle to the MapView, asks for the map asynchronously and
 * observes the pub list, redrawing every marker on each change. Because the list can arrive before
 * the map does, the map-ready callback reposts the current list so the observer draws again. The
 * camera position is saved to the ViewModel on pause and when the view is destroyed, then
 * reapplied on resume. The my-location button is enabled once fine or coarse location is granted,
 * and both are requested otherwise.
 */
package com.sytalin.grillen.ui.main.location.map

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.sytalin.grillen.App
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentMapBinding
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.main.location.LocationFragmentDirections
import com.sytalin.grillen.utils.fromDpToPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<MapNavigator, MapViewModel>(), MapNavigator {

    /**
     * Null until getMapAsync delivers the map and again after onDestroyView, so every use goes
     * through a safe call.
     */
    private var mMap: GoogleMap? = null
    private var requestMultiplePermissions: ActivityResultLauncher<Array<String>>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(MapViewModel::class.java)
        // Lets the ViewModel show toasts through this fragment.
        viewModel.setNavigator(this)

        val binding: FragmentMapBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_map,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requestMultiplePermissions = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.isNotEmpty()) {
                for (permission in permissions) {
                    if (!permission.value) {
                        return@registerForActivityResult
                    }
                }
                showMyLocationBtn()
            }
        }

        // MapView needs the host lifecycle forwarded to it: onCreate here, and onResume,
        // onPause and onDestroy below.
        view.findViewById<MapView>(R.id.mapView).onCreate(savedInstanceState)
        view.findViewById<MapView>(R.id.mapView).getMapAsync {
            mMap = it
            // Starting view at fixed coordinates and zoom 6; onResume may replace it with a saved
            // position.
            it.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        55.6761,
                        12.5683
                    ), 6f
                )
            )
            val uiSettings = mMap?.uiSettings
            uiSettings?.isMapToolbarEnabled = false
            mMap?.setOnMarkerClickListener { marker ->
                if (findNavController().currentDestination?.id == R.id.locationFragment) {
                    val direction = LocationFragmentDirections.actionGlobalInfoDialog(
                        marker.tag as Pub
                    )
                    findNavController().navigate(direction)
                }
                // Returning true consumes the click and suppresses the map's default marker
                // behaviour.
                return@setOnMarkerClickListener true
            }
            showMyLocationBtn()
            // Reposting the current list reruns the observer, which could not draw while mMap was
            // still null.
            viewModel.pubs.postValue(viewModel.pubs.value)
        }

        // Each new list clears and redraws all markers, and a null list leaves the map empty.
        viewModel.pubs.observe(viewLifecycleOwner, { pubs ->
            mMap?.clear()
            for (pub in pubs ?: return@observe) {
                if (pub.latitude.isNullOrEmpty() || pub.longitude.isNullOrEmpty()) continue
                val loc = LatLng(pub.latitude!!.toDouble(), pub.longitude!!.toDouble())
                val bounds: LatLngBounds.Builder = LatLngBounds.Builder().include(loc)
                // An anchor of 0.5, 0.5 centres the icon on the location instead of hanging it
                // above.
                val marker =
                    mMap?.addMarker(MarkerOptions().position(loc).anchor(0.5f, 0.5f))

                var dr = resources.getDrawable(R.drawable.marker_map_logo)
                var bitmap = (dr as BitmapDrawable).bitmap
                // The icon is scaled to a fixed 200 by 200 pixels without filtering, whatever the
                // screen density.
                val b: Bitmap = Bitmap.createScaledBitmap(bitmap, 200, 200, false)
                marker?.setIcon(BitmapDescriptorFactory.fromBitmap(b))

                // The tag carries the Pub to the click handler, which casts it back.
                marker?.tag = pub
            }
        })
    }

    override fun onResume() {
        super.onResume()
        view?.findViewById<MapView>(R.id.mapView)?.onResume()
        // Posting defers the restore until the MapView has been laid out; nothing happens if no
        // position was saved or the map is not ready yet.
        view?.findViewById<MapView>(R.id.mapView)
            ?.post {
                viewModel.cameraPosition?.let { position ->
                    mMap?.moveCamera(
                        CameraUpdateFactory.newCameraPosition(
                            position
                        )
                    )
                }
            }
    }

    override fun onPause() {
        super.onPause()
        // Kept in the ViewModel so the view can be restored when the fragment resumes or its view
        // is rebuilt.
        viewModel.cameraPosition = mMap?.cameraPosition
        view?.findViewById<MapView>(R.id.mapView)?.onPause()
    }

    private fun showMyLocationBtn() {
        // A grant of either fine or coarse location is enough; with neither, both are requested
        // and the launcher callback comes back here if all are granted.
        when {
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED -> {
                mMap?.isMyLocationEnabled = true
                mMap?.uiSettings?.isMyLocationButtonEnabled = true
                // The button is found by walking numeric view ids inside the MapView; a missing
                // view or failed cast lands in the catch, and the button keeps its default place.
                try {
                    // Move the map's my-location button to the bottom right corner
                    val locationButton =
                        (view?.findViewById<MapView>(R.id.mapView)
                            ?.findViewById<View>("1".toInt())?.parent as View).findViewById<View>(
                            "2".toInt()
                        )
                    val rlp: RelativeLayout.LayoutParams =
                        locationButton.layoutParams as RelativeLayout.LayoutParams
                    // A value of 0 removes the top rule so the bottom rule takes effect; the
                    // margins then add 8dp on the right and bottom.
                    rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
                    rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
                    rlp.setMargins(
                        0,
                        0,
                        fromDpToPx(App.getInstance(), 8),
                        fromDpToPx(App.getInstance(), 8)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                requestMultiplePermissions?.launch(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.cameraPosition = mMap?.cameraPosition
        view?.findViewById<MapView>(R.id.mapView)?.onDestroy()
        // Dropping the reference stops later callbacks from using a map whose view is gone.
        mMap = null
    }
}
