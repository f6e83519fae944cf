/*
 * Fetches one user by uid and returns the data source's result unchanged.
 */
package com.sytalin.grillen.data

import com.sytalin.grillen.models.ResponseUser

suspend fun loadProfileUser(repository: Repository, uid: String): IResult<ResponseUser> {
    return repository.dataSource.getUser(uid)
}
