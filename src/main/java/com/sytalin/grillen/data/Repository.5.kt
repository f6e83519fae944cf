package com.sytalin.grillen.data

import android.util.ArrayMap
import com.sytalin.grillen.models.ApplyClubData
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.InviteFriendData
import com.sytalin.grillen.models.ResponseClubs
import com.sytalin.grillen.models.ResponseInviteFriend
import com.sytalin.grillen.models.SendData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each data operation emits a loading state, the result of the matching DataSource
// call, and a finish state, running the work on the IO dispatcher.
class Repository @Inject
constructor(
    private val dataSource: DataSource
) {
    // Nothing runs until the flow is collected, and every collection repeats the request.
    // Collectors see loading, then the result, then finish.
    suspend fun applyClub(uid: String, data: SendData<ApplyClubData>): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        // If this call throws, the exception reaches the collector and finish is never emitted, so
        // code that waits for finish to clear the loading state will not get it.
        emit(dataSource.applyClub(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)


    suspend fun getClubs(uid: String): Flow<IResult<ResponseClubs>> = flow {
        emit(IResult.loading())
        emit(dataSource.getClubs(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun deleteCard(uid: String, data: ArrayMap<String, Any>): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.deleteCard(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getClubsAll(): Flow<IResult<ResponseClubs>> = flow {
        emit(IResult.loading())
        emit(dataSource.getClubsAll())
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun inviteFriend(uid: String, data: SendData<InviteFriendData>): Flow<IResult<ResponseInviteFriend>> = flow {
        emit(IResult.loading())
        emit(dataSource.inviteFriend(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
