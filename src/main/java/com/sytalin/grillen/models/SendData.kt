package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Request wrapper: the body goes out as {"data": {...}}. data is a nullable var, because callers
 * edit the wrapped object after building the wrapper (QuizViewModel, WelcomeViewModel).
 */
data class SendData<T>(
    @SerializedName("data") var data: T? = null
)
