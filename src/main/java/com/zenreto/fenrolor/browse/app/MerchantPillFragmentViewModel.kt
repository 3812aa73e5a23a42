/*
 * Loads flyers for a list of flyer ids on the IO dispatcher and observes the resulting LiveData.
 * Each emission is handed, with the stored ids, to a presenter that builds the merchant pill list.
 * Pill clicks are exposed as the clicked flyer id. Loading starts only when updateMerchantPillData
 * gets a non-empty list, and onCleared detaches the observer.
 */
package com.zenreto.fenrolor.browse.app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewBinder
import com.zenreto.fenrolor.util.SectionedCollection
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class MerchantPillFragmentViewModel @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val flyersRepository: FlyersRepository,
    merchantHelper: MerchantHelper
) :
    ViewModel() {

    /**
     * Ids from the latest non-empty call, passed with every flyer emission to the presenter.
     */
    private var flyerIds: ArrayList<Int> = ArrayList()

    /**
     * Kept so the observer can be removed when a new query replaces it or the ViewModel is
     * cleared.
     */
    private var flyersLiveData: LiveData<ArrayList<Flyer>>? = null

    private val presenter: MerchantPillFragmentPresenter
    val merchantPillToFlyerClickedLiveData = MutableLiveData<Int>()
    val sectionedCollectionLiveData = MutableLiveData<SectionedCollection>()
    lateinit var browseContext: BrowseContext

    private val flyerLiveDataObserver = Observer<List<Flyer>> { flyers ->
        presenter.populateMerchantPillList(this@MerchantPillFragmentViewModel, flyerIds, flyers)
    }

    private val merchantPillClickListener =
        object : MerchantPillToFlyerViewBinder.MerchantPillToFlyerClickListener {
            override fun onMerchantPillToFlyerClick(viewBinder: MerchantPillToFlyerViewBinder<*>) {
                merchantPillToFlyerClickedLiveData.value = viewBinder.flyerId
            }
        }

    init {
        presenter = MerchantPillFragmentPresenter(merchantHelper)
    }

    fun updateMerchantPillData(flyerIds: ArrayList<Int>?) {
        // Null or empty input returns early, so the previous ids and any existing observation stay
        // in place.
        if (flyerIds.isNullOrEmpty()) {
            // no merchant pill data to show
            return
        }
        this.flyerIds = flyerIds

        presenter.setMerchantPillToFlyerClickListener(merchantPillClickListener)

        // query for flyers by the given flyer ids
        viewModelScope.launch {
            val liveData = withContext(ioDispatcher) {
                flyersRepository.getFlyersBasedOnFlyerIds(flyerIds.toIntArray())
            }
            // The old query is detached before the swap; otherwise its forever-observer would keep
            // firing alongside the new one.
            flyersLiveData?.removeObserver(flyerLiveDataObserver)
            flyersLiveData = liveData
            // observeForever has no lifecycle owner, so only onCleared or a later query removes
            // this observer.
            liveData.observeForever(flyerLiveDataObserver)
        }
    }

    override fun onCleared() {
        flyersLiveData?.removeObserver(flyerLiveDataObserver)
        flyersLiveData = null
        super.onCleared()
    }
}
