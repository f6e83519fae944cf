package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The user's current scratch round. The games list shows it only when listTitle and
 * gameCardBackground are both present. win is the round's outcome, which the app copies into
 * every picture's status; the prize texts fill the result dialog.
 */
data class ResponseScratch(
    @SerializedName("list_title") val listTitle: String? = null,
    @SerializedName("game_card_background") val gameCardBackground: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("scratch_icon") val scratchIcon: String? = null,
    @SerializedName("win") val win: Boolean? = null,
    @SerializedName("pictures") val pictures: List<Picture?>? = null,
    @SerializedName("prize_icon") val prizeIcon: String? = null,
    @SerializedName("prize_title") val prizeTitle: String? = null,
    @SerializedName("prize_body") val prizeBody: String? = null
) : BaseResponse()
