package com.sytalin.grillen.models

/**
 * Body of the wardrobe-ticket update (Api.updateTicket). Nothing builds one and no field is read,
 * so it has no members; it is sent as {}.
 */
class CommentData
