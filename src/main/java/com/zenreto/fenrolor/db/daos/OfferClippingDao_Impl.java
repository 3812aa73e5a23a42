/*
 * Stores and reads clipped offers in the 18-column clipped_offers table, mapping each
 * OfferClipping to a row and back. Every write goes through DBUtil.performSuspending as a
 * non-read-only transaction, and each one-shot read runs read-only without a transaction.
 * getAllOffersFlow instead builds a Flow that runs its query again whenever clipped_offers
 * changes. Both insert methods share the one insertAdapter built in the constructor, and every
 * offer row read back passes through the private converter at the end. Each query prepares its
 * statement inside the connection block and closes it in finally, so no statement outlives the
 * block.
 */
package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.OfferClipping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Suspend methods take a Continuation and return Object, which is how Kotlin suspend functions
 * look from Java. The result arrives through that continuation, not through the declared return
 * value.
 */
public final class OfferClippingDao_Impl implements OfferClippingDao {

    /**
     * The Room database whose connections every method borrows. It is passed to DBUtil or FlowUtil
     * on each call, so this class keeps no connection of its own.
     */
    @NonNull
    public final RoomDatabase database;

    /**
     * Built once in the constructor and reused by insertOffer and insertOffers. It pairs the
     * INSERT text with the code that binds one entity to it.
     */
    @NonNull
    public final com.zenreto.fenrolor.db.daos.OfferClippingDao_Impl.OfferClippingInsertAdapter insertAdapter;

