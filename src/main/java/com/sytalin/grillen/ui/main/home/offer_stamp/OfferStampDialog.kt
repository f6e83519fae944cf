/*
 * Shows a stamp-card offer in a frameless dialog bound to OfferStampViewModel and serves as that
 * view model's navigator. Each view creation wires the navigator and loads the offer from the
 * navigation arguments. Callbacks dismiss the dialog, open the product web page, return an updated
 * offer as a fragment result under Const.OFFER, or show a toast.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogOfferStampBinding
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.ui.base.Const
import dagger.hilt.android.AndroidEntryPoint

/**
 * A stamp card with its stamps and the QR code to show at the till. OfferStampViewModel is a plain
 * ViewModel with its own navigator, so this dialog does without BaseDialog.
 */
@AndroidEntryPoint
class OfferStampDialog : Hilt_OfferStampDialog(), OfferStampNavigator {

    lateinit var viewModel: OfferStampViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogOfferStampBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_offer_stamp, container, false)
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this)[OfferStampViewModel::class.java]
        viewModel.navigator = this
        // Written on every view creation, so a recreated view starts again from the argument's
        // offer, not from one the view model held before.
        viewModel.offer.value = OfferStampDialogArgs.fromBundle(requireArguments()).offerStamps
        binding.viewModel = viewModel
        return binding.root
    }

    override fun close() {
        dismiss()
    }

    override fun openWebshop() {
        // Once the first navigation has left this dialog the current destination differs, so a
        // repeated call does not open the web page again.
        if (findNavController().currentDestination?.id == R.id.offerStampDialog) {
            findNavController().navigate(OfferStampDialogDirections.actionGlobalProductWebFragment())
        }
    }

    override fun setNewOffer(offer: Offer) {
        setFragmentResult(Const.OFFER, bundleOf(Const.VALUE to offer))
    }

    override fun showToast(msg: String) {
        if (context != null)
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so the dialog is removed from it here.
        viewModel.navigator = null
    }
}
