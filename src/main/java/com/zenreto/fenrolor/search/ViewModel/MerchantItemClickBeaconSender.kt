/*
 * Forwards a merchant item click, its optional navigate request and its position values unchanged
 * to sendMerchantItemClickBeacon, with nothing computed or filtered here.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.zenreto.fenrolor.services.search.SearchMerchantItem

internal suspend fun SearchFragmentViewModel.sendMerchantItemClickBeacon(item: SearchMerchantItem, requestNavigateItem: UnifiedAdIncomingMessage.RequestNavigateItem?, clickedPosition: Int, resultPosition: Int, resultPositionIndex: Int, resultTotalSize: Int) {
    sendMerchantItemClickBeacon(item, requestNavigateItem, clickedPosition, resultPosition, resultPositionIndex, resultTotalSize)
}
