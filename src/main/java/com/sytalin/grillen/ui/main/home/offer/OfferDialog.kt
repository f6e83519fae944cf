/*
 * Shows one offer in a frameless dialog whose layout binds to OfferViewModel, with the dialog
 * acting as the view model's navigator. onCreateView wires the view model and seeds it from the
 * navigation arguments. Navigator callbacks dismiss the dialog, send a replacement offer to the
 * fragment result listener under Const.OFFER, or show a toast.
 */
package com.sytalin.grillen.ui.main.home.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogOfferBinding
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.ui.base.Const
import dagger.hilt.android.AndroidEntryPoint

/**
 * One offer with its activation and the QR code to show at the till. OfferViewModel is a plain
 * ViewModel with its own navigator, so this dialog does without BaseDialog.
 */
@AndroidEntryPoint
class OfferDialog : Hilt_OfferDialog(), OfferNavigator {

    lateinit var viewModel: OfferViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style must be in place before the dialog itself is created.
        setStyle(STYLE_NO_FRAME, R.style.DialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogOfferBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_offer, container, false)
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this)[OfferViewModel::class.java]
        viewModel.navigator = this
        // The view model outlives the view, so an offer it already holds, for example after a
        // configuration change, is kept instead of the original argument.
        if (viewModel.offer.value == null)
            viewModel.offer.value = OfferDialogArgs.fromBundle(requireArguments()).offer
        binding.viewModel = viewModel
        return binding.root
    }

    override fun close() {
        dismiss()
    }

    override fun setNewOffer(offer: Offer?) {
        setFragmentResult(Const.OFFER, bundleOf(Const.VALUE to offer))
    }

    override fun showToast(msg: String?) {
        if (context != null)
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the dialog from the view model, which lives longer than this view.
        viewModel.navigator = null
    }
}
