/*
 * Fetches the app prompt queue away from the caller's thread and reports success as a Boolean
 * through LiveData. fetchPrompts submits a GetPromptsTask to TaskManager's DEFAULT queue. The task
 * calls requestAppPrompts, which blocks on the suspend service call and, when a response arrives,
 * replaces the stored queue. promptsQueue exposes that queue, which stays null until a request
 * succeeds.
 */
package com.zenreto.fenrolor.prompts

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import java.util.LinkedList
import java.util.Queue
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.runBlocking

open class AppPromptRepository @Inject constructor() : InjectableHelper() {
    inner class GetPromptsTask(
        val promptLiveData: MutableLiveData<Boolean?>,
        private val triggerAction: String,
    ) : Task<Void?, Boolean?>() {
        override fun doInBackground(): Boolean {
            // Posts the same Boolean it returns, so observers get false whenever the request
            // failed or produced no response.
            return requestAppPrompts(triggerAction).also { promptLiveData.postValue(it) }
        }
    }

    /**
     * Replaced by a fresh copy on each successful request, never appended to.
     */
    private var promptQueue: LinkedList<Any?>? = null

    val promptsQueue: Queue<Any?>?
        get() = promptQueue

    open fun fetchPrompts(promptLiveData: MutableLiveData<Boolean?>, triggerAction: String) {
        TaskManager.submit(GetPromptsTask(promptLiveData, triggerAction), TaskManager.Queue.DEFAULT)
    }

    open fun requestAppPrompts(triggerAction: String): Boolean {
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Log.e(TAG, "Failed to fetch app prompts.", throwable)
        }
        val response = try {
            runBlocking(coroutineExceptionHandler) {
                HelperManager.getService(AppPromptService::class.java).getPrompts(triggerAction)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to fetch app prompts.", e)
            null
        }

        // A null here covers both a logged exception and a null service result; the earlier queue
        // is kept in both cases.
        return if (null == response) {
            false
        } else {
            promptQueue = LinkedList(response.queue)
            true
        }
    }

    companion object {
        private const val TAG = "AppPromptRepository"
    }
}
