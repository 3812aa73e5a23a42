package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.TrendingSearch;

import app.lambdas.SwitchLambda;

import app.db.writes.MultiQueryDispatcher;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Insert and truncate block the calling thread. The LiveData and Flow queries are re-run by Room
 * whenever trending_searches changes.
 */
public final class TrendingSearchDao_Impl implements TrendingSearchDao {
  @NonNull
  public final RoomDatabase database;

  @NonNull
  public final com.zenreto.fenrolor.db.daos.TrendingSearchDao_Impl.TrendingSearchInsertAdapter insertAdapter;

  public TrendingSearchDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new com.zenreto.fenrolor.db.daos.TrendingSearchDao_Impl.TrendingSearchInsertAdapter() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final TrendingSearch entity) {
        // A null name binds SQL NULL. priority is primitive and is always bound.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        statement.bindLong(2, entity.getPriority());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // This column order fixes the bind indexes used in bind: name is 1 and priority is 2.
        return "INSERT OR REPLACE INTO `trending_searches` (`name`,`priority`) VALUES (?,?)";
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertTrendingSearches(final TrendingSearch... trendingSearches) {
    // The whole batch runs in one write transaction, so a failure partway leaves none of the given
    // searches stored.
    DBUtil.performBlocking(database, false, true, new SwitchLambda(8, this, trendingSearches));
  }

  @Override
  public LiveData<List<TrendingSearch>> getTrendingSearches() {
    return database.getInvalidationTracker().createLiveData(new String[] {"trending_searches"}, false, new MultiQueryDispatcher(11));
  }

  @Override
  public Flow<List<String>> getTrendingSearchResultsFlow() {
    return FlowUtil.createFlow(database, false, new String[] {"trending_searches"}, new MultiQueryDispatcher(12));
  }

  @Override
  public void truncate() {
    DBUtil.performBlocking(database, false, true, new MultiQueryDispatcher(10));
  }

  // Typed base of the adapter held in insertAdapter.
  public abstract class TrendingSearchInsertAdapter extends EntityInsertAdapter<TrendingSearch> {}
}
