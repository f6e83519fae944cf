/*
 * Reads the JSON "content" array into news, which stays reassignable after parsing.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseNews(
    @SerializedName("content")
    var news: List<News>? = null
)
