package com.sytalin.grillen.helpers

/** The SMS Retriever helper's log tag, which the profile screen logs under. */
object AppSignatureHelper {
    const val TAG = "AppSignatureHelper"
}
