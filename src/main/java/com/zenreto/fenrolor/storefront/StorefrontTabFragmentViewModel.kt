/*
 * Holds storefront tab state: toolbar expand or collapse driven by fling direction, a tab-change
 * event, and a per-flyer cache of Long lists fetched from the repository on the IO dispatcher.
 * getQuavaVan fills the cache, the error set and the DVM-empty set, then posts the flyer id on
 * quavaVanReady, and observers call checkCacheForQuavaVan or isDvmEmpty to read the outcome. The
 * map and sets are concurrent because coroutines write them off the main thread while callers read
 * them.
 */
package com.zenreto.fenrolor.storefront

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.repositories.QuavaVanRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.Log

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.apache.avro.util.Utf8

@HiltViewModel
class StorefrontTabFragmentViewModel @Inject constructor(
    private val quavaVanRepository: QuavaVanRepository,
    private val storefrontFactory: StorefrontFactory,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Result of a cache lookup; MISS means neither a list nor an error is recorded for the flyer.
     */
    enum class QuavaVanCache {
        SUCCESS, ERROR, MISS
    }

    private val _toolbarFlingState = MutableLiveData<Boolean>()
    val updateToolbarFlingState: LiveData<Boolean>
        get() = _toolbarFlingState

    /**
     * Carries only a flyer id, so it signals that a fetch finished, not whether it succeeded.
     */
    private val _quavaVanReady = ExplicitLiveData<Int>()
    val quavaVanReady: LiveData<Int>
        get() = _quavaVanReady

    private val _changeTabs = ExplicitLiveData<String>()
    val changeTabs: LiveData<String>
        get() = _changeTabs

    /**
     * Set from app config during construction; it stays false when the config or its libertyTests
     * list is null.
     */
    @JvmField
    var libertyBaseTest = false

    init {
        checkAppConfigForLibertyTests()
    }

    fun checkAppConfigForLibertyTests() {
        HelperManager.getService(AppConfigRepository::class.java).getConfig()?.let { config  ->
            config.libertyTests?.let {
                Log.i(TAG, "AppConfig: $it")
                libertyBaseTest = it.contains(Utf8("LibertyDFWBase"))
            }
        }
    }

    //flyerId, quavaVan
    private val quavaVanMap = ConcurrentHashMap<Int, ArrayList<Long>>()

    /**
     * Flyer ids whose last fetch failed; a later successful fetch or a DVM result removes the id
     * again.
     */
    private val quavaVanErrorSet: MutableSet<Int> = ConcurrentHashMap.newKeySet<Int>()

    /**
     * The error set is checked first, so an id in both the error set and the map reports ERROR.
     * Example: id 7 cached with [3, 4] gives SUCCESS to [3, 4], while an id never fetched gives
     * MISS to null.
     */
    fun checkCacheForQuavaVan(flyerId: Int): Pair<QuavaVanCache, ArrayList<Long>?> {
        if (quavaVanErrorSet.contains(flyerId)) {
            return QuavaVanCache.ERROR to null
        }
        quavaVanMap[flyerId]?.let {
            return QuavaVanCache.SUCCESS to it
        }
        return QuavaVanCache.MISS to null
    }

    /**
     * Ids that storefrontFactory reported as DVM; they are cached with an empty list and never
     * requested from the repository.
     */
    private val dvmEmptyFlyerIds: MutableSet<Int> = ConcurrentHashMap.newKeySet<Int>()

    fun isDvmEmpty(flyerId: Int): Boolean {
        return dvmEmptyFlyerIds.contains(flyerId)
    }

    fun collapseToolbar() {
        _toolbarFlingState.postValue(false)
    }

    fun expandToolbar() {
        _toolbarFlingState.postValue(true)
    }

    /**
     * Only vertical velocity decides: a positive value expands the toolbar, a negative one
     * collapses it, and zero changes nothing.
     */
    fun onFlingScrollChanged(velocityX: Float, velocityY: Float) {
        if (velocityY > 0) {
            expandToolbar()
        } else if (velocityY < 0) {
            collapseToolbar()
        }
    }

    /**
     * Returns the launched Job so callers can wait for or cancel the fetch. The checks run in
     * order: known DVM, newly detected DVM, already cached, then the network request; each path
     * that completes posts the flyer id.
     */
    fun getQuavaVan(flyerId: Int): Job {
        return viewModelScope.launch(ioDispatcher) {
            if (dvmEmptyFlyerIds.contains(flyerId)) {
                _quavaVanReady.postValue(flyerId)
                return@launch
            }
            // DVM flyers have no related flyers, so cache an empty result for them
            if (!quavaVanMap.containsKey(flyerId) && storefrontFactory.isDvm(flyerId)) {
                quavaVanMap[flyerId] = ArrayList()
                quavaVanErrorSet.remove(flyerId)
                dvmEmptyFlyerIds.add(flyerId)
                _quavaVanReady.postValue(flyerId)
                return@launch
            }
            if (quavaVanMap.containsKey(flyerId)) {
                _quavaVanReady.postValue(flyerId)
                return@launch
            }
            // A thrown request is logged and then treated as a failure, the same as an
            // unsuccessful response.
            val quavaVanResponse = try {
                quavaVanRepository.getQuavaVan(arrayListOf(flyerId))
            } catch (error: Exception) {
                quavaVanRepository.logQuavaVanError("flyers_request_quavaVan", error)
                null
            }
            // On success the parsed list is cached and any earlier error for the id is cleared;
            // otherwise the id is marked as an error.
            if (quavaVanResponse != null && quavaVanResponse.isSuccessful) {
                val quavaVan = quavaVanRepository.parseQuavaVanResponse(flyerId.toLong(), quavaVanResponse.body())
                quavaVanMap[flyerId] = quavaVan
                quavaVanErrorSet.remove(flyerId)
            } else {
                quavaVanErrorSet.add(flyerId)
            }
            // Ready is posted on success and failure alike. Observers read the outcome through
            // checkCacheForQuavaVan.
            _quavaVanReady.postValue(flyerId)
        }
    }

    /**
     * Emits COUPON_TAB by assigning value directly rather than through postValue.
     */
    fun requestStorefrontTabChange() {
        _changeTabs.value = COUPON_TAB
    }

    companion object {
        const val COUPON_TAB = "tab"
        private const val TAG = "StorefrontTabFragmentViewModel"
    }
}