    public OfferClippingDao_Impl(@NonNull final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new com.zenreto.fenrolor.db.daos.OfferClippingDao_Impl.OfferClippingInsertAdapter() {
            @Override
            protected void bind(@NonNull final SQLiteStatement statement,
                                @NonNull final OfferClipping entity) {
                // Each nullable field is checked first, so a null becomes SQL NULL instead of
                // being passed to bindText. Each index must equal the position of its column in
                // createQuery, for example index 1 for global_id and index 18 for
                // publication_group_id.
                if (entity.getGlobalId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getGlobalId());
                }
                // merchant_id, clipped_at and quantity are bound with no null check, unlike the
                // text and timestamp fields around them.
                statement.bindLong(2, entity.getMerchantId());
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getName());
                }
                if (entity.getImageUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getImageUrl());
                }
                if (entity.getPrice() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getPrice());
                }
                if (entity.getOriginalPrice() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getOriginalPrice());
                }
                if (entity.getPrePriceText() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getPrePriceText());
                }
                if (entity.getPostPriceText() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getPostPriceText());
                }
                if (entity.getSaleStory() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity.getSaleStory());
                }
                // The four validity and availability timestamps are nullable longs. They are bound
                // as NULL when absent and as numbers otherwise.
                if (entity.getValidFrom() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entity.getValidFrom());
                }
                if (entity.getValidTo() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getValidTo());
                }
                if (entity.getAvailableFrom() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getAvailableFrom());
                }
                if (entity.getAvailableTo() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getAvailableTo());
                }
                statement.bindLong(14, entity.getClippedAt());
                // Flags are stored as 1 or 0. The converter below reads any non-zero value as
                // true.
                final int _tmp = entity.isChecked() ? 1 : 0;
                statement.bindLong(15, _tmp);
                statement.bindLong(16, entity.getQuantity());
                final int _tmp_1 = entity.isWithinDistribution() ? 1 : 0;
                statement.bindLong(17, _tmp_1);
                if (entity.getPublicationGroupId() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, entity.getPublicationGroupId());
                }
            }

            @Override
            @NonNull
            protected String createQuery() {
                // INSERT OR REPLACE means a row that clashes on a primary or unique key is deleted
                // and the new row is stored, so inserting the same offer again overwrites it
                // instead of failing. The 18 placeholders are filled by bind above, where the n-th
                // ? takes the n-th listed column.
                return "INSERT OR REPLACE INTO `clipped_offers` (`global_id`,`merchant_id`,`name`,`image_url`,`price`,`original_price`,`pre_price_text`,`post_price_text`,`sale_story`,`valid_from`,`valid_to`,`available_from`,`available_to`,`clipped_at`,`is_checked`,`quantity`,`within_distribution`,`publication_group_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // An empty list means no type converter class is needed for these columns.
        return Collections.emptyList();
    }

    @Override
    public Object insertOffer(final OfferClipping offer,
                              final Continuation<? super Unit> $completion) {
        // The arguments false, true request a writable connection and a transaction. The block
        // returns Unit because the DAO method has no result to give back.
        return DBUtil.performSuspending(database, false, true, (_connection) -> {
          insertAdapter.insert(_connection, offer);
          return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object insertOffers(final OfferClipping[] offers,
                               final Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true, (_connection) -> {
          // All elements of the array are inserted inside one transaction, so an exception on any
          // element rolls back the ones already inserted.
          insertAdapter.insert(_connection, offers);
          return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object updateOffer(final String globalId, final boolean isChecked, final int quantity,
                              final Continuation<? super Integer> $completion) {
        // Only is_checked and quantity are changed. Every other column of the matched row keeps
        // its value.
        final String _sql = "UPDATE clipped_offers SET is_checked = ?, quantity = ? WHERE global_id = ?";
        return DBUtil.performSuspending(database, false, true, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            _stmt.bindLong(1, isChecked ? 1 : 0);
            _stmt.bindLong(2, quantity);
            // In SQL, global_id = NULL is never true, so a null id matches no row and the method
            // returns 0.
            if (globalId == null) {
              _stmt.bindNull(3);
            } else {
              _stmt.bindText(3, globalId);
            }
            _stmt.step();
            // Returns how many rows the UPDATE just changed. For example, it returns 0 when no row
            // has that global_id.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
          } finally {
            _stmt.close();
          }
        }, $completion);
    }

    @Override
    public Object deleteOffer(final String globalId,
                              final Continuation<? super Unit> $completion) {
        // Deleting an id that is not in the table is not an error; the statement simply removes
        // nothing.
        final String _sql = "DELETE FROM clipped_offers WHERE global_id = ?";
        return DBUtil.performSuspending(database, false, true, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            if (globalId == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, globalId);
            }
            _stmt.step();
            return Unit.INSTANCE;
          } finally {
            _stmt.close();
          }
        }, $completion);
    }


    @Override
    public Flow<List<OfferClipping>> getAllOffersFlow() {
        final String _sql = "SELECT * FROM clipped_offers";
        // The false means the query runs outside a transaction. The table array names what to
        // watch, so any write to clipped_offers, including the writes in this class, makes the
        // flow query again and emit a fresh list.
        return FlowUtil.createFlow(database, false, new String[] {"clipped_offers"}, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            // An empty table yields an empty list, not null.
            final List<OfferClipping> _result = new ArrayList<OfferClipping>();
            while (_stmt.step()) {
              _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesOfferClipping(_stmt));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        });
    }

    @Override
    public Object getAllOffers(final Continuation<? super List<OfferClipping>> $completion) {
        final String _sql = "SELECT * FROM clipped_offers";
        // Runs the same query as getAllOffersFlow once, read-only and without a transaction.
        return DBUtil.performSuspending(database, true, false, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            final List<OfferClipping> _result = new ArrayList<OfferClipping>();
            while (_stmt.step()) {
              _result.add(__entityStatementConverter_comZenretoFenrolorDbEntitiesOfferClipping(_stmt));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }, $completion);
    }

    @Override
    public Object getOffer(final String globalId,
                           final Continuation<? super OfferClipping> $completion) {
        final String _sql = "SELECT * FROM clipped_offers WHERE global_id = ?";
        return DBUtil.performSuspending(database, true, false, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            if (globalId == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, globalId);
            }
            // Only the first matching row is read. When nothing matches, or the id is null, the
            // result is null.
            return _stmt.step() ? __entityStatementConverter_comZenretoFenrolorDbEntitiesOfferClipping(_stmt) : null;
          } finally {
            _stmt.close();
          }
        }, $completion);
    }

    @Override
    public Object isOfferInTable(final String globalId,
                                 final Continuation<? super Boolean> $completion) {
        // EXISTS always yields exactly one row, holding 1 if some row has that id and 0 otherwise.
        final String _sql = "SELECT EXISTS(SELECT * FROM clipped_offers WHERE global_id = ?)";
        return DBUtil.performSuspending(database, true, false, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            if (globalId == null) {
              _stmt.bindNull(1);
            } else {
              _stmt.bindText(1, globalId);
            }
            // The step() check returns false if no row comes back. Otherwise 1 maps to true and 0
            // maps to false.
            return _stmt.step() && ((int) _stmt.getLong(0)) != 0;
          } finally {
            _stmt.close();
          }
        }, $completion);
    }

    @Override
    public Object clearTable(final Continuation<? super Unit> $completion) {
        // Removes every row but keeps the table and its schema.
        final String _sql = "DELETE FROM clipped_offers";
        return DBUtil.performSuspending(database, false, true, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            _stmt.step();
            return Unit.INSTANCE;
          } finally {
            _stmt.close();
          }
        }, $completion);
    }


    @Override
    public Object deleteOffers(final List<String> offers,
                               final Continuation<? super Unit> $completion) {
        // The SQL is built before any connection is taken, with one placeholder per list element.
        // For example, three ids give "DELETE FROM clipped_offers WHERE global_id IN (?,?,?)".
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM clipped_offers WHERE global_id IN (");
        StringUtil.appendPlaceholders(_stringBuilder, offers.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        return DBUtil.performSuspending(database, false, true, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            // The list is read once for its size above and again here for binding, so its size
            // must not change before the block runs. Bind indexes start at 1 and follow the list's
            // iteration order.
            int _argIndex = 1;
            for (String _item : offers) {
              // A null element binds NULL, which never equals any global_id, so that slot deletes
              // nothing.
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindText(_argIndex, _item);
              }
              _argIndex++;
            }
            _stmt.step();
            return Unit.INSTANCE;
          } finally {
            _stmt.close();
          }
        }, $completion);
    }

    /**
     * Called once for each row the statement is on. It finds each column's index by name, so the
     * mapping does not depend on the order in which SELECT * returns columns.
     * getColumnIndexOrThrow throws if a column is missing from the result.
     */
    private static OfferClipping __entityStatementConverter_comZenretoFenrolorDbEntitiesOfferClipping(@NonNull final SQLiteStatement _stmt) {
      final int _colGlobalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "global_id");
      final int _colMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
      final int _colName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _colImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image_url");
      final int _colPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
      final int _colOriginalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "original_price");
      final int _colPrePriceText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_price_text");
      final int _colPostPriceText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_price_text");
      final int _colSaleStory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sale_story");
      final int _colValidFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valid_from");
      final int _colValidTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valid_to");
      final int _colAvailableFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_from");
      final int _colAvailableTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "available_to");
      final int _colClippedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clipped_at");
      final int _colIsChecked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_checked");
      final int _colQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
      final int _colWithinDistribution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "within_distribution");
      final int _colPublicationGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "publication_group_id");
      // Arguments are positional and must follow the OfferClipping constructor's order. Text and
      // nullable timestamp columns are null-checked, so NULL becomes null. merchant_id,
      // clipped_at, quantity and both flags are read directly, and SQLite returns 0 for NULL
      // there. quantity is narrowed to int, and each flag is true when the stored value is
      // non-zero.
      return new OfferClipping(
          _stmt.isNull(_colGlobalId) ? null : _stmt.getText(_colGlobalId),
          _stmt.getLong(_colMerchantId),
          _stmt.isNull(_colName) ? null : _stmt.getText(_colName),
          _stmt.isNull(_colImageUrl) ? null : _stmt.getText(_colImageUrl),
          _stmt.isNull(_colPrice) ? null : _stmt.getText(_colPrice),
          _stmt.isNull(_colOriginalPrice) ? null : _stmt.getText(_colOriginalPrice),
          _stmt.isNull(_colPrePriceText) ? null : _stmt.getText(_colPrePriceText),
          _stmt.isNull(_colPostPriceText) ? null : _stmt.getText(_colPostPriceText),
          _stmt.isNull(_colSaleStory) ? null : _stmt.getText(_colSaleStory),
          _stmt.isNull(_colValidFrom) ? null : _stmt.getLong(_colValidFrom),
          _stmt.isNull(_colValidTo) ? null : _stmt.getLong(_colValidTo),
          _stmt.isNull(_colAvailableFrom) ? null : _stmt.getLong(_colAvailableFrom),
          _stmt.isNull(_colAvailableTo) ? null : _stmt.getLong(_colAvailableTo),
          _stmt.getLong(_colClippedAt),
          ((int) _stmt.getLong(_colIsChecked)) != 0,
          (int) _stmt.getLong(_colQuantity),
          ((int) _stmt.getLong(_colWithinDistribution)) != 0,
          _stmt.isNull(_colPublicationGroupId) ? null : _stmt.getText(_colPublicationGroupId));
    }

    // Typed base of the adapter held in insertAdapter.
    public abstract class OfferClippingInsertAdapter extends EntityInsertAdapter<OfferClipping> {
    }
}
