package com.sytalin.grillen.models

/**
 * Entry of ResponseCreateOrder.products. Nothing reads one, so it maps no field.
 */
class ProductError
