/*
 * Turns each status of the PIN confirmation request into effects on the shared PinViewModel. On
 * success it closes the keyboard, shows the verified alert with the server message or a fallback
 * text, then opens the main screen.
 */
package com.sytalin.grillen.ui.login.pin

import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.models.ResponseRegister
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmCollector(
    private val viewModel: PinViewModel
) : FlowCollector<IResult<ResponseRegister>> {
    override suspend fun emit(result: IResult<ResponseRegister>) {
        when (result.status) {
            IResult.Status.SUCCESS -> {
                viewModel.navigator?.closeKeyboard()
                viewModel.navigator?.showEmailVerifiedAlert(result.data?.message?: "Din email er verificeret!")
                viewModel.navigator?.openMain()
            }
            IResult.Status.ERROR -> viewModel.navigator?.showToast(result.error?.message)
            IResult.Status.LOADING -> viewModel.progress.postValue(true)
            IResult.Status.FINISH -> {
                // Clearing the pin lets the user type again; the pin observer only submits at
                // length 4, so the empty value does not resend.
                viewModel.pin.postValue("")
                viewModel.progress.postValue(false)
            }
        }
    }
}
