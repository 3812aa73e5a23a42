/*
 * Declares reads, a replacing bulk insert and a full delete for the merchants table.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenreto.fenrolor.db.entities.Merchant;

import java.util.List;

@Dao
public interface MerchantDao {
   @Query("SELECT * FROM merchants")
   List<Merchant> getAllMerchants();

   /**
    * Room expands :merchantIds into one placeholder for each array element.
    */
   @Query("SELECT * FROM merchants WHERE merchant_id IN (:merchantIds)")
   Merchant[] getMerchantsForIds(Integer[] merchantIds);

   @Insert(onConflict = OnConflictStrategy.REPLACE)
   void insertMerchants(Merchant... merchants);

   @Query("DELETE FROM merchants")
   void truncate();
}
