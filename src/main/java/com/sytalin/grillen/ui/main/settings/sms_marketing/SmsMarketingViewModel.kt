/*
 * Loads the SMS marketing text from the repository as soon as the model is built and exposes it
 * through smsMarketing and the base progress flag. Accepting asks the navigator to report
 * agreement, then close.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

class SmsMarketingViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<SmsMarketingNavigator>(applicationContext) {

    /**
     * Starts as "" so the binding shows an empty text until a successful load arrives.
     */
    var smsMarketing: MutableLiveData<String> = MutableLiveData("")

    init {
        // The fragment sets the navigator after construction, so until then the ?. calls below
        // skip the toast.
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            // Each emitted IResult is handled in order. postValue lets updates come from any
            // thread.
            repository.loadSmsMarketing().collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // With an empty smsMarketing list, firstOrNull gives null, so null is
                        // posted.
                        smsMarketing.postValue(it.data?.smsMarketing?.firstOrNull()?.smsMarketing)
                    }

                    IResult.Status.ERROR -> navigator?.showToast(it.error?.message)
                    else -> Unit
                }
            }
        }
    }

    fun onClickAccept() {
        // The result is set before close, while the fragment is still shown.
        navigator?.setAgreeResult()
        navigator?.close()
    }
}
