/*
 * Describes a JSON response of app settings: Gson matches each snake_case key named in a
 * SerializedName annotation to its camelCase property. Every property is nullable and defaults to
 * null, so a key missing from the JSON leaves its property null and callers must check each value
 * before use. The class extends BaseResponse.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The generated equals, hashCode, toString and copy use only these constructor properties, not
 * anything inherited from BaseResponse. The last four properties are var and can be reassigned
 * after parsing; the rest are read-only. The key booking_url is read into bookBoardUrl.
 */
data class InitApp (
  @SerializedName("privacy_policy_url") val privacyPolicyUrl: String? = null,
  @SerializedName("app_update_image_url") val appUpdateImageUrl: String? = null,
  @SerializedName("app_update_link") val appUpdateLink: String? = null,
  @SerializedName("maintenance_link") val maintenanceLink: String? = null,
  @SerializedName("maintenance_link_title") val maintenanceLinkTitle: String? = null,
  @SerializedName("remind_url") val remindUrl: String? = null,
  @SerializedName("all_store_id") val allStoreId: String? = null,
  @SerializedName("version_check") val versionCheck: VersionCheck? = null,
  @SerializedName("support_email") val supportEmail: String? = null,
  @SerializedName("change_email_subject") val changeEmailSubject: String? = null,
  @SerializedName("maintenance_text") val maintenanceText: String? = null,
  @SerializedName("versions") val versions: List<String>? = null,
  @SerializedName("app_update_title") val appUpdateTitle: String? = null,
  @SerializedName("app_update_text") val appUpdateText: String? = null,
  @SerializedName("app_update_link_title") val appUpdateLinkTitle: String? = null,
  @SerializedName("maintenance") val maintenance: String? = null,
  @SerializedName("maintenance_image_url") val maintenanceImageUrl: String? = null,
  @SerializedName("sign_up_url") val signUpUrl: String? = null,
  @SerializedName("webshop_url") val webShopUrl: String? = null,
  @SerializedName("takeaway_enabled") val takeawayEnabled: Boolean? = null,
  @SerializedName("booking_url") val bookBoardUrl: String? = null,
  @SerializedName("maintenance_title") val maintenanceTitle: String? = null,
  @SerializedName("require_push_token_update") val requirePushTokenUpdate: Int? = null,
  @SerializedName("email_verification_pending") var emailVerificationPending: String? = null,
  @SerializedName("auto_logout") var autologout: Boolean? = null,
  @SerializedName("sso_token_refreshment_threshold") var ssoTokenRefreshmentThreshold: Int? = null,
  @SerializedName("sso_token_expires") var ssoTokenExpires: Long? = null
): BaseResponse()
