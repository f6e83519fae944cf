/*
 * Shows a game result dialog built from image, title and subtitle navigation arguments. When the
 * view is created it inflates the data-binding layout, reads the three strings, builds a
 * GameResultViewModel through the injected factory, and registers the dialog as that view model's
 * navigator. When closeDialogWithAction is called, the dialog posts a fragment result under
 * CLOSE_ACTION and then dismisses itself. onCreateView relies on Hilt having filled
 * viewModelFactory, which happens before the view is created.
 */
package com.sytalin.grillen.ui.main.games.game_result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogScratchGameResultBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameResultDialog :
    Hilt_GameResultDialog<GameResultNavigator, GameResultViewModel>(),
    GameResultNavigator {

    @Inject
    lateinit var viewModelFactory: GameResultViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogScratchGameResultBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_scratch_game_result, container, false)
        // Without a lifecycle owner, LiveData values bound in the layout would not be observed or
        // refreshed.
        binding.lifecycleOwner = this
        viewModel =
            ViewModelProvider(
                this,
                GameResultViewModel.provideFactory(
                    viewModelFactory,
                    GameResultDialogArgs.fromBundle(requireArguments()).image,
                    GameResultDialogArgs.fromBundle(requireArguments()).title,
                    GameResultDialogArgs.fromBundle(requireArguments()).subtitle,
                )
            ).get(GameResultViewModel::class.java)
        viewModel.setNavigator(this)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun closeDialogWithAction() {
        // The bundle's "value" entry is null, so a listener for CLOSE_ACTION can only learn that
        // the dialog closed, not carry any data.
        setFragmentResult(CLOSE_ACTION, bundleOf("value" to null))
        dismiss()
    }

    companion object {
        const val CLOSE_ACTION = "CLOSE_ACTION"
    }
}
