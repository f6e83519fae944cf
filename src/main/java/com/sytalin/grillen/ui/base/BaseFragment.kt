/*
 * Base for fragments that act as their view model's navigator. It shows messages as long toasts or
 * snackbars, and it routes close through the activity's back handling. Login and main navigation
 * go to MainActivity when an activity is attached. The subclass assigns viewModel, usually in
 * onCreateView, and onDestroyView detaches the navigator through it. isViewModelInitialised lets
 * other code check that assignment first.
 */
package com.sytalin.grillen.ui.base

import android.graphics.Color
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.MainActivity

open class BaseFragment<T : BaseNavigator, VM : BaseViewModel<T>> : Fragment(), BaseNavigator {

    lateinit var viewModel: VM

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
            // A null message falls back to something_went_wrong, then to an empty string.
            val snackBar = Snackbar.make(
                    view!!,
                    msg ?: view?.context?.getString(R.string.something_went_wrong)
                    ?: "", Snackbar.LENGTH_LONG
            )

            if (success)
                snackBar.view.setBackgroundColor(Color.GREEN)
            val textView = snackBar.view.findViewById<TextView>(R.id.snackbar_text)
            textView.maxLines = 5
            textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            snackBar.setTextColor(Color.WHITE).show()
        }
    }

    override fun showSnackBar(@StringRes msg: Int, success: Boolean) {
        // Resolves the resource only while a view exists; otherwise null is passed on and nothing
        // is shown.
        showSnackBar(if (view != null && (view!!.context != null)) view!!.context.getString(msg) else null, success)
    }


    override fun close() {
        // Goes through the activity's back handling instead of removing the fragment directly;
        // does nothing when detached.
        activity?.onBackPressed()
    }

    override fun openLogin() {
        if (activity != null)
            (activity!! as MainActivity).openLogin()
    }

    override fun openMain() {
        if (activity != null)
            (activity!! as MainActivity).openMain()
    }
    /**
     * Lets callers avoid the exception a lateinit read throws before assignment.
     */
    fun isViewModelInitialised(): Boolean {
        return this::viewModel.isInitialized
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Throws if viewModel was never assigned, since the property is lateinit.
        viewModel.navigator = null
    }

}
