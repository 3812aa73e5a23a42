/*
 * A cold Boolean flow over the view model's UI state. Each collect subscribes to upstream and
 * passes every state through a new ValidityCollector to the downstream collector.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ValidityFlow(
    private val upstream: Flow<ForgotPassCodeRequestUiState>,
    private val viewModel: ForgotPassCodeRequestViewModel
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ValidityCollector(collector, viewModel))
    }
}
