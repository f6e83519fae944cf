/*
 * Holds one question's id, text and answer list, and onSave posts the checked answer ids to the
 * repository. The questionId and questions fields must be filled before onSave runs. onSave also
 * needs a User saved under the key "user". Repository results show progress, show an error toast,
 * or close the screen through the navigator.
 */
package com.sytalin.grillen.ui.main.dialogs_push.universal

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.AnswersData
import com.sytalin.grillen.models.Question
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

class UniversalViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) :
    BaseViewModel<UniversalNavigator>(applicationContext) {

    /**
     * If questionId is never set, the string "0" is sent as the question id.
     */
    var questionId: String = "0"
    var question: MutableLiveData<String> = MutableLiveData("")
    /**
     * This list starts empty; if it is empty or nothing is checked, an empty id list is sent. For
     * answers a (checked), b and c (checked), the ids sent are [a, c].
     */
    var questions: MutableLiveData<List<Question>> = MutableLiveData(mutableListOf())

    fun onSave() {
        viewModelScope.launch {
            // If no user is stored under "user", the non-null assertion throws inside the
            // coroutine.
            val user = readObject(App.instance, "user", User::class.java)!!
            val uuid = user.uuid


            // Sends the ids of the checked answers for the current question
            repository.saveAnswers(uuid, SendData(
                AnswersData(
                    questions.value!!.filter { it.checked }.map { it.id },
                    questionId
                )
            )).collect { result ->
                when (result.status) {
                    // LOADING and FINISH switch the shared progress flag on and off.
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.ERROR -> navigator?.showToast(result.error?.message)
                    // SUCCESS closes the screen; any other status is ignored by the else branch.
                    IResult.Status.SUCCESS -> navigator?.close()
                    else -> {}
                }
            }
        }
    }

}
