/*
 * Loads clippings for the item ids, and only on a non-null result stores them, relaunches the
 * search job and notifies the clipped state.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.util.ArrayUtils

suspend fun SearchFragmentViewModel.updateClippings(itemIds: ArrayList<Long>) {
    val itemIdsArray = ArrayUtils.fromLongListToLongArray(itemIds)
    val clippings = userRepository.getItemClippingsForItemIds(itemIdsArray)
    if (clippings != null) {
        itemClippings = clippings
        launchSearchJob()
        notifyItemClipStateChanged(isClipped = true)
    }
}
