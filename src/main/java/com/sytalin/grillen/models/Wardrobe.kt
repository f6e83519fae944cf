/*
 * Gson-mapped wardrobe reply: an optional list of tickets and an optional has-cards flag.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class Wardrobe (
	@SerializedName("tickets")
	val tickets: List<Ticket>? = null,

	@SerializedName("has_cards")
	val hasCards: Boolean? = null
)
