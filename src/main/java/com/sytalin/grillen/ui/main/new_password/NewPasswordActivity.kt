/*
 * Screen opened from a link that carries the reset parameters. It binds the layout to
 * NewPasswordViewModel, registers itself as the navigator and passes the link's URI string to the
 * view model for parsing. Closing the screen returns to MainActivity.
 */
package com.sytalin.grillen.ui.main.new_password

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ActivityChangePasswordBinding
import com.sytalin.grillen.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPasswordActivity : Hilt_NewPasswordActivity(), NewPasswordNavigator {

    lateinit var viewModel: NewPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityChangePasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(NewPasswordViewModel::class.java)
        // Set before any user action, so that view model callbacks reach this screen.
        viewModel.navigator = this
        binding.viewModel = viewModel
        viewModel.setUrl(intent.data.toString())
    }

    override fun close() {
        val intent = Intent(this, MainActivity::class.java)
        // Clear-top brings an existing MainActivity to the front and removes the screens above it;
        // this screen then finishes itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    override fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
