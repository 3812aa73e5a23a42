/*
 * Publishes, as LiveData, the set of _id values from every row of the read-flyers URI, with no
 * selection. Construction sets an empty set, registers a content observer that calls reload on
 * changes under that URI, and starts a first load. reload cancels the previous task before
 * submitting a new one to TaskManager, and the task's onFinished sets the new value. The observer
 * stays registered only while observers remain, and onActive re-registers it and reloads after it
 * was dropped.
 */
package com.zenreto.fenrolor.content

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.util.SparseBooleanArray
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager

class ReadFlyersLiveData(private val mContext: Context) : LiveData<SparseBooleanArray>() {
    /**
     * Kept so the next reload can cancel it if it is not already cancelled.
     */
    private var task: ReadFlyersTask? = null

    // Whether contentObserver is registered: from init until the last observer is removed.
    private var registered = true

    /**
     * Created with Handler(), so onChange is delivered on the looper of the thread that built this
     * object.
     */
    private val contentObserver: ContentObserver = object : ContentObserver(Handler()) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            super.onChange(selfChange, uri)
            Log.d(tag, "onChange $uri")
            reload()
        }
    }

    init {
        value = SparseBooleanArray(0)
        mContext.contentResolver.registerContentObserver(UriHelper.READ_FLYERS_URI, true, contentObserver)
        reload()
    }

    override fun onActive() {
        // An observer coming back after the last one went starts change reloads again, with a
        // reload for the changes missed meanwhile.
        if (!registered) {
            mContext.contentResolver.registerContentObserver(UriHelper.READ_FLYERS_URI, true, contentObserver)
            registered = true
            reload()
        }
    }

    override fun removeObserver(observer: Observer<in SparseBooleanArray?>) {
        super.removeObserver(observer)
        // Removing the last observer stops change reloads for this instance.
        if (!hasObservers()) {
            mContext.contentResolver.unregisterContentObserver(contentObserver)
            registered = false
        }
    }

    /**
     * Unregisters under the same rule as removeObserver when an owner's observers are removed.
     */
    override fun removeObservers(owner: LifecycleOwner) {
        super.removeObservers(owner)
        if (!hasObservers()) {
            mContext.contentResolver.unregisterContentObserver(contentObserver)
            registered = false
        }
    }

    /**
     * Rapid changes each cancel the previous task, so only the newest query is left uncancelled.
     */
    fun reload() {
        task?.let {
            if (!it.isCancelled) {
                it.cancel(true)
            }
        }
        ReadFlyersTask().also {
            task = it
            TaskManager.submit(it, TaskManager.Queue.DEFAULT)
        }
    }

    inner class ReadFlyersTask : Task<Void?, Any>() {
        override fun doInBackground(): Any {
            val sbArray = SparseBooleanArray()
            // A null cursor skips the loop and yields an empty set.
            val cursor = mContext.contentResolver.query(UriHelper.READ_FLYERS_URI, null, null, null, null)
            cursor?.use { cur ->
                val iter = cur.getColumnIndexOrThrow("_id")
                cur.move(-1)
                while (cur.moveToNext()) {
                    sbArray.put(cur.getInt(iter), true)
                }
            }
            return sbArray
        }

        override fun onFinished(result: Any) {
            result as SparseBooleanArray

            Log.d(tag, "results ${result.size()}")

            value = result
        }
    }

    companion object {
        private val tag: String = ReadFlyersLiveData::class.java.simpleName
    }
}
