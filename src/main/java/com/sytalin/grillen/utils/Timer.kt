package com.sytalin.grillen.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Counts these many seconds down to 0, one value a second. */
fun Long.timer(): Flow<Long> = flow {
    for (left in this@timer downTo 0) {
        emit(left)
        if (left > 0) delay(1000)
    }
}
