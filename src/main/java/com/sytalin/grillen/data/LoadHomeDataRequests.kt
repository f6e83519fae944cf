/*
 * Launches seven data-source calls as async children of the receiver scope and hands each Deferred
 * back through its Ref.ObjectRef, so the caller can await them later. The function returns without
 * awaiting any result, and the caller must await within this scope, whose cancellation cancels all
 * seven.
 */
package com.sytalin.grillen.data

import com.sytalin.grillen.models.ResponseEvents
import com.sytalin.grillen.models.ResponseHomePage
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.models.ResponseOffers
import com.sytalin.grillen.models.ResponseOffersStamps
import com.sytalin.grillen.models.ResponseUser
import com.sytalin.grillen.models.ResponseUserMembership
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

// Starts all home screen requests concurrently and stores their deferred results in the given refs.
internal suspend fun CoroutineScope.loadHomeDataRequests(
    repository: Repository,
    uid: String,
    mainScreenPageRequest: Ref.ObjectRef<Deferred<IResult<ResponseHomePage>>?>,
    offersRequest: Ref.ObjectRef<Deferred<IResult<ResponseOffers>>?>,
    eventsRequest: Ref.ObjectRef<Deferred<IResult<ResponseEvents>>?>,
    levelsRequest: Ref.ObjectRef<Deferred<IResult<ResponseLevels>>?>,
    membershipRequest: Ref.ObjectRef<Deferred<IResult<ResponseUserMembership>>?>,
    userRequest: Ref.ObjectRef<Deferred<IResult<ResponseUser>>?>,
    stampsRequest: Ref.ObjectRef<Deferred<IResult<ResponseOffersStamps>>?>
) {
    // The home page call and the levels call below take no uid; the other five are keyed by it.
    mainScreenPageRequest.element = async { repository.dataSource.getHomePage() }
    offersRequest.element = async { repository.dataSource.getOffers(uid) }
    eventsRequest.element = async { repository.dataSource.getEvents(uid) }
    levelsRequest.element = async { repository.dataSource.loadLevels() }
    membershipRequest.element = async { repository.dataSource.getUserMemberships(uid) }
    // Each Ref is overwritten, so a Deferred left from an earlier call is replaced rather than
    // awaited.
    userRequest.element = async { repository.dataSource.getUser(uid) }
    stampsRequest.element = async { repository.dataSource.getOffersStamps(uid) }
}
