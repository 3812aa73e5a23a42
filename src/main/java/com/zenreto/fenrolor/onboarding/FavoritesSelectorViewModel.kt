/*
 * Backs a favourite-merchant picker: it loads merchants for the postal code in shared preferences,
 * moves already favourited merchants to the front and filters the list by name. favoritesState
 * carries Loading, Success, NoFlyersInPostalCode or NoFilteredMerchants, and favoritedMerchants
 * carries the favourited ids read from the repository. The merchant list arrives through a
 * FavoritesMerchantObserver attached with observeForever. A stored removal lambda keeps at most
 * one such observer attached and detaches it in onCleared.
 */
package com.zenreto.fenrolor.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.db.repositories.OnboardingRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.model.FavoritesMerchantModel
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

@HiltViewModel
class FavoritesSelectorViewModel @Inject constructor(
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val onboardingRepository: OnboardingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * The full list that filtering and re-sorting work from. While it is null,
     * filterMerchantsByName posts nothing.
     */
    internal var merchants: List<FavoritesMerchantModel>? = null
    var favoritesState = MutableLiveData<EditFavoritesState>()
    private val favoritedMerchantsData = MutableLiveData<List<Int>>()
    val favoritedMerchants: LiveData<List<Int>> = favoritedMerchantsData
    private var removeMerchantsObserver: (() -> Unit)? = null

    fun filterMerchantsByName(searchTerm: String) {
        val filterList = ArrayList<FavoritesMerchantModel>()

        merchants?.forEach {
            val merchantName = it.name
            // This is a case-insensitive substring match in the default locale. Merchants with a
            // null name never match, and an empty search term matches every named merchant.
            if (merchantName?.lowercase(Locale.getDefault())?.contains(searchTerm.lowercase(Locale.getDefault())) == true) {
                filterList.add(it)
            }
        } ?: return

        if (filterList.isEmpty()) {
            favoritesState.postValue(EditFavoritesState.NoFilteredMerchants)
            return
        }
        favoritesState.postValue(EditFavoritesState.Success(filterList))
    }

    fun requestForFavoritedMerchants() {
        // The repository call runs on the injected IO dispatcher, and postValue hands the result
        // to observers on the main thread.
        viewModelScope.launch(ioDispatcher) {
            favoritedMerchantsData.postValue(favouritedMerchantsRepository.getFavouritedMerchants())
        }
    }

    init {
        MutableLiveData<EditFavoritesState>()
    }

    fun requestForMerchantList(favoritedMerchantList: List<Int>) {
        favoritesState.postValue(EditFavoritesState.Loading)

        // An already loaded list is only re-sorted against the new favourites and stored, with no
        // new fetch.
        if (merchants?.isNotEmpty() == true) {
            sortFavoritedMerchantsFirst(merchants!!, favoritedMerchantList).let { updatedList ->
                merchants = updatedList
                favoritesState.postValue(EditFavoritesState.Success(updatedList))
            }
            return
        }

        // Without a stored postal code, the Loading posted above is followed by
        // NoFlyersInPostalCode.
        val postalCode = SharedPreferencesHelper.getString("postal_code", null)
        if (postalCode == null) {
            favoritesState.postValue(EditFavoritesState.NoFlyersInPostalCode)
            return
        }

        // Detaches the observer from any earlier request first, so repeated calls do not leave
        // observers stacked on older LiveData instances.
        removeMerchantsObserver?.invoke()
        val liveData = onboardingRepository.getMerchantsForFavorites(postalCode = postalCode)
        val observer = FavoritesMerchantObserver(this, favoritedMerchantList)
        liveData.observeForever(observer)
        removeMerchantsObserver = { liveData.removeObserver(observer) }
    }

    override fun onCleared() {
        // observeForever is not tied to a lifecycle, so the observer stays attached until it is
        // removed here.
        removeMerchantsObserver?.invoke()
        removeMerchantsObserver = null
        super.onCleared()
    }

    companion object {
        /**
         * This is a stable partition that keeps the original order within each group, not the
         * order of the favourites list. For example, ids [1, 2, 3, 4] with favourites [3, 1] give
         * [1, 3, 2, 4]. If either list is empty, the input list itself is returned.
         */
        fun sortFavoritedMerchantsFirst(
            allMerchantsList: List<FavoritesMerchantModel>,
            favoritedMerchants: List<Int>
        ): List<FavoritesMerchantModel> {
            if (allMerchantsList.isEmpty() || favoritedMerchants.isEmpty()) {
                return allMerchantsList
            }
            val favoritedMerchantsFirst = ArrayList<FavoritesMerchantModel>()
            val remainingMerchants = ArrayList<FavoritesMerchantModel>()

            allMerchantsList.forEach { merchant ->
                if (favoritedMerchants.contains(merchant.id)) {
                    favoritedMerchantsFirst.add(merchant)
                } else {
                    remainingMerchants.add(merchant)
                }
            }
            favoritedMerchantsFirst.addAll(remainingMerchants)
            return favoritedMerchantsFirst
        }
    }
}
