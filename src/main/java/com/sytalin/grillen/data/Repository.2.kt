package com.sytalin.grillen.data

import com.sytalin.grillen.models.ResponseCountryCodes
import com.sytalin.grillen.models.ResponsePoints
import com.sytalin.grillen.models.ResponseUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each request flow emits a loading state, the data source result and a
// finish state, running on the IO dispatcher.
class Repository(val dataSource: DataSource) {

    // -------------------------------------------------------------------------
    // User
    // -------------------------------------------------------------------------

    suspend fun getUser(uid: String): Flow<IResult<ResponseUser>> = flow {
        emit(IResult.loading())
        // The request runs only when the flow is collected, and again on every collection; flowOn
        // moves it to IO while the collector keeps its own context.
        emit(dataSource.getUser(uid))
        // If the data source call throws, this finish state is never emitted and the exception
        // reaches the collector.
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // -------------------------------------------------------------------------
    // Wallet
    // -------------------------------------------------------------------------

    suspend fun getWalletHistory(uid: String, page: Int): Flow<IResult<ResponsePoints>> = flow {
        emit(IResult.loading())
        emit(dataSource.getWalletHistory(uid, page))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun activateWallet(uid: String): Flow<IResult<ResponsePoints>> = flow {
        emit(IResult.loading())
        // Collecting this flow twice sends the activation twice.
        emit(dataSource.activateWallet(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun deactivateWallet(uid: String): Flow<IResult<ResponsePoints>> = flow {
        emit(IResult.loading())
        emit(dataSource.deactivateWallet(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // -------------------------------------------------------------------------
    // Country codes
    // -------------------------------------------------------------------------

    suspend fun getCountryCodes(): Flow<IResult<ResponseCountryCodes>> = flow {
        emit(IResult.loading())
        emit(dataSource.getCountryCodes())
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

}
