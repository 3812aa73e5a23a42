/*
 * Runs Room queries over the flyers table, mostly lookups that compare one column against a list
 * of values, plus an insert that overwrites rows on conflict. Only insertFlyers blocks, and every
 * query suspends.
 */
package com.zenreto.fenrolor.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenreto.fenrolor.db.entities.Flyer

@Dao
interface FlyersDao {
    /**
     * This method does not suspend, so callers must run it off the main thread, because Room
     * rejects main-thread access by default.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFlyers(flyers: List<Flyer>)

    @Query("SELECT * FROM flyers WHERE flyer_id = :flyerId")
    suspend fun getFlyer(flyerId: Int?): Flyer?

    @Query("SELECT * FROM flyers WHERE merchant_id IN (:merchantIds)")
    suspend fun getFlyersFromMerchantIds(merchantIds: IntArray): List<Flyer>

    @Query("SELECT * FROM flyers WHERE flyer_type_id IN (:flyerTypeIds)")
    suspend fun getFlyersFromFlyerTypeIds(flyerTypeIds: IntArray): List<Flyer>

    @Query("SELECT * FROM flyers WHERE flyer_id IN (:flyerIds)")
    suspend fun getFlyersFromFlyerIds(flyerIds: IntArray): List<Flyer>

    @Query("SELECT * FROM flyers WHERE flyer_run_id IN (:flyerRunIds)")
    suspend fun getFlyersFromFlyerRunIds(flyerRunIds: IntArray): List<Flyer>

    /**
     * IN compares the whole categories value to each given string, so a row matches only when its
     * value is exactly equal to one of them.
     */
    @Query("SELECT * FROM flyers WHERE categories IN (:categories)")
    suspend fun getFlyersFromCategories(categories: Array<String>): List<Flyer>

    @Query("SELECT * FROM flyers")
    suspend fun getFlyers(): List<Flyer>

    /**
     * Returns the still-valid flyer with the latest valid_to, with ties broken by the higher
     * flyer_id. This works only if valid_to compares correctly against SQLite's local-time
     * datetime string.
     */
    @Query(
        "SELECT * FROM flyers WHERE publication_group_id = :publicationGroupId AND Datetime('now', 'localtime') < " +
        "valid_to ORDER BY valid_to DESC, flyer_id DESC LIMIT 1"
    )
    suspend fun getFlyerByPublicationGroupId(publicationGroupId: String): Flyer?
}
