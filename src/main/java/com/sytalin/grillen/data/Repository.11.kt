package com.sytalin.grillen.data

import com.sytalin.grillen.models.OfferStatus
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.models.ResponseNews
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class Repository(val dataSource: DataSource) {

    /**
     * Collectors always see loading, then the data source result, then finish, in that order.
     */
    suspend fun changeOfferStatus(uid: String, offerId: String, status: String): Flow<IResult<OfferStatus>> = flow {
        emit(IResult.loading())
        emit(dataSource.changeOfferStatus(uid, offerId, status))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getNews(uid: String, limit: Int, offset: Int): Flow<IResult<ResponseNews>> = flow {
        emit(IResult.loading())
        emit(dataSource.getNews(uid, limit, offset))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun loadProfileData(uid: String): Flow<IResult<Any>> = flow {
        emit(IResult.loading())
        lateinit var profileInfoDeferred: Deferred<IResult<Any>>
        lateinit var myGrillenDeferred: Deferred<IResult<Any>>
        // Both requests are started in parallel on the IO dispatcher
        withContext(Dispatchers.IO) {
            profileInfoDeferred = async { dataSource.loadProfileInfo(uid) }
            myGrillenDeferred = async { dataSource.loadMyGrillen(uid) }
        }
        // withContext returns only after both async children finish, so these awaits never suspend
        // and both lateinit vars are assigned by now. An exception thrown inside either async
        // cancels the other and escapes the flow.
        val profileInfoResult = profileInfoDeferred.await()
        val myGrillenResult = myGrillenDeferred.await()

        // Emit only the first failed result, otherwise every result
        val errorResult = listOf(profileInfoResult, myGrillenResult).firstOrNull { it.error != null }
        // On failure, the other result is dropped even if it succeeded, so collectors see loading,
        // one error, then finish.
        if (errorResult != null) {
            emit(errorResult)
        } else {
            emit(profileInfoResult)
            emit(myGrillenResult)
        }
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun loadLevels(): Flow<IResult<ResponseLevels>> = flow {
        emit(IResult.loading())
        emit(dataSource.loadLevels())
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
