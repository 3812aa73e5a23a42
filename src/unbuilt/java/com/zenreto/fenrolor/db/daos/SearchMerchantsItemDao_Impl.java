package com.zenreto.fenrolor.db.daos;

import app.compat2.MerchantSearchFunction;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.zenreto.fenrolor.db.entities.SearchMerchantsItem;

import app.db.writes.MultiQueryDispatcher;

import java.util.Collections;
import java.util.List;

public final class SearchMerchantsItemDao_Impl implements SearchMerchantsItemDao {
  @NonNull
  public final RoomDatabase database;

  public SearchMerchantsItemDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public SearchMerchantsItem findSimilarName(final String name, final int limit) {
    // Blocks the calling thread until the read-only query, run outside a transaction, finishes.
    return (SearchMerchantsItem) DBUtil.performBlocking(database, true, false, new MerchantSearchFunction(name, limit, 1));
  }

  @Override
  public void truncate() {
    // Blocking write in a transaction that removes every row of search_merchants_item.
    DBUtil.performBlocking(database, false, true, new MultiQueryDispatcher(9));
  }
}
