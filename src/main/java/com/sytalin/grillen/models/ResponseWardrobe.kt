/*
 * Carries a single wardrobe object parsed by Gson alongside the BaseResponse fields.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseWardrobe(
        @SerializedName("wardrobe")
        val wardrobe: Wardrobe? = null
) : BaseResponse()
