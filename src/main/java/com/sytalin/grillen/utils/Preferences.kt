package com.sytalin.grillen.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * The app's stored values (user, init, home page, levels, tokens, one-shot flags), kept in one
 * SharedPreferences file. Objects are stored as Gson JSON.
 */
private const val PREFERENCES = "grillen"

private val gson = Gson()

private fun Context.preferences(): SharedPreferences =
    getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

fun Context.readString(key: String, default: String? = null): String? =
    preferences().getString(key, default)

@JvmName("readStringOf")
fun readString(context: Context, key: String): String? = context.readString(key)

fun Context.writeString(key: String, value: String) =
    preferences().edit().putString(key, value).apply()

@JvmName("writeStringOf")
fun writeString(context: Context, key: String, value: String) = context.writeString(key, value)

fun readBoolean(context: Context, key: String): Boolean =
    context.preferences().getBoolean(key, false)

fun Context.writeBoolean(key: String, value: Boolean) =
    preferences().edit().putBoolean(key, value).apply()

@JvmName("writeBooleanOf")
fun writeBoolean(context: Context, key: String, value: Boolean) = context.writeBoolean(key, value)

fun <T> Context.readObject(key: String, cls: Class<T>): T? =
    readString(key)?.let { gson.fromJson(it, cls) }

@JvmName("readObjectOf")
fun <T> readObject(context: Context, key: String, cls: Class<T>): T? = context.readObject(key, cls)

inline fun <reified T> Context.readObject(key: String): T? = readObject(key, T::class.java)

fun Context.writeObject(key: String, value: Any) = writeString(key, gson.toJson(value))

fun Context.remove(key: String) = preferences().edit().remove(key).apply()

/**
 * Ends the session: every stored value goes, except the device's push token, which belongs to the
 * device and not to the user.
 */
fun Context.clearData() {
    val pushToken = readString("push_token")
    preferences().edit().clear().apply()
    pushToken?.let { writeString("push_token", it) }
}

@JvmName("clearDataOf")
fun clearData(context: Context) = context.clearData()
