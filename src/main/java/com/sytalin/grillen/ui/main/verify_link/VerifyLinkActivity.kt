/*
 * Handles an opened verification link. It binds the layout to VerifyLinkViewModel, registers
 * itself as that model's navigator and passes the link URI on. The model does the parsing and the
 * confirm request. close goes back to MainActivity and finishes this screen.
 */
package com.sytalin.grillen.ui.main.verify_link

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ActivityVerifyLinkBinding
import com.sytalin.grillen.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyLinkActivity : Hilt_VerifyLinkActivity(), VerifyLinkNavigator {

    lateinit var viewModel: VerifyLinkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityVerifyLinkBinding>(this, R.layout.activity_verify_link)
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this).get(VerifyLinkViewModel::class.java)
        // Must come before setUrl, because setUrl can start verification at once and its results
        // reach the screen through navigator.
        viewModel.navigator = this
        binding.viewModel = viewModel

        viewModel.setUrl(intent.data.toString())
    }

    override fun close() {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP reuses a running MainActivity and removes activities above it; finish then
        // drops this screen too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    override fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

}
