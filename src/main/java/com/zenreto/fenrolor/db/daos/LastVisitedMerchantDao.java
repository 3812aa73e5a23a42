/*
 * Declares reads, a replacing insert and a full delete for last_visited_merchants, which pairs
 * merchant ids with last-visit times.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenreto.fenrolor.db.entities.LastVisitedMerchant;

import java.util.List;

@Dao
public interface LastVisitedMerchantDao {
   @Query("SELECT * FROM last_visited_merchants")
   List<LastVisitedMerchant> getAllMerchantsLastVisits();

   @Query("SELECT * FROM last_visited_merchants WHERE merchant_id IN (:merchantIds)")
   List<LastVisitedMerchant> getMerchantIdsForLastVisit(Integer[] merchantIds);

   /**
    * REPLACE overwrites the existing row on a key conflict instead of failing.
    */
   @Insert(onConflict = OnConflictStrategy.REPLACE)
   void insertMerchants(LastVisitedMerchant... merchants);

   @Query("DELETE FROM last_visited_merchants")
   void truncate();
}
