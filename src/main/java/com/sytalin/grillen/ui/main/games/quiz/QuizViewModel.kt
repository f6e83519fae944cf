/*
 * Runs a quiz one question at a time: init copies and numbers the quiz's questions, onClick marks
 * an answer on the shown question, and onClickNext stores that question's selected answer ids in
 * sendData before showing the next one. When every question has stored answers, sendResult submits
 * them and reports progress, the result or an error through LiveData and the navigator.
 */
package com.sytalin.grillen.ui.main.games.quiz

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Answer
import com.sytalin.grillen.models.QuestionsItem
import com.sytalin.grillen.models.Quiz
import com.sytalin.grillen.models.QuizAnswerData
import com.sytalin.grillen.models.QuizResult
import com.sytalin.grillen.models.SendAnswer
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.isTrue
import com.sytalin.grillen.utils.readObject
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import ly.count.android.sdk.Countly

class QuizViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
    @Assisted val data: Quiz
) :
    BaseViewModel<QuizNavigator>(applicationContext) {


    var selectedQuestion: MutableLiveData<QuestionsItem> = MutableLiveData()
    /**
     * Holds one SendAnswer per answered question; its size is also the index of the next question
     * to show.
     */
    private var sendData: SendData<QuizAnswerData> = SendData(QuizAnswerData())
    var max: MutableLiveData<Int> = MutableLiveData(0)
    var showExplanation: MutableLiveData<Boolean> = MutableLiveData(true)
    var resultQuiz: MutableLiveData<QuizResult> = MutableLiveData()
    var quiz: MutableLiveData<Quiz> = MutableLiveData()
    var questions: List<QuestionsItem>? = null


    init {
        quiz.postValue(data)
        // Records a Countly event named after the list title each time quiz emits.
        quiz.observeForever {
            Countly.sharedInstance().events().recordEvent("gamequiz${it.listTitle}")
        }
        var items = data.questions
        val temp = ArrayList<QuestionsItem>()
        val gson = Gson()
        // Deep copy the questions through JSON so the quiz data itself stays untouched
        items?.forEach {
            temp.add(gson.fromJson(gson.toJson(it), QuestionsItem::class.java))
        }
        questions = if (items == null) null else temp.toList()
        // Numbers the questions from 1, so the first item gets index 1.
        questions?.forEachIndexed { index, item ->
            item.index = index + 1
        }
        if (questions != null) {
            max.value = questions!!.size
            max.postValue(max.value)
        }
        // No question is selected yet, so this call records nothing and selects the first
        // question.
        onClickNext()
    }

    /**
     * Marks only the answer whose id matches the clicked one, then re-posts the same question so
     * observers redraw the selection.
     */
    var onClick: (Answer) -> Unit = {
        selectedQuestion.value?.apply {
            answers?.forEach { item ->
                item.selected = item?.id == it.id
            }
        }
        selectedQuestion.postValue(selectedQuestion.value)
    }


    fun onClickNext() {
        selectedQuestion.value?.let { questionsItem ->
            var sendAnswer = SendAnswer()
            sendAnswer.questionId = questionsItem.nid
            sendAnswer.answers =
                questionsItem.answers?.filter { isTrue(it.selected) }?.map { it.id }
            sendData.data?.questions?.add(sendAnswer)


        }
        questions?.let { items ->
            if (items.isNotEmpty() && items.size > sendData.data!!.questions!!.size) {
                selectedQuestion.value = items[sendData.data!!.questions.size]
                return


            }
        }
        sendData.data?.nid = data.nid
        sendResult()
    }

    private fun sendResult() {
        viewModelScope.launch {
            // Submits under the uuid of the User object stored under the key "user".
            val uuid = readObject(App.instance, "user", User::class.java)!!.uuid
            val flow = repository.sendQuizAnswers(uuid,sendData)
            flow.collect {
                // LOADING and FINISH switch the progress flag; SUCCESS passes the result to the
                // navigator's dialog, and ERROR shows the error message as a toast.
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        navigator?.showResultDialog(it.data!!)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }


    fun onClickPlay() {
        // Hides the explanation, which starts out shown.
        showExplanation.postValue(false)
    }


    companion object {
        fun provideFactory(
            assistedFactory: QuizViewModelFactory,
            data: Quiz
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Builds the model through the assisted factory with the given quiz, whatever
                    // modelClass is requested.
                    return assistedFactory.create(data) as T
                }
            }
        }
    }

}
