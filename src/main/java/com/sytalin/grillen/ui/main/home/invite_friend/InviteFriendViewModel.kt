/*
 * Drives an invite-a-friend form. On creation it loads country codes from the repository, fills in
 * the form's name from the stored user and preselects a country code. The view then edits the
 * shared InviteFriendData, and onClickApply submits it. Both repository flows handle results the
 * same way: LOADING and FINISH toggle the progress flag, SUCCESS updates state or calls the
 * navigator, and ERROR shows a toast. setCode keeps selectedCode and the form's countryCode in
 * step.
 */
package com.sytalin.grillen.ui.main.home.invite_friend

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.models.InviteFriendData
import com.sytalin.grillen.models.ResponseCountryCodes
import com.sytalin.grillen.models.ResponseInviteFriend
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

class InviteFriendViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<InviteFriendNavigator>(context) {

    /**
     * Form state that is changed in place; init creates it non-null, so the later !! reads on its
     * value hold.
     */
    var inviteFriend: MutableLiveData<InviteFriendData>
    var selectedCode:MutableLiveData<CountryCode?>
    /**
     * Stays null until the country-code load succeeds; until then both click handlers do nothing.
     */
    private var countryCodes: List<CountryCode>? = null

    init {
        inviteFriend = MutableLiveData(InviteFriendData())
        selectedCode = MutableLiveData()
        // Must run after both LiveData fields are assigned, because the success branch writes into
        // them.
        loadCountryCodes()
    }

    private fun loadCountryCodes() {
        viewModelScope.launch {
            repository.getCountryCodes().collect(object: FlowCollector<IResult<ResponseCountryCodes>> {
                override suspend fun emit(result: IResult<ResponseCountryCodes>) {
                    when (result.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            countryCodes = result.data?.countryCodes
                            // Sets the name on the existing object, then posts that same instance
                            // so observers receive a change.
                            inviteFriend.value?.apply {
                                val user: User? = App.instance.readObject("user", User::class.java)
                                name = user?.firstName
                            }
                            inviteFriend.postValue(inviteFriend.value)
                            // Preselect the user's saved country code, otherwise the first one available
                            val currentCode = countryCodes?.find {
                                val user: User? = App.instance.readObject("user", User::class.java)
                                user?.countryCode == it.tid
                            }
                            // For example, if the stored user's countryCode equals the tid of the
                            // third entry, that entry is chosen; with no match the first entry is
                            // used, or null when the list is empty or missing.
                            if (currentCode != null)
                                setCode(currentCode)
                            else
                                setCode(countryCodes?.firstOrNull())
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(result.error?.message)
                        }
                    }
                }
            })
        }
    }

    /**
     * Opens the same dialog as onClickCountryCode, but exposed as a function value.
     */
    val onClick: () -> Unit = {
        countryCodes?.let {
            navigator?.openChooseCodeDialog(it.toTypedArray())
        }
    }

    fun onClickCountryCode(){
        countryCodes?.let {
            navigator?.openChooseCodeDialog(it.toTypedArray())
        }
    }

    fun onClickApply() {
        viewModelScope.launch {
            // !! throws if no user is stored; the user's uuid identifies who sends the invite.
            val user: User = App.instance.readObject("user", User::class.java)!!
            repository.inviteFriend(user.uuid, SendData(inviteFriend.value!!)).collect(object: FlowCollector<IResult<ResponseInviteFriend>> {
                override suspend fun emit(result: IResult<ResponseInviteFriend>) {
                    when (result.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            // Missing title or message is saved as an empty string; both are
                            // written before the success dialog opens.
                            context.get()?.writeString("invite_title", result.data?.title ?: "")
                            context.get()?.writeString("invite_message", result.data?.message ?: "")
                            navigator?.openSuccessDialog()
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(result.error?.message)
                        }
                    }
                }
            })
        }
    }

    /**
     * postValue delivers selectedCode later on the main thread, while the form's countryCode
     * changes at once; null clears it.
     */
    fun setCode(code: CountryCode?) {
        selectedCode.postValue(code)
        inviteFriend.value!!.countryCode = code?.tid
    }

}
