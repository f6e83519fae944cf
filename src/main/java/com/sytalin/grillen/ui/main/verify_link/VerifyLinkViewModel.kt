/*
 * Confirms an account from a link's email and code query parameters and tracks progress in
 * LiveData. setUrl is the entry point: it parses both values and calls verify only when both were
 * found. verify collects repository.confirm. It turns LOADING and FINISH into the progress flag,
 * an error into a toast, and success into closing the screen.
 */
package com.sytalin.grillen.ui.main.verify_link

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.SendCode
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch

class VerifyLinkViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : ViewModel(){

    var navigator: VerifyLinkNavigator? = null
    var context = WeakReference(applicationContext)

    var progress = MutableLiveData(false)

    /**
     * Left uninitialized when the link lacks the parameter; setUrl checks isInitialized before
     * calling verify.
     */
    lateinit var code: String
    lateinit var email: String

    private fun verify() {
        viewModelScope.launch {
            repository.confirm(SendCode(email, code)).collect {
                when(it.status){
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        navigator?.close()
                    }
                    IResult.Status.ERROR -> {
                        it.error?.message?.let { err -> navigator?.showToast(err) }
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                        // FINISH closes the screen whatever the outcome, so after an error the
                        // toast appears and the screen still closes.
                        navigator?.close()
                    }
                }
            }
        }
    }

    fun setUrl(url: String) {
        // For "...?email=x&code=123", both fields are set and verify runs; if code were absent, no
        // request would be sent.
        Uri.parse(url).getQueryParameter("email")?.let { email = it }
        Uri.parse(url).getQueryParameter("code")?.let { code = it }
        if (::email.isInitialized && ::code.isInitialized) verify()
    }

    fun onClickClose() {
        navigator?.close()
    }
}
