/*
 * Runs tasks on a fixed pool of threadpoolSize threads with an unbounded queue, so extra tasks
 * wait instead of being rejected. Each worker posts the task to callbackHandler twice,
 * MSG_BEFORE_TASK_EXECUTE before running it and MSG_AFTER_TASK_EXECUTE after, so the handler
 * receives both messages in that order.
 */
package com.ixtaren.internal.network.executor

import android.os.Handler
import android.util.Log

import com.ixtaren.api.types.FoursquareType
import com.ixtaren.internal.network.executor.RequestExecutor.Companion.MSG_AFTER_TASK_EXECUTE
import com.ixtaren.internal.network.executor.RequestExecutor.Companion.MSG_BEFORE_TASK_EXECUTE
import com.ixtaren.internal.network.executor.RequestExecutor.Companion.TAG

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * A CustomThreadPoolExecutor class to perform task and notify Handler
 *
 * @property callbackHandler A Handler to receive messages from task(s)
 */
internal class CustomThreadPoolExecutor(threadpoolSize: Int, val callbackHandler: Handler) : ThreadPoolExecutor(threadpoolSize, threadpoolSize, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue()) {
  override fun beforeExecute(t: Thread, r: Runnable) {
    Log.d(TAG, "before Execute $r")
    super.beforeExecute(t, r)
    // Only FoursquareFutureTask instances may be submitted; any other Runnable makes this cast
    // throw.
    val task = r as FoursquareFutureTask<FoursquareType>
    callbackHandler.sendMessage(callbackHandler.obtainMessage(MSG_BEFORE_TASK_EXECUTE, task))
  }

  /**
   * A FutureTask keeps exceptions from its own work, so t is normally null here and failures come
   * out through task.get().
   */
  override fun afterExecute(r: Runnable, t: Throwable?) {
    Log.d(TAG, "after Execute $r")
    super.afterExecute(r, t)
    val task = r as FoursquareFutureTask<FoursquareType>
    Log.d(TAG, "notify id: ${task.id}")
    callbackHandler.sendMessage(callbackHandler.obtainMessage(MSG_AFTER_TASK_EXECUTE, task))
  }
}
