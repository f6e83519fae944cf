/*
 * Shows the games screen. onCreateView inflates fragment_games, gets GamesViewModel from a
 * fragment-scoped ViewModelProvider and registers this fragment as its navigator. onStart asks the
 * view model to reload. The navigator callbacks open the scratch game, the quiz or one of the
 * availability dialogs in the main navigation graph, or refresh user data through MainActivity's
 * view model.
 */
package com.sytalin.grillen.ui.main.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentGamesBinding
import com.sytalin.grillen.models.Quiz
import com.sytalin.grillen.models.ResponseScratchGameAvailability
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GamesFragment : Hilt_GamesFragment<GamesNavigator, GamesViewModel>(), GamesNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentGamesBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_games, container, false)
        // Lets data bound in the layout follow the lifecycle of the fragment's view.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[GamesViewModel::class.java]
        // Reassigned each time the view is created, so the view model's navigator always points at
        // the current fragment instance.
        viewModel.navigator = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Availability changes after every game, so the list is fetched again each time it shows.
        viewModel.reload()
    }

    override fun openScratchGame() {
        navigateInMain(MainFragmentDirections.actionGlobalScratchFragment())
    }

    override fun openAvailabilityDialog(data: ResponseScratchGameAvailability) {
        navigateInMain(MainFragmentDirections.actionGlobalNextAvailableDialog(data))
    }

    override fun openQuizGame(quiz: Quiz) {
        navigateInMain(MainFragmentDirections.actionGlobalQuizFragment(quiz))
    }

    override fun openNotAvailabilityDialog(title: String, subtitle: String) {
        navigateInMain(MainFragmentDirections.actionGlobalNotAvailableDialog(title, subtitle))
    }

    /**
     * Assumes the host activity is MainActivity; any other host makes this cast throw.
     */
    override fun loadUserData() {
        (requireActivity() as MainActivity).viewModel.refreshUserData()
    }

    /**
     * The games are destinations of the main graph, whose controller is MainFragment's. Only
     * navigates while MainFragment is current, so repeated taps open one screen.
     */
    private fun navigateInMain(directions: NavDirections) {
        // Climbs two parent fragments to reach MainFragment's controller. If either parent is
        // null, the request is dropped.
        val navController = parentFragment?.parentFragment?.findNavController() ?: return
        if (navController.currentDestination?.id == R.id.mainFragment) {
            navController.navigate(directions)
        }
    }
}
