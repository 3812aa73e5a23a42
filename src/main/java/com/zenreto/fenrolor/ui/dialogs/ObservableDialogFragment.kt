package com.zenreto.fenrolor.ui.dialogs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenreto.fenrolor.ui.designsystem.BaseDialogFragment

/**
 * This is a generic version of BaseDialogFragment, with the ability for subclasses to implement this
 * class with a specified type.
 *
 * Callers who implement this fragment can subscribe to responses, as the response data will
 * be posted back to the subscriber via extending this class.
 */
open class ObservableDialogFragment<T> : BaseDialogFragment() {

    /**
     * LiveData holds only the latest pair, so an observer that subscribes later still receives the
     * last response.
     */
    private val mutableResponseData = MutableLiveData<Pair<ResponseType, T>>()
    val responseData: LiveData<Pair<ResponseType, T>> = mutableResponseData

    /**
     * Post the response back to the instantiating class
     *
     * @param type the ResponseType to expose to subscription
     * @param responseData the data type to post
     */
    internal fun postValue(type: ResponseType, responseData: T) {
        // Callable from any thread. Delivery happens on the main thread, and if several posts land
        // before dispatch, only the last reaches observers.
        mutableResponseData.postValue(Pair(type, responseData))
    }
}
