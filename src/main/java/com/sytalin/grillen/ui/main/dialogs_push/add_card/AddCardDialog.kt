/*
 * Shows a dialog whose title and body come from navigation arguments, and moves on to the card
 * terms screen when its view model reports the add action. onCreateView inflates the data-bound
 * layout, fills the view model's LiveData from the arguments, binds it, and registers the fragment
 * as the view model's navigator, which must happen before any click can reach openAddCard.
 */
package com.sytalin.grillen.ui.main.dialogs_push.add_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogAddCardBinding
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.ui.main.MainFragmentDirections

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddCardDialog : Hilt_AddCardDialog<AddCardNavigator, AddCardViewModel>(), AddCardNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewDataBinding: DialogAddCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_add_card, container, false)
        // ViewModelProvider(this) scopes the view model to this fragment, so a recreated view
        // reuses the same instance and posts the same argument values again; requireArguments
        // throws if the dialog was opened without arguments.
        viewModel = ViewModelProvider(this).get(AddCardViewModel::class.java)
        viewModel.title.postValue(AddCardDialogArgs.fromBundle(requireArguments()).title)
        viewModel.description.postValue(AddCardDialogArgs.fromBundle(requireArguments()).body)
        viewDataBinding.viewModel = viewModel
        // Without a lifecycle owner the binding would not observe title and description, so the
        // values posted above would never reach the layout.
        viewDataBinding.lifecycleOwner = this
        viewModel.navigator = this
        return viewDataBinding.root
    }

    override fun openAddCard() {
        val currentDestination = findNavController().currentDestination
        // A null current destination also leads to navigation; only a current destination of
        // addCardFragment skips it.
        if (currentDestination == null || currentDestination.id != R.id.addCardFragment) {
            findNavController().navigate(
                MainFragmentDirections.actionGlobalCardTermsFragment()
            )
        }
    }

}
