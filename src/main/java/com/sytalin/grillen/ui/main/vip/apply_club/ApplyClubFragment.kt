/*
 * Builds the club application screen: it creates the view model with this fragment as its
 * navigator and binds it to the inflated layout. It also fills the member-count spinner from a
 * string array and hands text returned by the note screen back to the view model. Navigation
 * requested by the view model comes back through openNote and openSuccessDialog. The view model
 * must be assigned in onCreateView before the binding and the result listener read it.
 */
package com.sytalin.grillen.ui.main.vip.apply_club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentApplyClubBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyClubFragment : Hilt_ApplyClubFragment<ApplyClubNavigator, ApplyClubViewModel>(), ApplyClubNavigator{

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Creating the view model before inflating ensures the binding receives a non-null
        // instance; setNavigator lets it call openNote and openSuccessDialog here.
        viewModel = ViewModelProvider(this).get(ApplyClubViewModel::class.java)
            .apply { setNavigator(this@ApplyClubFragment) }
        val binding = DataBindingUtil.inflate<FragmentApplyClubBinding>(inflater, R.layout.fragment_apply_club, container, false)
            .apply {
                viewModel = this@ApplyClubFragment.viewModel
                // The view's lifecycle owner stops bound observers when the view is destroyed,
                // even if the fragment instance survives.
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ArrayAdapter.createFromResource(
            requireContext(),
            R.array.amount_of_members,
            R.layout.item_spinner
        ).also { adapter ->
            adapter.setDropDownViewResource(R.layout.item_spinner)
            // The same item layout serves both the closed spinner and its dropdown rows.
            view.findViewById<AppCompatSpinner>(R.id.spinner).adapter = adapter
        }

        // openNote passes "note" as the note screen's key; a result bundle without "value" yields
        // an empty string for setComment.
        setFragmentResultListener("note") { _, bundle ->
            val result = bundle.getString("value", "")
            viewModel.setComment(result)
        }
    }

    override fun openNote(text: String) {
        // Navigate only while this screen is current, so repeated taps don't stack note screens
        if (findNavController().currentDestination?.id == R.id.applyClubFragment) {
            findNavController().navigate(ApplyClubFragmentDirections.actionGlobalNoteFragment("note", text))
        }
    }

    override fun openSuccessDialog(title: String, body: String) {
        // The alert is shown only while attached; the host is cast to MainActivity to reach
        // showAlert.
        activity?.let {
            (it as MainActivity).showAlert("application_send", title = title, message = body)
        }
        // close runs whether or not an activity was attached, after the alert has been requested.
        close()
    }
}
