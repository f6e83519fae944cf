/*
 * Runs a quiz taken from the navigation arguments. onCreateView creates QuizViewModel through the
 * injected assisted factory, binds it to the layout and registers this fragment as its navigator.
 * showResultDialog opens the result dialog, and that dialog's close action removes the quiz from
 * the back stack.
 */
package com.sytalin.grillen.ui.main.games.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentQuizBinding
import com.sytalin.grillen.models.QuizResult
import com.sytalin.grillen.ui.main.games.game_result.GameResultDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QuizFragment : Hilt_QuizFragment<QuizNavigator, QuizViewModel>(), QuizNavigator {

    @Inject
    lateinit var quizViewModelFactory: QuizViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentQuizBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_quiz, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // The factory runs only when this fragment's store has no QuizViewModel yet. On a
        // recreated view, the existing model and its quiz are reused.
        viewModel = ViewModelProvider(
            this,
            QuizViewModel.provideFactory(
                quizViewModelFactory,
                QuizFragmentArgs.fromBundle(requireArguments()).data
            )
        )[QuizViewModel::class.java]
        // Reassigned on every view creation, so the model always calls the current fragment
        // instance.
        viewModel.navigator = this
        binding.viewModel = viewModel

        // The result dialog's action ends the game: the dialog and the quiz leave together.
        setFragmentResultListener(GameResultDialog.CLOSE_ACTION) { _, _ ->
            findNavController().popBackStack(R.id.quizFragment, true)
        }
        return binding.root
    }

    override fun showResultDialog(result: QuizResult) {
        // Navigates only while the quiz is on top, so a repeated call does not open a second
        // dialog over the first.
        if (findNavController().currentDestination?.id == R.id.quizFragment) {
            findNavController().navigate(
                QuizFragmentDirections.actionGlobalGameResultDialog(
                    image = result.logo ?: "",
                    title = result.title ?: "",
                    subtitle = result.body ?: ""
                )
            )
        }
    }
}
