/*
 * Provides one injected LocalDataSource per component, which hands out the Daos it was constructed
 * with.
 */
package com.zenreto.fenrolor.data

import com.zenreto.fenrolor.db.Daos
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalDataSourceImpl @Inject constructor(
    override val daos: Daos
) : LocalDataSource {
    override fun prefs() {
    }
}
