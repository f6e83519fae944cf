package com.sytalin.grillen.utils

import android.util.Patterns

fun Boolean?.isTrue(): Boolean = this == true

@JvmName("isTrueOf")
fun isTrue(value: Boolean?): Boolean = value.isTrue()

/** True for null, blank or anything that is not an e-mail address. */
fun String?.isNotEmail(): Boolean = this.isNullOrBlank() || !Patterns.EMAIL_ADDRESS.matcher(this.trim()).matches()

@JvmName("isNotEmailOf")
fun isNotEmail(value: String?): Boolean = value.isNotEmail()
