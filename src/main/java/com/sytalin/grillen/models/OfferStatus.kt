package com.sytalin.grillen.models

/**
 * Reply of changeOfferStatus. The callers only look at the result status, never at a field, so
 * only the BaseResponse fields are mapped.
 */
class OfferStatus : BaseResponse()
