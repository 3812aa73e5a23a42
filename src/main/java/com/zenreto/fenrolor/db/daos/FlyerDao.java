/*
 * Declares the Room queries and writes for the flyers table. Most reads keep only rows whose
 * valid_to text sorts after the current local time, as SQLite's Datetime formats it, and then
 * order the rows by a chain of columns. The id-filtered variants add an IN list over flyer_id.
 * Whole-entity writes take lists, while updateReadValue changes one column of one row and truncate
 * removes every row.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zenreto.fenrolor.db.entities.Flyer;

import io.reactivex.Maybe;

import java.util.List;

@Dao
@Deprecated
public interface FlyerDao {

    /**
     * Sort keys apply in turn: unread rows (read 0) before read ones, then premium 1 before 0,
     * then lower priority, lower organic_rank, later available_from text and finally higher
     * flyer_id. Example: an unread non-premium flyer sorts before a read premium one, because read
     * is compared first.
     */
    @Query("SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY read ASC, premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC")
    List<Flyer> getAllFlyersPremiumUnreadFirst();

    @Query("SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC")
    List<Flyer> getAllFlyers();

    @Query("SELECT * FROM flyers WHERE buy_online = 0 AND Datetime('now', 'localtime') < valid_to ORDER BY premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC")
    List<Flyer> getAllFlyersPremiumFirstNoOnline();

    /**
     * Unlike the other IN queries, this one has no valid_to filter and no ORDER BY. Expired rows
     * are returned as well, and SQLite decides the row order.
     */
    @Query("SELECT * FROM flyers WHERE flyer_id IN (:flyerIds)")
    List<Flyer> getFlyersBasedOnFlyerIds(int... flyerIds);

    @Query("SELECT * FROM flyers WHERE flyer_id IN (:flyerIds) AND Datetime('now', 'localtime') < valid_to AND buy_online = 0 ORDER BY premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC")
    List<Flyer> getAllFlyersPremiumFirstNoOnline(int... flyerIds);

    @Query("SELECT * FROM flyers WHERE Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC")
    List<Flyer> getFlyersOrganicSort();

    @Query("SELECT * FROM flyers WHERE flyer_id IN (:flyerIds) AND Datetime('now', 'localtime') < valid_to ORDER BY organic_rank ASC, available_from DESC, flyer_id DESC")
    List<Flyer> getFlyersOrganicSort(int... flyerIds);

    @Query("SELECT * FROM flyers WHERE merchant_id = :merchantId")
    Maybe<List<Flyer>> getFlyerBasedOnMerchantId(int merchantId);

    @Update
    void updateFlyers(List<Flyer> flyers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFlyers(List<Flyer> flyers);

    /**
     * The boolean is stored as 1 or 0, the same encoding the entity adapters write.
     */
    @Query("UPDATE flyers SET read = :read WHERE flyer_id = :flyer_id")
    void updateReadValue(boolean read , int flyer_id);

    @Query("DELETE FROM flyers")
    void truncate();
}
