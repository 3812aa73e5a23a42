package com.zenreto.fenrolor.db.daos;

import androidx.annotation.NonNull;
import androidx.compose.material3.l1;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.zenreto.fenrolor.db.entities.OfferClipping;

import app.lambdas.SwitchLambda;

import app.db.writes.MultiQueryDispatcher;
import dbtasks.OfferUpdateTask;
import dbtasks.SqlListArgsTask;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO for the clipped_offers table. Writes pass isReadOnly false and inTransaction true. Reads
 * pass the reverse, so they never open a write transaction.
 */
public final class OfferClippingDao_Impl implements OfferClippingDao {

    @NonNull
    public final RoomDatabase database;

    @NonNull
    public final com.zenreto.fenrolor.db.daos.OfferClippingDao_Impl.OfferClippingInsertAdapter insertAdapter;

    public OfferClippingDao_Impl(@NonNull final RoomDatabase database) {
        this.database = database;
        // Binds one OfferClipping into the INSERT in createQuery. Each bind index is the 1-based
        // position of its column in that column list. Adding, removing or reordering a column
        // means changing both places together.
        this.insertAdapter = new com.zenreto.fenrolor.db.daos.OfferClippingDao_Impl.OfferClippingInsertAdapter() {
            @Override
            protected void bind(@NonNull final SQLiteStatement statement,
                                @NonNull final OfferClipping entity) {
                // Nullable text and boxed number fields bind SQL NULL when absent. Primitive
                // fields such as merchant_id, clipped_at and quantity are always bound as values.
                if (entity.getGlobalId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getGlobalId());
                }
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
                // SQLite has no boolean type, so is_checked is stored as 1 for true and 0 for
                // false. within_distribution follows the same rule.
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
                // With OR REPLACE, an offer that conflicts with an existing row on a primary key
                // or unique column replaces that row instead of failing. This makes insertOffer
                // and insertOffers act as upserts.
                return "INSERT OR REPLACE INTO `clipped_offers` (`global_id`,`merchant_id`,`name`,`image_url`,`price`,`original_price`,`pre_price_text`,`post_price_text`,`sale_story`,`valid_from`,`valid_to`,`available_from`,`available_to`,`clipped_at`,`is_checked`,`quantity`,`within_distribution`,`publication_group_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Empty because every column maps directly to a SQLite type, so no type converters are
     * involved.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertOffer(final OfferClipping offer,
                              final Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true,
                new SwitchLambda(6, this, offer), $completion);
    }

    @Override
    public Object insertOffers(final OfferClipping[] offers,
                               final Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true,
                new SwitchLambda(7, this, offers), $completion);
    }

    @Override
    public Object updateOffer(final String globalId, final boolean isChecked, final int quantity,
                              final Continuation<? super Integer> $completion) {
        return DBUtil.performSuspending(database, false, true, new OfferUpdateTask(quantity, globalId, isChecked), $completion);
    }

    @Override
    public Object deleteOffer(final String globalId,
                              final Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true, new l1(globalId, 27), $completion);
    }


    @Override
    public Flow<List<OfferClipping>> getAllOffersFlow() {
        // The flow re-runs its query and emits a fresh list whenever clipped_offers is written
        // through this database.
        return FlowUtil.createFlow(database, false, new String[] {"clipped_offers"}, new MultiQueryDispatcher(6));
    }

    @Override
    public Object getAllOffers(final Continuation<? super List<OfferClipping>> $completion) {
        return DBUtil.performSuspending(database, true, false,
                new MultiQueryDispatcher(7), $completion);
    }

    @Override
    public Object getOffer(final String globalId,
                           final Continuation<? super OfferClipping> $completion) {
        return DBUtil.performSuspending(database, true, false, new l1(globalId, 29), $completion);
    }

    @Override
    public Object isOfferInTable(final String globalId,
                                 final Continuation<? super Boolean> $completion) {
        return DBUtil.performSuspending(database, true, false, new l1(globalId, 28), $completion);
    }

    @Override
    public Object clearTable(final Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(database, false, true,
                new MultiQueryDispatcher(8), $completion);
    }


    @Override
    public Object deleteOffers(final List<String> offers,
                               final Continuation<? super Unit> $completion) {
        // The SQL is built per call because the IN list needs one placeholder per id. For example,
        // three ids give "IN (?,?,?)". The ids travel separately with the SQL rather than being
        // pasted into its text.
        final StringBuilder _stringBuilder = android.support.v4.media.h_2.q(
                "DELETE FROM clipped_offers WHERE global_id IN (");
        StringUtil.appendPlaceholders(_stringBuilder, offers.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        return DBUtil.performSuspending(database, false, true, new SqlListArgsTask(_sql, offers, 3), $completion);
    }

    // Typed base of the adapter held in insertAdapter.
    public abstract class OfferClippingInsertAdapter extends EntityInsertAdapter<OfferClipping> {
    }
}
