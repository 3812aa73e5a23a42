/*
 * Contract for a stream of merchant favourite changes, each an Int and Boolean pair.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import kotlinx.coroutines.flow.Flow

interface ObserveMerchantFavoritedUseCase {
    fun observe(): Flow<Pair<Int, Boolean>>
}
