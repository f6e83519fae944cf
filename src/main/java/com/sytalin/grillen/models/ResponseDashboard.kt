package com.sytalin.grillen.models

/**
 * Reply of api/dashboard. Nothing calls that endpoint or reads a field, so only the
 * BaseResponse fields are mapped.
 */
class ResponseDashboard : BaseResponse()
