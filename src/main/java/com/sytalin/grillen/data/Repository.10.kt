package com.sytalin.grillen.data

import android.util.ArrayMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class Repository {

    // Home-data loading flow: starts the parallel requests on the IO dispatcher, waits for
    // each result in turn and emits either the first error or every result.
    suspend fun loadHomeData(
        uid: String,
        uuid: String,
        userQueries: ArrayMap<String, Any>
    ): Flow<IResult<*>> {
        return flow {
            emit(IResult.loading())
            // Declared lateinit outside withContext so the awaits below can reach them;
            // withContext returns only after all seven are assigned.
            lateinit var profile: Deferred<IResult<*>>
            lateinit var spin: Deferred<IResult<*>>
            lateinit var history: Deferred<IResult<*>>
            lateinit var ranking: Deferred<IResult<*>>
            lateinit var offerQueue: Deferred<IResult<*>>
            lateinit var championships: Deferred<IResult<*>>
            lateinit var currentChampionship: Deferred<IResult<*>>
            // Indices 0 to 6 fix what each request means, so the returned list must keep this
            // order and hold at least seven items, or indexing throws.
            withContext(Dispatchers.IO) {
                val requests = loadHomeDataRequests(uuid = uuid)
                profile = requests[0]
                spin = requests[1]
                history = requests[2]
                ranking = requests[3]
                offerQueue = requests[4]
                championships = requests[5]
                currentChampionship = requests[6]
            }

            // Awaited one after another, in request order.
            val results = listOf(
                profile.await(),
                spin.await(),
                history.await(),
                ranking.await(),
                offerQueue.await(),
                championships.await(),
                currentChampionship.await(),
            )

            // Request order decides which error wins when several fail; the successful results are
            // then not emitted.
            val errResult = results.firstOrNull { it.error != null }

            if (errResult != null) emit(errResult) else {
                results.forEach { emit(it) }
            }
            // Emitted after both branches, closing the loading state.
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

}
