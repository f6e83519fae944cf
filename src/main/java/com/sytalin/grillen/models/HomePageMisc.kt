package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Instruction texts: the first two for the stamp-card dialog, the last two for the scan tab.
 */
data class HomePageMisc(
    @SerializedName("stamp_opened_instructions") val stampOpenedInstructions: String? = null,
    @SerializedName("stamp_qrcode_instructions") val stampQrcodeInstructions: String? = null,
    @SerializedName("qrcode_general_instructions_title") val qrcodeGeneralInstructionsTitle: String? = null,
    @SerializedName("qrcode_general_instructions_body") val qrcodeGeneralInstructionsBody: String? = null
)
