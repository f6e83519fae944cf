package com.sytalin.grillen

import android.content.Context
import com.sytalin.grillen.models.User
import com.sytalin.grillen.utils.readObject

/** The signed-in user's numeric id, or "" when no user is stored. */
fun Context?.getUserId(): String = this?.readObject("user", User::class.java)?.id ?: ""

@JvmName("getUserIdOf")
fun getUserId(context: Context?): String = context.getUserId()

/** The signed-in user's uuid, or "" when no user is stored. */
fun Context?.getUserUUId(): String = this?.readObject("user", User::class.java)?.uuid ?: ""
