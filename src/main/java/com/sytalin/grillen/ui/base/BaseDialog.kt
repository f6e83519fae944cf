/*
 * Base for dialog fragments that also act as their view model's navigator. The dialog is frameless
 * and styled with DialogTheme. Messages appear as long toasts or snackbars, close dismisses the
 * dialog, and login or main navigation goes to MainActivity. isShown is raised by the show
 * override and lowered in onDestroy. A subclass must assign viewModel before onDestroyView runs,
 * because that method clears the navigator through it.
 */
package com.sytalin.grillen.ui.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.snackbar.Snackbar
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.MainActivity

open class BaseDialog<T : BaseNavigator, VM : BaseViewModel<T>> : DialogFragment(), BaseNavigator {

    /**
     * Set only by the show(manager, tag) override below, and cleared in onDestroy.
     */
    var isShown = false

    /**
     * lateinit: if it is never assigned, onDestroyView throws when it reads it.
     */
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_FRAME, R.style.DialogTheme)
    }


    override fun showToast(msg: String?) {
        if (context != null)
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    override fun showToast(@StringRes msg: Int) {
        if (context != null)
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }

    override fun showSnackBar(msg: String?, success: Boolean) {
        if (view != null) {
            // A null message falls back to the something_went_wrong text, and to an empty string
            // if the view has no context.
            val snackBar = Snackbar.make(
                    view!!,
                    msg ?: view?.context?.getString(R.string.something_went_wrong)
                    ?: "", Snackbar.LENGTH_LONG
            )

            // success only paints the background green; otherwise the snackbar keeps its default
            // background.
            if (success)
                snackBar.view.setBackgroundColor(Color.GREEN)
            val textView = snackBar.view.findViewById<TextView>(R.id.snackbar_text)
            textView.maxLines = 5
            textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            snackBar.setTextColor(Color.WHITE).show()
        }
    }

    override fun showSnackBar(@StringRes msg: Int, success: Boolean) {
        // Without a view the message resolves to null, and the string overload then shows nothing
        // because it also needs the view.
        showSnackBar(if (view != null && (view!!.context != null)) view!!.context.getString(msg) else null, success)
    }


    override fun close() {
        dismiss()
    }

    override fun openLogin() {
        (activity!! as MainActivity).openLogin()
    }

    override fun openMain() {
        (activity!! as MainActivity).openMain()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the screen so the view model, which may outlive this view, stops calling into
        // it.
        viewModel.navigator = null
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        isShown = true
    }

    override fun onDestroy() {
        super.onDestroy()
        isShown = false
    }
}
