package com.sytalin.grillen.models

/**
 * How a product is ordered. filterUrl is the api/pubs "filter_by" value that lists the pubs
 * offering it (those with a book_table_url or a takeaway_url). An enum is Serializable, so it can
 * be a navigation argument as it is.
 */
enum class OrderType(val filterUrl: String) {
    BOOK("book_table"),
    TAKEAWAY("takeaway")
}
