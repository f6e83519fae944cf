/*
 * Holds the string keys and values shared across the app, so that every reader and writer uses the
 * same text. USER, INIT and FIREBASE_TOKEN are passed as keys to readObject and readString in the
 * view models. Changing one of these values makes those reads look under a different key.
 */
package com.sytalin.grillen.ui.base

object Const {
    const val USER = "user"
    const val INIT = "init"

    const val DECLINE = "decline"

    const val COUNTRY_CODE = "country_code"


    const val TOKEN = "TOKEN"

    const val VALUE = "value"

    const val REFRESH_TOKEN = "REFRESH_TOKEN"
    const val ACCESS_TOKEN = "ACCESS_TOKEN"
    const val SMS_AUTH_TOKEN = "sms_auth_token"
    const val SMS_AUTH_RESULT = "sms_auth_token"
    const val FIREBASE_TOKEN = "push_token"

    const val OPEN = "open"
    const val REGISTRATION = "REGISTRATION"
    const val VERIFY_EMAIL = "verify_email"
    const val LOGOUT = "LOGOUT"
    const val PASSWORD_RESET = "PASSWORD_RESET"
    const val PASSWORD_CHANGED = "PASSWORD_CHANGED"

    const val OFFER = "offer"
    const val ARTICLE = "article"
    const val SMS_MARKETING = "SMS_MARKETING"
    const val REMIND_PASSWORD_EMAIL_SENT = "REMIND_PASSWORD_EMAIL_SENT"
    const val NEED_OPEN_OFFER_NID = "need_open_offer_nid"
    const val NEED_OPEN_ARTICLE_NID = "need_open_article_nid"
    const val ONBOARDING = "onboarding"

    const val HOME_PAGE = "home_page"
    const val POLICY = "policy"
    const val TERMS = "terms"
    const val NOTE = "note"
    const val DECLINE_POLICY = "decline_policy"
    const val DECLINE_TERMS = "decline_terms"

    const val INVITE_TITLE = "invite_title"
    const val INVITE_MESSAGE = "invite_message"

}
