package com.zenreto.fenrolor.data.user.repositories

import android.util.Log
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.content.UriHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * An abstraction layer that serves as the single source of truth for all user read flyer data.
 * This Repository defines app level functions for and exposes read flyers.
 */
@Singleton
class ReadFlyersRepository @Inject constructor() {

    /**
     * Get the list of read flyer ids for the user, starting from most recently read.
     */
    fun getReadFlyerIds(): ArrayList<Int> {
        // The context comes from the HelperManager service rather than injection. A null context
        // yields an empty list.
        val contextWrapper = HelperManager.getService(ContextHelper::class.java).context
        if (contextWrapper == null) {
            Log.e(logTag, "ERROR: Context was null, cannot gain access to our OGDB.")
            return arrayListOf()
        }

        val contentResolver = contextWrapper.contentResolver

        // Sorted by viewed_at descending, so index 0 is the most recently read flyer.
        val cursor = contentResolver.query(
            UriHelper.READ_FLYERS_URI, null,
            null, null, "viewed_at DESC"
        )

        // Failure returns an empty list, so callers cannot distinguish it from having no read
        // flyers.
        if (cursor == null || cursor.isClosed) {
            Log.e(logTag, "ERROR: Cursor was null, unable to gain access to our OGDB.")
            return arrayListOf()
        }

        val readFlyerIds = ArrayList<Int>()

        while (cursor.moveToNext()) {
            readFlyerIds.add(cursor.getInt(cursor.getColumnIndexOrThrow("_id")))
        }

        cursor.close()
        return readFlyerIds
    }

    /**
     * Declared after the method but initialised at construction, so it is always set before
     * getReadFlyerIds runs.
     */
    private val logTag = ReadFlyersRepository::class.java.simpleName
}
