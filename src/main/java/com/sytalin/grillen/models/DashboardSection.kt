package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Texts and cover image of one home section; each field may be null.
 */
data class DashboardSection(
    @SerializedName("section_title") val sectionTitle: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("cover_image") val coverImage: String? = null,
    @SerializedName("cta_title") val ctaTitle: String? = null
)
