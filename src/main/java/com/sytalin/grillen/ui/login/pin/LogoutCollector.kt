/*
 * Handles the statuses of the logout request for PinViewModel. On success it wipes stored app data
 * through clearData and opens sign-in. An error shows its message as a toast, and LOADING and
 * FINISH raise and drop the shared progress flag.
 */
package com.sytalin.grillen.ui.login.pin

import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.utils.clearData
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutCollector(
    private val viewModel: PinViewModel
) : FlowCollector<IResult<BaseResponse>> {
    override suspend fun emit(result: IResult<BaseResponse>) {
        when (result.status) {
            IResult.Status.SUCCESS -> {
                App.instance.clearData()
                viewModel.navigator?.openLogin()
            }
            IResult.Status.ERROR -> viewModel.navigator?.showToast(result.error?.message)
            IResult.Status.LOADING -> viewModel.progress.postValue(true)
            IResult.Status.FINISH -> viewModel.progress.postValue(false)
        }
    }
}
