/*
 * Declares local data access as a shared Daos instance plus a prefs hook.
 */
package com.zenreto.fenrolor.data

import com.zenreto.fenrolor.db.Daos

interface LocalDataSource {
    val daos: Daos
    fun prefs()
}
