/*
 * Shows an editable note prefilled from the navigation arguments and returns the edited text to
 * the screen that opened it. onCreateView binds a fragment-scoped NoteViewModel, makes this
 * fragment its navigator and seeds its note LiveData. returnValue, the NoteNavigator callback,
 * publishes the result and pops back. onDestroyView drops the navigator link, so the view model no
 * longer reaches this fragment after the view is gone.
 */
package com.sytalin.grillen.ui.main.vip.note

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentNoteBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoteFragment: Hilt_NoteFragment<NoteNavigator, NoteViewModel>(),
    NoteNavigator {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentNoteBinding>(
        inflater,
        R.layout.fragment_note,
        container,
        false
    ).also {
        viewModel = ViewModelProvider(this).get(NoteViewModel::class.java)
        viewModel.navigator = this
        it.viewModel = viewModel
        // Tying bindings to the view lifecycle stops LiveData from updating a destroyed layout
        // while the fragment lives on.
        it.lifecycleOwner = viewLifecycleOwner
        // postValue applies the text later on the main thread; fromBundle throws if text is
        // missing or null.
        viewModel.note.postValue(NoteFragmentArgs.fromBundle(requireArguments()).text)
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments are ignored, so gaining and losing focus both hide the alert.
        view.findViewById<EditText>(R.id.note).setOnFocusChangeListener { _, _ ->
            activity?.let { (it as MainActivity).hideAlert() }
        }
    }

    override fun returnValue(application: String) {
        // The result reaches whatever listener is registered under the caller-supplied key, and
        // the ticket is sent back unchanged, possibly null.
        setFragmentResult(NoteFragmentArgs.fromBundle(requireArguments()).key, bundleOf("value" to application, "ticket" to NoteFragmentArgs.fromBundle(requireArguments()).ticket))
        activity?.onBackPressed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.navigator = null
        // Hides the keyboard for whichever view holds focus and clears that focus; nothing happens
        // when detached or unfocused.
        activity?.let { activity ->
            val inputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            val view = activity.window.currentFocus
            view?.let {
                inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)

                it.clearFocus()
            }
        }
    }
}
