/*
 * Runs requests on a background pool and reports each outcome to its callback on the main thread.
 * enqueue wraps a request in a FoursquareFutureTask that holds a weak callback reference, submits
 * it to CustomThreadPoolExecutor and records it in pendingTasks. The pool's hooks post the task to
 * callbackHandler, which calls beforeTaskExecute and then afterTaskExecute on the main looper;
 * afterTaskExecute sends the result events and removes the task from pendingTasks.
 */
package com.ixtaren.internal.network.executor

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.annotation.WorkerThread

import com.ixtaren.api.types.FoursquareType
import com.ixtaren.internal.network.Callback
import com.ixtaren.internal.network.FoursquareError
import com.ixtaren.internal.network.Request
import com.ixtaren.internal.network.RequestOptions
import com.ixtaren.internal.network.Result

import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.ThreadPoolExecutor

/**
 * Internal RequestExecutor execute asynchronous requests and provide its callback on main (UI) thread
 */
class RequestExecutor {
  companion object {
    internal const val TAG: String = "RequestExecutor"
    internal const val MSG_BEFORE_TASK_EXECUTE: Int = 800
    internal const val MSG_AFTER_TASK_EXECUTE: Int = 801
    private const val DEFAULT_THREAD_POOL_SIZE: Int = 100
    /**
     * This map is held in the companion, so every RequestExecutor instance shares it.
     */
    private val pendingTasks: MutableMap<String, FoursquareFutureTask<*>> = mutableMapOf()

    /**
     * @return A new unique requestId
     */
    private fun newRequestId(): String = UUID.randomUUID().toString().let { requestId ->
      if (pendingTasks.containsKey(requestId)) {
        // A UUID already present as a key is discarded and a new one is drawn by recursion;
        // otherwise the TAG prefix is added.
        newRequestId()
      }
      else {
        "$TAG:$requestId"
      }
    }
  }

  /**
   * The handler is bound to the main looper, so both task hooks run on the main thread; a message
   * without a task is consumed and ignored.
   */
  private val callbackHandler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
    val task = msg.obj as FoursquareFutureTask<FoursquareType>? ?: return@Callback true
    when (msg.what) {
      MSG_BEFORE_TASK_EXECUTE -> beforeTaskExecute(task)
      MSG_AFTER_TASK_EXECUTE -> afterTaskExecute(task)
      else -> Unit
    }
    return@Callback true
  })

  private val executor: ThreadPoolExecutor = CustomThreadPoolExecutor(DEFAULT_THREAD_POOL_SIZE, callbackHandler)

  @WorkerThread
  fun <T: FoursquareType> executeSync(request: Request<T>): Result<T> {
    // The request runs on the calling thread and bypasses the pool, the callbacks and
    // pendingTasks.
    return request.execute()
  }

  /**
   * Enqueues the given request.
   */
  fun execute(request: Request<*>) {
    enqueue(request, null)
  }

  /**
   * Enqueues the given request along with a callback.
   */
  fun <T: FoursquareType> enqueue(request: Request<T>, callback: Callback<T>?) {
    val builder = RequestOptions.Builder()
    val options = RequestOptions(true, builder.setting, null)
    request.prepare()
    request.setting = options.setting
    if (options.requestId.isNullOrEmpty()) {
      options.requestId = newRequestId()
    }
    if (callback != null) {
      // The callback takes the same id, so its start, success, fail and finish events all report
      // it.
      callback.setId(options.requestId)
    }

    // Joins the class string with the request id, e.g. "class
    // com.ixtaren.internal.network.executor.RequestExecutor.RequestExecutor:<uuid>" for a
    // generated id.
    val taskId = "${RequestExecutor::class.java}.${options.requestId}"
    val task = FoursquareFutureTask<T>(taskId, request)
    if (callback == null) {
      task.callbackRef = null
    }
    else {
      // Because the reference is weak, the callback can be collected; once it is, the task still
      // runs but afterTaskExecute only drops it.
      task.callbackRef = WeakReference<Callback<T>>(callback)
    }
    executor.execute(task)
    pendingTasks[taskId] = task
  }

  private fun beforeTaskExecute(task: FoursquareFutureTask<FoursquareType>) {
    task.callbackRef?.get()?.let { callback ->
      callback.sendStart(callback.getId())
    }
  }

  private fun afterTaskExecute(task: FoursquareFutureTask<FoursquareType>) {
    // Cancelled tasks, and tasks whose callback was collected, get no further events and are only
    // removed from pendingTasks.
    if (task.isCancelled) {
      pendingTasks.remove(task.id)
      return
    }
    val callback = task.callbackRef?.get()
    if (callback == null) {
      pendingTasks.remove(task.id)
      return
    }
    try {
      // afterExecute runs only after the task finishes, so get() returns without blocking.
      val result = task.get()
      val responseV2 = result?.response
      if (responseV2 != null) {
        if (result.error != null) {
          callback.sendFail(callback.getId(), result.error, result.errorMessage(), result.response, task.request)
        } else {
          val callbackInfo = Callback.CallbackInfo(callback.getId(), 0)
          // A response whose result is null throws here, and the catch below turns that into an
          // IO_EXCEPTION failure.
          responseV2.result?.let { fsqType ->
            callback.sendSuccess(fsqType, callbackInfo)
          } ?: throw NullPointerException()
        }
      }
      else {
        callback.sendFail(callback.getId(), FoursquareError.NO_RESPONSE, null, null, task.request)
      }
    }
    catch (exception: Exception) {
      Log.e(TAG, "RequestExecutor: Exception", exception)
      callback.sendFail(callback.getId(), FoursquareError.IO_EXCEPTION, null, null, task.request)
    }
    finally {
      // Finish follows every success or failure sent above.
      callback.sendFinish(callback.getId())
    }
    pendingTasks.remove(task.id)
  }
}
