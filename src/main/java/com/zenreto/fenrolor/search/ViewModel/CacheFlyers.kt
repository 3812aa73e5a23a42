package com.zenreto.fenrolor.search.ViewModel

// Caches every known flyer by its flyer id.
suspend fun SearchFragmentViewModel.cacheFlyers() {
    // A null flyer list is treated as empty.
    flyersRepository.getAllFlyers()
        .orEmpty()
        .filterNotNull()
        .forEach {
            val flyerId = it.flyerId
            // Keeps the first flyer cached for an id. Later duplicates never replace it.
            flyersById.putIfAbsent(flyerId, it)
        }
}
