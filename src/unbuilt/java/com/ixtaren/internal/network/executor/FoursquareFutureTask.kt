package com.ixtaren.internal.network.executor

import com.ixtaren.api.types.FoursquareType
import com.ixtaren.internal.network.Callback
import com.ixtaren.internal.network.Request
import com.ixtaren.internal.network.Result

import java.lang.ref.WeakReference
import java.util.concurrent.FutureTask

/**
 * Internal FoursquareFutureTask class to handle the future object sent to ThreadPoolExecutor.
 *
 * @property id A task id associated with each task to be executed by ThreadPoolExecutor
 * @property request A Foursquare Request object as stored by ThreadPoolExecutor
 */
internal class FoursquareFutureTask<T : FoursquareType>(val id: String, val request: Request<T>) : FutureTask<Result<T>?>(request) {

  /**
   * A field containing the Callback reference
   */
  internal var callbackRef: WeakReference<Callback<T>>? = null
}
