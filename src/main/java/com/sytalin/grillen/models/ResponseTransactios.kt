/*
 * Holds the transactions array and an untyped debug array, whose elements Gson fills with generic
 * values.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseTransactios(
	@SerializedName("debug")
	val debug: List<Any?>? = null,

	@SerializedName("transactions")
	val transactions: List<Transaction?>? = null
)
